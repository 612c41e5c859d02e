package com.soltara.vcc.lib.core.service;

/**
 * UserClientService
 */
public interface UserClientService extends BaseService {

  /**
   * Look up the client id
   * @param clientId the client_id of the user.
   * @return returns the Integer
   */
  Integer findById(String clientId);

}

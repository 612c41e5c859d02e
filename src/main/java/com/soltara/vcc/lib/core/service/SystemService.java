package com.soltara.vcc.lib.core.service;

/**
 * SystemService
 */
public interface SystemService extends BaseService {

  /**
   * Get the System object
   * @param systemCd the system Code.
   * @return returns the System object
   */
  com.soltara.vcc.lib.core.entity.System findById(String systemCd);
}

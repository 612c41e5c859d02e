package com.soltara.vcc.lib.core.service;

import com.soltara.vcc.lib.core.entity.Message;

/**
 * MessageService
 */
public interface MessageService extends BaseService {
  
  /**
   * Get the Message object
   * @param msgCode the Message Code.
   * @return returns the Message object
   */
  Message findById(String msgCode);

  /**
   * Get the Message
   * @param msgCd the Message Code.
   * @return returns the text of the message
   */
  String getMessage(String msgCd, String... varValues);
}

/*
 * Looks up Message records by code and formats their text with the given arguments.
 */
package com.soltara.vcc.lib.core.service.impl;

import com.soltara.vcc.lib.core.entity.Message;
import com.soltara.vcc.lib.core.repository.MessageRepository;
import com.soltara.vcc.lib.core.service.MessageService;

import java.text.MessageFormat;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.stereotype.Service;

/**
 * MessageServiceImpl
 */
@Service
@Repository
public class MessageServiceImpl extends BaseServiceImpl implements MessageService {

  @Autowired MessageRepository messageRepository;

  /** {@inheritDoc} */
  @Override
  public Message findById(String msgCode) {
      // Returns null, not an empty Message, when the code is unknown.
      return messageRepository.findById(msgCode).orElse(null);
  }

  /** {@inheritDoc} */
  @Override
  public String getMessage(String msgCd, String... varValues) {
    Message msg = messageRepository.findById(msgCd).orElse(null);
    if (msg == null) {
        return null;
    }
    // MessageFormat fills numbered placeholders in order, e.g. text 'Saved {0} of {1}' with "3",
    // "5" gives 'Saved 3 of 5'; single quotes in the stored text act as escapes.
    return MessageFormat.format(msg.getMsgText(), (Object[])varValues);
  }
}

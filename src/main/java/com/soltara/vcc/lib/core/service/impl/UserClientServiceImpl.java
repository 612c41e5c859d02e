/*
 * Passes a client id straight to UserClientRepository.isClientId and returns its Integer result
 * unchanged, within the class-wide transaction.
 */
package com.soltara.vcc.lib.core.service.impl;

import com.soltara.vcc.lib.core.repository.UserClientRepository;
import com.soltara.vcc.lib.core.service.UserClientService;

import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.stereotype.Service;

/**
 * UserClientServiceImpl
 */
@Service
@Repository
@Transactional
public class UserClientServiceImpl extends BaseServiceImpl implements UserClientService {

  @Autowired UserClientRepository repo;

  /** {@inheritDoc} */
  @Override
  public Integer findById(String clientId) {
      // No null check or conversion happens here; a null from the repository reaches the caller as
      // is.
      return repo.isClientId(clientId);
  }
}

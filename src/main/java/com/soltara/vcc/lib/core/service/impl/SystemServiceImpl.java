/*
 * Returns the System record for a code, or null when none exists, inside the class-wide Spring
 * transaction.
 */
package com.soltara.vcc.lib.core.service.impl;

import com.soltara.vcc.lib.core.repository.SystemRepository;
import com.soltara.vcc.lib.core.service.SystemService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * SystemServiceImpl
 */
@Service
@Repository
@Transactional
public class SystemServiceImpl extends BaseServiceImpl implements SystemService {

  @Autowired SystemRepository systemRepository;

  /** {@inheritDoc} */
  @Override
  public com.soltara.vcc.lib.core.entity.System findById(String systemCode) {
      // The entity type is fully qualified because the simple name System would clash with
      // java.lang.System.
      return systemRepository.findById(systemCode).orElse(null);
  }
}

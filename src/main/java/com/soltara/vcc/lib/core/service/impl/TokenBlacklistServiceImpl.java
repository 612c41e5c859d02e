/*
 * Reads and writes TokenBlacklist records through TokenBlacklistRepository inside the class-wide
 * Spring transaction. Lookups by id or by token return null when nothing matches, and create and
 * update stamp the matching audit fields before saving.
 */
package com.soltara.vcc.lib.core.service.impl;

import com.soltara.vcc.lib.core.entity.TokenBlacklist;
import com.soltara.vcc.lib.core.repository.TokenBlacklistRepository;
import com.soltara.vcc.lib.core.service.TokenBlacklistService;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * TokenBlacklistServiceImpl
 */
@Service
@Repository
@Transactional
@SuppressWarnings("null")
public class TokenBlacklistServiceImpl extends BaseServiceImpl implements TokenBlacklistService {

  @Autowired TokenBlacklistRepository tokenBlacklistRepository;

  /** {@inheritDoc} */
  @Override
  public TokenBlacklist findById(String internalId) {
      // The id must be a UUID string; UUID.fromString throws IllegalArgumentException otherwise,
      // and NullPointerException for null.
      return tokenBlacklistRepository.findById(UUID.fromString(internalId)).orElse(null);
  }

  /** {@inheritDoc} */
  @Override
  public TokenBlacklist getTokenBlacklistByToken(String token) {
      return tokenBlacklistRepository.getTokenBlacklistByToken(token).orElse(null);
  }

  /** {@inheritDoc} */
  @Override
  public TokenBlacklist create(TokenBlacklist tokenBlacklist, String username) {
      setCreateAuditTrail(tokenBlacklist, username);
      // Callers should keep the returned object, since the repository's save may return a
      // different instance than the one passed in.
      return tokenBlacklistRepository.save(tokenBlacklist);
  }
  
  /** {@inheritDoc} */
  @Override
  public TokenBlacklist update(TokenBlacklist tokenBlacklist, String username) {
      setUpdateAuditTrail(tokenBlacklist, username);
      return tokenBlacklistRepository.save(tokenBlacklist);
  }
}

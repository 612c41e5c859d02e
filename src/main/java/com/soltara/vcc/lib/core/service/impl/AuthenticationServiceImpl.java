/*
 * Decides whether a token is blacklisted by asking TokenBlacklistService for a matching record.
 */
package com.soltara.vcc.lib.core.service.impl;

import com.soltara.vcc.lib.core.service.AuthenticationService;
import com.soltara.vcc.lib.core.service.TokenBlacklistService;
import com.soltara.vcc.lib.core.util.JwtUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.stereotype.Service;

/**
 * AuthenticationServiceImpl
 */
@Service
@SuppressWarnings("null")
public class AuthenticationServiceImpl extends BaseServiceImpl implements AuthenticationService {

  @Autowired TokenBlacklistService tokenBlacklistService;
  @Autowired 
	private JwtUtil jwtUtil;
  @Autowired
  private AuthenticationManager authenticationManager;

  /** {@inheritDoc} */
  @Override
  public Boolean isTokenBlacklisted(String token) {
      // Any stored record for the token counts as blacklisted, whatever its fields hold; a null
      // result from the lookup means the token is not blacklisted.
      return tokenBlacklistService.getTokenBlacklistByToken(token) != null;
  }
}

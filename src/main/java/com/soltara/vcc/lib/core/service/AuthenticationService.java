package com.soltara.vcc.lib.core.service;

/**
 * AuthenticationService
 */
public interface AuthenticationService extends BaseService {

    /**
     * Check whether a token is blacklisted
     * @param token token of the authenticated user.
     * @return the Boolean if token is blacklisted.
     */
    Boolean isTokenBlacklisted(String token);
}

package com.soltara.vcc.lib.core.service;

import com.soltara.vcc.lib.core.entity.TokenBlacklist;

/**
 * TokenBlacklistService
 */
public interface TokenBlacklistService extends BaseService {

    /**
     * Get the TokenBlacklist object
     * @param internalId the id of the token blacklist
     * @return returns the TokenBlacklist object
     */
    TokenBlacklist findById(String internalId);

    /**
     * Get the TokenBlacklist object
     * @param token the token of the authenticated user
     * @return returns the TokenBlacklist object
     */
    TokenBlacklist getTokenBlacklistByToken(String token);

    /**
     * Create the TokenBlacklist object
     * @param username the username of the user
     * @return returns the created TokenBlacklist object
     */
    TokenBlacklist create(TokenBlacklist tokenBlacklist, String username);

    /**
     * Update the TokenBlacklist object
     * @param username the username of the user
     * @return returns the updated TokenBlacklist object
     */
    TokenBlacklist update(TokenBlacklist tokenBlacklist, String username);
}

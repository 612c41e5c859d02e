/*
 * Spring Data repository for TokenBlacklist entities with UUID ids, adding a lookup by the token
 * string itself.
 */
package com.soltara.vcc.lib.core.repository;

import com.soltara.vcc.lib.core.entity.TokenBlacklist;

import java.util.Optional;
import java.util.UUID;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Component;

@Component("com.soltara.vcc.lib.core.repository.TokenBlacklistRepository")
public interface TokenBlacklistRepository extends CrudRepository<TokenBlacklist, UUID> {

    /**
     * Matches the token string exactly; an empty Optional means no row holds it, and more than one
     * matching row makes this single-result query fail.
     */
    @Query("SELECT t FROM TokenBlacklist t WHERE token = :token")
    Optional<TokenBlacklist> getTokenBlacklistByToken(@Param("token") final String token);
}

/*
 * Spring Data repository for User entities with UUID ids, adding JPQL lookups by internal id, by
 * user name with or without user type, and a credential count.
 */
package com.soltara.vcc.lib.core.repository;

import com.soltara.vcc.lib.core.entity.User;

import java.util.UUID;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface UserRepository extends CrudRepository<User, UUID> {

    /**
     * Matches on internalId and, unlike the queries below it, does not filter on deletedFlag.
     */
    @Query("SELECT r FROM User r WHERE internalId = :id")
    User getUserByUUID(@Param("id") final UUID id);

    /**
     * Returns the non-deleted user with this name and user type code, or null when none match.
     */
    @Query("SELECT r FROM User r WHERE userName = :userName and userTypeCd = :userTypeCd and deletedFlag = false")
    User getUserByUserNameAndUserType(@Param("userName") final String userName, @Param("userTypeCd") final String userType);

    /**
     * Same name lookup across all user types; if two non-deleted users share a name, the
     * single-result query fails.
     */
    @Query("FROM User WHERE userName = :userName and deletedFlag = false")
    User getUserByUserName(@Param("userName") final String userName);

    /**
     * Counts rows whose stored password equals the given string exactly, including deleted users;
     * zero means no match.
     */
    @Query("SELECT COUNT(*) FROM User WHERE userName = :userName and password = :password")
    Integer validateUsernameAndPassword(@Param("userName") final String userName, @Param("password") final String password);

}

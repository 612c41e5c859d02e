/*
 * Runs the token blacklist service in the booted example application. A row is created with an
 * audit user, found again by the string form of its generated UUID, then updated by a second user.
 * It also checks that the authentication service reports a token as blacklisted only when its
 * exact string was stored. A malformed id is rejected with an exception instead of yielding null.
 */
package com.soltara.vcc.lib.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltara.vcc.example.CoreExample;
import com.soltara.vcc.lib.core.entity.TokenBlacklist;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.InvalidDataAccessApiUsageException;

@SpringBootTest(classes = CoreExample.class)
class TokenBlacklistTest {

  @Autowired TokenBlacklistService tokenBlacklistService;
  @Autowired AuthenticationService authenticationService;

  @Test
  void blacklistedTokenIsStoredFoundAndUpdated() {
    TokenBlacklist entry = new TokenBlacklist();
    entry.setToken("header.payload.signature");
    // create assigns the internal id and stamps the created fields with "alice" and the current
    // time.
    TokenBlacklist created = tokenBlacklistService.create(entry, "alice");
    assertNotNull(created.getInternalId());
    assertEquals("alice", created.getCreatedBy());
    assertNotNull(created.getCreatedDt());

    TokenBlacklist found = tokenBlacklistService.findById(created.getInternalId().toString());
    assertEquals("header.payload.signature", found.getToken());
    // An id that is not in UUID form raises InvalidDataAccessApiUsageException instead of
    // returning null.
    assertThrows(InvalidDataAccessApiUsageException.class, () -> tokenBlacklistService.findById("not-a-uuid"));

    // update stamps the changed fields with the new user, "bob".
    TokenBlacklist updated = tokenBlacklistService.update(found, "bob");
    assertEquals("bob", updated.getChangedBy());
    assertNotNull(updated.getChangedDt());

    // The lookup is by the full token string; a different string gives false.
    assertTrue(authenticationService.isTokenBlacklisted("header.payload.signature"));
    assertFalse(authenticationService.isTokenBlacklisted("another.token.value"));
  }
}

/*
 * Runs the user queries against the database of the booted example application. Before each test,
 * one company and two users of type ADMIN are saved, each with one client of its own. carol is
 * active, while dave and his client are flagged deleted. The tests show which queries skip deleted
 * rows: lookup by name and the client count skip them. The UUID and name-with-type lookups are
 * checked only for the active user.
 */
package com.soltara.vcc.lib.core.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.soltara.vcc.example.CoreExample;
import com.soltara.vcc.lib.core.entity.Company;
import com.soltara.vcc.lib.core.entity.User;
import com.soltara.vcc.lib.core.entity.UserClient;
import com.soltara.vcc.lib.core.service.UserClientService;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = CoreExample.class)
class UserRepositoryTest {

  /**
   * Static and random, so it stays the same across test methods within one run.
   */
  static final UUID CAROL_ID = UUID.randomUUID();

  @Autowired UserRepository userRepository;
  @Autowired CompanyRepository companyRepository;
  @Autowired UserClientService userClientService;

  @BeforeEach
  void storeUsers() {
    companyRepository.save(new Company("SOLTARA"));
    userRepository.save(user("carol", CAROL_ID, false, "carol-web"));
    // dave is saved deleted, so any lookup that skips deleted rows returns nothing for him.
    userRepository.save(user("dave", UUID.randomUUID(), true, "dave-web"));
  }

  @Test
  void queriesFindUsersFromTheDatabase() {
    assertEquals("carol", userRepository.getUserByUUID(CAROL_ID).getUserName());
    assertEquals("carol", userRepository.getUserByUserNameAndUserType("carol", "ADMIN").getUserName());
    // The user type must match too; "GUEST" differs from the stored "ADMIN", so null comes back.
    assertNull(userRepository.getUserByUserNameAndUserType("carol", "GUEST"));
    assertEquals("carol", userRepository.getUserByUserName("carol").getUserName());
    assertNull(userRepository.getUserByUserName("dave"));
    // Returns a count of matching rows: 1 for the stored password, 0 otherwise.
    assertEquals(1, userRepository.validateUsernameAndPassword("carol", "secret"));
    assertEquals(0, userRepository.validateUsernameAndPassword("carol", "wrong"));
  }

  @Test
  void userClientServiceCountsOnlyClientsNotDeleted() {
    // findById returns a count here, and the deleted client of dave counts as 0.
    assertEquals(1, userClientService.findById("carol-web"));
    assertEquals(0, userClientService.findById("dave-web"));
  }

  /**
   * User and client share one deleted flag. The client is reachable only through the user's
   * collection, so the client test depends on saving the user storing its clients too.
   */
  private User user(final String userName, final UUID internalId, final boolean deleted, final String clientId) {
    User user = new User(userName);
    user.setInternalId(internalId);
    user.setUserTypeCd("ADMIN");
    user.setPassword("secret");
    user.setPersonName(userName);
    user.setCompanyCd(new Company("SOLTARA"));
    user.setDeletedFlag(deleted);
    UserClient client = new UserClient(user, clientId);
    client.setClientName(clientId);
    client.setDeletedFlag(deleted);
    user.getUserClient().add(client);
    return user;
  }
}

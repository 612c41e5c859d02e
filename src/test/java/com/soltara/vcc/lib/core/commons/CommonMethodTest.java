/*
 * Checks the static helpers of CommonMethod without a Spring context. The first test signs a real
 * JWT and reads its subject back through the prefix-stripping lookup. The second binds a mock
 * server to a RestTemplate, so no request leaves the process. It checks that insertLog and callApi
 * both POST the request as JSON with the authorization, client-source-type and user-type headers.
 * callApi is also checked to return the reply parsed into a Response.
 */
package com.soltara.vcc.lib.core.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import com.soltara.vcc.lib.core.request.ActivityRequest;
import com.soltara.vcc.lib.core.response.Response;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.SignatureException;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

class CommonMethodTest {

  @Test
  void getUserInfoReadsTheSubjectOfASignedToken() {
    // Signed with the same key string that the next line passes to getUserInfo, so the signature
    // verifies.
    String token = Jwts.builder().setSubject("alice").signWith(SignatureAlgorithm.HS256, "secret".getBytes()).compact();
    // The "Bearer " prefix is removed before parsing, leaving the subject "alice".
    assertEquals("alice", CommonMethod.getUserInfo("Bearer " + token, "secret", "Bearer "));
    assertNull(CommonMethod.getUserInfo(null, "secret", "Bearer "));
    // A verifying key that differs from the signing key makes parsing throw SignatureException
    // rather than return null.
    assertThrows(SignatureException.class, () -> CommonMethod.getUserInfo(token, "other", "Bearer "));
  }

  @Test
  void insertLogAndCallApiPostJsonWithTheThreeHeaders() {
    RestTemplate restTemplate = new RestTemplate();
    MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();
    ActivityRequest request = new ActivityRequest();
    request.setUserName("alice");
    request.setActivityTypeCode("LOGIN");
    // Two identical expectations are queued, one for insertLog and one for callApi; each is
    // consumed by one request.
    for (int call = 0; call < 2; call++) {
      server.expect(requestTo("http://localhost/activity"))
          .andExpect(method(HttpMethod.POST))
          .andExpect(header("Authorization", "Bearer t"))
          .andExpect(header("client-source-type", "WEB"))
          .andExpect(header("user-type", "ADMIN"))
          .andExpect(content().json("{\"userName\":\"alice\",\"activityTypeCode\":\"LOGIN\"}"))
          .andRespond(withSuccess("{\"status\":\"200\",\"message\":\"saved\",\"data\":{\"id\":7}}", MediaType.APPLICATION_JSON));
    }

    // insertLog's result is ignored; only the request it sends is checked.
    CommonMethod.insertLog(restTemplate, "http://localhost/activity", request, "Bearer t", "WEB", "ADMIN");
    Response<Object> response = CommonMethod.callApi(restTemplate, "http://localhost/activity", request, "Bearer t", "WEB", "ADMIN");
    // Fails if either queued request was never made.
    server.verify();
    assertEquals("200", response.getStatus());
    assertEquals("saved", response.getMessage());
    // With T as Object, the JSON object in data becomes a map, so its toString is {id=7}.
    assertEquals("{id=7}", response.getData().toString());
  }
}

package com.soltara.vcc.lib.core.commons;

import com.soltara.vcc.lib.core.request.ActivityRequest;
import com.soltara.vcc.lib.core.response.Response;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * Static helpers for reading a JWT subject and for posting JSON with the same three headers on
 * every call.
 */
public class CommonMethod {
	
	/**
	 * Throws so that even a reflective call cannot create an instance.
	 */
	private CommonMethod() {
        throw new IllegalStateException("Utility class");
    }
	
	/**
	 * Returns the subject of a signed JWT after stripping the given prefix.
	 * @param token the token, may be null
	 * @param secret the signing key
	 * @param prefix the prefix to strip from the token
	 * @return the subject, or null when the token is null
	 */
	public static String getUserInfo(final String token, final String secret, final String prefix) {
		// A null token gives null, not an exception. replace() strips every occurrence of the
		// prefix, not only a leading one, and a token that fails signature or expiry checks makes
		// the parse throw.
		if (token != null) {
			// parse the token.
			Claims claims = Jwts.parser().setSigningKey(secret.getBytes())
					.parseClaimsJws(token.replace(prefix, "")).getBody();
			// This is null when the token carries no subject claim.
			return claims.getSubject();
		} else {
			return null;
		}
	}
	
	public static void insertLog(final RestTemplate restTemplate, final String uri, final ActivityRequest ar, final String token, final String clientSourceType, final String userType) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// The token is sent exactly as given, so any prefix must already be on it.
		headers.add("Authorization", token);
		headers.add("client-source-type", clientSourceType);
		headers.add("user-type", userType);
		
		HttpEntity<ActivityRequest> entity = new HttpEntity<>(ar, headers);

		// The response body is discarded, but HTTP errors raised by RestTemplate still reach the
		// caller.
		restTemplate.postForObject(uri, entity, Response.class);
	}
	
	public static Response<Object> callApi(final RestTemplate restTemplate, final String uri, final Object ar, final String token,
			final String clientSourceType, final String userType) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		headers.add("Authorization", token);
		headers.add("client-source-type", clientSourceType);
		headers.add("user-type", userType);

		HttpEntity<Object> entity = new HttpEntity<>(ar, headers);

		// Response.class is raw, so the result is an unchecked conversion. It is null when the
		// body is empty.
		return restTemplate.postForObject(uri, entity, Response.class);
	}
}

package br.com.caelum.vraptor.boilerplate.event;

import br.com.caelum.vraptor.boilerplate.user.auth.UserAccessToken;

/**
 * Fired on login and logout, carrying the token that begins or ends.
 */
public class AuthEvent {

	private final UserAccessToken token;

	public AuthEvent(UserAccessToken token) {
		this.token = token;
	}

	public UserAccessToken getToken() {
		return token;
	}
}

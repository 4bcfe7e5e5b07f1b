package br.com.caelum.vraptor.boilerplate.user.auth;

import br.com.caelum.vraptor.boilerplate.user.User;

import java.io.Serializable;

/**
 * Issued to a user at login; Serializable, since the passivated UserSession holds it.
 */
public class UserAccessToken implements Serializable {

	private static final long serialVersionUID = 1L;

	private final User user;

	public UserAccessToken(User user) {
		this.user = user;
	}

	public User getUser() {
		return user;
	}
}

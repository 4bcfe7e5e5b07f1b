/*
 * Keeps one user's login state per HTTP session: login stores the token, copies the user's
 * permission names and access level, and fires the login event; logout fires the logout event and
 * resets them. Until login, permissions is null and level zero.
 */
package br.com.caelum.vraptor.boilerplate.user.auth;

import br.com.caelum.vraptor.boilerplate.event.AuthEvent;
import br.com.caelum.vraptor.boilerplate.event.Login;
import br.com.caelum.vraptor.boilerplate.event.Logout;
import br.com.caelum.vraptor.boilerplate.user.User;
import br.com.caelum.vraptor.boilerplate.user.UserBS;
import br.com.caelum.vraptor.boilerplate.user.authz.UserPermission;
import br.com.caelum.vraptor.boilerplate.util.GeneralUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.SessionScoped;
import javax.enterprise.event.Event;
import javax.enterprise.inject.spi.CDI;
import javax.inject.Inject;
import javax.persistence.Transient;

@SessionScoped
public class UserSession implements Serializable {

	private static final long serialVersionUID = 2L;

	private UserAccessToken accessToken;
	private List<String> permissions;
	private int accessLevel = 0;

	@Inject @Login @Transient
	private Event<AuthEvent> loginEvent;

	@Inject @Logout @Transient
	private Event<AuthEvent> logoutEvent;

	public void login(UserAccessToken token) {
		// Calling logout first fires a logout event for any previous token and clears its state
		// before the new one is stored.
		logout();
		this.accessToken = token;
		UserBS bs = CDI.current().select(UserBS.class).get();
		List<UserPermission> perms = bs.listPermissions(token.getUser());
		// A null or empty permission list still yields an empty list, so a logged-in session never
		// reports null permissions.
		if(GeneralUtils.isEmpty(perms)) {
			permissions = new ArrayList<>();			
		} else {
			permissions = new ArrayList<>(perms.size());
			for (UserPermission perm : perms) {
				permissions.add(perm.getPermission());
			}			
		}
		this.accessLevel = token.getUser().getAccessLevel();

		loginEvent.fire(new AuthEvent(accessToken));
	}

	public void logout() {
		// Nothing fires when no one is logged in, so repeated logout calls send no extra events.
		if (this.accessToken != null) {
			logoutEvent.fire(new AuthEvent(accessToken));
			
			this.accessToken = null;
			this.permissions = null;
			this.accessLevel = 0;
		}
	}

	public boolean isLogged() {
		return this.accessToken != null;
	}

	public int getAccessLevel() {
		return accessLevel;
	}

	public List<String> getPermissions() {
		return permissions;
	}
	
	/**
	 * Needs a logged-in session: with no token this throws NullPointerException.
	 */
	public User getUser() {
		return accessToken.getUser();
	}
	
	public UserAccessToken getToken() {
		return accessToken;
	}
}

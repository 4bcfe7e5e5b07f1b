/*
 * Persists one permission name granted to a user, with each row linked to exactly one user; UserBS
 * finds these rows by that user.
 */
package br.com.caelum.vraptor.boilerplate.user.authz;

import br.com.caelum.vraptor.boilerplate.IdentifiableComponent;
import br.com.caelum.vraptor.boilerplate.user.User;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * Grants a permission, by name, to a user.
 */
@Entity
public class UserPermission extends IdentifiableComponent {

	private static final long serialVersionUID = 1L;

	@ManyToOne(optional = false)
	private User user;

	private String permission;

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	protected UserPermission() {
	}

	public UserPermission(User user, String permission) {
		this.user = user;
		this.permission = permission;
	}

	public String getPermission() {
		return permission;
	}
}

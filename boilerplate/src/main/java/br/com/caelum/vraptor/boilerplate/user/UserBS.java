/*
 * Looks up, for the current request, every permission row stored for a user, using the injected
 * entity manager and a query bound to that user.
 */
package br.com.caelum.vraptor.boilerplate.user;

import br.com.caelum.vraptor.boilerplate.user.authz.UserPermission;

import java.util.List;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;

/**
 * User business rules.
 */
@RequestScoped
public class UserBS {

	@Inject
	private EntityManager em;

	public List<UserPermission> listPermissions(User user) {
		// JPA returns an empty list, not null, when the user has no rows.
		return em.createQuery("SELECT p FROM UserPermission p WHERE p.user = :user", UserPermission.class)
				.setParameter("user", user).getResultList();
	}
}

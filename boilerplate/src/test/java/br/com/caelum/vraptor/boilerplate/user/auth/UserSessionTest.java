/*
 * Runs UserSession in a Weld container with the session and request scopes active, and checks what
 * login and logout change and which events they fire. The store method writes users and permission
 * rows to the "test" persistence unit, and UserBS can read them back through the EntityManager
 * this class produces. The observers append each event's kind and token to FIRED, which is cleared
 * before every test, so each test compares FIRED with an exact expected sequence.
 */
package br.com.caelum.vraptor.boilerplate.user.auth;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.caelum.vraptor.boilerplate.event.AuthEvent;
import br.com.caelum.vraptor.boilerplate.event.Login;
import br.com.caelum.vraptor.boilerplate.event.Logout;
import br.com.caelum.vraptor.boilerplate.user.User;
import br.com.caelum.vraptor.boilerplate.user.UserBS;
import br.com.caelum.vraptor.boilerplate.user.authz.UserPermission;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.SessionScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Disposes;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.jboss.weld.junit4.WeldInitiator;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * Logs in and out through CDI, with the permissions stored in an in-memory database.
 */
public class UserSessionTest {

	/**
	 * Created once for the class, so all tests share one database, and rows stored by one test
	 * stay for the next.
	 */
	private static final EntityManagerFactory EMF = Persistence.createEntityManagerFactory("test");

	/** Each event fired, as its kind followed by its token. */
	private static final List<Object> FIRED = new ArrayList<>();

	/**
	 * Boots a container with only these three classes, activates both scopes and injects this
	 * instance so that session is set.
	 */
	@Rule
	public WeldInitiator weld = WeldInitiator.from(UserSession.class, UserBS.class, UserSessionTest.class)
			.activate(SessionScoped.class, RequestScoped.class).inject(this).build();

	@Inject
	private UserSession session;

	/**
	 * Produces the EntityManager that UserBS injects, giving a new manager from the shared factory
	 * each time.
	 */
	@Produces
	EntityManager entityManager() {
		return EMF.createEntityManager();
	}

	void close(@Disposes EntityManager entityManager) {
		entityManager.close();
	}

	void onLogin(@Observes @Login AuthEvent event) {
		FIRED.add("login");
		FIRED.add(event.getToken());
	}

	void onLogout(@Observes @Logout AuthEvent event) {
		FIRED.add("logout");
		FIRED.add(event.getToken());
	}

	/**
	 * FIRED is static, so without this step events from earlier tests would remain.
	 */
	@Before
	public void clear() {
		FIRED.clear();
	}

	/**
	 * Persists the user and one row per permission name in a single committed transaction, then
	 * closes the manager, so the returned user is detached but carries its generated id.
	 */
	private static User store(int accessLevel, String... permissions) {
		EntityManager em = EMF.createEntityManager();
		em.getTransaction().begin();
		User user = new User();
		user.setAccessLevel(accessLevel);
		em.persist(user);
		for (String permission : permissions) {
			em.persist(new UserPermission(user, permission));
		}
		em.getTransaction().commit();
		em.close();
		return user;
	}

	@Test
	public void loginCopiesLevelAndPermissionsThenFiresLogin() {
		UserAccessToken token = new UserAccessToken(store(30, "a", "b"));
		session.login(token);
		assertTrue(session.isLogged());
		assertEquals(30, session.getAccessLevel());
		assertEquals(new HashSet<>(asList("a", "b")), new HashSet<>(session.getPermissions()));
		assertEquals(asList("login", token), FIRED);
	}

	@Test
	public void loginWhileLoggedFiresLogoutOfOldTokenFirst() {
		UserAccessToken old = new UserAccessToken(store(1));
		UserAccessToken token = new UserAccessToken(store(2));
		session.login(old);
		// Drops the first login's events so that only the second login's events are compared.
		FIRED.clear();
		session.login(token);
		assertEquals(asList("logout", old, "login", token), FIRED);
		assertEquals(2, session.getAccessLevel());
	}

	@Test
	public void logoutFiresWithEndingTokenAndClearsOnce() {
		UserAccessToken token = new UserAccessToken(store(5, "a"));
		session.login(token);
		FIRED.clear();
		session.logout();
		assertEquals(asList("logout", token), FIRED);
		assertFalse(session.isLogged());
		assertNull(session.getToken());
		assertNull(session.getPermissions());
		assertEquals(0, session.getAccessLevel());
		// A second logout while logged out must fire nothing, so FIRED keeps its two entries.
		session.logout();
		assertEquals(2, FIRED.size());
	}

	@Test
	public void userWithoutPermissionsLogsInWithEmptyList() {
		session.login(new UserAccessToken(store(1)));
		assertEquals(new ArrayList<String>(), session.getPermissions());
	}
}

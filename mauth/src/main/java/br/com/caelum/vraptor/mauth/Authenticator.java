/*
 * Declares sign-in by email and password, by id without a password check, or by user object, and
 * sign-out.
 */
package br.com.caelum.vraptor.mauth;

public interface Authenticator<T extends SystemUser> {
	boolean authenticate(String email, String password);
	void loginWithoutPasswordCheck(Long id);
	void signout();
	void authenticate(T user);
}

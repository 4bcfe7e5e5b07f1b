/*
 * Declares creating a user from an email and connecting a user to a token.
 */
package br.com.caelum.vraptor.mauth;

public interface SystemUserCreator<T extends SystemUser> {
	
	T create(String email);
	
	void connect(T user, String token);
}

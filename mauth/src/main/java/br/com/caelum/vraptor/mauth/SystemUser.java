/*
 * Declares the user data the module reads: email, name, a settable token, id, password and
 * navigation info.
 */
package br.com.caelum.vraptor.mauth;

import br.com.caelum.vraptor.mauth.user.NavigationInfo;

import java.io.Serializable;

public interface SystemUser {

	String getEmail();

	String getName();

	void setToken(String token);

	String getToken();
	
	Serializable getId();
	
	Password getPassword();
	
	NavigationInfo getNavigationInfo();
}

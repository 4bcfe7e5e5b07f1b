/*
 * Declares login by user id, an optional current-user lookup and logout, and is also a component
 * factory for T.
 */
package br.com.caelum.vraptor.mauth;

import br.com.caelum.vraptor.Option;
import br.com.caelum.vraptor.ioc.ComponentFactory;

public interface Access<T> extends ComponentFactory<T>, PossibleUser {

	void login(Long userId);

	Option<T> currentUser();

	void logout();	
}

/*
 * Declares the configured user class and a token query string.
 */
package br.com.caelum.vraptor.mauth;

@SuppressWarnings("rawtypes")
public interface AuthConfiguration {
	<T extends SystemUser> Class<T> getUserType();
	String getTokenQuery();
}

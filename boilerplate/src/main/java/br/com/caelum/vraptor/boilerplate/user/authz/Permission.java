/*
 * Abstract type whose subclasses each supply a text description.
 */
package br.com.caelum.vraptor.boilerplate.user.authz;

public abstract class Permission {
	public abstract String getDescription();
}

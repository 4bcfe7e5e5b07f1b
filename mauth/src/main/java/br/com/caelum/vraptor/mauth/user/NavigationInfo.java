/*
 * Declares an empty class, with no fields or methods.
 */
package br.com.caelum.vraptor.mauth.user;

public class NavigationInfo {
}

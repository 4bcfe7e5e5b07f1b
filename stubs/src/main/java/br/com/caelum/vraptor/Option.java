/*
 * Stand-in for the web framework's optional value, which the application supplies; mauth calls
 * none of its members.
 */
package br.com.caelum.vraptor;

public interface Option<T> {
}

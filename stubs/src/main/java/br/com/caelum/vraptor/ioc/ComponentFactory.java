/*
 * Stand-in for the web framework's component factory, which the application supplies; only what
 * mauth uses.
 */
package br.com.caelum.vraptor.ioc;

/**
 * Supplies T as an injectable component.
 */
public interface ComponentFactory<T> {
	T getInstance();
}

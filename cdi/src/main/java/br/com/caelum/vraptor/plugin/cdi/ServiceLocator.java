package br.com.caelum.vraptor.plugin.cdi;

import javax.inject.Qualifier;

/**
 * Acts as a service locator for the dependency injection manager.
 * <p>
 *
 * For example,<br>
 *
 * If you wanted to get a component from the delegated Dependency Injection Manager you would do
 *
 * <pre>
 * MyComponent component = serviceLocator.get(MyComponent.class);
 * </pre>
 *
 */
public interface ServiceLocator {

	/**
	 * Retrieves a component from the dependency injection manager.
	 *
	 * @param clazz - the Class of the object you want from the container.
	 * @param qualifiers - qualifiers used to identify or scope a dependency on fields or parameters.
	 *
	 * @return a object of the class you specified.
	 */
	public <T> T get(Class<T> clazz, Qualifier... qualifiers);

}

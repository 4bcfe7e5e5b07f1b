package br.com.caelum.vraptor.boilerplate.router;

import java.lang.reflect.Method;

/**
 * Implementation specifying route resolution for a route. This is used by objects annotated with {@link RuntimePath}.
 * 
 *
 */
public interface RuntimeRouteResolver {
	
	/**
	 * Resolves a route.
	 *
	 * @param controller The controller pointed by the route.
	 * @param route The base path of the route.
	 * @param parameters Optional parameters of the route.
	 * 
	 * @return A list with all resolved routes, or null.  
	 * 
	 */
	public String[] resolve(Method controller, Class<?> route, String... parameters);
}

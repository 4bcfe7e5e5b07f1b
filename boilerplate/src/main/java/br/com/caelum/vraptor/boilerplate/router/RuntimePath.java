package br.com.caelum.vraptor.boilerplate.router;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation marks that a route can have dynamic parameters dependding on
 * the AccessLevel of the user (or any other runtime characteristic). Annotated
 * methods will have their real paths calculated just-in-time using a
 * {@link RuntimeRouteResolver}.
 * 
 * Any methods with the same request method and the same expected URL as more
 * than one method annotated by this annotation will return a list of URL, one
 * for each resolver.
 * 
 * 
 */
@Target(ElementType.METHOD)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimePath{
	/**
	 * The resolver class that computes this route's real paths. Retention is RUNTIME so the
	 * annotation can be read through reflection when paths are calculated.
	 */
	Class<? extends RuntimeRouteResolver> value();
}

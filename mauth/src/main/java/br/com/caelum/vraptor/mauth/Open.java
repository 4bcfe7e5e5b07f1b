/*
 * Runtime-retained marker with no attributes for methods and types, so only its presence can be
 * read through reflection.
 */
package br.com.caelum.vraptor.mauth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Open {

}

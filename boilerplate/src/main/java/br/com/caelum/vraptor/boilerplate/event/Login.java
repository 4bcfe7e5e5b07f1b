package br.com.caelum.vraptor.boilerplate.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the {@link AuthEvent} fired when a user logs in.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Login {
}

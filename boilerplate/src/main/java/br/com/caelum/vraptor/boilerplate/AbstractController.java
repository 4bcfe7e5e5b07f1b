package br.com.caelum.vraptor.boilerplate;

/**
 * Base of the application's controllers.
 */
public abstract class AbstractController {
}

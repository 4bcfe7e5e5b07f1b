package br.com.caelum.vraptor.boilerplate.user;

import javax.enterprise.context.RequestScoped;

/**
 * User business rules.
 */
@RequestScoped
public class UserBS {
}

package br.com.caelum.vraptor.boilerplate;

import br.com.caelum.vraptor.boilerplate.user.auth.UserSession;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

/**
 * 
 * AbstractController with user control.
 * 
 * Controllers should inherit this class. It provides integration with
 * UserSession and HttpServletRequest.
 * 
 */
public abstract class UserControlAbstractController extends AbstractController {

	/**
	 * Injected by CDI, so subclasses can read the logged-in user's session state while handling
	 * each request.
	 */
	@Inject
	protected UserSession userSession;

	@Inject
	protected HttpServletRequest request;
}

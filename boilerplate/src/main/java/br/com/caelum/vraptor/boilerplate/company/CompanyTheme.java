package br.com.caelum.vraptor.boilerplate.company;

import br.com.caelum.vraptor.boilerplate.IdentifiableComponent;

/**
 * 
 * Holds the information required for the theme.
 *
 */
public abstract class CompanyTheme extends IdentifiableComponent {

	/**
	 * Each concrete theme must supply its CSS file, because there is no default.
	 */
	public abstract String getCSSFile();
	
	//TODO add other attributes (from colors to images, etc...)
}

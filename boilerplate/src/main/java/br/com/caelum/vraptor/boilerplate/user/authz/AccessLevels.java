/*
 * Gives the single named access level its integer value, 30.
 */
package br.com.caelum.vraptor.boilerplate.user.authz;

public enum AccessLevels {
	COMPANY_ADMIN(30);

	private final int level;

	private AccessLevels(int level) {
		this.level = level;
	}

	public int getLevel() {
		return level;
	}
}

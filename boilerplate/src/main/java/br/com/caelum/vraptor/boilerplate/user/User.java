package br.com.caelum.vraptor.boilerplate.user;

import br.com.caelum.vraptor.boilerplate.IdentifiableComponent;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * USER is a reserved word in H2 and PostgreSQL, hence the table's name.
 */
@Entity
@Table(name = "APP_USER")
public class User extends IdentifiableComponent {

	private static final long serialVersionUID = 1L;

	private int accessLevel;

	public int getAccessLevel() {
		return accessLevel;
	}

	public void setAccessLevel(int accessLevel) {
		this.accessLevel = accessLevel;
	}
}

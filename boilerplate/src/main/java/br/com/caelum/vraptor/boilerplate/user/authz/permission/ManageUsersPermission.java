/*
 * Defines the permission to manage users: its display name and description are Portuguese
 * user-facing text, and it requires the company-admin access level from AccessLevels.
 */
package br.com.caelum.vraptor.boilerplate.user.authz.permission;

import br.com.caelum.vraptor.boilerplate.user.authz.AccessLevels;
import br.com.caelum.vraptor.boilerplate.user.authz.Permission;

public class ManageUsersPermission extends Permission{
	public String getDisplayName() { return "Gerenciar Usuários"; }

	public int getRequiredAccessLevel() { return AccessLevels.COMPANY_ADMIN.getLevel(); }

	@Override
	public String getDescription(){ return "Cadastrar usuários, Listar usuários, Excluir usuário, Bloquear Usuários, " +
			"Consultar informações do usuário, Editar usuário, Alterar permissões locais do usuário, Importar usuários"; }
}

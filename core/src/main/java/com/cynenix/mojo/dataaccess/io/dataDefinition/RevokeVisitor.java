package com.cynenix.mojo.dataaccess.io.dataDefinition;

import com.cynenix.mojo.business.rbac.RoleDAOIF;
import com.cynenix.mojo.business.rbac.SingleActorDAOIF;
import com.cynenix.mojo.dataaccess.io.FileMarkupWriter;

/**
 * Exports the defined permissions as revokes; assigned roles and super roles are not exported.
 */
public class RevokeVisitor extends PermissionVisitor
{
  public RevokeVisitor(FileMarkupWriter out)
  {
    super(out);
  }

  @Override
  protected String getAction()
  {
    return "revoke";
  }

  /**
   * Empty on purpose: a revoke export writes permissions only, never role assignments.
   */
  @Override
  protected void exportAssignedRoles(SingleActorDAOIF singleActor)
  {    
  }
  
  /**
   * Empty, so super-role links are never written as revokes.
   */
  @Override
  protected void exportSuperRoles(RoleDAOIF roleIF)
  {
  }
}

/*
 * Holds an action enum value together with the transaction item it applies to. Both are set only
 * in the constructor and read through package-visible getters.
 */
package com.cynenix.mojo.dataaccess.transaction;

public class TransactionItemAction
{

  /**
   * The Enumeration that represents the action.
   */
  private ActionEnumDAO action;

  /**
   * The transaction item.
   */
  private TransactionItem transactionItem;

  /**
   * Neither argument is checked, so null is stored as given.
   */
  protected TransactionItemAction(ActionEnumDAO action, TransactionItem transactionItem)
  {
    this.action = action;
    this.transactionItem = transactionItem;
  }

  protected ActionEnumDAO getAction()
  {
    return this.action;
  }

  protected TransactionItem getTransactionItem()
  {
    return this.transactionItem;
  }
}

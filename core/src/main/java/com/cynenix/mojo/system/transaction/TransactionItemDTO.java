/*
 * Transaction item DTO whose two constructors both pass their arguments directly to
 * TransactionItemDTOBase, adding no state or behavior of its own.
 */
package com.cynenix.mojo.system.transaction;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public class TransactionItemDTO extends TransactionItemDTOBase
{
  private static final long serialVersionUID = 1132992231L;
  
  public TransactionItemDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }
  
  protected TransactionItemDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }

}

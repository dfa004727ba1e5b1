package com.cynenix.mojo.system.transaction;

import com.cynenix.mojo.business.BusinessDTO;
import com.cynenix.mojo.constants.ClientRequestIF;

public class TransactionRecordDTO extends TransactionRecordDTOBase
{

  private static final long serialVersionUID = -1047260088;

  /**
   * 
   * Constructor for derived classes that handles BusinessDTO.
   * 
   * @param businessDTO
   *          BusinessDTO
   * @param clientRequest
   *          ClientRequestIF
   */
  protected TransactionRecordDTO(BusinessDTO businessDTO, ClientRequestIF clientRequest)
  {
    super(businessDTO, clientRequest);
  }
  
  /**
   * Creates an empty DTO tied to the given client request; the protected constructor instead wraps
   * an existing BusinessDTO.
   */
  public TransactionRecordDTO(ClientRequestIF clientRequest)
  {
    super(clientRequest);
  }

}

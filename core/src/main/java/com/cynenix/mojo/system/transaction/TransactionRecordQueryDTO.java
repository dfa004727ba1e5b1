package com.cynenix.mojo.system.transaction;

import com.cynenix.mojo.business.ClassSignature;

import java.util.List;

/**
 * The hash is repeated as serialVersionUID below. Keep the two equal.
 */
@ClassSignature(hash = -2107877916)
public class TransactionRecordQueryDTO extends com.cynenix.mojo.business.BusinessQueryDTO
{

  private static final long serialVersionUID = -2107877916;

  /**
   * Constructor for internal use only.
   */
  protected TransactionRecordQueryDTO(String type)
  {
    // The type name is passed through unchanged.
    super(type);
  }
  
  /**
   * Returns the ResultSet defined by the query.
   * @return ResultSet defined by the query.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<? extends TransactionRecordDTO> getResultSet()
  {
    // The cast is unchecked because of generic erasure. An element of another type is not caught
    // here and fails only when it is read as TransactionRecordDTO.
    return (List<? extends TransactionRecordDTO>) super.getResultSet();
  }
}

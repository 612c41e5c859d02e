/*
 * Plain holder, not a JPA entity, for a deletion flag and the created and changed audit fields
 * with their client ids.
 */
package com.soltara.vcc.lib.core.entity;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TpCommonEntity {

  private Boolean deletedFlag;
  private String createdClientId;
  private String createdBy;
  private Timestamp createdDt;
  private String udpdatedClientId;
  private String changedBy;
  private Timestamp changedDt;

}

/*
 * Composite key for LogDetail; Lombok @Data supplies the equals and hashCode that JPA uses to
 * compare keys.
 */
package com.soltara.vcc.lib.core.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class LogDetailId implements Serializable {

  private static final long serialVersionUID = -6159642031153384367L;

  private Long processId;
  private Long seqNo;

}

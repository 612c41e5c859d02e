/*
 * Maps one detail row of a process log in TB_R_LOG_D, keyed by process id plus sequence number
 * through LogDetailId, recording when and where an error happened, who ran the process, and the
 * message code and text.
 */
package com.soltara.vcc.lib.core.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "TB_R_LOG_D")
@IdClass(LogDetailId.class)
@Data
public class LogDetail extends CommonEntityTransaction implements Serializable {

  private static final long serialVersionUID = -2053125275202558469L;

  @Id
  @Column(name = "PROCESS_ID")
  private Long processId;

  @Id
  @Column(name = "SEQ_NO")
  private Long seqNo;

  @Column(name = "ERR_DT")
  private Timestamp errDt;

  @Column(name = "LOC")
  private String loc;

  @Column(name = "PROCESS_BY")
  private String processBy;

  @Column(name = "MSG_CD")
  private String msgCd;

  @Column(name = "MSG_TEXT")
  private String msgText;

  @Column(name = "CREATED_CLIENT_ID")
  private String createdClientId;

  @Column(name = "UPDATED_CLIENT_ID")
  private String updatedClientId;

}

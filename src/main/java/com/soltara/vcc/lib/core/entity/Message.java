/*
 * Maps a message master row in TB_M_MESSAGE, keyed by message code, with its text, icon and
 * description, an optional company and a required message type.
 */
package com.soltara.vcc.lib.core.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_M_MESSAGE")
@Getter
@Setter
public class Message extends CommonEntityMaster {

  @Id
  @Column(name = "MSG_CD")
  private String msgCd;

  @ManyToOne
  @JoinColumn(name = "COMPANY_CD", nullable = true)
  private Company company;

  /**
   * The message type is a System row joined on MSG_TYPE_CD rather than a separate type entity.
   */
  @ManyToOne
  @JoinColumn(name = "MSG_TYPE_CD", nullable = false)
  private System msgType;

  @Column(name = "MSG_TEXT")
  private String msgText;

  @Column(name = "MSG_ICON")
  private String msgIcon;

  @Column(name = "MSG_DESC")
  private String msgDesc;

  /**
   * JPA needs the no-argument constructor; the other two set only the key, or the key and text,
   * and leave the company and type null.
   */
  public Message() {
  }

  public Message(final String msgCd) {
    this.msgCd = msgCd;
  }

  public Message(final String msgCd, final String msgText) {
    this.msgCd = msgCd;
    this.msgText = msgText;
  }

}

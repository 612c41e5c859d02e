/*
 * Maps one client link of a user in TB_M_USER_CLIENT, keyed by the pair of user and client id
 * through UserClientId, with the client's name and description.
 */
package com.soltara.vcc.lib.core.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_M_USER_CLIENT")
@IdClass(UserClientId.class)
@Getter
@Setter
public class UserClient extends CommonEntityMaster {
  @Id
  @ManyToOne
  @JoinColumn(name = "USERNAME", nullable = false)
  @JsonIgnore
  private User userName;

  @Id
  @Column(name = "CLIENT_ID", nullable = false)
  private String clientId;

  @Column(name = "CLIENT_NAME", nullable = false)
  private String clientName;

  @Column(name = "CLIENT_DESC")
  private String clientDesc;

  public UserClient() {
  }

  public UserClient(final User userName, final String clientId) {
    this.userName = userName;
    this.clientId = clientId;
  }
}

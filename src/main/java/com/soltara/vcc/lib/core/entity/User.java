/*
 * Maps a user account row in TB_M_USER, keyed by user name, with an internal UUID, type code,
 * password, required company, person name and contact fields, plus the clients the user holds as
 * UserClient rows.
 */
package com.soltara.vcc.lib.core.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_M_USER")
@Getter
@Setter
public class User extends CommonEntityMaster {
  @Id
  @Column(name = "USERNAME", nullable = false)
  private String userName;

  @Column(name = "INTERNAL_ID")
  private UUID internalId;

  @Column(name = "USER_TYPE_CD")
  private String userTypeCd;

  @Column(name = "PASS", nullable = false)
  private String password;

  @ManyToOne
  @JoinColumn(name = "COMPANY_CD", nullable = false)
  private Company companyCd;

  @Column(name = "PERSON_NAME", nullable = false)
  private String personName;

  @Column(name = "EMAIL")
  private String email;

  @Column(name = "PHONE_NO")
  private String phoneNo;

  @Column(name = "MOB_PHONE_NO")
  private String mobPhoneNo;

  @Column(name = "POSITION")
  private String position;

  /**
   * UserClient.userName owns the USERNAME column, and cascade ALL carries persist, merge and
   * remove of a user on to these rows; the list starts empty so a newly built user returns an
   * empty list rather than null.
   */
  @OneToMany(mappedBy = "userName", cascade = CascadeType.ALL)
  private List<UserClient> userClient = new ArrayList<>();

  public User() {
  }

  public User(final String userName) {
    this.userName = userName;
  }
}

/*
 * Maps a system setting row in TB_M_SYSTEM, keyed by code and grouped under a SystemType,
 * optionally tied to a company, with a value, sequence and description; Message also uses these
 * rows as its message types.
 */
package com.soltara.vcc.lib.core.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Inside this package the name System hides java.lang.System, so code here must write
 * java.lang.System to reach the standard class.
 */
@Entity
@Table(name = "TB_M_SYSTEM")
@Getter
@Setter
public class System extends CommonEntityMaster {

  @Id
  @Column(name = "SYSTEM_CD")
  private String systemCd;

  @ManyToOne
  @JoinColumn(name = "SYSTEM_TYPE_CD", nullable = false)
  @JsonIgnore
  private SystemType systemType;

  @ManyToOne
  @JoinColumn(name = "COMPANY_CD", nullable = true)
  private Company company;

  @Column(name = "SYSTEM_VALUE")
  private String systemValue;

  @Column(name = "SYSTEM_SEQ")
  private Integer systemSeq;

  @Column(name = "SYSTEM_DESC")
  private String systemDesc;

  public System() {
  }

  public System(final String systemCd) {
    this.systemCd = systemCd;
  }

}

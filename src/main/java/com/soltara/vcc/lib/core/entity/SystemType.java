/*
 * Maps a system type row in TB_M_SYSTEM_TYPE, with its name, description and the System rows that
 * refer to it.
 */
package com.soltara.vcc.lib.core.entity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_M_SYSTEM_TYPE")
@Getter
@Setter
public class SystemType extends CommonEntityMaster {
  @Id
  @Column(name = "SYSTEM_TYPE_CD")
  private String systemTypeCd;

  @Column(name = "SYSTEM_TYPE_NAME")
  private String systemTypeName;

  @Column(name = "SYSTEM_TYPE_DESC")
  private String systemTypeDesc;

  /**
   * This is the inverse side: System.systemType owns SYSTEM_TYPE_CD, so adding a System to this
   * list alone does not set that row's type.
   */
  @OneToMany(mappedBy = "systemType")
  private List<System> systems;

  public SystemType() {
  }

  public SystemType(final String systemTypeCd) {
    this.systemTypeCd = systemTypeCd;
  }
}

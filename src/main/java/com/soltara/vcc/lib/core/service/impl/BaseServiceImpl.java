/*
 * Gives service subclasses two audit helpers that write a user name and the current system time
 * into a CommonEntity. Create touches only the created fields and update only the changed fields.
 * Neither one saves the entity.
 */
package com.soltara.vcc.lib.core.service.impl;

import com.soltara.vcc.lib.core.entity.CommonEntity;

import java.sql.Timestamp;

/**
 * BaseServiceImpl
 */
public abstract class BaseServiceImpl {

  /**
   * Stamps createdBy and createdDt with the current time.
   */
  protected void setCreateAuditTrail(CommonEntity entity, String username) {
    entity.setCreatedBy(username);
    // Both helpers read the clock separately, so the two stamps differ when both run on one
    // entity.
    entity.setCreatedDt(new Timestamp(System.currentTimeMillis()));
  }

  /**
   * Stamps changedBy and changedDt with the current time.
   */
  protected void setUpdateAuditTrail(CommonEntity entity, String username) {
    entity.setChangedBy(username);
    entity.setChangedDt(new Timestamp(System.currentTimeMillis()));
  }
}

/*
 * Maps four audit columns as a mapped superclass: who created a row, who last changed it, and when
 * each happened. Every subclass entity gets these columns in its own table, and no table exists
 * for this class itself. The class only stores values through plain get/set pairs. BaseServiceImpl
 * stamps them; nothing here sets them on its own.
 */
package com.soltara.vcc.lib.core.entity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * Audit columns shared by every entity. The client id columns are mapped by the entities that
 * have them.
 */
@MappedSuperclass
public class CommonEntity {

	@Column(name = "CREATED_BY")
	private String createdBy;

	/**
	 * Timestamp maps to a SQL date-time column and stays null until a service stamps it.
	 */
	@Column(name = "CREATED_DT")
	private Timestamp createdDt;

	@Column(name = "CHANGED_BY")
	private String changedBy;

	@Column(name = "CHANGED_DT")
	private Timestamp changedDt;

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(final String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the createdDt
	 */
	public Timestamp getCreatedDt() {
		return createdDt;
	}

	/**
	 * @param createdDt the createdDt to set
	 */
	public void setCreatedDt(final Timestamp createdDt) {
		this.createdDt = createdDt;
	}

	/**
	 * @return the changedBy
	 */
	public String getChangedBy() {
		return changedBy;
	}

	/**
	 * @param changedBy the changedBy to set
	 */
	public void setChangedBy(final String changedBy) {
		this.changedBy = changedBy;
	}

	/**
	 * @return the changedDt
	 */
	public Timestamp getChangedDt() {
		return changedDt;
	}

	/**
	 * @param changedDt the changedDt to set
	 */
	public void setChangedDt(final Timestamp changedDt) {
		this.changedDt = changedDt;
	}
}

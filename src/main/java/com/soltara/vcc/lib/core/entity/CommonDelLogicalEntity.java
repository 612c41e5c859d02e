/*
 * Mapped superclass that adds a DELETED_FLAG column to what CommonEntity provides; it has no table
 * of its own, so the column lands in each entity table extending it.
 */
package com.soltara.vcc.lib.core.entity;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class CommonDelLogicalEntity extends CommonEntity {
	
	/**
	 * Boxed Boolean, so the column can read back as null as well as true or false.
	 */
	@Column(name = "DELETED_FLAG")
	private Boolean deletedFlag;

	/**
	 * @return the deletedFlag
	 */
	public Boolean getDeletedFlag() {
		return deletedFlag;
	}

	/**
	 * @param deletedFlag the deletedFlag to set
	 */
	public void setDeletedFlag(final Boolean deletedFlag) {
		this.deletedFlag = deletedFlag;
	}
}

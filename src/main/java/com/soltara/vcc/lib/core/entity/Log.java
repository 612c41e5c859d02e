/*
 * JPA entity mapped to TB_R_LOG that records one process run: which function ran, when it started
 * and ended, its status code, who ran it, a read flag, a remark, and the client ids that created
 * and last updated it. The id comes from the PROCESS_ID_GENERATOR sequence
 * TB_R_LOG_PROCESS_ID_SEQ, which Constants also names as GET_LOG_SEQUENCE. With allocationSize 1,
 * each insert asks the database for exactly one new value. Through CommonEntityTransaction it also
 * inherits the deleted flag column. equals, hashCode and toString are defined here and all work
 * from the same ten fields declared in this class.
 */
package com.soltara.vcc.lib.core.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * this class is represent of TB_R_LOG
 *
 */
@Entity
@Table(name = "TB_R_LOG")
public class Log extends CommonEntityTransaction {
	
	/** variable used for log identifier */
	@Id
	@GeneratedValue(generator = "PROCESS_ID_GENERATOR", strategy = GenerationType.SEQUENCE)
	@SequenceGenerator(name = "PROCESS_ID_GENERATOR", sequenceName = "TB_R_LOG_PROCESS_ID_SEQ", allocationSize = 1)
	@Column(name = "PROCESS_ID")
	private Long processId;
	
	/** variable used for function identifier */
	@Column(name = "FUNCTION_CD")
	private String functionCd;
	
	/** variable used for start date */
	@Column(name = "START_DT")
	private Date startDt;
	
	/** variable used for end date */
	@Column(name = "END_DT")
	private Date endDt;
	
	/** variable used for process status identifier */
	@Column(name = "PROCESS_STS_CD")
	private String processStatusCd;
	
	/** variable used for process user identifier */
	@Column(name = "PROCESS_BY")
	private String processBy;
	
	/** variable used for read flag */
	@Column(name = "READ_FLAG")
	private Boolean readFlag;
	
	/** variable used for remark (e.g error or success) */
	@Column(name = "REMARK")
	private String remark;
	
	/** variable used for created client id */
	@Column(name = "CREATED_CLIENT_ID")
	private String createdClientId;
	
	/** variable used for updated client id */
	@Column(name = "UPDATED_CLIENT_ID")
	private String updatedClientId;

	/**
	 * @return the processId
	 */
	public Long getProcessId() {
		// Null on a new instance until persist assigns the next sequence value.
		return processId;
	}

	/**
	 * @return the functionCd
	 */
	public String getFunctionCd() {
		return functionCd;
	}

	/**
	 * @return the startDt
	 */
	public Date getStartDt() {
		// Returns the stored Date object itself, so changing it from outside also changes this
		// log's start time.
		return startDt;
	}

	/**
	 * @return the endDt
	 */
	public Date getEndDt() {
		return endDt;
	}

	/**
	 * @return the processStatusCd
	 */
	public String getProcessStatusCd() {
		return processStatusCd;
	}
	
	/**
	 * @return the processBy
	 */
	public String getProcessBy() {
		return processBy;
	}

	/**
	 * @return the readFlag
	 */
	public Boolean getReadFlag() {
		// Boxed Boolean, so a row with no READ_FLAG value reads back as null rather than false.
		return readFlag;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @return the createdClientId
	 */
	public String getCreatedClientId() {
		return createdClientId;
	}

	/**
	 * @return the updatedClientId
	 */
	public String getUpdatedClientId() {
		return updatedClientId;
	}

	/**
	 * @param processId the processId to set
	 */
	public void setProcessId(final Long processId) {
		this.processId = processId;
	}

	/**
	 * @param functionCd the functionCd to set
	 */
	public void setFunctionCd(final String functionCd) {
		this.functionCd = functionCd;
	}

	/**
	 * @param startDt the startDt to set
	 */
	public void setStartDt(final Date startDt) {
		// Keeps the caller's Date instance, so later changes to it show up here.
		this.startDt = startDt;
	}

	/**
	 * @param endDt the endDt to set
	 */
	public void setEndDt(final Date endDt) {
		this.endDt = endDt;
	}

	/**
	 * @param processStatusCd the processStatusCd to set
	 */
	public void setProcessStatusCd(final String processStatusCd) {
		this.processStatusCd = processStatusCd;
	}
	
	/**
	 * @param processBy the processBy to set
	 */
	public void setProcessBy(final String processBy) {
		this.processBy = processBy;
	}

	/**
	 * @param readFlag the readFlag to set
	 */
	public void setReadFlag(final Boolean readFlag) {
		this.readFlag = readFlag;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * @param createdClientId the createdClientId to set
	 */
	public void setCreatedClientId(final String createdClientId) {
		this.createdClientId = createdClientId;
	}

	/**
	 * @param updatedClientId the updatedClientId to set
	 */
	public void setUpdatedClientId(final String updatedClientId) {
		this.updatedClientId = updatedClientId;
	}

	/**
	 * Two logs are equal when all ten fields declared here match; inherited fields such as the
	 * deleted flag are not compared, so logs that differ only there count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    // instanceof is false for null, so a null argument returns false here without a separate
	    // check.
	    if (!(o instanceof Log)) return false;
	    final Log other = (Log) o;
	    // Asks the other object whether it accepts a Log, so a subclass that overrides canEqual
	    // can refuse equality and keep equals symmetric.
	    if (!other.canEqual(this)) return false;
	    final Object this$processId = this.getProcessId();
	    final Object other$processId = other.getProcessId();
	    // Null-safe field test repeated for every field below: both null counts as a match, one
	    // null and one set does not, and otherwise the field's own equals decides.
	    if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
	    // readFlag is compared second, out of declaration order; the order only changes which
	    // mismatch returns first, not the outcome.
	    final Object this$readFlag = this.getReadFlag();
	    final Object other$readFlag = other.getReadFlag();
	    if (this$readFlag == null ? other$readFlag != null : !this$readFlag.equals(other$readFlag)) return false;
	    final Object this$functionCd = this.getFunctionCd();
	    final Object other$functionCd = other.getFunctionCd();
	    if (this$functionCd == null ? other$functionCd != null : !this$functionCd.equals(other$functionCd)) return false;
	    final Object this$startDt = this.getStartDt();
	    final Object other$startDt = other.getStartDt();
	    if (this$startDt == null ? other$startDt != null : !this$startDt.equals(other$startDt)) return false;
	    final Object this$endDt = this.getEndDt();
	    final Object other$endDt = other.getEndDt();
	    if (this$endDt == null ? other$endDt != null : !this$endDt.equals(other$endDt)) return false;
	    final Object this$processStatusCd = this.getProcessStatusCd();
	    final Object other$processStatusCd = other.getProcessStatusCd();
	    if (this$processStatusCd == null ? other$processStatusCd != null : !this$processStatusCd.equals(other$processStatusCd))
	        return false;
	    final Object this$processBy = this.getProcessBy();
	    final Object other$processBy = other.getProcessBy();
	    if (this$processBy == null ? other$processBy != null : !this$processBy.equals(other$processBy)) return false;
	    final Object this$remark = this.getRemark();
	    final Object other$remark = other.getRemark();
	    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
	    final Object this$createdClientId = this.getCreatedClientId();
	    final Object other$createdClientId = other.getCreatedClientId();
	    if (this$createdClientId == null ? other$createdClientId != null : !this$createdClientId.equals(other$createdClientId))
	        return false;
	    final Object this$updatedClientId = this.getUpdatedClientId();
	    final Object other$updatedClientId = other.getUpdatedClientId();
	    if (this$updatedClientId == null ? other$updatedClientId != null : !this$updatedClientId.equals(other$updatedClientId))
	        return false;
	    // Reached only when all ten comparisons matched.
	    return true;
	}

	/**
	 * equals calls this on the other object; a subclass that adds fields to equals must override
	 * it as well, or a plain Log and the subclass could disagree about equality.
	 */
	protected boolean canEqual(final Object other) {
	    return other instanceof Log;
	}

	/**
	 * Hashes the same ten fields in the same order as equals, so equal logs always get equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    // Each step multiplies the running value by 59 and adds the field's hash, and int overflow
	    // simply wraps; with every field null, the first two steps give 1*59+43=102 and
	    // 102*59+43=6061.
	    int result = 1;
	    final Object $processId = this.getProcessId();
	    // A null field adds the fixed 43, so it still moves the result.
	    result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
	    final Object $readFlag = this.getReadFlag();
	    result = result * PRIME + ($readFlag == null ? 43 : $readFlag.hashCode());
	    final Object $functionCd = this.getFunctionCd();
	    result = result * PRIME + ($functionCd == null ? 43 : $functionCd.hashCode());
	    final Object $startDt = this.getStartDt();
	    result = result * PRIME + ($startDt == null ? 43 : $startDt.hashCode());
	    final Object $endDt = this.getEndDt();
	    result = result * PRIME + ($endDt == null ? 43 : $endDt.hashCode());
	    final Object $processStatusCd = this.getProcessStatusCd();
	    result = result * PRIME + ($processStatusCd == null ? 43 : $processStatusCd.hashCode());
	    final Object $processBy = this.getProcessBy();
	    result = result * PRIME + ($processBy == null ? 43 : $processBy.hashCode());
	    final Object $remark = this.getRemark();
	    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
	    final Object $createdClientId = this.getCreatedClientId();
	    result = result * PRIME + ($createdClientId == null ? 43 : $createdClientId.hashCode());
	    final Object $updatedClientId = this.getUpdatedClientId();
	    result = result * PRIME + ($updatedClientId == null ? 43 : $updatedClientId.hashCode());
	    // Every field feeds the hash, so it changes when persist assigns processId or any setter
	    // runs; a Log held in a HashSet or used as a HashMap key must be taken out before such a
	    // change and put back after.
	    return result;
	}

	/**
	 * Lists the ten declared fields, with readFlag after processBy unlike in equals; unset values
	 * print as null and dates print through Date.toString.
	 */
	@Override
	public String toString() {
	    return "Log(processId=" + this.getProcessId() + ", functionCd=" + this.getFunctionCd() + ", startDt=" + this.getStartDt() + ", endDt=" + this.getEndDt() + ", processStatusCd=" + this.getProcessStatusCd() + ", processBy=" + this.getProcessBy() + ", readFlag=" + this.getReadFlag() + ", remark=" + this.getRemark() + ", createdClientId=" + this.getCreatedClientId() + ", updatedClientId=" + this.getUpdatedClientId() + ")";
	}
}

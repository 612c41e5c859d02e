package com.soltara.vcc.lib.core.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * this class is represent of TB_M_FUNCTION
 *
 */
@Entity
@Table(name = "TB_M_FUNCTION")
public class Function extends CommonEntityMaster {
	
	/** variable used for function identifier */
	@Id
	@Column(name = "FUNCTION_CD")
	private String functionCd;
	
	/** variable used for function name */
	@Column(name = "FUNCTION_NAME")
	private String functionName;
	
	/** variable used for function type category */
	@ManyToOne
	@JoinColumn(name = "FUNCTION_TYPE_CD", nullable = true)
	@JsonIgnore
	private System functionTypeCd;
	
	/** variable used for module identifier */
	@ManyToOne
	@JoinColumn(name = "MODULE_CD", nullable = true)
	@JsonIgnore
	private System moduleCd;
	
	/** variable used for function description */
	@Column(name = "FUNCTION_DESC")
	private String functionDesc;
	
	/**
	 * empty constructor
	 */
	public Function() {
		
	}
	
	/**
	 * constructor
	 * @param functionCd
	 */
	public Function(String functionCd) {
		// Sets only the key. Both joins stay null until loaded or set.
		this.functionCd = functionCd;
	}
	
	/**
	 * @return the functionCd
	 */
	public String getFunctionCd() {
		return functionCd;
	}

	/**
	 * @return the functionName
	 */
	public String getFunctionName() {
		return functionName;
	}
	
	/**
	 * @return the functionTypeCd
	 */
	public System getFunctionTypeCd() {
		// Both joins use the System type through different columns, and either may be null.
		// @JsonIgnore on the field keeps them out of JSON output.
		return functionTypeCd;
	}

	/**
	 * @return the moduleCd
	 */
	public System getModuleCd() {
		return moduleCd;
	}

	/**
	 * @return the functionDesc
	 */
	public String getFunctionDesc() {
		return functionDesc;
	}

	/**
	 * @param functionCd the functionCd to set
	 */
	public void setFunctionCd(final String functionCd) {
		this.functionCd = functionCd;
	}

	/**
	 * @param functionName the functionName to set
	 */
	public void setFunctionName(final String functionName) {
		this.functionName = functionName;
	}
	
	/**
	 * @param functionTypeCd the functionTypeCd to set
	 */
	@JsonIgnore
	public void setFunctionTypeCd(final System functionTypeCd) {
		// Also ignored on the setter, so incoming JSON cannot set either join.
		this.functionTypeCd = functionTypeCd;
	}

	/**
	 * @param moduleCd the moduleCd to set
	 */
	@JsonIgnore
	public void setModuleCd(final System moduleCd) {
		this.moduleCd = moduleCd;
	}

	/**
	 * @param functionDesc the functionDesc to set
	 */
	public void setFunctionDesc(final String functionDesc) {
		this.functionDesc = functionDesc;
	}
	
}

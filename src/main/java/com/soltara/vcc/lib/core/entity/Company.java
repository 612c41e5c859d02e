package com.soltara.vcc.lib.core.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * this class is represent of TB_M_COMPANY
 *
 */
@Entity
@Table(name = "TB_M_COMPANY")
public class Company extends CommonEntityMaster {
	
	/** variable used for identifier */
	@Id
	@Column(name = "COMPANY_CD")
	private String companyCd;
	
	/** variable used for company name */
	@Column(name = "COMPANY_NAME")
	private String companyName;
	
	/** variable used for company address */
	@Column(name = "COMPANY_ADDR")
	private String companyAddr;
	
	/** variable used for company contact number */
	@Column(name = "COMPANY_CONTACT_NO")
	private String companyContactNo;
	
	/** variable used for longitude */
	@Column(name = "MAIN_LONGI")
	private Double mainLongi;
	
	/** variable used for latitude */
	@Column(name = "MAIN_LATI")
	private Double mainLati;
	
	/**variable used for schema name */
	@Column(name = "SCHEMA_NAME")
	private String schemaName;
	
	/** variable used for company description */
	@Column(name = "COMPANY_DESC")
	private String companyDesc;
	
	/**
	 * empty constructor
	 */
	public Company() {
		
	}
	
	/**
	 * constructor
	 * @param companyCd
	 */
	public Company(final String companyCd) {
		// Sets only the key. Every other column stays null until it is set or loaded.
		this.companyCd = companyCd;
	}

	/**
	 * @return the 	companyCd
	 */
	public String getCompanyCd() {
		return companyCd;
	}
	
	/**
	 * @return the companyName
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @return the companyAddr
	 */
	public String getCompanyAddr() {
		return companyAddr;
	}

	/**
	 * @return the companyContactNo
	 */
	public String getCompanyContactNo() {
		return companyContactNo;
	}

	/**
	 * @return the mainLongi
	 */
	public Double getMainLongi() {
		// May be null when no position is stored, like getMainLati.
		return mainLongi;
	}

	/**
	 * @return the mainLati
	 */
	public Double getMainLati() {
		return mainLati;
	}

	/**
	 * @return the schemaName
	 */
	public String getSchemaName() {
		return schemaName;
	}

	/**
	 * @return the companyDesc
	 */
	public String getCompanyDesc() {
		return companyDesc;
	}
	

	/**
	 * @param companyCd the companyCd to set
	 */
	public void setCompanyCd(final String companyCd) {
		// JPA does not allow changing the key of a loaded or persisted entity. Set it only on new
		// instances.
		this.companyCd = companyCd;
	}

	/**
	 * @param companyName the companyName to set
	 */
	public void setCompanyName(final String companyName) {
		this.companyName = companyName;
	}

	/**
	 * @param companyAddr the companyAddr to set
	 */
	public void setCompanyAddr(final String companyAddr) {
		this.companyAddr = companyAddr;
	}

	/**
	 * @param companyContactNo the companyContactNo to set
	 */
	public void setCompanyContactNo(final String companyContactNo) {
		this.companyContactNo = companyContactNo;
	}
	
	/**
	 * @param mainLongi the mainLongi to set
	 */
	public void  setMainLongi(final Double mainLongi) {
		this.mainLongi = mainLongi;
	}

	/**
	 * @param mainLati the mainLati to set
	 */
	public void setMainLati(final Double mainLati) {
		this.mainLati = mainLati;
	}

	/**
	 * @param schemaName the schemaName to set
	 */
	public void setSchemaName(final String schemaName) {
		this.schemaName = schemaName;
	}

	/**
	 * @param companyDesc the companyDesc to set
	 */
	public void setCompanyDesc(final String companyDesc) {
		this.companyDesc = companyDesc;
	}	
}

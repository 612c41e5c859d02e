package com.soltara.vcc.lib.core.constants;

/**
 * @class		Constants
 * @deacription	Constants variable used for common operation.
 */
public interface Constants {
	
	/** variable used for get jwt secret key from properties */
	String JWT_SECRET = "jwt.secret";
	
	/** variable used for get jwt token type from properties */
	String JWT_TOKEN_TYPE = "jwt.tokenType";
	
	/** variable used for get jwt expired from properties */
	String JWT_EXPIRED = "jwt.expired";
	
	/** variable used for get jwt refresh token expired from properties */
	String JWT_REFRESH_EXPIRED = "jwt.refresh.expired";
	
	/** variable used for get jwt refresh token secret key from properties */
	String JWT_REFRESH_SECRET = "jwt.refresh.secret";
	
	/** default date time format */
	public static final String DATE_TIME_FORMAT = "dd-MMM-yyyy HH:mm:ss";
	
	/** default date format */
	public static final String DATE_FORMAT = "dd-MMM-yyyy";
	
	/** default separator used for get url identifier */
	public static final String GET_URL_ID_SEPARATOR = "::";
	/** visibility configuration of app data */
	public static final String PUBLIC = "PUBLIC";
	
	/**
	 * Same name as the sequenceName on Log.processId. Change both together.
	 */
	public static final String GET_LOG_SEQUENCE = "TB_R_LOG_PROCESS_ID_SEQ";
	/**
	 * Function codes, kept as plain strings. The value is what is matched, not the constant name.
	 */
	public static final String GET_FUNCTION_TP_PART = "TP_PART";
	public static final String GET_FUNCTION_TP_VEHICLE = "TP_VEHICLE";
	public static final String GET_FUNCTION_TP_PART_VALID = "TP_PART_VALID";
	public static final String GET_FUNCTION_TP_VEHICLE_VALID = "TP_VEHICLE_VALID";
	public static final String GET_FUNCTION_HOUSEKEEPING_TOKEN = "HOUSEKEEPING_TOKEN";
	
	/**
	 * Process status codes. Each value equals its constant name, so keep that pattern when adding
	 * one.
	 */
	public static final String PS_INPROGRESS = "PS_INPROGRESS";
	public static final String PS_SUCCESS = "PS_SUCCESS";
	public static final String PS_SUCCESS_WARN = "PS_SUCCESS_WARN";
	public static final String PS_FAIL = "PS_FAIL";
	
	/**
	 * MSG and MSG_CODE are meant as a pair. Change them together.
	 */
	public static final String MSG = "Detail's log saved successfully";
	public static final String MSG_CODE = "LOG_SUCCESS";
	
	/**
	 * Unlike the JWT_* property keys, this is a system code name.
	 */
	public static final String SYSTEM_CD_JHTS_TOKEN_BLACKLIST_RETAIN_PERIOD = "JHTS_TOKEN_BLACKLIST_RETAIN_PERIOD";
}

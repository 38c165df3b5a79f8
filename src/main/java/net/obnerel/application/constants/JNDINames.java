/*
 * Collects lookup names for JNDI, each a short lowercase String, so callers pass a constant and
 * the spelling stays in one place.
 */
package net.obnerel.application.constants;

/**
 * 
 * JNDI Name Reference
 * 
 *
 */
public interface JNDINames {
	
	public static final String ATTPOSA = "attposa";
	/**
	 * APS_BCG_ACT drops the aps prefix its name carries, whereas APS_ATT keeps it and, like
	 * SPIL_ATT and SPIL_BCG, ends in "bean".
	 */
	public static final String APS_BCG_ACT = "bcgact";
	public static final String APS_ATT = "apsattbean";
	public static final String AUTH = "auth";
	public static final String CONFSPIL = "confspil";
	public static final String DBSERVICE_CHECKERS = "dbservicecheckers";	
	public static final String DBSERVICE = "dbservice";
	/**
	 * This holds the same text as RespCat.FASTCARD, while JDBC.FASTCARD is "FastCard", which
	 * differs in case.
	 */
	public static final String FASTCARD = "fastcard";
	public static final String NTC = "ntc";
	public static final String ORIGINAL_PASSTHRU = "originalpassthru";	
	public static final String PROCESS = "process";	
	public static final String PROCESSROUTE = "processroute";
	public static final String REVERSE = "reverse";
	public static final String ROUTER = "router";
	public static final String ROUTESPIL = "routespil";
	public static final String SAF = "saf";
	public static final String SAFCANCEL = "safcancel";
	public static final String SAFINSERT = "safinsert";
	public static final String SPIL_ATT = "spilattbean";
	public static final String SPIL_BCG = "spilbcgbean";
	public static final String AUTHORIGIN = "authorigin";
	public static final String BIZRULES = "bizrules";
	public static final String EXAMINESAF = "examinesaf";
	public static final String ILD = "ild";
	public static final String OCP = "ocp";
	public static final String TOR = "tor";
	
}

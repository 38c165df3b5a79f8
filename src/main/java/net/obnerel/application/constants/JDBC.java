/*
 * Gives the names of JDBC resources as Strings: four lowercase values that begin with jdbc, then
 * six in mixed case.
 */
package net.obnerel.application.constants;

/**
 * 
 * Reference strings for JDBC resources
 * 
 *
 */
public interface JDBC {

	public static final String JDBC_ESN = "jdbcesn";
	public static final String JDBC_USER_EDITOR = "jdbcusereditor";
	public static final String JDBC_FC3 = "jdbcfc3";	
	public static final String JDBC_SCRATCH = "jdbcscratch";	
	public static final String FASTCARD = "FastCard";	
	/**
	 * FASTCARD2 is a separate name, not an alias of FASTCARD.
	 */
	public static final String FASTCARD2 = "FastCard2";
	public static final String USSWEBPOOL = "usswebPool";  
	public static final String CALLINGPOOL = "callingPool";  	
	public static final String PINSERVER = "pinServer"; 
	public static final String LEGACYDATA = "legacyData"; 
	
}

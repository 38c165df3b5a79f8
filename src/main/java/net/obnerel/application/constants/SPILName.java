/*
 * Holds the lowercase string keys that name each service provider; as interface String constants
 * they are compile-time constants inlined into the classes that read them.
 */
package net.obnerel.application.constants;

/**
 * Constants used to identify the ServiceProvider names
 */
public interface SPILName {
	
	// SPIL services
	public static final String ATT = "att";
	public static final String BCG = "bcg";
	public static final String ILD = "ild";
	public static final String NTC = "ntc"; 
	public static final String OCP = "ocp";
	public static final String SUREPAY = "surepay"; 
	public static final String SVS = "svs";
    public static final String ERICSSON = "ericsson";
}

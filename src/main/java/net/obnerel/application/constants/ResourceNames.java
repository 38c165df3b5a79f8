/*
 * Lists the base names of resource bundles, one String per bundle, so every lookup uses a single
 * spelling. Each value is lowercase. Most values are the constant's name lowercased, but some are
 * shortened or use other words, so search the code by value when matching a constant to its
 * bundle. Being compile-time constants, the values are copied into each class that uses them.
 */
package net.obnerel.application.constants;

/**
 * 
 * Resource Bundle Names
 * 
 *
 */
public interface ResourceNames {

	public static final String      AMEX                    	= "amex";    //Amex cards
	public static final String      APPLE                    	= "apple";
	public static final String      APPLICATION              	= "application";   
	/**
	 * BIZLOGIC_NAMES, JDBC_NAME and JNDI_NAMES keep their words but drop the underscore, giving
	 * "bizlogicnames", "jdbcname" and "jndinames".
	 */
	public static final String	    BIZLOGIC_NAMES				="bizlogicnames";
	public static final String      CONFIG                      = "config";	
	public static final String		DBERROR                  	= "dberror";
	public static final String		DUANEREADERESPCODE        	= "duanereaderespcode";
	public static final String      ERROR_MESSAGES              = "errormessages";
	public static final String      EXTENSION                   = "extension";	
	public static final String      HTTP                    	= "http";	
	public static final String      IIN                     	= "iin";	
	public static final String      INBOUND                     = "inbound";
	public static final String      INCOMMURL                   = "incommurl"; 	
	public static final String		JDBC_NAME               	= "jdbcname";
	public static final String		JNDI_NAMES               	= "jndinames";
	public static final String      LEGACY_ACTION               = "legacyaction";
	public static final String      LEGACY_MESSAGES             = "legacymessages";	
	public static final String      LOCAL_STRINGS               = "localstrings";
	public static final String      MAP                       	= "map";	
	public static final String      MAP_BUILDER                 = "mapbuilder";	
	public static final String      MERCHANT                 	= "merchant";
	public static final String		MIL 						= "mil";
	/**
	 * This pair shares one prefix and ends, after an underscore, with the values of APPLICATION
	 * and ERROR_MESSAGES. They are the only values here that contain an underscore.
	 */
	public static final String      NOKIA_ESN 					= "nokiafile_application";
    public static final String      NOKIA_ESN_ERROR 			= "nokiafile_errormessages";
	public static final String      POST         	 	   	 	= "post";	
	public static final String      PROVIDER                 	= "provider";	
	public static final String      PROXYHANDLER            	= "proxyhandler"; 
	public static final String      REVERSAL                 	= "reversal";
	/**
	 * RESPCODE is the plain "respcode". Several other constants end in respcode with a prefix, and
	 * each of those is a separate name.
	 */
	public static final String      RESPCODE                    = "respcode";	
	public static final String      REWARD                 		= "reward";
	public static final String      SAFCLIENT               	= "safclient";	 	
	public static final String      SAFQUEUE               		= "safqueue";	 	
	public static final String      SPIL                    	= "spil";		
	public static final String      SPILNAME                    = "spilname";	
	public static final String		SQL_STATEMENT               = "sqlstatement";	    

  public static final String      SPRINT_MESSAGES             = "sprintmessages"; 

    public static final String      SVSRESPCODE                 = "svsrespcode";	
    public static final String      TRANSLATE                   = "translate";
    public static final String      TXNREQ                    	= "txnreq"; 
  public static final String      VALUELINK_MESSAGES         = "valuelinkmessages";
  public static final String	    VRUPARAMETER					= "vruparameter";	
	public static final String	    PAN								= "pan";
	public static final String	    PARAMETERS						= "parameters";
    /**
     * Its value is not its name lowercased, unlike the other constants ending in RESPCODE, so look
     * for the value's text rather than the name.
     */
    public static final String      WINNDIXIERESPCODE           = "wdrespcode";       
    public static final String		VIRGINMOBILE				= "virginmobile";
    public static final String      DDP							= "ddp";
}

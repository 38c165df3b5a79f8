/*
 * Holds the string keys under which service-provider settings such as host, port, path, timeouts
 * and content type are named. Most keys are lowercase, but END_POINT, SPID and URL keep mixed or
 * upper case, so code matching them with String.equals must use the exact case shown.
 */
package net.obnerel.application.constants;

/**
 * Constants used to identify configurable parameters for service providers.
 */
public interface ServiceParameters {
	
	public static final String ASCII			= "ascii";
	public static final String CONN_TIMEOUT		= "conntimeout";
	public static final String CONTENTTYPE		= "contenttype";
	public static final String DNIS				= "dnis";
	public static final String EMAIL			= "email";
	public static final String END_POINT		= "endPoint";
	public static final String EXTENSION		= "$$";
	public static final String HOST				= "host";
	public static final String JNDINAME			= "jndiname";
	public static final String PATH				= "path";
	public static final String PORT				= "port";
	public static final String SPID				= "ServiceProviderId";
	public static final String TEMPLATE			= "template";
	public static final String TIMEOUT			= "timeout";
	public static final String URL				= "URL";
    /**
     * The five keys below share one dotted prefix, unlike the flat keys above.
     */
    public static final String METROPCS_VERISIGN_FINDMIN = "metropcsldivr.request";
    public static final String METROPCS_VERISIGN_SIGNATURE = "metropcsldivr.signature";
    public static final String METROPCS_VERISIGN_DNIS = "metropcsldivr.tomin";
    public static final String METROPCS_VERISIGN_IDIGITS = "metropcsldivr.digits";
    public static final String METROPCS_VERISIGN_COMPUTERNAME = "metropcsldivr.computername";
}

/*
 * Keys for localised strings. The four SPIL keys share a "spil" prefix, and three of them
 * abbreviate their constant's name.
 */
package net.obnerel.application.constants;

/**
 * 
 * Local String Keys
 * 
 *
 */
public interface LocalStrings {

	public static final String SPIL_ERROR_NOT_MAPPED = "spilerrornotmapped" ;
	public static final String SPIL_INVALID_REQACTION= "spilinvalreqaction" ;
	public static final String SPIL_NULL_REQ_VALUE= "spilnullreqval" ;
	public static final String SPIL_ERROR_TRANS_EXCEPT= "spilerrortransexcept" ;

	public static final String USEREDITOR_TREEURL = "usereditortreeurl";
}

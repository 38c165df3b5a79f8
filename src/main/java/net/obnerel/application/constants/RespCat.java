/*
 * Holds response category labels as Strings. The values mix title-case phrases containing spaces
 * or a hyphen with lowercase words, and string comparison is case-sensitive, so compare with these
 * constants.
 */
package net.obnerel.application.constants;

/**
 * 
 * Response Categories
 * 
 *
 */
public interface RespCat {

	public static final String ADMIN = "Administrative";	
	public static final String CREDIT_CARD = "Credit Card";	
	public static final String DEVICE = "Device";	
	public static final String ESN = "esn";	
	/**
	 * This holds the same text as JNDINames.FASTCARD, while FASTPIN below uses the mixed-case
	 * "FastPin".
	 */
	public static final String FASTCARD = "fastcard";
	public static final String GIFT_CARD = "Gift Card";	
	public static final String THIRD_PARTY = "Third-Party";	
	public static final String WIRELESS = "Wireless";	
	public static final String LD = "LD";	
	public static final String PINLESS = "pinless";	
	public static final String PASS_THROUGH = "passthru";
	public static final String REALTIME = "realtime";	
	
	public static final String GREENCARD = "greencard";	
	public static final String STANDIN = "standin";	
	public static final String FASTPIN = "FastPin";
	public static final String MULTIPACK = "multipack";
	public static final String WIN = "win";
}

/*
 * Card status codes, each a one-letter String; the letter is not always the name's initial, as
 * INACTIVE is "D" and SUSPENDED is "X".
 */
package net.obnerel.application.constants;

/**
 * 
 * Card Status Reference
 * 
 *
 */
public interface CardStatus {

	public static final String ACTIVE = "A";
	public static final String INACTIVE = "D";
	public static final String PENDING = "P";
	public static final String REDEEMED = "R";
	public static final String SUSPENDED = "X";	
	
	
}

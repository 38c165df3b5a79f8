/*
 * Denomination labels held as Strings; ISO826 holds digits rather than letters, unlike USD, so
 * compare it as text.
 */
package net.obnerel.application.constants;

/**
 * 
 * Denominations
 * 
 *
 */
public interface Denom {

	public static final String DOLLAR = "Dollars";
	public static final String USD = "USD";
	public static final String ISO826 = "826";
	public static final String MINUTE = "Minutes";
	public static final String UNIT = "Units";
}

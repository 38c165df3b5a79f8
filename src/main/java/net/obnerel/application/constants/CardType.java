/*
 * Integer card type codes: three sit in the 7000s in uneven steps, and MULTIPACK stands apart at
 * 9100.
 */
package net.obnerel.application.constants;

/*	
Card Type codes
 */
public interface CardType {

	public static final int WIRELESS = 7000;
	public static final int REALTIME_FASTPIN = 7010;
	public static final int REALTIME_RINGTONE_PIN = 7015;
	public static final int MULTIPACK = 9100;
	
}

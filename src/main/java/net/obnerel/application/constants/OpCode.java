/*
 * Numeric operation codes as int constants. The values cluster in the 2000s and 4000s and are not
 * contiguous, so check any new code against all ten.
 */
package net.obnerel.application.constants;

/** 
 * 
 * Op Codes
 * 
 *
 */
public interface OpCode {
	
	public static final int FASTCARD_ACT = 2001;	
	public static final int FASTCARD_DEACT = 2002;	
	public static final int FASTCARD_REVERSE_ACT = 4324;	
	public static final int FASTCARD_REVERSE_DEACT = 4325;
	public static final int FASTCARD_REV_RECHARGE_FAILURE = 4021;	
	public static final int FASTCARD_REV_RECHARGE_SUCCESS = 2040;
	public static final int DEACT_RESET = 2055;
	public static final int REALTIME_ADD_ACT = 2038;
	public static final int REALTIME_SUB_DEACT = 2039;
	public static final int NO_OP = 4000;
	
}

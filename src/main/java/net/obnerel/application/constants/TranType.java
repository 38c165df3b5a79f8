/*
 * Numbers transaction types as int codes 1, 2, 3, 5 and 6; no type uses 4.
 */
package net.obnerel.application.constants;

/**
 * Specifies the transaction types
 */
public interface TranType {
    public static final int REALTIME = 1;
    public static final int FASTPIN = 2;
    public static final int ESN = 3;
    public static final int RINGTONE = 5;
    public static final int VALINS = 6;
}

/*
 * Defines the integer result codes as constants on an interface, so callers compare a result
 * against a named value rather than a literal. These are compile-time constants, so Java copies
 * each value into every class that references it. Changing a number therefore means recompiling
 * those classes, or they keep the old value. Most values are unique but a few are not, and the
 * file is not ordered by value, so check the whole list before choosing a new number.
 */
package net.obnerel.application.constants;

/**
 * 
 * Error Codes
 * 
 *
 */
public interface ErrorConstants {
	
	/**
	 * SUCCESS and SUCCESS_MSG_SUCCESS are both 0, so a switch on the int can carry only one case
	 * label for them; 1 and 2 also sit below the first error code, which is 10.
	 */
	public static final int SUCCESS =0; 
	public static final int SUCCESS_MSG_SUCCESS =0; 
	public static final int SUCCESS_MSG_THANKYOU =1; 
	public static final int SUCCESS_REVERSAL_NOT_REQUIRED =2; 
	/**
	 * Error codes run from 10 to 88 without gaps, and no constant here uses 3 to 9.
	 */
	public static final int INVALID_XML =10; 
	public static final int INVALID_TERMINAL =11; 
	public static final int INVALID_MERCHANT =12; 
	public static final int INVALID_LOCATION =13; 
	public static final int ROUTING_ERROR =14; 
	public static final int NETWORK_ERROR =15; 
	public static final int DATABASE_ERROR =16; 
	public static final int INVALID_PRODUCT_CODE =17; 
	public static final int INVALID_UPC =18; 
	public static final int NO_PIN_AVAILABLE =19; 
	public static final int INVALID_PIN =20; 
	public static final int INVALID_AMOUNT =21; 
	public static final int INVALID_MIN =22; 
	public static final int INVALID_VAN16 =23; 
	public static final int INVALID_SERIAL_NUMBER =24; 
	public static final int INVALID_ESN =25; 
	public static final int VENDOR_APPLICATION_ERROR =26; 
	public static final int VENDOR_SYSTEM_ERROR =27; 
	public static final int DECLINED =28; 
	public static final int SYSTEM_ERROR =29; 
	public static final int ALREADY_ACTIVE =30; 
	public static final int ALREADY_INACTIVE =31; 
	public static final int INVALID_REQUEST =32; 
	public static final int INVALID_ENTITY_PRIV =33; 
	public static final int INVALID_ZIP =34; 
	public static final int NULL_REQUEST =35; 
	public static final int NULL_REQUEST_ROUTE =36; 
	public static final int NULL_REQUEST_CAT =37; 
	public static final int ALREADY_REDEEMED =38; 
	public static final int INVALID_TRACK2 =39; 
	public static final int INVALID_USERID_OR_PASSWORD =40; 
	public static final int PIN_NOT_SOLD =41; 
	public static final int PIN_ALREADY_SOLD =42; 
	public static final int INVALID_CARD =43; 
	public static final int EXPIRED_CARD =44; 
	public static final int ESN_ALREADY_INACTIVE =45; 
	public static final int DEACTIVATED_CARD =46; 
	public static final int STOLEN_CARD =47; 
	public static final int LOST_CARD =48; 
	public static final int DAMAGED_CARD =49; 
	public static final int SUSPENDED_CARD =50; 
	public static final int ISUFFICIENT_FUNDS =51; 
	public static final int PENDING_CARD =52; 
	public static final int ACTIVATED_CARD =53; 
	public static final int ACTIVATED_ESN =54; 
	public static final int PIN_REDEEMED =55; 
	public static final int DEACTIVATED_ESN =56; 
	public static final int INACTIVE_INVALID_PIN =57; 
	public static final int ACCOUNT_NOT_ACTIVE =58; 
	public static final int INVALID_ACCOUNT =59; 
	public static final int ACCOUNT_IN_USE =60; 
	public static final int ACCOUNT_STATUS_ERROR =61; 
	public static final int ACCOUNT_SUSPENDED =62; 
	public static final int ACCOUNT_EXPIRED =63; 
	public static final int CARD_IN_USE =64;
	public static final int NO_PREVIOUS_ACTION=65;
	public static final int ALREADY_REVERSED=66;
	public static final int NOT_REVERSIBLE=67;
	/**
	 * TIME_LIMIT_EXPIRED is 68 and TIME_LIMIT_EXCEEDED further down is 95, so the two similar
	 * names are separate codes; MAXIMUM_RECHARGES_EXCEEDED (76) and MAXIMUM_RECHARGE_AMT_EXCEEDED
	 * (113) are likewise distinct.
	 */
	public static final int TIME_LIMIT_EXPIRED=68;
	public static final int ORIGINAL_TRANSACTION_NOT_FOUND=69;
	public static final int MAXIMUM_BALANCE =70; 
	public static final int INVALID_PROMOTION =71; 
	public static final int MARSHALING_ERROR =72; 
	public static final int INCORRECT_CARD_STATUS =73; 
	public static final int CARD_NOT_ACTIVE =74; 
	public static final int NO_AUTHORIZATION_NUMBER =75;
	public static final int MAXIMUM_RECHARGES_EXCEEDED =76;
	public static final int CARD_ALREADY_ISSUED =77;
	public static final int CARD_NOT_ISSUED =78;
	public static final int PIN_LOCKED =79;
	public static final int MAXIMUM_REDEMPTIONS_EXCEEDED =80;
	public static final int INVALID_CURRENCY_CODE =81;
	public static final int INVALID_IIN =82;
	public static final int SUSPECTED_FRAUD =83;
	public static final int FORMAT_ERROR =84;
	public static final int DUPLICATE_REQUEST =85;
	public static final int INVALID_DATE =86;
	public static final int ACTION_ALREADY_EXECUTED = 87;
	public static final int INVALID_AMOUNT_FOR_ALREADY_DENOMINATED_CARD = 88;
	/**
	 * No constant here uses 89, so NOT_SUPPORTED at 90 starts a new run after a gap.
	 */
	public static final int NOT_SUPPORTED =  90;
	public static final int CONNECTION_TIMEOUT =  91;
	/**
	 * This shares 91 with CONNECTION_TIMEOUT. Code that receives 91 cannot tell which of the two
	 * was meant, and a switch can label only one of them.
	 */
	public static final int SERVICE_PROVIDER_CONNECTION_TIMEOUT =  91;	
	public static final int UNABLE_TO_ROUTE =  92;
	public static final int AUTHORIZER_NOT_AVAILABLE =  93;
	/**
	 * This shares 93 with AUTHORIZER_NOT_AVAILABLE, with the same consequence as the pair at 91.
	 */
	public static final int SERVICE_PROVIDER_READ_TIMEOUT =  93;
	public static final int ISSUER_DISABLED =  94;
	public static final int TIME_LIMIT_EXCEEDED =  95;
	public static final int RECHARGE_IN_PROGRESS =  96;
	/**
	 * The values jump from 96 to 101 and then to 107, so 97 to 100 and 102 to 106 are unused here.
	 */
	public static final int NOT_REDEEMED = 101;	
	public static final int SERVICE_PROVIDER_NETWORK_IO_ERROR =  107;
	public static final int SERVICE_PROVIDER_INVALID_RESPONSE =  108;
	public static final int CARD_ACTIONS_SUSPENDED =  109;
	public static final int MAX_TRANSACTIONS_EXCEEDED =  119;
	public static final int INVALID_SOURCE_CARD_STATUS =  120;
	public static final int INVALID_TARGET_CARD_STATUS =  121;
		
	
	/**
	 * 111 to 118 follow 109 and skip 110; the three groups in this stretch are divided only by
	 * blank lines, not by value ranges.
	 */
	public static final int ALREADY_REFUNDED = 111;
	public static final int RECHARGED_CARD_CANNOT_BE_REFUNDED = 112;
	public static final int MAXIMUM_RECHARGE_AMT_EXCEEDED = 113;
	
	public static final int CANNOT_VOID = 114;
	public static final int CANNOT_REFUND_INDIVIDUAL_MULTIPACK = 115;
	public static final int CANNOT_RECHARGE_ENTIRE_MULTIPACK = 116;
	public static final int CANNOT_VOID_ENTIRE_MULTIPACK = 117;
	public static final int CARD_NOT_RECHARGEABLE = 118;
	/**
	 * 119 to 121 belong to MAX_TRANSACTIONS_EXCEEDED and the card status codes above, so these
	 * three follow the highest code in use.
	 */
	public static final int UNABLE_TO_PERFORM_CARD_ACTION = 145;
	
	public static final int INVALID_EMAIL_ADDRESS = 146;
	
	public static final int INVALID_CVV2 = 147;
	/**
	 * At 122 this continues on from 119 to 121, while its neighbours INVALID_EMAIL_ADDRESS and
	 * INVALID_CVV2 use 146 and 147, so a constant's position in the file says nothing about its
	 * value; 147 is the highest value in this interface.
	 */
	public static final int INVALID_EXPIRATION_DATE = 122;
	
	// LIMIT Errors
	public static final int TXNCOUNT_DAY_LIMIT_EXCEEDED = 123;
	/**
	 * The limit codes run from 123 to 130. Each of the four measures has a day code and a month
	 * code exactly four higher: for example, the transaction count is 123 for a day and 127 for a
	 * month, and the amount is 124 and 128.
	 */
	public static final int AMOUNT_DAY_LIMIT_EXCEEDED = 124;
	public static final int PIN_COUNT_DAY_LIMIT_EXCEEDED = 125;
	public static final int VALUE_INSERT_DAY_LIMIT_EXCEEDED = 126;
	public static final int TXNCOUNT_MONTH_LIMIT_EXCEEDED = 127;
	public static final int AMOUNT_MONTH_LIMIT_EXCEEDED = 128;
	public static final int PIN_COUNT_MONTH_LIMIT_EXCEEDED = 129;
	public static final int VALUE_INSERT_MONTH_LIMIT_EXCEEDED = 130;
	
	// Balance Error
	public static final int ACCOUNT_IN_NEGATIVE_DB = 131;	
	/**
	 * 131 to 133 continue on from the limit codes, and 134 is unused, so SUBMITTED_TO_SAF lands at
	 * 135.
	 */
	public static final int ACCOUNT_ALREADY_REFUNDED = 132;
	public static final int INVALID_VENDOR = 133;
	
	
	public static final int SUBMITTED_TO_SAF =135;
	public static final int DELAYED_REDEMPTION =136;
	/**
	 * 137 to 139 are unused; CARD_NOT_SOLD at 140 begins a run that ends with CARD_NOT_LOCKED at
	 * 144, and UNABLE_TO_PERFORM_CARD_ACTION above takes 145.
	 */
	public static final int CARD_NOT_SOLD =140;
	public static final int NEEDS_TAX_FORM =141;
	
	public static final int INVALID_CAMPAIGN_RANGE =142;
	
	public static final int CARD_LOCKED =143;
	public static final int CARD_NOT_LOCKED =144;
}

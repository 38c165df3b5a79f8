/*
 * Names each request action as the exact String the application matches on; at run time only the
 * values matter. String equality in Java is case-sensitive. Several values differ from their
 * constant names in spelling, capitalisation or word order, so compare against the constant rather
 * than retyping the text. Two pairs of constants hold identical text, and those actions cannot be
 * told apart by value.
 */
package net.obnerel.application.constants;

public interface ReqActions {

	/**
	 * The values abbreviate their names: ACTIVATE is "Act", DEACTIVATE is "Deact", BALANCEINQUIRY
	 * is "BalInq", STATUSINQUIRY is "StatInq" and VALUEINSERT is "ValIns".
	 */
	public static final String      ACTIVATE                    = "Act";    
	public static final String      ACTIVATEREVERSAL            = "ActReversal";		
	public static final String      ACTIVE2PENDING              = "Active2Pending";
	/**
	 * ACTNOTIFY and DEACTNOTIFY capitalise differently from DEACTIVATE: "DeActNotify" has a
	 * capital A and "Deact" does not, so text built from one will not equal the other.
	 */
	public static final String      ACTNOTIFY 	        	    = "ActNotify";
	public static final String      BALANCEINQUIRY              = "BalInq"; 	
	/**
	 * BALANCETRANSFER and BALANCETRANSFERREVERSAL hold the same text as BALTRANSFER and
	 * BALTRANSFERREVERSAL further down. Either name matches the same request, and a switch on the
	 * String can have only one case for each text.
	 */
	public static final String      BALANCETRANSFER             = "BalTransfer"; 	
	public static final String      BALANCETRANSFERPREAUTH      = "BalTransferPreAuth"; 	
	public static final String      BALANCETRANSFERREVERSAL     = "BalTransferReversal"; 	
	public static final String      BULKACTIVATE                = "BulkAct";			
	public static final String      BULKACTIVATEREVERSAL        = "BulkActReversal";				
	public static final String      BULKPREAUTH                 = "BulkPreAuth";	
	public static final String      CANCEL                      = "Cancel";		
	public static final String 		CASHOUT						= "Cashout";
	/**
	 * Most reversals append "Reversal", but CASHOUTREVERSAL puts "Reverse" in front and REVSALE is
	 * "SaleReversal". A reversal's text therefore cannot be derived from its forward action by one
	 * rule.
	 */
	public static final String 		CASHOUTREVERSAL				= "ReverseCashout";
	public static final String      CREDITPAYMENT               = "CreditPayment";
	public static final String     	CREDITREFUND                = "CreditRefund";	
	public static final String      DEACTIVATE                  = "Deact";	
	public static final String      DEACTNOTIFY 	        	= "DeActNotify";
	public static final String      DEBIT                       = "Debit";
	public static final String      ECHO                        = "Echo";
	public static final String      EXPIRE                      = "Expire";
	/**
	 * INACTIVE holds "Invalid", a word not taken from its name.
	 */
	public static final String      INACTIVE                    = "Invalid";					
	public static final String      ISSUE                       = "Issue";		
	public static final String      PENDING2ACTIVE              = "Pending2Active";
	public static final String      PENDING2REDEEMED            = "Pending2Redeemed";
	public static final String      PING                        = "Ping";
	public static final String      PREAUTH                     = "PreAuth"; 	 	
	public static final String      PREAUTHRETURN               = "PreAuthReturn"; 	 	
	public static final String      PREAUTHSALE                 = "PreAuthSale"; 	 	
	public static final String      PREVALINS                   = "PreValIns";  		 			
	public static final String      RECHARGE                    = "Recharge"; 
	public static final String      RECHARGEPREAUTH             = "RechargePreAuth"; 
	public static final String      RECHARGEREVERSAL            = "RechargeReversal";
	public static final String      RECONCILE                   = "Reconcile";
	public static final String      REDEEM                      = "Redeem"; 
	public static final String      REDEEMPREAUTH               = "RedeemPreAuth"; 
	public static final String      REDEEMREVERSAL              = "RedeemReversal";
	public static final String      REFRESH                     = "Refresh"; 
	public static final String      REFRESHPREAUTH              = "RefreshPreAuth"; 
	public static final String      REFRESHREVERSAL             = "RefreshReversal";
	public static final String      RETURN                    	= "Return"; 
	public static final String      RETURNPREAUTH              	= "ReturnPreAuth"; 
	public static final String      RETURNREVERSAL             	= "ReturnReversal";
	/**
	 * REVRECHARGE ("RevRecharge") and RECHARGEREVERSAL ("RechargeReversal") are different texts,
	 * and REVERSE ("Reverse") differs from REVERSAL ("Reversal"). For string comparison, each is
	 * its own action.
	 */
	public static final String		REVRECHARGE					= "RevRecharge";
	public static final String     	REVSALE		             	= "SaleReversal";																										
	public static final String      STORECREDIT                 = "StoreCredit";
	public static final String      STORECREDITPREAUTH          = "StoreCreditPreAuth";
	public static final String      STORECREDITREVERSAL         = "StoreCreditReversal";
	public static final String      REVERSE                     = "Reverse";
	public static final String      ROLLBACK                    = "Rollback";					
	public static final String      SALE                        = "Sale";
	public static final String      SETUP                       = "Setup";
	public static final String      STATUSINQUIRY               = "StatInq";
	public static final String      SUSPEND                     = "Suspend";
	public static final String      VALUEINSERT                 = "ValIns";		
	/**
	 * INITIALLOCALACTIVATION and RECHARGELOCALACTIVATION shorten to "InitAct" and "RechAct", and
	 * STORETOTALSINQUIRY becomes "StTotals".
	 */
	public static final String		INITIALLOCALACTIVATION		= "InitAct";				
	public static final String		RECHARGELOCALACTIVATION		= "RechAct";
	public static final String		PRICEINQUIRY				= "PriceInq";
	public static final String		STORETOTALSINQUIRY			= "StTotals";	
				
	public static final String		PREAUTHACT             		= "PreAuthAct";
	/**
	 * PREAUTHDEACT ends in "DeAct" with a capital A, while REVERSEDEACT is "RevDeact" with a
	 * lowercase a.
	 */
	public static final String		PREAUTHDEACT           		= "PreAuthDeAct";
	public static final String		HISTORY						= "History";
	public static final String		REVERSEACT					= "ReverseAct";
	public static final String		REVERSEDEACT				= "RevDeact";
	public static final String		REVERSAL					= "Reversal";
	public static final String		EODRECON					= "EODRecon";
	public static final String		VOIDRECHARGE				= "VoidRecharge";
	public static final String		REFUND						= "Refund";		
	
	/**
	 * This group pairs each forward action with a reversal formed by prefixing "Rev", and
	 * REVVALINS reverses VALUEINSERT's "ValIns" the same way.
	 */
	public static final String		ADDACT						= "AddAct";
	public static final String		SUBDEACT					= "SubDeact";
	public static final String		REVADDACT					= "RevAddAct";
	public static final String		REVSUBDEACT					= "RevSubDeact";	
	public static final String		REVVALINS					= "RevValIns";
	
	/**
	 * The ESN actions follow the same "Rev" prefix pattern for their reversals.
	 */
	public static final String		ESNACT						= "ESNAct";
	public static final String		ESNDEACT					= "ESNDeact";
	public static final String		REVESNACT					= "RevESNAct";
	public static final String		REVESNDEACT					= "RevESNDeact";
	
	/**
	 * These two values begin with a lowercase "preauth", unlike PREAUTHACT's "PreAuthAct", so the
	 * two families never match each other case-sensitively.
	 */
	public static final String		PREAUTHESNACT				= "preauthESNAct";
	public static final String		PREAUTHESNDEACT				= "preauthESNDeAct";
	
	
	/**
	 * Each lock action has a reversal whose text is the same with "Rev" in front.
	 */
	public static final String		REDEMPTIONAUTHLOCK			= "RedemptionAuthLock";
	public static final String		REDEMPTIONCOMPUNLOCK		= "RedemptionCompUnlock";
	public static final String		REVREDEMPTIONAUTHLOCK		= "RevRedemptionAuthLock";
	public static final String		REVREDEMPTIONCOMPUNLOCK		= "RevRedemptionCompUnlock";
		
	public static final String BALTRANSFER = "BalTransfer";
	public static final String BALTRANSFERREVERSAL = "BalTransferReversal";
	public static final String CARDCARDTRANSFER = "CardCardTransfer";
	/**
	 * CARDCARDTRANSFERREVERSAL and CARDSTATUSUPDATEREVERSAL end in the short "Rev", while the
	 * other reversals in this group spell out "Reversal".
	 */
	public static final String CARDCARDTRANSFERREVERSAL = "CardCardTransferRev";
	public static final String CARDHISTORY = "CardHistory";
	public static final String CREDIT = "Credit";
	public static final String CREDITREVERSAL = "CreditReversal";
	public static final String FUND = "Fund";
	public static final String FUNDREVERSAL = "FundReversal";
	public static final String IDVERIFY = "IDVerify";
	public static final String MANUALCREDIT = "ManualCredit";
	public static final String MANUALDEBIT = "ManualDebit";
	public static final String REVOKE = "Revoke";
	public static final String REVOKEREVERSAL = "RevokeReversal";
	public static final String UNLOAD = "Unload";
	public static final String UNLOADREVERSAL = "UnloadReversal";
	public static final String CARDSTATUSUPDATE = "CardStatusUpdate";
	public static final String CARDSTATUSUPDATEREVERSAL = "CardStatusUpdateRev";
	/**
	 * The active-code and inactive-code actions differ only by "In" in the middle, as
	 * "SaleActiveCode" against "SaleInActiveCode", with a capital A after "In".
	 */
	public static final String SALEACTIVECODE = "SaleActiveCode";
	public static final String SALEACTIVECODEREVERSAL = "SaleActiveCodeReversal";
	public static final String RETURNACTIVECODE = "ReturnActiveCode";
	public static final String RETURNACTIVECODEREVERSAL = "ReturnActiveCodeReversal";
	public static final String SALEINACTIVECODE = "SaleInActiveCode";
	public static final String SALEINACTIVECODEREVERSAL = "SaleInActiveCodeReversal";
	public static final String RETURNINACTIVECODE = "ReturnInActiveCode";
	public static final String RETURNINACTIVECODEREVERSAL = "ReturnInActiveCodeReversal";
	
	
	
}

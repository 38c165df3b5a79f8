/*
 * Collects integer operation and response codes as named constants, grouped under an SVS block and
 * an ACT block. Interface fields are implicitly public, static and final, so each is a
 * compile-time constant that the compiler copies into the classes that use it; a changed value
 * reaches those classes only after they are recompiled.
 */
package net.obnerel.application.constants;

/**
 * Values are not unique, so a code read back cannot by itself tell which name produced it. Two
 * names with one value also cannot both be case labels in one switch.
 */
public interface RespOpCode {


        //***************
        //**** SVS
        //***************
        public final  static int ACT_FAIL = 4051;//Defined    
        public final  static int ACT_REQ_OPCODE = 4002;//Defined    
        public final  static int ACT_REV_FAIL = 4406;//Defined    
        public final  static int ACT_REV = 4403;//Defined    
        public final  static int ACT_REV_SUCCESS = 4405;//Defined    
        public final  static int ACT_SUCCESS = 2051;//Defined    
        public final  static int BALINQ = 4019;//Defined    
        public final  static int DEACT_FAIL = 4052;//Defined    
        public final  static int DEACT = 4003;//Defined    
        public final  static int DEACT_REV_FAIL = 4408;//Defined    
        public final  static int DEACT_REV = 4404;//Defined    
        public final  static int DEACT_REV_SUCCESS = 4407;//Defined    
        public final  static int DEACT_SUCCESS = 2052;//Defined    
        /**
         * The pre-auth codes run 4301 request and 4302 success for activation, then 4303 and 4304
         * for deactivation, with the two failures placed after them at 4305 and 4306 rather than
         * beside their pairs.
         */
        public final  static int PREAUTH_ACT_FAIL = 4305;//Defined    
        public final  static int PREAUTH_ACT = 4301;//Defined    
        public final  static int PREAUTH_ACT_SUCCESS = 4302;//Defined    
        public final  static int PREAUTH_DEACT_FAIL = 4306;//Defined    
        public final  static int PREAUTH_DEACT = 4303;//Defined    
        public final  static int PREAUTH_DEACT_SUCCESS = 4304;//Defined    
        /**
         * Here the success code 4400 sits below the request 4401, and the failure is 4402;
         * REVREDEMPTIONAUTHLOCK_SUCCESS and the two STORECREDITREVERSAL codes below reuse these
         * same values.
         */
        public final  static int REV_FAIL = 4402;//Defined    
        public final  static int REV = 4401;//Defined    
        public final  static int REV_SUCCESS = 4400;//Defined    
        /**
         * These four repeat ACT_REV_SUCCESS, ACT_REV_FAIL, DEACT_REV_SUCCESS and DEACT_REV_FAIL
         * value for value (4405 to 4408), so either name of a pair gives the same code.
         */
        public final  static int REVERSE_ACT_SUCCESS = 4405;//Defined    
        public final  static int REVERSE_ACT_FAIL = 4406;//Defined    
        public final  static int REVERSE_DEACT_SUCCESS = 4407;//Defined    
        public final  static int REVERSE_DEACT_FAIL = 4408;//Defined
        /**
         * From here most operations put SUCCESS one below FAIL, with the reversal pair three
         * higher, e.g. CASHOUT 4138/4139 then CASHOUTREVERSAL 4141/4142; BALANCETRANSFERREVERSAL
         * at 4091/4092 lies below its forward pair instead.
         */
        public final  static int BALANCETRANSFER_FAIL = 4112;//Defined
        public final  static int BALANCETRANSFER_SUCCESS = 4111;//Defined
        public final  static int BALANCETRANSFERREVERSAL_FAIL = 4092;//Defined
        public final  static int BALANCETRANSFERREVERSAL_SUCCESS = 4091;//Defined
        public final  static int CARDCARDTRANSFER_FAIL = 4118;//Defined
        public final  static int CARDCARDTRANSFER_SUCCESS = 4117;//Defined
        public final  static int CARDCARDTRANSFERREVERSAL_FAIL = 4121;//Defined
        public final  static int CARDCARDTRANSFERREVERSAL_SUCCESS = 4120;//Defined
        public final  static int CARDHISTORY_FAIL = 4097;//Defined
        public final  static int CARDHISTORY_SUCCESS = 4096;//Defined
        public final  static int CASHOUT_FAIL = 4139;//Defined
        public final  static int CASHOUT_SUCCESS = 4138;//Defined
        public final  static int CASHOUTREVERSAL_FAIL = 4142;//Defined
        public final  static int CASHOUTREVERSAL_SUCCESS = 4141;//Defined
        public final  static int CREDIT_FAIL = 4074;//Defined
        public final  static int CREDIT_SUCCESS = 4073;//Defined
        public final  static int CREDITREVERSAL_FAIL = 4077;//Defined
        public final  static int CREDITREVERSAL_SUCCESS = 4076;//Defined
        public final  static int FUND_FAIL = 4124;//Defined
        public final  static int FUND_SUCCESS = 4123;//Defined
        public final  static int FUNDREVERSAL_FAIL = 4127;//Defined
        public final  static int FUNDREVERSAL_SUCCESS = 4126;//Defined
        public final  static int MANUALCREDIT_FAIL = 4130;//Defined
        public final  static int MANUALCREDIT_SUCCESS = 4129;//Defined
        public final  static int MANUALDEBIT_FAIL = 4133;//Defined
        public final  static int MANUALDEBIT_SUCCESS = 4132;//Defined
        public final  static int PING_FAIL = 4136;//Defined
        public final  static int PING_SUCCESS = 4135;//Defined
        /**
         * RECHARGE and REDEEM break the one-apart pattern: their successes are 2054 and 2053 while
         * their failures are 4058 and 4056.
         */
        public final  static int RECHARGE_FAIL = 4058;//Defined
        public final  static int RECHARGE_SUCCESS = 2054;//Defined
        public final  static int RECHARGEREVERSAL_FAIL = 4066;//Defined
        public final  static int RECHARGEREVERSAL_SUCCESS = 4065;//Defined
        public final  static int REDEEM_FAIL = 4056;//Defined
        public final  static int REDEEM_SUCCESS = 2053;//Defined
        public final  static int REDEEMREVERSAL_FAIL = 4064;//Defined
        public final  static int REDEEMREVERSAL_SUCCESS = 4063;//Defined
        /**
         * Eight FAIL names from here down share 4000, so a 4000 code cannot tell these operations
         * apart.
         */
        public final  static int  REDEMPTIONAUTHLOCK_FAIL= 4000;//Defined
        public final  static int  REDEMPTIONAUTHLOCK_SUCCESS= 2011;//Defined
        public final  static int REDEMPTIONCOMPUNLOCK_FAIL = 4000;//Defined
        public final  static int REDEMPTIONCOMPUNLOCK_SUCCESS = 4099;//Defined
        /**
         * REFUND_SUCCESS, RELOAD_SUCCESS and STORECREDIT_SUCCESS are all 2034.
         */
        public final  static int REFUND_FAIL= 4000;//Defined
        public final  static int REFUND_SUCCESS = 2034;//Defined
        public final  static int RELOAD_FAIL= 4000;//Defined
        public final  static int RELOAD_SUCCESS = 2034;//Defined
        public final  static int REVOKE_FAIL= 4000;//Defined
        public final  static int REVOKE_SUCCESS = 2033;//Defined
        public final  static int REVOKEREVERSAL_FAIL = 4148;//Defined
        public final  static int REVOKEREVERSAL_SUCCESS = 4147;//Defined
        public final  static int REVREDEMPTIONAUTHLOCK_FAIL  = 4000;//Defined
        public final  static int REVREDEMPTIONAUTHLOCK_SUCCESS = 4400;//Defined
        public final  static int REVREDEMPTIONCOMPUNLOCK_FAIL  = 4000;//Defined
        public final  static int REVREDEMPTIONCOMPUNLOCK_SUCCESS  = 4098;//Defined
        public final  static int STORECREDIT_FAIL   = 4000;//Defined
        public final  static int STORECREDIT_SUCCESS   = 2034;//Defined
        public final  static int STORECREDITREVERSAL_FAIL   = 4402;//Defined
        public final  static int STORECREDITREVERSAL_SUCCESS  = 4401;//Defined
        public final  static int UNLOAD_FAIL   = 4151;
        public final  static int UNLOAD_SUCCESS  = 4150;
        public final  static int UNLOADREVERSAL_FAIL   = 4154;
        public final  static int UNLOADREVERSAL_SUCCESS  = 4153;


        //***************
        //**** ACT
        //***************    
        public final static int CARDSTATUSUPDATE  = 4352;
        /**
         * The ACT codes run consecutively, 4352 to 4357, as request, success and failure, then
         * reversal request, success and failure; none of these values is reused elsewhere here.
         */
        public final static int CARDSTATUSUPDATE_SUCCESS = 4353;
        public final static int CARDSTATUSUPDATE_FAIL  = 4354;
        public final static int CARDSTATUSUPDATEREVERSAL  = 4355;
        public final static int CARDSTATUSUPDATEREVERSAL_SUCCESS = 4356;
        public final static int CARDSTATUSUPDATEREVERSAL_FAIL = 4357;

}

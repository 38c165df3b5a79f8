package net.obnerel.application.constants;

/**        
 * <p>Defines the common states of account/card/invoice for
 *    SVS and ACT.</p>
 */
public interface Status {

    /**
     * Values are mixed case, for example "NonExistent"; equals() comparisons must match the case
     * exactly.
     */
    public static final String ACTIVE       = "Active" ;
    public static final String INACTIVE     = "Inactive" ;
    public static final String SUSPENDED     = "Suspended" ;  
    public static final String EXPIRED      = "Expired" ;
    public static final String REDEEMED     = "Redeemed" ;
    public static final String NONEXISTENT  = "NonExistent" ;

    
}

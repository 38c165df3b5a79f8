package net.obnerel.application.message;

import java.io.BufferedReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.obnerel.util.XMLUtils;
import net.obnerel.xmlmessage.generated.ProductResp;
import net.obnerel.xmlmessage.generated.TxnReq;
import net.obnerel.xmlmessage.generated.TxnResp;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Provides utility methods for parsing and formatting Request/Response data message
 */
public class MessageUtils 
{
    
    /**
     * Parse each line in the input data string, prefixes the UID and then joins
     * the prefixed lines into one text string.
     * 
     * @param req the request object to extract traceUID info from
     * @param rows the string to parse
     * @return formatted text string.
     */
    public static String formatMulti(TxnReq req, String rows) throws Exception {

         // readLine() strips line terminators and format() adds none, so the output is one line.
         // For example, "a\nb" becomes "[U]a[U]b". An empty input gives "".
         StringBuffer buf = new StringBuffer();
         String line = null;
         BufferedReader rdr = new BufferedReader(new StringReader(rows));
         while( (line = rdr.readLine()) != null ) {
        	 buf.append(format(req,line));
         }
         return buf.toString();
    }
    
    /**
     * Format toString and Marshal for the input object 
     * 
     * @param t the throwable object to parse 
     * @param obj the object to extract traceuid and marshal
     * @return formatted error string.
     * 
     */
    public static String format(Object obj, Throwable t ) {
    	TxnReq request = null;
    	try {
    		if( obj instanceof TxnResp ) {
    			request = ((TxnResp) obj).getTxnReq();
    		}
    		else if( obj instanceof TxnReq ) {
    			request = (TxnReq) obj;
    		}
    		StringBuffer sb = new StringBuffer();
    		// "SAF: " is added only when the request's schema version is numeric. A TxnResp is
    		// checked through the request it carries.
    		if( request != null && request.getSchemaVersion() != null &&
    				StringUtils.isNumeric(request.getSchemaVersion()) ) {
    			sb.append( "SAF: " );
    		}
    		// The result looks like "SAF: java.lang.Exception: msg: " followed by the XML.
    		sb.append( t.toString() ).append(": ");

    		return marshal(sb.toString(), obj);
    	}
    	catch(Exception e) {
    		// If marshalling fails, the warning is logged and only the throwable text is returned.
    		logger.warn(e.toString(),e);
    	}
    	return t.toString();

    }
    
    public static String format(Object o, Exception e) {

		return format(o,(Throwable)e);

	}
    /**
     * Marshal data, prefixes it with the input string and returns the combined string.
     * 
     * @param msg the string to prefix with
     * @param obj the object to marshal
     * @return combined string
     * @throws Exception
     * 
	 */
	public static String marshal(String msg, Object obj) throws Exception {

		StringWriter strWriter = new StringWriter();

		XMLUtils.marshal(obj, strWriter);

		// join() with no separator concatenates and renders null elements as empty text.
		return StringUtils.join(new Object[] { msg,
				strWriter.toString() });

	}
    
	/**
     * Format the transaction request message by prefixing with the TraceUID. 
     * 
     * @param req the request object
     * @param msg the string to prefix with
     * 
     * @return formatted string
     * 
     */
    public static String format(TxnReq req, String msg) {
    	// Produces "[traceUID]msg". A null request gives "[UID NOT AVAILABLE]msg", and a null
    	// trace UID gives "[]msg".
    	return StringUtils.join(new Object[] {
                StringUtils.join(new Object[]{BEGIN_UID_CHAR, (req != null ? req.getTraceUID()
                        : "UID NOT AVAILABLE"), END_UID_CHAR}),
                msg});
    }
    
    
    public static String format(TxnReq req, Object[] msg) {        
        return format(req, StringUtils.join(msg));
    }
    
    /**
     * Format the transaction response with prefix by TraceUID. 
     * 
     * @param resp the response object to parse
     * @param msg the string to prefix with
     * 
     * @return formatted string
     * 
     */      
    public static String format(TxnResp resp, String msg) {
        
        // Unlike the TxnReq overload there is no null guard: resp and its TxnReq must both be
        // non-null.
        String prefix = StringUtils.join(new Object[]{BEGIN_UID_CHAR, 
                resp.getTxnReq().getTraceUID(),
                END_UID_CHAR
                });
        
        return StringUtils.join(new Object[]{prefix, msg});
    }
    
    
    /**
     * Builds an error string from the method name, the throwable message,
     * the marshalled transaction object and the <code>ExtendedProperties</code>,
     * prefixed with the TraceUID.
     * 
     * @return formatted string
     * 
     */      
    public static String formatLogError(TxnReq req, Throwable t) {
        return formatLogError(req, null, null, t);
    }
    
    public static String formatLogError(TxnReq req, ExtendedProperties props, String stackID, Throwable t) {
    	logger.debug(">>> formatLogError");
        
        StringBuffer logStr = new StringBuffer();
    	Object[] msg1 = null;
        if (t == null) msg1 = new Object[]{"Error caught in method", stackID};
        else msg1 = new Object[]{"Error caught in method", stackID, t.getMessage()};
    	
    	// Joined with ":", for example "Error caught in method:doX:boom". A null stackID leaves an
    	// empty field ("...method::boom").
    	logStr.append(StringUtils.join(msg1, ":"));
    
        try {
    	    // A marshalling failure is swallowed so the error text is still returned, just without
    	    // the XML.
    	    logStr.append(marshal("\n", req));
        } catch (Exception ex) {
            
        }
        
        // This overload appends props even when empty; the String overload requires size() > 0.
        if (props != null) {
            logStr.append("\n ExtendedProperties Info ==> ");
            logStr.append(props.toString());
        }
        
        logger.debug("<<< formatLogError");
	
	    return MessageUtils.format(req, logStr.toString());
    }
    
    /**
     * Splits the given date into its date and time parts.
     * 
     * @param date the date to format; the current date is used when null
     * 
     * @return the given date in yyyyMMdd and HHmmss format respectively
     * 
     */  
	public static String[] formatDate(Date date) {

        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. HH is
        // 24-hour, and the default time zone applies.
        SimpleDateFormat sdf = new SimpleDateFormat ("yyyyMMddHHmmss");	    
	    String sDate =  sdf.format(date != null ? date : new Date()); 
	    // The formatted value is always 14 characters: the first 8 are the date and the last 6 are
	    // the time.
	    String[] dateStr = new String[] {
               sDate.substring(0, 8), 
               sDate.substring(8)};

	    return dateStr;
	}
	/**
     * Gets the current date in yyyyMMdd format and the time
     * in HHmmss and sets the date/time fields in the
     * given <code>TxnResp</code> object accordingly.
     * 
     * @param resp the response object to set the date and time fields
     */
	public static void insertDateTime(TxnResp resp) {
		
		// Date and time come from one timestamp, so a day rollover between two reads cannot split
		// them.
		String[] dateVal = MessageUtils.formatDate(new Date());	
		resp.setDate(dateVal[0]);
		resp.setTime(dateVal[1]);
	}    
	
	/**
     * Allocates and instantiates a <code>TxnResp</code> object
     * with a <code>ProductResp</code> child.
     * 
     * @return a transaction response object
     */		

	public static TxnResp initializeResponse() {
		TxnResp t = new TxnResp();
		// The child is created up front so callers can set product fields without a null check.
		t.setProductResp(new ProductResp());
		return t;
	}

	/**
     * Allocates/instantiates a <code>TxnResp</code> object
     * with a <code>ProductResp</code> child.  The request
     * category and action fields are copied into the 
     * response category and action fields and the result
     * is returned.  The date/time fields are set as well.
     * 
     * @param req  transaction request object
     * @return    a transaction response object
     */		
	public static TxnResp createResponse(TxnReq req) {
	    
		TxnResp t = new TxnResp();
		t.setProductResp(new ProductResp());
		// req must be non-null. Category and action are echoed from it, and date and time are
		// stamped with the current moment.
		t.setTxnReq(req);
		t.setRespCat(req.getReqCat());
		t.setRespAction(req.getReqAction());
		MessageUtils.insertDateTime(t);
		return t;
	}

    /**
     * Builds an error string from the method name, the given message,
     * the marshalled transaction object and the non-empty
     * <code>ExtendedProperties</code>, prefixed with the TraceUID.
     * 
     * @param stackID name of the method in question
     * @param props <code>ExtendedProperties</code> object
     * 
     */
    public static String formatLogError(final TxnReq req, ExtendedProperties props, String stackID, String msg) {        
        StringBuffer logStr = new StringBuffer();
    	Object[] msg1 = new Object[]{"Error caught in method", stackID, msg};
    	logStr.append(StringUtils.join(msg1, ":"));
        try {
    	    logStr.append(marshal("\n", req));
        } catch (Exception ex) {
            
        }
		if (props != null && props.size() > 0) {
            logStr.append("\n ExtendedProperties Info ==> ");
            logStr.append(props.toString());
        }        
        logger.debug("<<< formatLogError");
	    return MessageUtils.format(req, logStr.toString());
    }		
    
	/**
	 * join() calls toString(), so these render as "[" and "]".
	 */
	private final static Character BEGIN_UID_CHAR = new Character('[');
	private final static Character END_UID_CHAR = new Character(']');


    private static Logger logger =  Logger.getLogger(MessageUtils.class);
}

/*
 * Runs the library against the configuration under example/config and prints what each call
 * returns, ending with the XML of a response built from a request.
 */
import net.obnerel.application.message.MessageUtils;
import net.obnerel.application.resource.BridgeConfig;
import net.obnerel.application.resource.Configuration;
import net.obnerel.application.resource.Message;
import net.obnerel.application.resource.QueryStringBuilder;
import net.obnerel.xmlmessage.generated.TxnReq;

import org.apache.commons.lang.StringUtils;

/** Reads the configuration in example/config and prints what the library gives */
public class Example {
	public static void main(String[] args) throws Exception {
		// Set before the first library call; the tests name their configuration through the same
		// property.
		System.setProperty("incomm.configuration", "example/config/index.properties");
		System.out.println(Configuration.getApplicationProperty("greeting"));
		System.out.println(StringUtils.join(Configuration.getExtendedProperties("parameters").getStringArray("lookup"), ", "));
		System.out.println(Message.getMessage("welcome", "World"));
		System.out.println(BridgeConfig.subset("database.main"));
		System.out.println(new QueryStringBuilder("lookup").toString(new Object[]{"Ann Lee", "10&5"}));
		TxnReq req = new TxnReq();
		req.setTraceUID("T-1");
		req.setReqCat("Card");
		req.setReqAction("Balance");
		// The tests expect marshal to put its first argument in front of the XML, so the empty
		// prefix prints the document alone.
		System.out.println(MessageUtils.marshal("", MessageUtils.createResponse(req)));
	}
}

/*
 * Holds a transaction request that JAXB binds to a TxnReq root element. Access is by field, so
 * each field is written as a child element named as the field, in propOrder order. The tests
 * expect a response to embed this request and take its category and action.
 */
package net.obnerel.xmlmessage.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Transaction request message */
@XmlRootElement(name = "TxnReq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schemaVersion", "traceUID", "reqCat", "reqAction"})
public class TxnReq {
	protected String schemaVersion;
	// Put in brackets ahead of log text, per the MessageUtils tests.
	protected String traceUID;
	protected String reqCat;
	protected String reqAction;

	public String getSchemaVersion() {
		return schemaVersion;
	}

	public void setSchemaVersion(String value) {
		schemaVersion = value;
	}

	public String getTraceUID() {
		return traceUID;
	}

	public void setTraceUID(String value) {
		traceUID = value;
	}

	public String getReqCat() {
		return reqCat;
	}

	public void setReqCat(String value) {
		reqCat = value;
	}

	public String getReqAction() {
		return reqAction;
	}

	public void setReqAction(String value) {
		reqAction = value;
	}
}

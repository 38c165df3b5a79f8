/*
 * Holds a transaction response that JAXB binds to a TxnResp root element, with its fields written
 * as child elements in propOrder order. The tests expect createResponse to fill it from a request:
 * the request itself, a new ProductResp, the request's category and action, and the current date
 * and time as digit strings.
 */
package net.obnerel.xmlmessage.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Transaction response message */
@XmlRootElement(name = "TxnResp")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"txnReq", "productResp", "respCat", "respAction", "date", "time"})
public class TxnResp {
	// Named TxnReq so that the embedded request marshals as a TxnReq element rather than txnReq.
	@XmlElement(name = "TxnReq")
	protected TxnReq txnReq;
	@XmlElement(name = "ProductResp")
	protected ProductResp productResp;
	protected String respCat;
	protected String respAction;
	// Eight digits, year then month then day, per the tests.
	protected String date;
	// Six digits on a 24-hour clock, hour then minute then second.
	protected String time;

	public TxnReq getTxnReq() {
		return txnReq;
	}

	public void setTxnReq(TxnReq value) {
		txnReq = value;
	}

	public ProductResp getProductResp() {
		return productResp;
	}

	public void setProductResp(ProductResp value) {
		productResp = value;
	}

	public String getRespCat() {
		return respCat;
	}

	public void setRespCat(String value) {
		respCat = value;
	}

	public String getRespAction() {
		return respAction;
	}

	public void setRespAction(String value) {
		respAction = value;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String value) {
		date = value;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String value) {
		time = value;
	}
}

package net.obnerel.xmlmessage.generated;

import javax.xml.bind.annotation.XmlType;

/** Product part of a transaction response */
@XmlType(name = "ProductResp")
public class ProductResp {
}

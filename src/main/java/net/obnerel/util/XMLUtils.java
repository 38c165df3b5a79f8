package net.obnerel.util;

import java.io.Writer;

import javax.xml.bind.JAXBContext;

/** XML helpers for the JAXB-bound message classes */
public class XMLUtils {

	/** Marshals obj with JAXB into writer */
	public static void marshal(Object obj, Writer writer) throws Exception {
		JAXBContext.newInstance(obj.getClass()).createMarshaller().marshal(obj, writer);
	}
}

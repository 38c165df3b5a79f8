package net.obnerel.resource;

import java.io.InputStream;
import java.util.Properties;

/** A resource whose data is a java.util.Properties */
public class PropertiesResource extends Resource {

	protected Object read(InputStream in) throws Exception {
		Properties props = new Properties();
		props.load(in);
		return props;
	}
}

/*
 * Reads a resource stream into an XML configuration; Resource.load opens the file and closes the
 * stream whether read returns or throws.
 */
package net.obnerel.resource;

import java.io.InputStream;

import org.apache.commons.configuration.XMLConfiguration;

/** A resource whose data is an org.apache.commons.configuration.XMLConfiguration */
public class ConfigurationResource extends Resource {

	protected Object read(InputStream in) throws Exception {
		XMLConfiguration conf = new XMLConfiguration();
		conf.load(in);
		return conf;
	}
}

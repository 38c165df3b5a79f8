/*
 * Reads a resource stream as ExtendedProperties; Resource.load opens the file and closes the
 * stream whether read returns or throws.
 */
package net.obnerel.resource;

import java.io.InputStream;

import org.apache.commons.collections.ExtendedProperties;

/** A resource whose data is an org.apache.commons.collections.ExtendedProperties */
public class ExtendedPropertiesResource extends Resource {

	protected Object read(InputStream in) throws Exception {
		ExtendedProperties props = new ExtendedProperties();
		props.load(in);
		return props;
	}
}

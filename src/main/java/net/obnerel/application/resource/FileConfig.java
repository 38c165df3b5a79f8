package net.obnerel.application.resource;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import net.obnerel.resource.ResourceManager;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/** FileConfig acts as a wrapper for net.obnerel.resource.ResourceManager and the
 * processing of the configuration file
 */
public class FileConfig {
	/** Logging engine */
	private static Logger logger = Logger.getLogger(FileConfig.class);
	/** System property key name for configuration file location */
	private static final String incomm_config = "incomm.configuration";
	/** Value for the configuration resource */
	private static final String CONFIG = "config";
	/** Resource used for all property loading */
	private static ResourceManager resmgr;

	/** Static initializer to populate the ResourceManager from the file
	 * named by the incomm.configuration system property
	 */
	static {
		// A failure is logged and fails the class's initialization, so it shows at the first use.
		try {
			String filename = System.getProperty(incomm_config);
			logger.info("Loading configuration from: " + filename);
			resmgr = ResourceManager.create(filename, 
	    	   	     new ResourceFactoryImpl());
		} catch (Exception e) {
			logger.fatal("Error loading configuration: " + e.toString(), e);
			throw new ExceptionInInitializerError(e);
		}
	}
	
	/** Prints the map to the logger at debug level if debug level is enabled */
	private static void debug(Map props, String resourceName, String prefix) {
		if (logger.isDebugEnabled())
			logger.debug(StringUtils.join(new Object[]{"Properties from '", 
				resourceName, "' for prefix '", prefix, "' :", props}));
	}
	
	/** Convenience method to convert a org.apache.commons.configuration to a
	 * map.
	 * @param conf Configuration
	 */
	protected static Map makeMap(org.apache.commons.configuration.Configuration conf) {
		Map props = new HashMap();
		//place properties in a map
		for (Iterator keys = conf.getKeys(); keys.hasNext(); ) {
			Object key = keys.next();
			Object value = conf.getProperty((String)key);
			props.put(key, value);
		}
		return props;
	}

	/** Returns the configuration bean for resource */
	public static org.apache.commons.configuration.Configuration
	                 getConfiguration(String resourceName) {
		return (org.apache.commons.configuration.Configuration)
		       resmgr.retrieveResourceData(resourceName);
	}

	/** Returns the Map object encapsulating the properties for resourceName */
	public static Map getConfig(String resourceName) {
		logger.info("Retrieving properties for " + resourceName);
		//get the configuration associated with the resource 
		org.apache.commons.configuration.Configuration conf = 
			(org.apache.commons.configuration.Configuration)
		            resmgr.retrieveResourceData(CONFIG);
		// This always reads from the "config" resource, whatever resourceName is.
		return makeMap(conf.subset(resourceName));
	}
	
	public static Object getResource(String resourceName) {
		// The contains check makes an unknown name return null.
		if (resmgr.contains(resourceName)) {
		  return resmgr.retrieveResourceData(resourceName);
		}
		else {
			return null;
		}
	}

	/** Returns the Properties object name  */
	public static Properties getProperties(String resourceName) {
		logger.info("Retrieving properties for " + resourceName);
		// Throws ClassCastException if the resource was not loaded as Properties.
		Properties props = (Properties)getResource(resourceName);
		if (props == null)
			logger.error("No properties for " + resourceName);
		return props;
	}
	/** Returns the ExtendedProperties object name  */
	public static ExtendedProperties getExtendedProperties(String resourceName) {
		logger.info("Retrieving properties for " + resourceName);
		// Throws ClassCastException if the resource was not loaded as ExtendedProperties.
		ExtendedProperties props = (ExtendedProperties)getResource(resourceName);
		if (props == null)
			logger.error("No properties for " + resourceName);
		return props;
	}
	
	/** Searches for a resource with the name resourceName.  If it does not exist
	 * null is returned.  If the resource exists, the object is casted to its
	 * resource type, and that getProperty is returned.  The value returned is 
	 * in the same form as what is stored in the file, no wrapping to the field
	 * is accomplished here.
	 */
	public static Object getProperty(String resourceName, String propertyName) {
		//get the resource
		Object obj = getResource(resourceName);
		if (obj == null) return null;
		Object val = null;
		//return the property from the resource 
		if (obj instanceof Properties) {
			val = ((Properties)obj).getProperty(propertyName);
		} else if (obj instanceof org.apache.commons.configuration.Configuration) {
			val = ((org.apache.commons.configuration.Configuration)obj).getProperty(propertyName);
		} else {
			// Any resource that is neither Properties nor Configuration is assumed to be
			// ExtendedProperties. Another type throws ClassCastException.
			val = ((ExtendedProperties)obj).getProperty(propertyName);
		}
		if (logger.isDebugEnabled()) {
			logger.debug(StringUtils.join(new Object[]{
			  "Property from: '", resourceName, 
			  "' for: '", propertyName, "' value: ", val}));
		}
		return val;
	}
	/** Finds the first key that is associated with the given value.  The
	 * meaning is that for <entry key="KEY" value="VALUE"/> KEY is returned.
	 */
	public static Object findKey(String resourceName, String value) {
		//get the resource
		Properties props = (Properties)resmgr.retrieveResourceData(resourceName);
		//get the entryset and iterate
		Object[] entries = props.entrySet().toArray();
		// Properties entry order is unspecified, so when several keys share the value, which one
		// is returned is arbitrary. This only works for resources loaded as Properties.
		for (int i = 0; i < entries.length; i++) {
			Map.Entry entry = (Map.Entry)entries[i];
			// A null value argument never matches.
			if (entry.getValue().equals(value)) {
				return entry.getKey();
			}
		}
		return null;
	}
	
	/** Searches for a resource with the name resourceName.  If it does not exist
	 * null is returned.  If the resource is an ExtendedProperties or a Configuration,
	 * the subset for the prefix is returned as ExtendedProperties, otherwise null.
	 */
	public static ExtendedProperties subset(String resourceName, String prefix) {
		//get the resource
		Object obj = getResource(resourceName);
		if (obj == null) return null;
		ExtendedProperties subset = null;
		//return the properties subset for the resource 
		if (obj instanceof ExtendedProperties) {
		subset = ((ExtendedProperties)obj).subset(prefix);
		} 
		else if (obj instanceof org.apache.commons.configuration.Configuration) {
			// A Configuration subset is copied key by key into a new ExtendedProperties. Any other
			// resource type leaves subset null.
			subset = new ExtendedProperties();
			org.apache.commons.configuration.Configuration conf = ((org.apache.commons.configuration.Configuration)obj).subset(prefix);
			for (Iterator it = conf.getKeys(); it.hasNext();) {
			Object key = it.next();
			subset.addProperty((String)key, conf.getProperty((String)key));
			}
		}
		debug(subset, resourceName, prefix);
		return subset;
	}
}

package net.obnerel.application.resource;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import net.obnerel.appconfig.AppConfig;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.iterators.FilterIterator;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/** Configuration class provides access to the configuration files.
 * Each configuration file is translated into an instance of one of several non
 * java.util configuration classes.  PropertiesResource(java.util.properties),
 * ExtendedPropertiesResource(org.apache.commons.ExtendedProperties) or
 * ConfigurationResource(org.apache.commons.configuration.Configuration). Those
 * objects are available via the getResource method.  Calling this in this case
 * would rightfully cast it like org.apache.commons.configuration.Configuration config =
 * (org.apache.commons.configuration.Configuration) getResource("mycnf");
 * Though the most common methods could be duplicated in a wrapper class, the proliferation
 * of them makes this impractical.  Typically resource methods are accssed by these
 * wrapper metodsthat encapsulate the creation of key/pair mappings from different multivalued
 * schemes and also to add hooks for the use of new methods providing further meaning.
*/
public class Configuration {
	
	/** Value for the configuration resource */
	private static final String CONFIG = "config";
	/** Logging engine */
	private static Logger logger = Logger.getLogger(Configuration.class);
  /** Resource names whose comma separated values are not split into string arrays */
  private static String[] PROPSNAMES = {"application", 
	                                      "errormessages", 
	                                      "legacymessages", 
	                                      "localstrings", 
	                                      "sqlstatement"};
	
	/** Returns the configuration bean for resource 
	 * Make sure to distinguish this from Config.getConfiguration as in here 
	 * the configuration returned is an org.apache.commons.configuration.Configuration
	 */
	public static org.apache.commons.configuration.Configuration 
	  getConfiguration(String resourceName) {
		return FileConfig.getConfiguration(resourceName);
	}
	
	/** Returns a Map object for the lowest level of the resource xml file 
	 */
	public static Map getConfig(String resourceName) {
		return FileConfig.getConfig(resourceName);
	}
	
	/** Returns the resource object loaded for resourceName
  */
	public static Object getResource(String resourceName) {
		return FileConfig.getResource(resourceName);
	}
	
	/** Returns the Properties for resourceName
	 */
	public static Properties getProperties(String resourceName) {
		//try to retrieve from AppConfig
		Properties props = AppConfig.getProperties(resourceName);
		// An empty AppConfig Properties counts as absent and falls through to the file.
		if (props == null || props.isEmpty()) 
      //try to retrieve it from the filesystem
		  props = FileConfig.getProperties(resourceName);
		return props;
	}
	
	/** Returns the ExtendedProperties for resourceName
	 */
	public static ExtendedProperties getExtendedProperties(String resourceName) {
		//try to retrieve from AppConfig
		ExtendedProperties props = AppConfig.getExtendedProperties(resourceName);
		// An empty AppConfig ExtendedProperties counts as absent and falls through to the file.
		if (props == null || props.isEmpty()) 
      //try to retrieve it from the filesystem
		  props = FileConfig.getExtendedProperties(resourceName);
		return props;
	}
	
	/** Returns the property of the resource with the name resourceName, first from
	 * AppConfig and then, if the group is not found there, from the FileConfig.
	 * Comma separated String values of resources not in PROPSNAMES are split into
	 * a String array.  Returns null if nothing was found.
	 */
	public static Object getProperty(String resourceName, String propertyName) {
		//try to retrieve from AppConfig
		Object val = null;
		// The "config" resource, in any letter case, is never read from AppConfig, only from the
		// file.
		if (!CONFIG.equalsIgnoreCase(resourceName)) {
			val = AppConfig.getSetting(resourceName, propertyName);
		}
		// The file is consulted only when AppConfig has no group for resourceName. If the group
		// exists but lacks the property, null is returned and the file is not used.
		if (val == null && 
		    AppConfig.getGroupSettings(resourceName) == null)  
		  //if value is null and group not found
		  //try to retrieve it from the filesystem
		  val = FileConfig.getProperty(resourceName, propertyName);
		//split into an array if the property is of a config file or other and also if 
		// there are comma separated
		if (val != null && 
		    ArrayUtils.indexOf(PROPSNAMES, resourceName) <= -1 &&
		    val instanceof String &&
		    ((String)val).indexOf(',') > -1) 
		  val = ((String)val).split(",");
		// Outside PROPSNAMES, which is matched case-sensitively against lowercase names, a String
		// with a comma comes back as a String[]. For example "a,b" gives {"a","b"}, and trailing
		// empty parts are dropped, so "a,b," also gives {"a","b"}. Callers must be ready for
		// either type.
		return val;
	}
	
	/** Finds the key if any that contains the value object at the resource specified
	 */
	public static Object findKey(String resourceName, String value) {
		//try to retrieve from AppConfig
		Object key = null;
		// Unlike getProperty and subset, the "config" resource is not skipped here.
		key = AppConfig.findKey(resourceName, value);
		if (key == null && 
		    AppConfig.getGroupSettings(resourceName) == null)  
		  //if value is null and group not found
		  //try to retrieve it from the filesystem
		  key = FileConfig.findKey(resourceName, value);
		return key;
	}
	
	/** Returns the subset of the resource with the name resourceName for the given
	 * prefix, first from AppConfig and then, if the group is not found there, from
	 * the FileConfig.  Returns null if nothing was found.
	 */
	public static ExtendedProperties subset(String resourceName, String prefix) {
		//try to retrieve from AppConfig
		ExtendedProperties props = null;
		// The "config" resource skips AppConfig, as in getProperty.
		if (!CONFIG.equalsIgnoreCase(resourceName)) {
			props = AppConfig.subset(resourceName, prefix);
		}
		if (props == null && 
		    AppConfig.getGroupSettings(resourceName) == null)  
		  //if value is null and group not found
		  //try to retrieve it from the filesystem
		  props = FileConfig.subset(resourceName, prefix);
		return props;
	}
	
	/** Returns a SubSet of the ExtendedProperties whose keys satisfy the filter */
	public static ExtendedProperties filterSubset(String resourceName, String prefix, Predicate filter) {
		ExtendedProperties props = subset(resourceName, prefix);
		if (props != null) {
			// Matching keys are collected into a separate map first, because props is cleared
			// below while its key iterator would still be in use.
			Map filteredprops = new HashMap();
			Iterator it = new FilterIterator(props.getKeys(), filter);
		  while (it.hasNext()) {
		  	Object key = it.next();
		  	filteredprops.put(key, props.get(key));
		  }
			// The subset object is changed in place and returned, so only keys passing the filter
			// remain.
			props.clear();
			props.putAll(filteredprops);
		  // toString is built even when debug logging is off.
		  logger.debug(props.toString());
		}
		return props;
	}
	
	/** Returns the a ErrorMessages mapping value */
	public static String getErrorMessage(String key) {
		return (String)getProperty("errormessages", key);
	}
	/** Returns the a ErrorMessages mapping value */
	public static String getErrorMessage(long code) {
		// The code is looked up as its decimal string, for example 404 becomes "404".
		return (String)getProperty("errormessages", String.valueOf(code));
	}
	/** Returns the a LegacyMessages mapping value */
	public static String getLegacyErrorMessage(String key) {
		return (String)getProperty("legacymessages", key);
	}

	/** Returns the a Application mapping value */
	public static Object getApplicationProperty(String key) {
		return getProperty("application", key);
	}
	/** Returns the value of the property otherwise the default value if property 
	 * did not exist
	 */
	public static Object getApplicationProperty(String key, Object defaultValue) {
		Object value = getApplicationProperty(key);
		// A missing property and a null value both give defaultValue. A comma-separated value
		// still comes back as String[].
		if (value == null) return defaultValue;
		else return value;
	}
	
	/** Returns the Name of a BizLogic bean value */
	public static String getBizLogicName(String key) {
		return (String)getProperty("bizlogicnames", key);
	}
	public static String getBizLogicName(Object[] key) {
		// The parts are joined with dots, for example {"order","save"} becomes "order.save". A
		// null element becomes an empty part.
		return getBizLogicName(StringUtils.join(key, "."));
	}

	public static String getLocalString(String key) {
		return (String)getProperty("localstrings", key);
	}
	public static String getJNDIName(String key) {
		return (String)getProperty("jndinames", key);
	}
  public static String getSPILJNDI(String key) {
  	return (String)getProperty("spilname", key);
  }
  public static String getJDBCJNDI(String key) {
  	return (String)getProperty("jdbcname", key);
  }
	
	/** Predicate to return whether a string does not contain a char
	 */
	public static class ContainsNonePredicate implements Predicate {
		private char ch;
		public ContainsNonePredicate(char aChar) {
			ch = aChar;
		}
		public boolean evaluate(Object obj) {
			// Keys must be Strings or a ClassCastException is thrown. Returns true when ch is
			// absent, for example '.' accepts "a" and rejects "a.b".
			return ((String)obj).indexOf(ch) < 0;
		}
	}
}

package net.obnerel.application.resource;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/** BridgeConfig provides a bridge between the legacy Config class and the XML coded objects
 */
public class BridgeConfig {
	private static Logger logger = Logger.getLogger(BridgeConfig.class);
	
	/** Value for the configuration resource */
	private static final String CONFIG = "config";
	/** String to search for property names */
	static final String NAME = "property[@name]";
	/** String to search for property values */
	static final String VALUE = "property[@value]";
	
	/** Takes the two arrays, and makes name value pairs */
	private static final Map toMap(Object[] names, Object[] values) {
		// Pairs are made by index, so values[i] goes with names[i]. Extra values are ignored, more
		// names than values throws ArrayIndexOutOfBoundsException, and a repeated name keeps its
		// last value.
		Map map = new HashMap();
		for (int i = 0; i < names.length; i++)
			map.put(names[i], values[i]);
		return map;
	}
	
	/** Takes in a String of "application.interface.name" and returns a map of
	 * pairs for
	 * <property name="conectionString" value="..."/>
	 <property name="factory" value="..."/>
	 <property name="user" value="..."/>
	 <property name="password" value="..."/>
	 *
	 */
	public static final Map subset(String s) {
		//Get configuration bean for resource
		org.apache.commons.configuration.Configuration conf = Configuration.getConfiguration(BridgeConfig.CONFIG);
		// Returns null only when the "config" resource yields no Configuration.
		if (conf != null) {
			//get a configuration bean for the children of the subset element
			conf = conf.subset(s);
			//get name attributes and put them in names[] and value attributes into value[]
			if (conf != null) {
				// Name and value attributes are read as two separate arrays, so a property missing
				// either attribute shifts the pairing of every entry after it.
				Map props = toMap(conf.getStringArray(NAME), conf.getStringArray(VALUE));
				//log pairs for debugging
				if (logger.isDebugEnabled()) logger.debug(StringUtils.join(new Object[]{"Properties for ", s, ": ", props}));
				return props;
			}
		}
		//no result found
		return null;
	}
	
	//names must be sorted
	//binary search and return index
	private int search(String[] names, String s) {
		if (logger.isDebugEnabled()) {
			logger.debug(StringUtils.join(new Object[]{"Searching for ", s}));
			logger.debug(ArrayUtils.toString(names));
		}
		//start lower at zero and upper at last index
		int l = 0;
    int u = names.length - 1;
    //loop while there is at least one element left between lower and upper
    while (l <= u) {
        // Midpoint of the remaining range, for example l=0, u=4 gives m=2.
        int m = (l +u) / 2;
        //get the compare 
        int comp = s.compareTo(names[m]);
        //if that was less than the median, reduce upper
        if (comp < 0) u = m - 1;
        //if that was greater, increase lower
        else if (comp > 0) l = m + 1;
        //found it
        else return m;
    }
    //no element found
    return -1;
  }
	
	//searchProperties the bridged Configuration for value for index of resource and property
	public String searchProperties(String resourceName, String index) {
		//Get configuration bean for resource
		org.apache.commons.configuration.Configuration conf = 
			Configuration.getConfiguration(BridgeConfig.CONFIG);
		if (conf != null) {
			//get a configuration bean for the children of the subset element
			conf = conf.subset(resourceName);
			//get name attributes and put them in names[] and value attributes into value[]
			if (conf != null) {
				// The property names must be listed in sorted order in the file for search to find
				// them.
				String[] names = conf.getStringArray(NAME);
				//if the index is in the list of names
				int pos = search(names, index);
				// The value array is indexed with the name position, so it must line up with the
				// names.
				if (pos > -1) {
					//get the value for the name found at pos
					return conf.getStringArray(VALUE)[pos];
				}
			}
		}
		//no result found
		return null;
	}
	
	public String getProperty(String name, String property) {
		String value = null;
		//Get configuration bean for resource
		org.apache.commons.configuration.Configuration conf = 
			Configuration.getConfiguration(BridgeConfig.CONFIG);
		if (conf != null) {
			//get a configuration bean for the children of the subset element
			conf = conf.subset(name);
			if (logger.isDebugEnabled()) logger.debug(conf);
			//get name attributes and put them in names[] and value attributes into value[]
			if (conf != null) {
				// A linear scan needs no ordering; with duplicate names the first one wins.
				String[] names = conf.getStringArray(NAME);
				//if the property is in the list of name attributes
				int pos = ArrayUtils.indexOf(names, property);
				//get the value for the name
				if (pos > -1)
					value = conf.getStringArray(VALUE)[pos];
			}
		}
		if (logger.isDebugEnabled()) 
		  logger.debug(StringUtils.join(new Object[]{"Property", name, property, value}, ":"));
		return value;
	}

}

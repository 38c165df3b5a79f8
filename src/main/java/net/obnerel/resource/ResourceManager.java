package net.obnerel.resource;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/** Loads the resources listed in a configuration file and holds their data.
 * The configuration file is a properties file with one line per resource,
 * name=location, the location relative to the folder of that file.
 */
public class ResourceManager {
	private static Logger logger = Logger.getLogger(ResourceManager.class);

	/** Creates the Resource for a name and its location */
	public interface ResourceFactory {
		Resource create(String named, String location);
	}

	/** Resource data by resource name */
	private Map data = new HashMap();

	/** Reads the configuration file and loads every resource it lists */
	public static ResourceManager create(String filename, ResourceFactory factory) throws Exception {
		File file = new File(filename).getAbsoluteFile();
		Resource index = new PropertiesResource();
		index.setName(file.getPath());
		index.setResourceLoader(new FileResourceLoader());
		Properties locations = (Properties)index.load();
		ResourceManager resmgr = new ResourceManager();
		for (Iterator it = locations.entrySet().iterator(); it.hasNext(); ) {
			Map.Entry entry = (Map.Entry)it.next();
			String name = (String)entry.getKey();
			String location = new File(file.getParentFile(), (String)entry.getValue()).getPath();
			logger.debug("Loading resource " + name + " from " + location);
			resmgr.data.put(name, factory.create(name, location).load());
		}
		return resmgr;
	}

	/** Returns the data loaded for the named resource, null if it is not listed */
	public Object retrieveResourceData(String name) {
		return data.get(name);
	}

	/** Whether the named resource is listed */
	public boolean contains(String name) {
		return data.containsKey(name);
	}
}

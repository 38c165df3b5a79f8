package net.obnerel.application.resource;

import net.obnerel.resource.ConfigurationResource;
import net.obnerel.resource.ExtendedPropertiesResource;
import net.obnerel.resource.FileResourceLoader;
import net.obnerel.resource.PropertiesResource;
import net.obnerel.resource.Resource;
import net.obnerel.resource.ResourceManager;

import org.apache.log4j.Logger;

/** Returns a Resource object for a given set of criterion.  
 */
public class ResourceFactoryImpl implements ResourceManager.ResourceFactory {
  private static Logger logger = Logger.getLogger(ResourceFactoryImpl.class);
  /** List of configuration names to be processed as properties */
  private static String[] javaProps = {
	"application", 
	"errormessages", 
	"jdbcname", 
	"jndinames", 
	"legacyaction",
	"legacymessages", 
	"localstrings", 
	"spilname", 
	"sqlstatement"
  };
  
	/**
	 * One loader is shared by every resource this factory creates.
	 */
	private static final FileResourceLoader fileresLoader = new FileResourceLoader();

	/** Is the named properties name to be processes as properties */
	private boolean isProperties(String named) {
		for (int i = 0; i < javaProps.length; i++) {
			// Matching is exact and case-sensitive.
			if (javaProps[i].equals(named)) return true;
		}
		return false;
	}

	/** Creates a Resource associated with a FileResourceLoader */
	private Resource createForFileLoader(String named, String location) {
		// The default is ExtendedProperties. Names in javaProps get Properties, and only "config"
		// gets Configuration. FileConfig.findKey therefore works only for javaProps names.
		Resource res = new ExtendedPropertiesResource();
		if (isProperties(named)) {
			res = new PropertiesResource();
		}
		else if ("config".equals(named)) {
			res = new ConfigurationResource();
		}
		// The resource is named by its location, not by named.
		res.setName(location);
		res.setResourceLoader(fileresLoader);		
		return res;
	}

	/** Creates a Resource object based on the name and location */
	public Resource create(String named, String location) {
		return createForFileLoader(named, location);
	}
  
}

package net.obnerel.appconfig;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.collections.ExtendedProperties;

/** Application-level settings, read from the JVM's system properties when asked.
 * The group g holds every system property named g.NAME as the setting NAME; a
 * group with no such property does not exist, and then every method returns null.
 */
public class AppConfig {

	/** Returns the settings of the group, null when the group does not exist */
	public static Properties getGroupSettings(String group) {
		String prefix = group + ".";
		Properties system = System.getProperties();
		Properties settings = new Properties();
		for (Enumeration names = system.propertyNames(); names.hasMoreElements(); ) {
			String name = (String)names.nextElement();
			if (name.startsWith(prefix) && name.length() > prefix.length())
				settings.setProperty(name.substring(prefix.length()), system.getProperty(name));
		}
		return settings.isEmpty() ? null : settings;
	}

	/** Returns the settings of the group as Properties */
	public static Properties getProperties(String group) {
		return getGroupSettings(group);
	}

	/** Returns the settings of the group as ExtendedProperties */
	public static ExtendedProperties getExtendedProperties(String group) {
		Properties settings = getGroupSettings(group);
		return settings == null ? null : ExtendedProperties.convertProperties(settings);
	}

	/** Returns the named setting of the group */
	public static Object getSetting(String group, String name) {
		Properties settings = getGroupSettings(group);
		return settings == null ? null : settings.getProperty(name);
	}

	/** Returns the first setting name of the group whose value equals value */
	public static Object findKey(String group, String value) {
		Properties settings = getGroupSettings(group);
		if (settings == null) return null;
		for (Iterator it = settings.entrySet().iterator(); it.hasNext(); ) {
			Map.Entry entry = (Map.Entry)it.next();
			if (entry.getValue().equals(value)) return entry.getKey();
		}
		return null;
	}

	/** Returns the settings of the group under the prefix */
	public static ExtendedProperties subset(String group, String prefix) {
		ExtendedProperties props = getExtendedProperties(group);
		return props == null ? null : props.subset(prefix);
	}
}

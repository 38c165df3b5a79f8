package net.obnerel.application.resource;

import net.obnerel.util.QueryString;

import org.apache.commons.collections.ExtendedProperties;

/** Provides means by which to build a querystring from an array of objects.
 * Looks up Parameters for the paramNames array.  For each object in the
 * paramNames array, there must exist a parameter with the same name.
 * There can be fewer or greater number of parameters in the paramNames array.
 * Extra attributes and paramNames will not be added to the parameter string.
 */
public class QueryStringBuilder {
	private String name;
	
  public QueryStringBuilder(String aName) {
  	name = aName;
  }

	/** Convenience method to construct the parameter  */
	public String toString(Object[] vals) {
		//array of the form name1, name2
		ExtendedProperties props = Configuration.getExtendedProperties("parameters");
		// names come from the "parameters" resource under this builder's name.
		String[] names = props.getStringArray(name);
		QueryString qstr = new QueryString();
		// Stops at the shorter array. A null value is skipped but still uses its position, so
		// names {a,b,c} with values {1,null,3} add a with 1 and c with 3.
		for (int i = 0; i < names.length && i < vals.length; i++) {
			if (vals[i] != null)
		    qstr.add(names[i], vals[i].toString());
		}
		return qstr.toString();
	}
}

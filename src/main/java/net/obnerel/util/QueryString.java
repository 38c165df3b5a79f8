package net.obnerel.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Builds a query string name1=value1&amp;name2=value2 in the order the pairs
 * are added, names and values URL-encoded as UTF-8.
 */
public class QueryString {
	private StringBuffer query = new StringBuffer();

	/** Adds a name and value pair */
	public void add(String name, String value) {
		if (query.length() > 0) query.append('&');
		query.append(encode(name)).append('=').append(encode(value));
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e.toString());
		}
	}

	public String toString() {
		return query.toString();
	}
}

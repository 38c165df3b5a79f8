/*
 * Checks QueryStringBuilder on the lookup names a, b and c, each paired with the value at its
 * position.
 */
package net.obnerel.application.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** QueryStringBuilder on the "lookup" names of the test "parameters" resource */
public class QueryStringBuilderTest {

	@Test
	public void buildsQueryStringFromParameterNames() {
		QueryStringBuilder builder = new QueryStringBuilder("lookup");
		// A null value drops its pair.
		assertEquals("a=1&c=3", builder.toString(new Object[]{"1", null, "3"}));
		// Values are URL-encoded: a space becomes plus, an ampersand %26.
		assertEquals("a=x+y&b=p%26q", builder.toString(new Object[]{"x y", "p&q"}));
		// The fourth value has no name and is left out.
		assertEquals("a=1&b=2&c=3", builder.toString(new Object[]{"1", "2", "3", "4"}));
	}
}

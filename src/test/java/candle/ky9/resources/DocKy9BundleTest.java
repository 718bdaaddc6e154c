/*
 * Checks DocKy9Bundle from several sides: its tables, gathered by reflection, must match exactly
 * what ResourceBundle lookup serves, unknown and null keys must fail, and getBundle must return
 * one cached, registered instance. Its version must be 100.
 */
package candle.ky9.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKy9BundleTest
{
	@Test
	public void servesEveryRowOfEveryTable() throws Exception
	{
		DocKy9Bundle tables = new DocKy9Bundle();
		Map<String, Object> rows = new HashMap<String, Object>();
		// Every declared method that returns Object[][] is taken as a table of key/value rows, so
		// a new table method is covered without editing this test.
		for (Method method : DocKy9Bundle.class.getDeclaredMethods())
		{
			if (method.getReturnType() == Object[][].class)
			{
				for (Object[] row : (Object[][]) method.invoke(tables))
				{
					// Map.put returns the previous value, so a non-null result means two rows
					// share a key; the key itself is the failure message.
					assertEquals(row[0].toString(), null, rows.put((String) row[0], row[1]));
				}
			}
		}
		// Pins the total number of rows, so adding or removing a row means updating this number.
		assertEquals(4189, rows.size());
		ResourceBundle labels = ResourceBundle.getBundle("candle.ky9.resources.DocKy9Bundle");
		for (Map.Entry<String, Object> row : rows.entrySet())
		{
			assertEquals(row.getValue(), labels.getString(row.getKey()));
		}
		// Comparing the key sets shows that the bundle serves no key beyond the table rows.
		assertEquals(rows.keySet(), new HashSet<String>(Collections.list(labels.getKeys())));
	}

	@Test
	public void unknownAndNullKeysFail()
	{
		ResourceBundle labels = ResourceBundle.getBundle("candle.ky9.resources.DocKy9Bundle");
		try
		{
			labels.getString("KY9NOSUCH.KEY");
			fail("no table holds KY9NOSUCH.KEY");
		}
		catch (MissingResourceException expected)
		{
		}
		try
		{
			// The null case is tested on handleGetObject itself rather than through getString.
			new DocKy9Bundle().handleGetObject(null);
			fail("a null key must throw");
		}
		catch (NullPointerException expected)
		{
		}
	}

	@Test
	public void getBundleBuildsOneRegisteredBundle()
	{
		Bundle bundle = DocKy9Bundle.getBundle();
		// A second call must give back the same object, and the manager must hold that same object
		// under docky9.
		assertSame(bundle, DocKy9Bundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("docky9"));
		assertEquals("KY9 CRAC NODES", bundle.getString("TABLE.KY9ACDS.OBJECT"));
	}

	@Test
	public void versionIs100()
	{
		DocKy9Bundle labels = new DocKy9Bundle();
		assertEquals(100, labels.getVersion());
		// compareVersion takes a Versioned or a bare int boxed to Integer; 100 compares above 99
		// and below 101.
		assertTrue(labels.compareVersion(new IntegerVersion(99)) > 0);
		assertTrue(labels.compareVersion(101) < 0);
	}
}

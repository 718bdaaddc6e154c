/*
 * Checks that Ky9Bundle serves a non-empty text for every public constant of Ky9Ids and no text
 * for an id in a gap. It also checks that getBundle returns one cached instance registered as ky9,
 * and that the version is 100.
 */
package candle.ky9.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class Ky9BundleTest
{
	@Test
	public void servesEveryIdAndNoKeyInAGap() throws Exception
	{
		ResourceBundle texts = ResourceBundle.getBundle("candle.ky9.resources.Ky9Bundle");
		// getFields lists only public fields, and each is read with get(null) as a static id
		// string; the expected 431 must change when an id is added.
		Field[] ids = Ky9Ids.class.getFields();
		assertEquals(431, ids.length);
		for (Field id : ids)
		{
			assertTrue(id.getName(), texts.getString((String) id.get(null)).length() > 0);
		}
		assertEquals("Chiller", texts.getString(Ky9Ids.KY91005));
		try
		{
			// No constant names KY91174, so its lookup must throw instead of giving some text.
			texts.getString("KY91174");
			fail("KY91174 lies in a numbering gap");
		}
		catch (MissingResourceException expected)
		{
		}
	}

	@Test
	public void getBundleBuildsOneRegisteredBundle()
	{
		Bundle bundle = Ky9Bundle.getBundle();
		assertSame(bundle, Ky9Bundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("ky9"));
		assertEquals("The discharge temperature of AHU is above normal.", bundle.getString(Ky9Ids.KY91001));
	}

	@Test
	public void versionIs100()
	{
		Ky9Bundle texts = new Ky9Bundle();
		assertEquals(100, texts.getVersion());
		assertTrue(texts.compareVersion(new IntegerVersion(99)) > 0);
		assertTrue(texts.compareVersion(101) < 0);
	}
}

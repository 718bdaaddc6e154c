// Stand-in for the host framework's class candle.kjr.resource.BundleManager, not this project's code.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BundleManager
{
	private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle)
	{
		bundles.put(bundle.getId(), bundle);
	}

	/** Returns the bundle registered under the id, or null when none is. */
	public static synchronized Bundle getBundle(String id)
	{
		return bundles.get(id);
	}
}

// Stand-in for the host framework's class candle.kjr.util.SingletonManager, not this project's code.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager
{
	/** Keeps every object handed in reachable for the life of the run. */
	private static final List<Object> singletons = new ArrayList<Object>();

	public static synchronized void add(Object singleton)
	{
		singletons.add(singleton);
	}
}

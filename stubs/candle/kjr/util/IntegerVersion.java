// Stand-in for the host framework's class candle.kjr.util.IntegerVersion, not this project's code.
package candle.kjr.util;

public class IntegerVersion implements Versioned
{
	private final int version;

	public IntegerVersion(int version)
	{
		this.version = version;
	}

	public Object getVersion()
	{
		return Integer.valueOf(version);
	}

	/**
	 * Compares with an Integer, or with the version of another Versioned: negative when this one is
	 * lower, 0 when equal, positive when higher.
	 */
	public int compareVersion(Object other)
	{
		Object that = other instanceof Versioned ? ((Versioned) other).getVersion() : other;
		return Integer.compare(version, (Integer) that);
	}
}

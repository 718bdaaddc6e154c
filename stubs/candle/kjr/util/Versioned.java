// Stand-in for the host framework's class candle.kjr.util.Versioned, not this project's code.
package candle.kjr.util;

public interface Versioned
{
	Object getVersion();

	int compareVersion(Object other);
}

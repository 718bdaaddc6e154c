// Stand-in for the host framework's class candle.kjr.util.PanelLoader, not this project's code.
package candle.kjr.util;

public class PanelLoader
{
	public PanelLoader()
	{
	}
}

// Stand-in for the host framework's class candle.kjr.util.ImageLoader, not this project's code.
package candle.kjr.util;

public class ImageLoader
{
	public ImageLoader()
	{
	}
}

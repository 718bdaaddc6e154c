/*
 * Prints, for one bundle named by id, the text each given key has in it, and says so when a key
 * has no text.
 */
import candle.kjr.resource.BundleManager;
import candle.ky9.resources.DocKy9Bundle;
import candle.ky9.resources.Ky9Bundle;
import java.util.MissingResourceException;

/**
 * Does the host's part: registers both bundles, then prints the texts of the keys given after the
 * bundle id (ky9 or docky9).
 * Usage: java -cp target/classes example/ShowTexts.java ky9 KY91001 KY91005
 */
public class ShowTexts
{
	public static void main(String[] args)
	{
		// The returned bundles are not used here; these calls register each bundle under its id,
		// and they must come before the loop's lookups by id.
		Ky9Bundle.getBundle();
		DocKy9Bundle.getBundle();
		// Starts at 1 because args[0] is the bundle id, so with one argument or none nothing is
		// printed.
		for (int i = 1; i < args.length; i++)
		{
			try
			{
				System.out.println(args[i] + " = " + BundleManager.getBundle(args[0]).getString(args[i]));
			}
			catch (MissingResourceException e)
			{
				// A missing key is only reported, and the loop goes on with the next key.
				System.out.println(args[i] + " was not found in bundle " + args[0]);
			}
		}
	}
}

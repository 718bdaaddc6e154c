// Stand-in for the host framework's class candle.kjr.resource.Bundle, not this project's code.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle
{
	private final String id;
	private final String name;
	private final Locale locale;
	private final List<Object> resourceLoaders = new ArrayList<Object>();

	public Bundle(String id, String name, Locale locale)
	{
		this.id = id;
		this.name = name;
		this.locale = locale;
	}

	public void addResourceLoader(Object loader)
	{
		resourceLoaders.add(loader);
	}

	public String getId()
	{
		return id;
	}

	/** Looks the key up in the resource bundle named at construction, in its locale. */
	public String getString(String key)
	{
		return ResourceBundle.getBundle(name, locale).getString(key);
	}
}

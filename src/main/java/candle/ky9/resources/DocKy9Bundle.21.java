package candle.ky9.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Strings are split over several _oM methods and merged into one map by loadMap.
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned
{

    public Object[][]
    _oM97() {
        // Keys ending in ENUM.<n> give the text shown for the int value n. -1 is "Not Available",
        // and -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE, the ends of
        // the int range.
        final Object[][] upsAnalogInfo = {
            { "TABLE.KY9UPSA.OBJECT",
              "UPS Analog Devices"},
            { "KY9UPSA.ORIGINNODE",
              "Node"},

            { "KY9UPSA.TIMESTAMP",           "Timestamp"          },

            { "KY9UPSA.NAME",                "Name"               },
            { "KY9UPSA.NAME.ENUM.-1",        "Not Available"      },

            { "KY9UPSA.DESCRIPTIO",          "Description"        },
            { "KY9UPSA.DESCRIPTIO.ENUM.-1",  "Not Available"      },

            { "KY9UPSA.PRESENT_VA",          "Present Value"      },
            { "KY9UPSA.PRESENT_VA.ENUM.-1",  "Not Available"      },
            { "KY9UPSA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9UPSA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },

            { "KY9UPSA.UNITS",               "Units"              },
            { "KY9UPSA.UNITS.ENUM.-1",       "Not Available"      },

            { "KY9UPSA.LASTUPDATE",          "Last Updated"       },
            { "KY9UPSA.LASTUPDATE.ENUM.-1",  "Not Available"      },
        };
        return upsAnalogInfo;
    }


    public Object[][]
    _oM98() {
        final Object[][] upsBinaryInfo = {
            { "TABLE.KY9UPSB.OBJECT",
              "UPS Binary Devices"},
            { "KY9UPSB.ORIGINNODE",
              "Node"},

            { "KY9UPSB.TIMESTAMP",           "Timestamp"          },

            { "KY9UPSB.NAME",                "Name"               },
            { "KY9UPSB.NAME.ENUM.-1",        "Not Available"      },

            { "KY9UPSB.DESCRIPTIO",          "Description"        },
            { "KY9UPSB.DESCRIPTIO.ENUM.-1",  "Not Available"      },

            { "KY9UPSB.PRESENT_VA",          "Present Value"      },
            { "KY9UPSB.PRESENT_VA.ENUM.-1",  "Not Available"      },

            { "KY9UPSB.LASTUPDATE",          "Last Updated"       },
            { "KY9UPSB.LASTUPDATE.ENUM.-1",  "Not Available"      },
        };
        return upsBinaryInfo;
    }

    public Object[][]
    _oM99() {
        // Some labels contain \n line breaks that are part of the text and must be kept.
        final Object[][] rptUpsInfo = {
            { "TABLE.KY9RPTUPS.OBJECT",
              "Reporting UPS"},
            { "KY9RPTUPS.ORIGINNODE",
              "Node"},

            { "KY9RPTUPS.TIMESTAMP",         "Timestamp"          },

            { "KY9RPTUPS.UPSID",             "UPS Id"             },
            { "KY9RPTUPS.UPSID.ENUM.-1",     "Not Available"      },

            { "KY9RPTUPS.INPWRW",            "In Power W"         },
            { "KY9RPTUPS.INPWRW.ENUM.-1",    "Not Available"      },
            { "KY9RPTUPS.INPWRW.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.INPWRW.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.INPWRMAXW",         "In Power Max W"     },
            { "KY9RPTUPS.INPWRMAXW.ENUM.-1", "Not Available"      },
            { "KY9RPTUPS.INPWRMAXW.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.INPWRMAXW.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.INVOLTV",           "In Voltage V"       },
            { "KY9RPTUPS.INVOLTV.ENUM.-1",   "Not Available"      },
            { "KY9RPTUPS.INVOLTV.ENUM.-2147483648","Value Exceeds Minimum" },
            { "KY9RPTUPS.INVOLTV.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.OUPWRW",            "Out Power W"        },
            { "KY9RPTUPS.OUPWRW.ENUM.-1",    "Not Available"      },
            { "KY9RPTUPS.OUPWRW.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.OUPWRW.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.OUPWRMAXW",         "Out Power Max W"    },
            { "KY9RPTUPS.OUPWRMAXW.ENUM.-1", "Not Available"      },
            { "KY9RPTUPS.OUPWRMAXW.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.OUPWRMAXW.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.BATTTIMEP1",        "Battery Time P1"    },
            { "KY9RPTUPS.BATTTIMEP1.ENUM.-1","Not Available"      },
            { "KY9RPTUPS.BATTTIMEP1.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.BATTTIMEP1.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.BATTTRMNGS",        "Battery Time S"     },
            { "KY9RPTUPS.BATTTRMNGS.ENUM.-1","Not Available"      },
            { "KY9RPTUPS.BATTTRMNGS.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.BATTTRMNGS.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.BATTTMAXS",         "Battery Time Max S" },
            { "KY9RPTUPS.BATTTMAXS.ENUM.-1", "Not Available"      },
            { "KY9RPTUPS.BATTTMAXS.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.BATTTMAXS.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.BATTMAXAH",         "Battery Max AH"     },
            { "KY9RPTUPS.BATTMAXAH.ENUM.-1", "Not Available"      },
            { "KY9RPTUPS.BATTMAXAH.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.BATTMAXAH.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.BATTTEMPC1",        "Battery Temp C1"    },
            { "KY9RPTUPS.BATTTEMPC1.ENUM.-1","Not Available"      },
            { "KY9RPTUPS.BATTTEMPC1.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.BATTTEMPC1.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.LOCNAME",           "Location Name"      },
            { "KY9RPTUPS.LOCNAME.ENUM.-1",   "Not Available"      },

            { "KY9RPTUPS.BUILDING",          "Building"           },
            { "KY9RPTUPS.BUILDING.ENUM.-1",  "Not Available"      },

            { "KY9RPTUPS.FLOOR",             "Floor"              },
            { "KY9RPTUPS.FLOOR.ENUM.-1",     "Not Available"      },

            { "KY9RPTUPS.ROOM",              "Room"               },
            { "KY9RPTUPS.ROOM.ENUM.-1",      "Not Available"      },

            { "KY9RPTUPS.ROW",               "Row"                },
            { "KY9RPTUPS.ROW.ENUM.-1",       "Not Available"      },

            { "KY9RPTUPS.AISLE",             "Aisle"              },
            { "KY9RPTUPS.AISLE.ENUM.-1",     "Not Available"      },

            { "KY9RPTUPS.ADDRESS",           "Street\nAddress"    },
            { "KY9RPTUPS.ADDRESS.ENUM.-1",   "Not Available"      },

            { "KY9RPTUPS.CITY"     ,         "City"               },
            { "KY9RPTUPS.CITY.ENUM.-1"    ,  "Not Available"      },

            { "KY9RPTUPS.STATE",             "State\nor\nProvince"},
            { "KY9RPTUPS.STATE.ENUM.-1",     "Not Available"      },

            { "KY9RPTUPS.POSTCODE",          "Postal\nCode"       },
            { "KY9RPTUPS.POSTCODE.ENUM.-1",  "Not Available"      },

            { "KY9RPTUPS.COUNTRY",           "Country"            },
            { "KY9RPTUPS.COUNTRY.ENUM.-1",   "Not Available"      },

            { "KY9RPTUPS.OTHERLOC",          "Other Location"     },
            { "KY9RPTUPS.OTHERLOC.ENUM.-1",  "Not Available"      },

            { "KY9RPTUPS.LATITUDE",          "Latitude"           },
            { "KY9RPTUPS.LATITUDE.ENUM.-1",  "Not Available"      },

            { "KY9RPTUPS.LONGITUDE",         "Longitude"          },
            { "KY9RPTUPS.LONGITUDE.ENUM.-1", "Not Available"      },

            { "KY9RPTUPS.ALTITUDE",          "Altitude"           },
            { "KY9RPTUPS.ALTITUDE.ENUM.-1",  "Not Available"      },

            { "KY9RPTUPS.HEIGHT",            "Height"             },
            { "KY9RPTUPS.HEIGHT.ENUM.-1",    "Not Available"      },

            { "KY9RPTUPS.PHONENBR",          "Phone\nNumber"      },
            { "KY9RPTUPS.PHONENBR.ENUM.-1",  "Not Available"      },
        };
        return rptUpsInfo;
    }


    static private Bundle bundle;

    static final public Bundle getBundle()
    {
        // Built once per run and registered with BundleManager, so later calls return the same
        // Bundle with the locale read on the first call.
        if (bundle==null) {
            bundle = new Bundle("docky9",
                    "candle.ky9.resources.DocKy9Bundle",
                    BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            // Make the bundle available to all for the full life of the run.
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * The Version of the class.
     */
    private final static IntegerVersion version = new IntegerVersion(100);

    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object other) {
        return version.compareVersion(other);
    }


    /**
     * Lists only this bundle's own keys, not those of any parent.
     */
    public Enumeration getKeys() {
        if (map.isEmpty()) loadMap();
        return new Enumeration() {
                // Iterates the live key set of the shared map.
                private Iterator keyIterator=map.keySet().iterator();
                public boolean hasMoreElements() { 
                    return keyIterator.hasNext();
                }
                public Object nextElement() { 
                    return keyIterator.next();
                }
            };
    }

    public Object handleGetObject(String key) {
        // ResourceBundle requires a null key to raise NullPointerException, not to return null.
        if (key == null) throw new NullPointerException();
        // Entries are loaded on first use rather than in a constructor. An empty map always
        // triggers a load, including after a load that added nothing.
        if (map.isEmpty()) loadMap();

        Object value = map.get(key);
        // Returning null for an unknown key lets ResourceBundle.getObject try the parent bundle,
        // then throw MissingResourceException.
        return value;
    }

    private void loadMap() {
        // Use reflection to run all methods
        // starting with prefix "_oM", and add all
        // the key/value pairs contained in the object
        // array they each return, so that the strings
        // split over several methods are served
        // as one bundle.
        Method[] methods = this.getClass().getDeclaredMethods();
        try {
            for (int i=0; i<methods.length; i++) {
                Method method=methods[i];
                // The prefix is the only test for inclusion, so a new table is picked up just by
                // naming its method with it.
                if (method.getName().startsWith("_oM")) {
                    // The row arrays are read back by index, so each _oM method must take no
                    // parameters and return Object[][] whose rows hold a String key at [0] and the
                    // value at [1]. Any other shape throws, and loading of the remaining methods
                    // stops.
                    Object[][] data=(Object[][])method.invoke(this, (Object[]) null);
                    for (int j=0; j < data.length; j++) {
                        // getDeclaredMethods returns methods in no set order. If two tables share
                        // a key, which value wins is not fixed, so keys must stay unique across
                        // all _oM methods.
                        map.put((String)data[j][0],data[j][1]);
                    }
                }
            }
        }
        catch (Exception e) {
            // A failure leaves the map with whatever was put before it. Because loading only runs
            // while the map is empty, a partly filled map is never reloaded, and lookups of the
            // lost keys return null.
            e.printStackTrace();
        }
    }
    /**
     * Static, so it is filled once and shared by every instance of this class. The capacity of 43
     * is only a starting size. The map grows past it as the tables add entries.
     */
    private static HashMap map = new HashMap(43);

}

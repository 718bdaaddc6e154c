package candle.ky9.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for the KY9 tables as key/value rows. Keys follow one scheme.
 * TABLE.<prefix>.OBJECT names the table, <prefix>.<column> heads a column, and
 * <prefix>.<column>.ENUM.<n> gives the text shown in place of the raw value n. Every column part
 * here is at most ten characters, so a key such as KY9BLRA.DESCRIPTIO must be looked up spelled
 * exactly that way.
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned {

    /** Returns a new table of the resource entries for boiler analog devices. */
    public Object[][] getBoilerAnalogContents() {
        // A fresh array is built on each call, so a caller may reorder or edit the rows without
        // changing what later calls return. PRESENT_VA carries three sentinels. -1 reads as Not
        // Available, while -2147483648 and 2147483647, the int minimum and maximum, read as the
        // out-of-range labels. ORIGINNODE and TIMESTAMP have no ENUM rows, so none of their raw
        // values gets substituted text here.
        return new Object[][]{
            { "TABLE.KY9BLRA.OBJECT", "Boiler Analog Devices" },
            { "KY9BLRA.ORIGINNODE", "Node" },
            { "KY9BLRA.TIMESTAMP", "Timestamp" },
            { "KY9BLRA.NAME", "Name" },
            { "KY9BLRA.NAME.ENUM.-1", "Not Available" },
            { "KY9BLRA.DESCRIPTIO", "Description" },
            { "KY9BLRA.DESCRIPTIO.ENUM.-1", "Not Available" },
            { "KY9BLRA.PRESENT_VA", "Present Value" },
            { "KY9BLRA.PRESENT_VA.ENUM.-1", "Not Available" },
            { "KY9BLRA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9BLRA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9BLRA.UNITS", "Units" },
            { "KY9BLRA.UNITS.ENUM.-1", "Not Available" },
            { "KY9BLRA.LASTUPDATE", "Last Updated" },
            { "KY9BLRA.LASTUPDATE.ENUM.-1", "Not Available" }
        };
    }

    /** Returns a new table of the resource entries for boiler binary devices. */
    public Object[][] getBoilerBinaryContents() {
        // Same layout as the analog table, but PRESENT_VA maps only -1. An int minimum or maximum
        // in this table finds no ENUM row and so has no label here. Adding a column means adding
        // its header row and any ENUM rows it needs, since each is looked up by its own key.
        return new Object[][]{
            { "TABLE.KY9BLRB.OBJECT", "Boiler Binary Devices" },
            { "KY9BLRB.ORIGINNODE", "Node" },
            { "KY9BLRB.TIMESTAMP", "Timestamp" },
            { "KY9BLRB.NAME", "Name" },
            { "KY9BLRB.NAME.ENUM.-1", "Not Available" },
            { "KY9BLRB.DESCRIPTIO", "Description" },
            { "KY9BLRB.DESCRIPTIO.ENUM.-1", "Not Available" },
            { "KY9BLRB.PRESENT_VA", "Present Value" },
            { "KY9BLRB.PRESENT_VA.ENUM.-1", "Not Available" },
            { "KY9BLRB.LASTUPDATE", "Last Updated" },
            { "KY9BLRB.LASTUPDATE.ENUM.-1", "Not Available" }
        };
    }

    /** Returns a new table of the resource entries for reporting boilers. */
    public Object[][] getReportingBoilerContents() {
        // Numeric readings each get three ENUM rows: -1, the int minimum and the int maximum.
        // BLRID, the location columns from LOCNAME through PHONENBR, and RUNSTATUS get only the -1
        // row. A \n inside a label breaks the header over lines, so State\nor\nProvince shows as
        // three lines: State, or, Province.
        return new Object[][]{
            { "TABLE.KY9RPTBLR.OBJECT", "Reporting Boiler" },
            { "KY9RPTBLR.ORIGINNODE", "Node" },
            { "KY9RPTBLR.TIMESTAMP", "Timestamp" },
            { "KY9RPTBLR.BLRID", "Boiler Id" },
            { "KY9RPTBLR.BLRID.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.RETURNFLOW", "In Return Flow LM" },
            { "KY9RPTBLR.RETURNFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.RETURNFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.RETURNFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.MAKEUPFLOW", "In Makeup Flow LM" },
            { "KY9RPTBLR.MAKEUPFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.MAKEUPFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.MAKEUPFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.SUPPLYFLOW", "Out Flow LM" },
            { "KY9RPTBLR.SUPPLYFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.SUPPLYFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.SUPPLYFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.SUPFLOWSTM", "Out Flow KGS" },
            { "KY9RPTBLR.SUPFLOWSTM.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.SUPFLOWSTM.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.SUPFLOWSTM.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.RETURNTEMP", "In Return Temp C1" },
            { "KY9RPTBLR.RETURNTEMP.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.RETURNTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.RETURNTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.MAKEUPTEMP", "In Makeup Temp C1" },
            { "KY9RPTBLR.MAKEUPTEMP.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.MAKEUPTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.MAKEUPTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.SUPPLYTEMP", "Out Temp C1" },
            { "KY9RPTBLR.SUPPLYTEMP.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.SUPPLYTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.SUPPLYTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.INPWRELEC", "In Power Electric W" },
            { "KY9RPTBLR.INPWRELEC.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.INPWRELEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.INPWRELEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.INPWRFUEL", "In Power Fuel Oil W" },
            { "KY9RPTBLR.INPWRFUEL.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.INPWRFUEL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.INPWRFUEL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.INPWRGAS", "In Power Nat Gas W" },
            { "KY9RPTBLR.INPWRGAS.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.INPWRGAS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.INPWRGAS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.INPWRPRO", "In Power Propane W" },
            { "KY9RPTBLR.INPWRPRO.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.INPWRPRO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.INPWRPRO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.FUELFLOW", "Fuel Oil Flow LM" },
            { "KY9RPTBLR.FUELFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.FUELFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.FUELFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.NATGASFLOW", "Natural Gas Flow M3S" },
            { "KY9RPTBLR.NATGASFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.NATGASFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.NATGASFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.PROPANFLOW", "Propane Flow LM" },
            { "KY9RPTBLR.PROPANFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.PROPANFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.PROPANFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.LOCNAME", "Location Name" },
            { "KY9RPTBLR.LOCNAME.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.BUILDING", "Building" },
            { "KY9RPTBLR.BUILDING.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.FLOOR", "Floor" },
            { "KY9RPTBLR.FLOOR.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.ROOM", "Room" },
            { "KY9RPTBLR.ROOM.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.ROW", "Row" },
            { "KY9RPTBLR.ROW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.AISLE", "Aisle" },
            { "KY9RPTBLR.AISLE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.ADDRESS", "Street\nAddress" },
            { "KY9RPTBLR.ADDRESS.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.CITY", "City" },
            { "KY9RPTBLR.CITY.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.STATE", "State\nor\nProvince" },
            { "KY9RPTBLR.STATE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.POSTCODE", "Postal\nCode" },
            { "KY9RPTBLR.POSTCODE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.COUNTRY", "Country" },
            { "KY9RPTBLR.COUNTRY.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.OTHERLOC", "Other Location" },
            { "KY9RPTBLR.OTHERLOC.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.LATITUDE", "Latitude" },
            { "KY9RPTBLR.LATITUDE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.LONGITUDE", "Longitude" },
            { "KY9RPTBLR.LONGITUDE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.ALTITUDE", "Altitude" },
            { "KY9RPTBLR.ALTITUDE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.HEIGHT", "Height" },
            { "KY9RPTBLR.HEIGHT.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.PHONENBR", "Phone\nNumber" },
            { "KY9RPTBLR.PHONENBR.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.FLUGASC1", "Flue Gas C1" },
            { "KY9RPTBLR.FLUGASC1.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.FLUGASC1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.FLUGASC1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.FLUGASSP", "Flue Gas SP C1" },
            { "KY9RPTBLR.FLUGASSP.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.FLUGASSP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.FLUGASSP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.NITOXIDP1", "Flue Gas Nitric Oxide P1" },
            { "KY9RPTBLR.NITOXIDP1.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.NITOXIDP1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.NITOXIDP1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.OXYGENP1", "Flue Gas Oxygen P1" },
            { "KY9RPTBLR.OXYGENP1.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.OXYGENP1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.OXYGENP1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.RUNSTATUS", "Run Status" },
            { "KY9RPTBLR.RUNSTATUS.ENUM.-1", "Not Available" }
        };
    }
}

package candle.ky9.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and display-text tables for the CRAC summary, CRAC analog devices,
// CRAC binary devices and reporting CRAC tables.
public class DocKy9Bundle extends ResourceBundle implements Versioned {

    /**
     * Returns a new array on every call, so a caller that edits the rows does not change what
     * later callers get. Each row is a {key, display text} pair. The first row holds the table
     * title under "TABLE.KY9CRACS.OBJECT", and every other key starts with that same KY9CRACS id.
     */
    public Object[][] cracSummaryContents() {
        // "KY9CRACS.<col>" maps to a column header, and "KY9CRACS.<col>.ENUM.<n>" maps to the text
        // shown for the raw value n. The sentinels are -1 for "Not Available", and -2147483648 and
        // 2147483647 for the low and high limits. Those two are Integer.MIN_VALUE and
        // Integer.MAX_VALUE. A "\n" in a header splits it across lines, so "Return\nAir
        // Temperature" takes two lines. ORIGINNODE and TIMESTAMP have no ENUM rows here, and NAME
        // and RUNSTATUS have only -1. The measurement columns from RTNAIRTEMP on carry all three
        // sentinels.
        return new Object[][]{
                {"TABLE.KY9CRACS.OBJECT", "CRAC Summary"},
                {"KY9CRACS.ORIGINNODE", "Node"},
                {"KY9CRACS.TIMESTAMP", "Timestamp"},
                {"KY9CRACS.NAME", "Name"},
                {"KY9CRACS.NAME.ENUM.-1", "Not Available"},
                {"KY9CRACS.RUNSTATUS", "Run Status"},
                {"KY9CRACS.RUNSTATUS.ENUM.-1", "Not Available"},
                {"KY9CRACS.RTNAIRTEMP", "Return\nAir Temperature"},
                {"KY9CRACS.RTNAIRTEMP.ENUM.-1", "Not Available"},
                {"KY9CRACS.RTNAIRTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.RTNAIRTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.SUPAIRTEMP", "Supply\nAir Temperature"},
                {"KY9CRACS.SUPAIRTEMP.ENUM.-1", "Not Available"},
                {"KY9CRACS.SUPAIRTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.SUPAIRTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.DELTATEMP", "Delta\nTemperature"},
                {"KY9CRACS.DELTATEMP.ENUM.-1", "Not Available"},
                {"KY9CRACS.DELTATEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.DELTATEMP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.SETPNTTEMP", "Setpoint\nTemperature"},
                {"KY9CRACS.SETPNTTEMP.ENUM.-1", "Not Available"},
                {"KY9CRACS.SETPNTTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.SETPNTTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.SUPRELHUMD", "Supply\nRelative Humidity"},
                {"KY9CRACS.SUPRELHUMD.ENUM.-1", "Not Available"},
                {"KY9CRACS.SUPRELHUMD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.SUPRELHUMD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.RTNRELHUMD", "Return\nRelative Humidity"},
                {"KY9CRACS.RTNRELHUMD.ENUM.-1", "Not Available"},
                {"KY9CRACS.RTNRELHUMD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.RTNRELHUMD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.SETPNTHUMD", "Setpoint\nRelative Humidity"},
                {"KY9CRACS.SETPNTHUMD.ENUM.-1", "Not Available"},
                {"KY9CRACS.SETPNTHUMD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.SETPNTHUMD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.COOLNGLOAD", "Cooling\nLoad"},
                {"KY9CRACS.COOLNGLOAD.ENUM.-1", "Not Available"},
                {"KY9CRACS.COOLNGLOAD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.COOLNGLOAD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.FANPOWER", "Fan Power"},
                {"KY9CRACS.FANPOWER.ENUM.-1", "Not Available"},
                {"KY9CRACS.FANPOWER.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.FANPOWER.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.POWERINPUT", "Power\nInput"},
                {"KY9CRACS.POWERINPUT.ENUM.-1", "Not Available"},
                {"KY9CRACS.POWERINPUT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.POWERINPUT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.COOLNGEFFN", "Cooling\nEfficiency"},
                {"KY9CRACS.COOLNGEFFN.ENUM.-1", "Not Available"},
                {"KY9CRACS.COOLNGEFFN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.COOLNGEFFN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.VALVEPOS", "Valve Position"},
                {"KY9CRACS.VALVEPOS.ENUM.-1", "Not Available"},
                {"KY9CRACS.VALVEPOS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.VALVEPOS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.POWERINSEC", "Power Input\nSecondary"},
                {"KY9CRACS.POWERINSEC.ENUM.-1", "Not Available"},
                {"KY9CRACS.POWERINSEC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.POWERINSEC.ENUM.2147483647", "Value Exceeds Maximum"}};
    }

    /**
     * Follows the same fresh-array, {key, text} layout as cracSummaryContents, under the KY9CRACA
     * id.
     */
    public Object[][] cracAnalogDevicesContents() {
        // PRESENT_VA is the only column here with the minimum and maximum sentinel rows. NAME,
        // DESCRIPTIO, UNITS and LASTUPDATE have only the -1 row.
        return new Object[][]{
                {"TABLE.KY9CRACA.OBJECT", "CRAC Analog Devices"},
                {"KY9CRACA.ORIGINNODE", "Node"},
                {"KY9CRACA.TIMESTAMP", "Timestamp"},
                {"KY9CRACA.NAME", "Name"},
                {"KY9CRACA.NAME.ENUM.-1", "Not Available"},
                {"KY9CRACA.DESCRIPTIO", "Description"},
                {"KY9CRACA.DESCRIPTIO.ENUM.-1", "Not Available"},
                {"KY9CRACA.PRESENT_VA", "Present Value"},
                {"KY9CRACA.PRESENT_VA.ENUM.-1", "Not Available"},
                {"KY9CRACA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACA.UNITS", "Units"},
                {"KY9CRACA.UNITS.ENUM.-1", "Not Available"},
                {"KY9CRACA.LASTUPDATE", "Last Updated"},
                {"KY9CRACA.LASTUPDATE.ENUM.-1", "Not Available"}};
    }

    /**
     * Follows the same fresh-array, {key, text} layout as cracSummaryContents, under the KY9CRACB
     * id.
     */
    public Object[][] cracBinaryDevicesContents() {
        // Unlike the analog table, PRESENT_VA here has only the -1 row, so -2147483648 and
        // 2147483647 have no display text for binary devices.
        return new Object[][]{
                {"TABLE.KY9CRACB.OBJECT", "CRAC Binary Devices"},
                {"KY9CRACB.ORIGINNODE", "Node"},
                {"KY9CRACB.TIMESTAMP", "Timestamp"},
                {"KY9CRACB.NAME", "Name"},
                {"KY9CRACB.NAME.ENUM.-1", "Not Available"},
                {"KY9CRACB.DESCRIPTIO", "Description"},
                {"KY9CRACB.DESCRIPTIO.ENUM.-1", "Not Available"},
                {"KY9CRACB.PRESENT_VA", "Present Value"},
                {"KY9CRACB.PRESENT_VA.ENUM.-1", "Not Available"},
                {"KY9CRACB.LASTUPDATE", "Last Updated"},
                {"KY9CRACB.LASTUPDATE.ENUM.-1", "Not Available"}};
    }

    /**
     * Follows the same fresh-array, {key, text} layout as cracSummaryContents, under the KY9RPTAC
     * id.
     */
    public Object[][] reportingCracContents() {
        // CRACID has only the -1 row. The measurement columns from INPWRW through AIRFLOWLM carry
        // all three sentinels. From LOCNAME on, every column has only the -1 row, and that
        // includes LATITUDE, LONGITUDE, ALTITUDE and HEIGHT. The STATE header holds two line
        // breaks, so it shows on three lines.
        return new Object[][]{
                {"TABLE.KY9RPTAC.OBJECT", "Reporting CRAC"},
                {"KY9RPTAC.ORIGINNODE", "Node"},
                {"KY9RPTAC.TIMESTAMP", "Timestamp"},
                {"KY9RPTAC.CRACID", "CRAC Id"},
                {"KY9RPTAC.CRACID.ENUM.-1", "Not Available"},
                {"KY9RPTAC.INPWRW", "In Power W"},
                {"KY9RPTAC.INPWRW.ENUM.-1", "Not Available"},
                {"KY9RPTAC.INPWRW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.INPWRW.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.INPWRMAXW", "In Power Max W"},
                {"KY9RPTAC.INPWRMAXW.ENUM.-1", "Not Available"},
                {"KY9RPTAC.INPWRMAXW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.INPWRMAXW.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.INAIRTMPC1", "In Air Temp C1"},
                {"KY9RPTAC.INAIRTMPC1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.INAIRTMPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.INAIRTMPC1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUAIRTMPC1", "Out Air Temp C1"},
                {"KY9RPTAC.OUAIRTMPC1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUAIRTMPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUAIRTMPC1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUAIRTSPC1", "Out Air Temp SP C1"},
                {"KY9RPTAC.OUAIRTSPC1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUAIRTSPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUAIRTSPC1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUCOOLW", "Out Cooling W"},
                {"KY9RPTAC.OUCOOLW.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUCOOLW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUCOOLW.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUCOOLMAXW", "Out Cooling Max W"},
                {"KY9RPTAC.OUCOOLMAXW.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUCOOLMAXW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUCOOLMAXW.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.INHUMDP1", "In Humidity P1"},
                {"KY9RPTAC.INHUMDP1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.INHUMDP1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.INHUMDP1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUHUMDP1", "Out Humidity P1"},
                {"KY9RPTAC.OUHUMDP1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUHUMDP1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUHUMDP1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUHUMDSPP1", "Out Humidity SP P1"},
                {"KY9RPTAC.OUHUMDSPP1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUHUMDSPP1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUHUMDSPP1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.AIRFLOWLM", "Air Flow LM"},
                {"KY9RPTAC.AIRFLOWLM.ENUM.-1", "Not Available"},
                {"KY9RPTAC.AIRFLOWLM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.AIRFLOWLM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.LOCNAME", "Location Name"},
                {"KY9RPTAC.LOCNAME.ENUM.-1", "Not Available"},
                {"KY9RPTAC.BUILDING", "Building"},
                {"KY9RPTAC.BUILDING.ENUM.-1", "Not Available"},
                {"KY9RPTAC.FLOOR", "Floor"},
                {"KY9RPTAC.FLOOR.ENUM.-1", "Not Available"},
                {"KY9RPTAC.ROOM", "Room"},
                {"KY9RPTAC.ROOM.ENUM.-1", "Not Available"},
                {"KY9RPTAC.ROW", "Row"},
                {"KY9RPTAC.ROW.ENUM.-1", "Not Available"},
                {"KY9RPTAC.AISLE", "Aisle"},
                {"KY9RPTAC.AISLE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.ADDRESS", "Street\nAddress"},
                {"KY9RPTAC.ADDRESS.ENUM.-1", "Not Available"},
                {"KY9RPTAC.CITY", "City"},
                {"KY9RPTAC.CITY.ENUM.-1", "Not Available"},
                {"KY9RPTAC.STATE", "State\nor\nProvince"},
                {"KY9RPTAC.STATE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.POSTCODE", "Postal\nCode"},
                {"KY9RPTAC.POSTCODE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.COUNTRY", "Country"},
                {"KY9RPTAC.COUNTRY.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OTHERLOC", "Other Location"},
                {"KY9RPTAC.OTHERLOC.ENUM.-1", "Not Available"},
                {"KY9RPTAC.LATITUDE", "Latitude"},
                {"KY9RPTAC.LATITUDE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.LONGITUDE", "Longitude"},
                {"KY9RPTAC.LONGITUDE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.ALTITUDE", "Altitude"},
                {"KY9RPTAC.ALTITUDE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.HEIGHT", "Height"},
                {"KY9RPTAC.HEIGHT.ENUM.-1", "Not Available"},
                {"KY9RPTAC.PHONENBR", "Phone\nNumber"},
                {"KY9RPTAC.PHONENBR.ENUM.-1", "Not Available"}};
    }

}

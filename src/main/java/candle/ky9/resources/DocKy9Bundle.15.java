package candle.ky9.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// This file shows part of the class DocKy9Bundle. This part holds the methods that return the
// table contents for reporting heat exchangers, meter performance, meter summaries, and meter
// analog and binary devices.
public class DocKy9Bundle extends ResourceBundle implements Versioned
{
    /**
     * Returns the display strings for the KY9RPTHXU table. Each row is a {key, text} pair.
     * "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<attribute>" labels a column, and
     * "<prefix>.<attribute>.ENUM.<raw value>" replaces one exact raw value with the given text.
     */
    public Object[][] getReportingHeatExchangerContents() {
        // The three numeric attributes (HEATVALV, INFANCURA1, INPWRW) reserve three raw values. -1
        // means "Not Available". -2147483648 (Integer.MIN_VALUE) and 2147483647
        // (Integer.MAX_VALUE) flag readings out of range, so those raw values never show as
        // numbers. The location attributes are labels that only reserve -1. A "\n" in a label, as
        // in "Street\nAddress", splits the column heading over two lines. A new array is built on
        // every call, so a caller that changes the rows affects only its own copy.
        return new Object[][] {
            { "TABLE.KY9RPTHXU.OBJECT", "Reporting Heat Exchanger" },
                { "KY9RPTHXU.ORIGINNODE", "Node" },
                { "KY9RPTHXU.TIMESTAMP", "Timestamp" },
                { "KY9RPTHXU.HXUID", "HXU Id" },
                    { "KY9RPTHXU.HXUID.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.HEATVALV", "Heating Valve P1" },
                    { "KY9RPTHXU.HEATVALV.ENUM.-1", "Not Available" },
                    { "KY9RPTHXU.HEATVALV.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9RPTHXU.HEATVALV.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9RPTHXU.INFANCURA1", "In Fan Current A1" },
                    { "KY9RPTHXU.INFANCURA1.ENUM.-1", "Not Available" },
                    { "KY9RPTHXU.INFANCURA1.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9RPTHXU.INFANCURA1.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9RPTHXU.INPWRW", "In Power W" },
                    { "KY9RPTHXU.INPWRW.ENUM.-1", "Not Available" },
                    { "KY9RPTHXU.INPWRW.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9RPTHXU.INPWRW.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9RPTHXU.LOCNAME", "Location Name" },
                    { "KY9RPTHXU.LOCNAME.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.BUILDING", "Building" },
                    { "KY9RPTHXU.BUILDING.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.FLOOR", "Floor" },
                    { "KY9RPTHXU.FLOOR.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.ROOM", "Room" },
                    { "KY9RPTHXU.ROOM.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.ROW", "Row" },
                    { "KY9RPTHXU.ROW.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.AISLE", "Aisle" },
                    { "KY9RPTHXU.AISLE.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.ADDRESS", "Street\nAddress" },
                    { "KY9RPTHXU.ADDRESS.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.CITY", "City" },
                    { "KY9RPTHXU.CITY.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.STATE", "State\nor\nProvince" },
                    { "KY9RPTHXU.STATE.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.POSTCODE", "Postal\nCode" },
                    { "KY9RPTHXU.POSTCODE.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.COUNTRY", "Country" },
                    { "KY9RPTHXU.COUNTRY.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.OTHERLOC", "Other Location" },
                    { "KY9RPTHXU.OTHERLOC.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.LATITUDE", "Latitude" },
                    { "KY9RPTHXU.LATITUDE.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.LONGITUDE", "Longitude" },
                    { "KY9RPTHXU.LONGITUDE.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.ALTITUDE", "Altitude" },
                    { "KY9RPTHXU.ALTITUDE.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.HEIGHT", "Height" },
                    { "KY9RPTHXU.HEIGHT.ENUM.-1", "Not Available" },
                { "KY9RPTHXU.PHONENBR", "Phone\nNumber" },
                    { "KY9RPTHXU.PHONENBR.ENUM.-1", "Not Available" }
            };
    };
    /**
     * Returns the display strings for the KY9MTRPOS table, one row per data collection object.
     * Unlike the other tables here, it has no -1 "Not Available" rows. The only sentinel is
     * COLAVGD, where a raw -100 shows as "NO DATA".
     */
    public Object[][] getMeterPerformanceContents() {
        // ENUM rows are listed in string order ("0", "1", "10", "11", "2", ...), not numeric
        // order. A lookup joins the attribute key, ".ENUM." and the raw value as text, so row
        // order has no effect, and a new code just needs its own row. The COLSTRT and COLFINI rows
        // use a timestamp-shaped value that must match the raw text character for character,
        // including the leading zero. Otherwise "NOT COLLECTED" is never shown and the raw value
        // appears instead.
        return new Object[][] {
            { "TABLE.KY9MTRPOS.OBJECT", "KY9 MTR PERFORMANCE OBJECT STATUS" },
                { "KY9MTRPOS.ORIGINNODE", "Node" },
                { "KY9MTRPOS.TIMESTAMP", "Timestamp" },
                { "KY9MTRPOS.ATTRGRP", "Query Name" },
                { "KY9MTRPOS.OBJNAME", "Object Name" },
                { "KY9MTRPOS.OBJTYPE", "Object Type" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.0", "WMI" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.1", "PERFMON" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.11", "LOG FILE" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.12", "JDBC" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.14", "NT EVENT LOG" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.15", "FILTER" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.16", "SNMP EVENT" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.17", "PING" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.3", "JMX" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.4", "SNMP" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.5", "SHELL COMMAND" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.6", "JOINED GROUPS" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.7", "CIMOM" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.8", "CUSTOM" },
                    { "KY9MTRPOS.OBJTYPE.ENUM.9", "ROLLUP DATA" },
                { "KY9MTRPOS.OBJSTTS", "Object Status" },
                    { "KY9MTRPOS.OBJSTTS.ENUM.0", "ACTIVE" },
                    { "KY9MTRPOS.OBJSTTS.ENUM.1", "INACTIVE" },
                { "KY9MTRPOS.ERRCODE", "Error Code" },
                    { "KY9MTRPOS.ERRCODE.ENUM.0", "NO ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.1", "GENERAL ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.1001", "CONTINUUM WEB SERVICE CONNECTION ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.1002", "CONTINUUM CONNECTION ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.1003", "CONTINUUM LOGIN ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.1004", "NO INSTANCES AVAILABLE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
                    { "KY9MTRPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
                    { "KY9MTRPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
                    { "KY9MTRPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
                    { "KY9MTRPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
                    { "KY9MTRPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
                    { "KY9MTRPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
                    { "KY9MTRPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
                    { "KY9MTRPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
                    { "KY9MTRPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.23", "FILE OFFLINE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.24", "NO HOSTNAME" },
                    { "KY9MTRPOS.ERRCODE.ENUM.25", "MISSING LIBRARY" },
                    { "KY9MTRPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
                    { "KY9MTRPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
                    { "KY9MTRPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
                    { "KY9MTRPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
                    { "KY9MTRPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" },
                    { "KY9MTRPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.39", "FILE NAME MISSING" },
                    { "KY9MTRPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.45", "ACCESS DENIED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.46", "TIMEOUT" },
                    { "KY9MTRPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
                    { "KY9MTRPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" },
                    { "KY9MTRPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" },
                    { "KY9MTRPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" },
                    { "KY9MTRPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.56", "INVALID CONF FILE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" },
                    { "KY9MTRPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" },
                    { "KY9MTRPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES" },
                    { "KY9MTRPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" },
                    { "KY9MTRPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" },
                    { "KY9MTRPOS.ERRCODE.ENUM.66", "DISABLED" },
                    { "KY9MTRPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND" },
                    { "KY9MTRPOS.ERRCODE.ENUM.68", "XML PARSE ERROR" },
                    { "KY9MTRPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
                    { "KY9MTRPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" },
                { "KY9MTRPOS.COLSTRT", "Last Collection Start" },
                    { "KY9MTRPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },
                { "KY9MTRPOS.COLFINI", "Last Collection Finished" },
                    { "KY9MTRPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },
                { "KY9MTRPOS.COLDURA", "Last Collection Duration" },
                { "KY9MTRPOS.COLAVGD", "Average Collection Duration" },
                    { "KY9MTRPOS.COLAVGD.ENUM.-100", "NO DATA" },
                { "KY9MTRPOS.REFRINT", "Refresh Interval" },
                { "KY9MTRPOS.NUMCOLL", "Number of Collections" },
                { "KY9MTRPOS.CACHEHT", "Cache Hits" },
                { "KY9MTRPOS.CACHEMS", "Cache Misses" },
                { "KY9MTRPOS.CACHPCT", "Cache Hit Percent" },
                { "KY9MTRPOS.INTSKIP", "Intervals Skipped" }
            
            };
    };
    /**
     * Returns the display strings for the KY9MTRS table. Every electrical reading reserves the
     * same three values: -1 for "Not Available", and Integer.MIN_VALUE and Integer.MAX_VALUE for
     * out-of-range readings. A new reading column needs all three ENUM rows, or those raw numbers
     * would be shown as they are.
     */
    public Object[][] getMeterSummaryContents() {
        // Every key starts with "KY9MTRS." apart from the table title, which is
        // "TABLE.KY9MTRS.OBJECT". Renaming the prefix means changing every row to match. The "\n"
        // in "Voltage\nAB" and the other two-word labels puts the heading on two lines.
        return new Object[][] {
            { "TABLE.KY9MTRS.OBJECT", "Meter Summary" },
                { "KY9MTRS.ORIGINNODE", "Node" },
                { "KY9MTRS.TIMESTAMP", "Timestamp" },
                { "KY9MTRS.NAME", "Name" },
                    { "KY9MTRS.NAME.ENUM.-1", "Not Available" },
                { "KY9MTRS.VOLTAGEAB", "Voltage\nAB" },
                    { "KY9MTRS.VOLTAGEAB.ENUM.-1", "Not Available" },
                    { "KY9MTRS.VOLTAGEAB.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9MTRS.VOLTAGEAB.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9MTRS.VOLTAGEBC", "Voltage\nBC" },
                    { "KY9MTRS.VOLTAGEBC.ENUM.-1", "Not Available" },
                    { "KY9MTRS.VOLTAGEBC.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9MTRS.VOLTAGEBC.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9MTRS.VOLTAGECA", "Voltage\nCA" },
                    { "KY9MTRS.VOLTAGECA.ENUM.-1", "Not Available" },
                    { "KY9MTRS.VOLTAGECA.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9MTRS.VOLTAGECA.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9MTRS.PWRFACTOR", "Power\nFactor" },
                    { "KY9MTRS.PWRFACTOR.ENUM.-1", "Not Available" },
                    { "KY9MTRS.PWRFACTOR.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9MTRS.PWRFACTOR.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9MTRS.FREQUENCY", "Frequency" },
                    { "KY9MTRS.FREQUENCY.ENUM.-1", "Not Available" },
                    { "KY9MTRS.FREQUENCY.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9MTRS.FREQUENCY.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9MTRS.DEMANDPWR", "Demand\nPower" },
                    { "KY9MTRS.DEMANDPWR.ENUM.-1", "Not Available" },
                    { "KY9MTRS.DEMANDPWR.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9MTRS.DEMANDPWR.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9MTRS.CURRENT", "Current" },
                    { "KY9MTRS.CURRENT.ENUM.-1", "Not Available" },
                    { "KY9MTRS.CURRENT.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9MTRS.CURRENT.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9MTRS.POWER", "Power" },
                    { "KY9MTRS.POWER.ENUM.-1", "Not Available" },
                    { "KY9MTRS.POWER.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9MTRS.POWER.ENUM.2147483647", "Value Exceeds Maximum" }
            };
    };
    /**
     * Returns the display strings for the KY9MTRA table of analog points. Only PRESENT_VA is
     * numeric, so only it carries the Integer.MIN_VALUE and Integer.MAX_VALUE out-of-range rows.
     * NAME, DESCRIPTIO, UNITS and LASTUPDATE reserve just -1 for "Not Available".
     */
    public Object[][] getMeterAnalogDeviceContents() {
        // Attribute names such as DESCRIPTIO and PRESENT_VA are used exactly as written. They must
        // match the keys the rows are looked up by, so they cannot be expanded to longer names.
        return new Object[][] {
            { "TABLE.KY9MTRA.OBJECT", "Meter Analog Devices" },
                { "KY9MTRA.ORIGINNODE", "Node" },
                { "KY9MTRA.TIMESTAMP", "Timestamp" },
                { "KY9MTRA.NAME", "Name" },
                    { "KY9MTRA.NAME.ENUM.-1", "Not Available" },
                { "KY9MTRA.DESCRIPTIO", "Description" },
                    { "KY9MTRA.DESCRIPTIO.ENUM.-1", "Not Available" },
                { "KY9MTRA.PRESENT_VA", "Present Value" },
                    { "KY9MTRA.PRESENT_VA.ENUM.-1", "Not Available" },
                    { "KY9MTRA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KY9MTRA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KY9MTRA.UNITS", "Units" },
                    { "KY9MTRA.UNITS.ENUM.-1", "Not Available" },
                { "KY9MTRA.LASTUPDATE", "Last Updated" },
                    { "KY9MTRA.LASTUPDATE.ENUM.-1", "Not Available" }
            };
    };
    /**
     * Returns the display strings for the KY9MTRB table of binary points. Unlike the analog table,
     * PRESENT_VA here reserves only -1. Its values have no out-of-range rows, so Integer.MIN_VALUE
     * or Integer.MAX_VALUE would appear as plain numbers.
     */
    public Object[][] getMeterBinaryDeviceContents() {
        // Has the same layout as the analog table without the UNITS column. Attribute keys use the
        // "KY9MTRB." prefix, and the table title uses "TABLE.KY9MTRB.OBJECT".
        return new Object[][] {
            { "TABLE.KY9MTRB.OBJECT", "Meter Binary Devices" },
                { "KY9MTRB.ORIGINNODE", "Node" },
                { "KY9MTRB.TIMESTAMP", "Timestamp" },
                { "KY9MTRB.NAME", "Name" },
                    { "KY9MTRB.NAME.ENUM.-1", "Not Available" },
                { "KY9MTRB.DESCRIPTIO", "Description" },
                    { "KY9MTRB.DESCRIPTIO.ENUM.-1", "Not Available" },
                { "KY9MTRB.PRESENT_VA", "Present Value" },
                    { "KY9MTRB.PRESENT_VA.ENUM.-1", "Not Available" },
                { "KY9MTRB.LASTUPDATE", "Last Updated" },
                    { "KY9MTRB.LASTUPDATE.ENUM.-1", "Not Available" }
            };
    };

}

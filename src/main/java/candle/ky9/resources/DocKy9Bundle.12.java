package candle.ky9.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource string tables for the KY9 FM performance object status, fuel meter
 * summary, analog and binary device, and reporting fuel meter entries.
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned {

    /**
     * Builds the label table for the performance object status columns. Each entry is a
     * two-element {key, text} pair. A key without ".ENUM." labels the table or a column, and
     * "<column>.ENUM.<raw value>" gives the text shown for that exact raw value. A new array is
     * built on every call, so changing one result does not affect later calls.
     */
    public Object[][] getFmPerformanceObjectStatusContents() {
        // Enum entries follow string order rather than numeric order, so "ENUM.10" comes before
        // "ENUM.2". Error codes are not one contiguous run: they go up to 68 and then resume at
        // 1001 to 1004, and a raw code with no entry here has no label. The collection start and
        // finish columns map one fixed raw timestamp string to "NOT COLLECTED", and -100 in the
        // average duration column reads "NO DATA". These key suffixes must match the raw values
        // exactly, character for character.
        return new Object[][] {

            { "TABLE.KY9FMPOS.OBJECT", "KY9 FM PERFORMANCE OBJECT STATUS" },

            // Values for column COLUMN.KY9FMPOS.ORIGINNODE
            { "KY9FMPOS.ORIGINNODE", "Node" },

            // Values for column COLUMN.KY9FMPOS.TIMESTAMP
            { "KY9FMPOS.TIMESTAMP", "Timestamp" },

            // Values for column COLUMN.KY9FMPOS.ATTRGRP
            { "KY9FMPOS.ATTRGRP",   "Query Name" },

            // Values for column COLUMN.KY9FMPOS.OBJNAME
            { "KY9FMPOS.OBJNAME",   "Object Name" },

            // Values for column COLUMN.KY9FMPOS.OBJTYPE
            { "KY9FMPOS.OBJTYPE",   "Object Type" },
            { "KY9FMPOS.OBJTYPE.ENUM.0", "WMI" },
            { "KY9FMPOS.OBJTYPE.ENUM.1", "PERFMON" },
            { "KY9FMPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
            { "KY9FMPOS.OBJTYPE.ENUM.11", "LOG FILE" },
            { "KY9FMPOS.OBJTYPE.ENUM.12", "JDBC" },
            { "KY9FMPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
            { "KY9FMPOS.OBJTYPE.ENUM.14", "NT EVENT LOG" },
            { "KY9FMPOS.OBJTYPE.ENUM.15", "FILTER" },
            { "KY9FMPOS.OBJTYPE.ENUM.16", "SNMP EVENT" },
            { "KY9FMPOS.OBJTYPE.ENUM.17", "PING" },
            { "KY9FMPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA" },
            { "KY9FMPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT" },
            { "KY9FMPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
            { "KY9FMPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" },
            { "KY9FMPOS.OBJTYPE.ENUM.3", "JMX" },
            { "KY9FMPOS.OBJTYPE.ENUM.4", "SNMP" },
            { "KY9FMPOS.OBJTYPE.ENUM.5", "SHELL COMMAND" },
            { "KY9FMPOS.OBJTYPE.ENUM.6", "JOINED GROUPS" },
            { "KY9FMPOS.OBJTYPE.ENUM.7", "CIMOM" },
            { "KY9FMPOS.OBJTYPE.ENUM.8", "CUSTOM" },
            { "KY9FMPOS.OBJTYPE.ENUM.9", "ROLLUP DATA" },

            // Values for column COLUMN.KY9FMPOS.OBJSTTS
            { "KY9FMPOS.OBJSTTS",   "Object Status" },
            { "KY9FMPOS.OBJSTTS.ENUM.0", "ACTIVE" },
            { "KY9FMPOS.OBJSTTS.ENUM.1", "INACTIVE" },

            // Values for column COLUMN.KY9FMPOS.ERRCODE
            { "KY9FMPOS.ERRCODE",   "Error Code" },
            { "KY9FMPOS.ERRCODE.ENUM.0", "NO ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.1", "GENERAL ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
            { "KY9FMPOS.ERRCODE.ENUM.1001", "CONTINUUM WEB SERVICE CONNECTION ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.1002", "CONTINUUM CONNECTION ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.1003", "CONTINUUM LOGIN ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.1004", "NO INSTANCES AVAILABLE" },
            { "KY9FMPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
            { "KY9FMPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
            { "KY9FMPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
            { "KY9FMPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
            { "KY9FMPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
            { "KY9FMPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
            { "KY9FMPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
            { "KY9FMPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
            { "KY9FMPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
            { "KY9FMPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
            { "KY9FMPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
            { "KY9FMPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
            { "KY9FMPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
            { "KY9FMPOS.ERRCODE.ENUM.23", "FILE OFFLINE" },
            { "KY9FMPOS.ERRCODE.ENUM.24", "NO HOSTNAME" },
            { "KY9FMPOS.ERRCODE.ENUM.25", "MISSING LIBRARY" },
            { "KY9FMPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
            { "KY9FMPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
            { "KY9FMPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
            { "KY9FMPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
            { "KY9FMPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
            { "KY9FMPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
            { "KY9FMPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
            { "KY9FMPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" },
            { "KY9FMPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
            { "KY9FMPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.39", "FILE NAME MISSING" },
            { "KY9FMPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
            { "KY9FMPOS.ERRCODE.ENUM.45", "ACCESS DENIED" },
            { "KY9FMPOS.ERRCODE.ENUM.46", "TIMEOUT" },
            { "KY9FMPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
            { "KY9FMPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
            { "KY9FMPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
            { "KY9FMPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
            { "KY9FMPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" },
            { "KY9FMPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" },
            { "KY9FMPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" },
            { "KY9FMPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" },
            { "KY9FMPOS.ERRCODE.ENUM.56", "INVALID CONF FILE" },
            { "KY9FMPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" },
            { "KY9FMPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" },
            { "KY9FMPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
            { "KY9FMPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" },
            { "KY9FMPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" },
            { "KY9FMPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" },
            { "KY9FMPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES" },
            { "KY9FMPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" },
            { "KY9FMPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" },
            { "KY9FMPOS.ERRCODE.ENUM.66", "DISABLED" },
            { "KY9FMPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND" },
            { "KY9FMPOS.ERRCODE.ENUM.68", "XML PARSE ERROR" },
            { "KY9FMPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
            { "KY9FMPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" },

            // Values for column COLUMN.KY9FMPOS.COLSTRT
            { "KY9FMPOS.COLSTRT",   "Last Collection Start" },
            { "KY9FMPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },

            // Values for column COLUMN.KY9FMPOS.COLFINI
            { "KY9FMPOS.COLFINI",   "Last Collection Finished" },
            { "KY9FMPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },

            // Values for column COLUMN.KY9FMPOS.COLDURA
            { "KY9FMPOS.COLDURA",   "Last Collection Duration" },

            // Values for column COLUMN.KY9FMPOS.COLAVGD
            { "KY9FMPOS.COLAVGD",   "Average Collection Duration" },
            { "KY9FMPOS.COLAVGD.ENUM.-100", "NO DATA" },

            // Values for column COLUMN.KY9FMPOS.REFRINT
            { "KY9FMPOS.REFRINT",   "Refresh Interval" },

            // Values for column COLUMN.KY9FMPOS.NUMCOLL
            { "KY9FMPOS.NUMCOLL",   "Number of Collections" },

            // Values for column COLUMN.KY9FMPOS.CACHEHT
            { "KY9FMPOS.CACHEHT",   "Cache Hits" },

            // Values for column COLUMN.KY9FMPOS.CACHEMS
            { "KY9FMPOS.CACHEMS",   "Cache Misses" },

            // Values for column COLUMN.KY9FMPOS.CACHPCT
            { "KY9FMPOS.CACHPCT",   "Cache Hit Percent" },

            // Values for column COLUMN.KY9FMPOS.INTSKIP
            { "KY9FMPOS.INTSKIP",   "Intervals Skipped" }
        };
    }

    /**
     * Labels for the fuel meter summary columns. A "\n" inside a heading splits it over several
     * lines. Every column except Node and Timestamp maps -1 to "Not Available".
     */
    public Object[][] getFuelMeterSummaryContents() {
        // The three flow columns and the power column also map -2147483648 and 2147483647, the int
        // minimum and maximum (Integer.MIN_VALUE and Integer.MAX_VALUE), to "Value Exceeds
        // Minimum" and "Value Exceeds Maximum". A raw value equal to either bound gets that text.
        return new Object[][] {

            { "TABLE.KY9FMS.OBJECT", "Fuel Meter Summary" },

            // Values for column COLUMN.KY9FMS.ORIGINNODE
            { "KY9FMS.ORIGINNODE",  "Node" },

            // Values for column COLUMN.KY9FMS.TIMESTAMP
            { "KY9FMS.TIMESTAMP",   "Timestamp" },

            // Values for column COLUMN.KY9FMS.NAME
            { "KY9FMS.NAME",        "Name" },
            { "KY9FMS.NAME.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9FMS.PROPFLOW
            { "KY9FMS.PROPFLOW",    "Propane\nFlow Rate" },
            { "KY9FMS.PROPFLOW.ENUM.-1", "Not Available" },
            { "KY9FMS.PROPFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9FMS.PROPFLOW.ENUM.2147483647", "Value Exceeds Maximum" },

            // Values for column COLUMN.KY9FMS.NATGASFLOW
            { "KY9FMS.NATGASFLOW",  "Natural Gas\nFlow Rate" },
            { "KY9FMS.NATGASFLOW.ENUM.-1", "Not Available" },
            { "KY9FMS.NATGASFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9FMS.NATGASFLOW.ENUM.2147483647", "Value Exceeds Maximum" },

            // Values for column COLUMN.KY9FMS.FUELOILFLW
            { "KY9FMS.FUELOILFLW",  "Fuel Oil\nFlow Rate" },
            { "KY9FMS.FUELOILFLW.ENUM.-1", "Not Available" },
            { "KY9FMS.FUELOILFLW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9FMS.FUELOILFLW.ENUM.2147483647", "Value Exceeds Maximum" },

            // Values for column COLUMN.KY9FMS.POWERALL
            { "KY9FMS.POWERALL",    "Fuel Flow\nConverted\nTo Power" },
            { "KY9FMS.POWERALL.ENUM.-1", "Not Available" },
            { "KY9FMS.POWERALL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9FMS.POWERALL.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }

    /**
     * Labels for the fuel meter analog device columns. Only Present Value carries the int bound
     * entries. Name, Description, Units and Last Updated map only -1, to "Not Available".
     */
    public Object[][] getFuelMeterAnalogDevicesContents() {
        // The KY9FMA prefix on every key keeps these columns apart from the columns of the same
        // name (NAME, DESCRIPTIO, PRESENT_VA, LASTUPDATE) in the binary device and summary tables.
        return new Object[][] {

            { "TABLE.KY9FMA.OBJECT", "Fuel Meter Analog Devices" },

            // Values for column COLUMN.KY9FMA.ORIGINNODE
            { "KY9FMA.ORIGINNODE",  "Node" },

            // Values for column COLUMN.KY9FMA.TIMESTAMP
            { "KY9FMA.TIMESTAMP",   "Timestamp" },

            // Values for column COLUMN.KY9FMA.NAME
            { "KY9FMA.NAME",        "Name" },
            { "KY9FMA.NAME.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9FMA.DESCRIPTIO
            { "KY9FMA.DESCRIPTIO",  "Description" },
            { "KY9FMA.DESCRIPTIO.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9FMA.PRESENT_VA
            { "KY9FMA.PRESENT_VA",  "Present Value" },
            { "KY9FMA.PRESENT_VA.ENUM.-1", "Not Available" },
            { "KY9FMA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9FMA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },

            // Values for column COLUMN.KY9FMA.UNITS
            { "KY9FMA.UNITS",       "Units" },
            { "KY9FMA.UNITS.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9FMA.LASTUPDATE
            { "KY9FMA.LASTUPDATE",  "Last Updated" },
            { "KY9FMA.LASTUPDATE.ENUM.-1", "Not Available" }
        };
    }

    /**
     * Labels for the fuel meter binary device columns. Unlike the analog table, Present Value here
     * maps only -1 and has no entries for the int minimum or maximum. A raw value at either bound
     * therefore gets no label from this table.
     */
    public Object[][] getFuelMeterBinaryDevicesContents() {
        // The KY9FMB prefix keeps these keys distinct from the analog table's keys, even though
        // the column names match one for one.
        return new Object[][] {

            { "TABLE.KY9FMB.OBJECT", "Fuel Meter Binary Devices" },

            // Values for column COLUMN.KY9FMB.ORIGINNODE
            { "KY9FMB.ORIGINNODE",  "Node" },

            // Values for column COLUMN.KY9FMB.TIMESTAMP
            { "KY9FMB.TIMESTAMP",   "Timestamp" },

            // Values for column COLUMN.KY9FMB.NAME
            { "KY9FMB.NAME",        "Name" },
            { "KY9FMB.NAME.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9FMB.DESCRIPTIO
            { "KY9FMB.DESCRIPTIO",  "Description" },
            { "KY9FMB.DESCRIPTIO.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9FMB.PRESENT_VA
            { "KY9FMB.PRESENT_VA",  "Present Value" },
            { "KY9FMB.PRESENT_VA.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9FMB.LASTUPDATE
            { "KY9FMB.LASTUPDATE",  "Last Updated" },
            { "KY9FMB.LASTUPDATE.ENUM.-1", "Not Available" }
        };
    }

    /**
     * Labels for the reporting fuel meter columns: meter id, flow and power readings, and a set of
     * location fields. Every column except Node and Timestamp maps -1 to "Not Available".
     * Multi-word location headings use "\n" to break over lines.
     */
    public Object[][] getReportingFuelMeterContents() {
        // NATGASFLOW and FOILFLOW keep their own keys, with "(Deprecated)" in the heading text.
        // NATGASFLW2 and FOILFLOW2 are separate columns with separate keys. All four, plus
        // PROPFLOW and OUTPWRW, carry the same three value entries: -1, the int minimum and the
        // int maximum. The location columns carry only -1.
        return new Object[][] {

            { "TABLE.KY9RPTFM.OBJECT", "Reporting Fuel Meter" },

            // Values for column COLUMN.KY9RPTFM.ORIGINNODE
            { "KY9RPTFM.ORIGINNODE", "Node" },

            // Values for column COLUMN.KY9RPTFM.TIMESTAMP
            { "KY9RPTFM.TIMESTAMP", "Timestamp" },

            // Values for column COLUMN.KY9RPTFM.MTRID
            { "KY9RPTFM.MTRID",     "Meter Id" },
            { "KY9RPTFM.MTRID.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.PROPFLOW
            { "KY9RPTFM.PROPFLOW",  "Propane Flow LM" },
            { "KY9RPTFM.PROPFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTFM.PROPFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTFM.PROPFLOW.ENUM.2147483647", "Value Exceeds Maximum" },

            // Values for column COLUMN.KY9RPTFM.NATGASFLOW
            { "KY9RPTFM.NATGASFLOW", "Natural Gas Flow M3S\n(Deprecated)" },
            { "KY9RPTFM.NATGASFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTFM.NATGASFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTFM.NATGASFLOW.ENUM.2147483647", "Value Exceeds Maximum" },

            // Values for column COLUMN.KY9RPTFM.FOILFLOW
            { "KY9RPTFM.FOILFLOW",  "Fuel Oil Flow LM\n(Deprecated)" },
            { "KY9RPTFM.FOILFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTFM.FOILFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTFM.FOILFLOW.ENUM.2147483647", "Value Exceeds Maximum" },

            // Values for column COLUMN.KY9RPTFM.OUTPWRW
            { "KY9RPTFM.OUTPWRW",   "Power All W" },
            { "KY9RPTFM.OUTPWRW.ENUM.-1", "Not Available" },
            { "KY9RPTFM.OUTPWRW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTFM.OUTPWRW.ENUM.2147483647", "Value Exceeds Maximum" },

            // Values for column COLUMN.KY9RPTFM.LOCNAME
            { "KY9RPTFM.LOCNAME",   "Location Name" },
            { "KY9RPTFM.LOCNAME.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.BUILDING
            { "KY9RPTFM.BUILDING",  "Building" },
            { "KY9RPTFM.BUILDING.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.FLOOR
            { "KY9RPTFM.FLOOR",     "Floor" },
            { "KY9RPTFM.FLOOR.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.ROOM
            { "KY9RPTFM.ROOM",      "Room" },
            { "KY9RPTFM.ROOM.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.ROW
            { "KY9RPTFM.ROW",       "Row" },
            { "KY9RPTFM.ROW.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.AISLE
            { "KY9RPTFM.AISLE",     "Aisle" },
            { "KY9RPTFM.AISLE.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.ADDRESS
            { "KY9RPTFM.ADDRESS",   "Street\nAddress" },
            { "KY9RPTFM.ADDRESS.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.CITY
            { "KY9RPTFM.CITY",      "City" },
            { "KY9RPTFM.CITY.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.STATE
            { "KY9RPTFM.STATE",     "State\nor\nProvince" },
            { "KY9RPTFM.STATE.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.POSTCODE
            { "KY9RPTFM.POSTCODE",  "Postal\nCode" },
            { "KY9RPTFM.POSTCODE.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.COUNTRY
            { "KY9RPTFM.COUNTRY",   "Country" },
            { "KY9RPTFM.COUNTRY.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.OTHERLOC
            { "KY9RPTFM.OTHERLOC",  "Other Location" },
            { "KY9RPTFM.OTHERLOC.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.LATITUDE
            { "KY9RPTFM.LATITUDE",  "Latitude" },
            { "KY9RPTFM.LATITUDE.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.LONGITUDE
            { "KY9RPTFM.LONGITUDE", "Longitude" },
            { "KY9RPTFM.LONGITUDE.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.ALTITUDE
            { "KY9RPTFM.ALTITUDE",  "Altitude" },
            { "KY9RPTFM.ALTITUDE.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.HEIGHT
            { "KY9RPTFM.HEIGHT",    "Height" },
            { "KY9RPTFM.HEIGHT.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.PHONENBR
            { "KY9RPTFM.PHONENBR",  "Phone\nNumber" },
            { "KY9RPTFM.PHONENBR.ENUM.-1", "Not Available" },

            // Values for column COLUMN.KY9RPTFM.NATGASFLW2
            { "KY9RPTFM.NATGASFLW2", "Natural Gas Flow M3H" },
            { "KY9RPTFM.NATGASFLW2.ENUM.-1", "Not Available" },
            { "KY9RPTFM.NATGASFLW2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTFM.NATGASFLW2.ENUM.2147483647", "Value Exceeds Maximum" },

            // Values for column COLUMN.KY9RPTFM.FOILFLOW2
            { "KY9RPTFM.FOILFLOW2", "Fuel Oil Flow LH" },
            { "KY9RPTFM.FOILFLOW2.ENUM.-1", "Not Available" },
            { "KY9RPTFM.FOILFLOW2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTFM.FOILFLOW2.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }
}

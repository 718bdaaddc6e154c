package candle.ky9.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// String tables for the reporting meter, other performance object status,
// other analog devices and other binary devices.
public class DocKy9Bundle extends ResourceBundle
	implements Versioned
{
	/**
	 * Each call builds a new array, so a caller may change it without affecting later calls. Each
	 * row is a key and its label; a key ending in .ENUM.<value> gives the text shown in place of
	 * that raw value.
	 */
	public Object [] [] getReportingMeterStrings ()
	{
		// -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE, so a reading
		// held at either int limit shows as out of range instead of as a number. Only the four
		// numeric readings carry these two entries. -1 shows Not Available for every attribute,
		// including text ones such as LOCNAME.
		Object [] [] s = {
			{"TABLE.KY9RPTMTR.OBJECT", "Reporting Meter"},
			{"KY9RPTMTR.ORIGINNODE", "Node"},
			{"KY9RPTMTR.TIMESTAMP", "Timestamp"},
			{"KY9RPTMTR.METERID", "Meter Id"},
			{"KY9RPTMTR.METERID.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.CURRALLA1", "Current All A1"},
			{"KY9RPTMTR.CURRALLA1.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.CURRALLA1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KY9RPTMTR.CURRALLA1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KY9RPTMTR.VOLTALLV", "Voltage All V"},
			{"KY9RPTMTR.VOLTALLV.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.VOLTALLV.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KY9RPTMTR.VOLTALLV.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KY9RPTMTR.PWRALLW", "Power All W"},
			{"KY9RPTMTR.PWRALLW.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.PWRALLW.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KY9RPTMTR.PWRALLW.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KY9RPTMTR.PWRALLMAXW", "Power All Max W"},
			{"KY9RPTMTR.PWRALLMAXW.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.PWRALLMAXW.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KY9RPTMTR.PWRALLMAXW.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KY9RPTMTR.LOCNAME", "Location Name"},
			{"KY9RPTMTR.LOCNAME.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.BUILDING", "Building"},
			{"KY9RPTMTR.BUILDING.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.FLOOR", "Floor"},
			{"KY9RPTMTR.FLOOR.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.ROOM", "Room"},
			{"KY9RPTMTR.ROOM.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.ROW", "Row"},
			{"KY9RPTMTR.ROW.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.AISLE", "Aisle"},
			{"KY9RPTMTR.AISLE.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.ADDRESS", "Street\nAddress"},
			{"KY9RPTMTR.ADDRESS.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.CITY", "City"},
			{"KY9RPTMTR.CITY.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.STATE", "State\nor\nProvince"},
			{"KY9RPTMTR.STATE.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.POSTCODE", "Postal\nCode"},
			{"KY9RPTMTR.POSTCODE.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.COUNTRY", "Country"},
			{"KY9RPTMTR.COUNTRY.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.OTHERLOC", "Other Location"},
			{"KY9RPTMTR.OTHERLOC.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.LATITUDE", "Latitude"},
			{"KY9RPTMTR.LATITUDE.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.LONGITUDE", "Longitude"},
			{"KY9RPTMTR.LONGITUDE.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.ALTITUDE", "Altitude"},
			{"KY9RPTMTR.ALTITUDE.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.HEIGHT", "Height"},
			{"KY9RPTMTR.HEIGHT.ENUM.-1", "Not Available"},
			{"KY9RPTMTR.PHONENBR", "Phone\nNumber"},
			{"KY9RPTMTR.PHONENBR.ENUM.-1", "Not Available"}
		};

		return (s);
	}

	/**
	 * The object type, status and error code are numeric codes. This table holds only labels for
	 * them and no sentinel entries for out-of-range values.
	 */
	public Object [] [] getOtherPerformanceStatusStrings ()
	{
		// Codes appear in text order (0, 1, 10 ... 19, 2, 20), not numeric order. Each key holds
		// the code's plain decimal text after ENUM., with no padding. A new code therefore needs
		// its exact digits, for example ERRCODE.ENUM.1004.
		Object [] [] s = {
			{"TABLE.KY9OTHPOS.OBJECT", "KY9 OTH PERFORMANCE OBJECT STATUS"},
			{"KY9OTHPOS.ORIGINNODE", "Node"},
			{"KY9OTHPOS.TIMESTAMP", "Timestamp"},
			{"KY9OTHPOS.ATTRGRP", "Query Name"},
			{"KY9OTHPOS.OBJNAME", "Object Name"},
			{"KY9OTHPOS.OBJTYPE", "Object Type"},
			{"KY9OTHPOS.OBJTYPE.ENUM.0", "WMI"},
			{"KY9OTHPOS.OBJTYPE.ENUM.1", "PERFMON"},
			{"KY9OTHPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
			{"KY9OTHPOS.OBJTYPE.ENUM.11", "LOG FILE"},
			{"KY9OTHPOS.OBJTYPE.ENUM.12", "JDBC"},
			{"KY9OTHPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
			{"KY9OTHPOS.OBJTYPE.ENUM.14", "NT EVENT LOG"},
			{"KY9OTHPOS.OBJTYPE.ENUM.15", "FILTER"},
			{"KY9OTHPOS.OBJTYPE.ENUM.16", "SNMP EVENT"},
			{"KY9OTHPOS.OBJTYPE.ENUM.17", "PING"},
			{"KY9OTHPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
			{"KY9OTHPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
			{"KY9OTHPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
			{"KY9OTHPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
			{"KY9OTHPOS.OBJTYPE.ENUM.3", "JMX"},
			{"KY9OTHPOS.OBJTYPE.ENUM.4", "SNMP"},
			{"KY9OTHPOS.OBJTYPE.ENUM.5", "SHELL COMMAND"},
			{"KY9OTHPOS.OBJTYPE.ENUM.6", "JOINED GROUPS"},
			{"KY9OTHPOS.OBJTYPE.ENUM.7", "CIMOM"},
			{"KY9OTHPOS.OBJTYPE.ENUM.8", "CUSTOM"},
			{"KY9OTHPOS.OBJTYPE.ENUM.9", "ROLLUP DATA"},
			{"KY9OTHPOS.OBJSTTS", "Object Status"},
			{"KY9OTHPOS.OBJSTTS.ENUM.0", "ACTIVE"},
			{"KY9OTHPOS.OBJSTTS.ENUM.1", "INACTIVE"},
			{"KY9OTHPOS.ERRCODE", "Error Code"},
			{"KY9OTHPOS.ERRCODE.ENUM.0", "NO ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.1", "GENERAL ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
			{"KY9OTHPOS.ERRCODE.ENUM.1001", "CONTINUUM WEB SERVICE CONNECTION ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.1002", "CONTINUUM CONNECTION ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.1003", "CONTINUUM LOGIN ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.1004", "NO INSTANCES AVAILABLE"},
			{"KY9OTHPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
			{"KY9OTHPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
			{"KY9OTHPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
			{"KY9OTHPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
			{"KY9OTHPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
			{"KY9OTHPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
			{"KY9OTHPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
			{"KY9OTHPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
			{"KY9OTHPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
			{"KY9OTHPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
			{"KY9OTHPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
			{"KY9OTHPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
			{"KY9OTHPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
			{"KY9OTHPOS.ERRCODE.ENUM.23", "FILE OFFLINE"},
			{"KY9OTHPOS.ERRCODE.ENUM.24", "NO HOSTNAME"},
			{"KY9OTHPOS.ERRCODE.ENUM.25", "MISSING LIBRARY"},
			{"KY9OTHPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
			{"KY9OTHPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
			{"KY9OTHPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
			{"KY9OTHPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
			{"KY9OTHPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
			{"KY9OTHPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
			{"KY9OTHPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
			{"KY9OTHPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
			{"KY9OTHPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
			{"KY9OTHPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.39", "FILE NAME MISSING"},
			{"KY9OTHPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
			{"KY9OTHPOS.ERRCODE.ENUM.45", "ACCESS DENIED"},
			{"KY9OTHPOS.ERRCODE.ENUM.46", "TIMEOUT"},
			{"KY9OTHPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
			{"KY9OTHPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
			{"KY9OTHPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
			{"KY9OTHPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
			{"KY9OTHPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
			{"KY9OTHPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
			{"KY9OTHPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
			{"KY9OTHPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
			{"KY9OTHPOS.ERRCODE.ENUM.56", "INVALID CONF FILE"},
			{"KY9OTHPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
			{"KY9OTHPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
			{"KY9OTHPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
			{"KY9OTHPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
			{"KY9OTHPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
			{"KY9OTHPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
			{"KY9OTHPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
			{"KY9OTHPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
			{"KY9OTHPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
			{"KY9OTHPOS.ERRCODE.ENUM.66", "DISABLED"},
			{"KY9OTHPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
			{"KY9OTHPOS.ERRCODE.ENUM.68", "XML PARSE ERROR"},
			{"KY9OTHPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
			{"KY9OTHPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
			{"KY9OTHPOS.COLSTRT", "Last Collection Start"},
			{"KY9OTHPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
			{"KY9OTHPOS.COLFINI", "Last Collection Finished"},
			{"KY9OTHPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
			{"KY9OTHPOS.COLDURA", "Last Collection Duration"},
			{"KY9OTHPOS.COLAVGD", "Average Collection Duration"},
			{"KY9OTHPOS.COLAVGD.ENUM.-100", "NO DATA"},
			{"KY9OTHPOS.REFRINT", "Refresh Interval"},
			{"KY9OTHPOS.NUMCOLL", "Number of Collections"},
			{"KY9OTHPOS.CACHEHT", "Cache Hits"},
			{"KY9OTHPOS.CACHEMS", "Cache Misses"},
			{"KY9OTHPOS.CACHPCT", "Cache Hit Percent"},
			{"KY9OTHPOS.INTSKIP", "Intervals Skipped"}
		};

		return (s);
	}

	/**
	 * Same key scheme as the reporting meter, under the KY9OTHA prefix.
	 */
	public Object [] [] getOtherAnalogDeviceStrings ()
	{
		// Only PRESENT_VA, the numeric reading, gets the int-limit entries. Name, description,
		// units and last update carry only the -1 entry.
		Object [] [] s = {
			{"TABLE.KY9OTHA.OBJECT", "Other Analog Devices"},
			{"KY9OTHA.ORIGINNODE", "Node"},
			{"KY9OTHA.TIMESTAMP", "Timestamp"},
			{"KY9OTHA.NAME", "Name"},
			{"KY9OTHA.NAME.ENUM.-1", "Not Available"},
			{"KY9OTHA.DESCRIPTIO", "Description"},
			{"KY9OTHA.DESCRIPTIO.ENUM.-1", "Not Available"},
			{"KY9OTHA.PRESENT_VA", "Present Value"},
			{"KY9OTHA.PRESENT_VA.ENUM.-1", "Not Available"},
			{"KY9OTHA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KY9OTHA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KY9OTHA.UNITS", "Units"},
			{"KY9OTHA.UNITS.ENUM.-1", "Not Available"},
			{"KY9OTHA.LASTUPDATE", "Last Updated"},
			{"KY9OTHA.LASTUPDATE.ENUM.-1", "Not Available"}
		};

		return (s);
	}

	/**
	 * Same key scheme as the analog table, under the KY9OTHB prefix.
	 */
	public Object [] [] getOtherBinaryDeviceStrings ()
	{
		// Unlike the analog table, PRESENT_VA here has only the -1 entry and no int-limit entries.
		// This table also has no UNITS attribute.
		Object [] [] s = {
			{"TABLE.KY9OTHB.OBJECT", "Other Binary Devices"},
			{"KY9OTHB.ORIGINNODE", "Node"},
			{"KY9OTHB.TIMESTAMP", "Timestamp"},
			{"KY9OTHB.NAME", "Name"},
			{"KY9OTHB.NAME.ENUM.-1", "Not Available"},
			{"KY9OTHB.DESCRIPTIO", "Description"},
			{"KY9OTHB.DESCRIPTIO.ENUM.-1", "Not Available"},
			{"KY9OTHB.PRESENT_VA", "Present Value"},
			{"KY9OTHB.PRESENT_VA.ENUM.-1", "Not Available"},
			{"KY9OTHB.LASTUPDATE", "Last Updated"},
			{"KY9OTHB.LASTUPDATE.ENUM.-1", "Not Available"}
		};

		return (s);
	}

}

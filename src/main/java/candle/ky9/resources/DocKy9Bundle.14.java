package candle.ky9.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for the KY9 tables, looked up by string key. The key forms are
 * "TABLE.<table>.OBJECT" for a table title, "<table>.<attribute>" for a column label, and
 * "<table>.<attribute>.ENUM.<raw value>" for the text shown in place of a raw value. The raw value
 * is matched as exact decimal text, so the -1 label is found only under "...ENUM.-1". Each getter
 * evaluates its array literal on every call, so a caller that edits the returned rows does not
 * change what later calls return.
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned {

	/**
	 * Only the five measurement attributes (OUTPWRW, OUTPWRMAXW, FUELLVLP1, FUELTIMES, FUELFLOWLM)
	 * carry the full sentinel set. Integer.MIN_VALUE (-2147483648) and Integer.MAX_VALUE
	 * (2147483647) label out-of-range readings, and -1 means no value. A genuine reading of -1 W
	 * therefore also shows as "Not Available". The name and location attributes map only -1. An
	 * embedded "\n" splits a column header over lines, for example "State\nor\nProvince" over
	 * three.
	 */
	public Object[][] getReportingGeneratorContents() {

		//@formatter:off
		Object[][] contents = {
			{"TABLE.KY9RPTGEN.OBJECT" , "Reporting Generator"},
			{"KY9RPTGEN.ORIGINNODE" , "Node"},
			{"KY9RPTGEN.TIMESTAMP" , "Timestamp"},
			{"KY9RPTGEN.GENID" , "Generator Id"},
				{"KY9RPTGEN.GENID.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.OUTPWRW" , "Out Power W"},
				{"KY9RPTGEN.OUTPWRW.ENUM.-1" , "Not Available"},
				{"KY9RPTGEN.OUTPWRW.ENUM.-2147483648" , "Value Exceeds Minimum"},
				{"KY9RPTGEN.OUTPWRW.ENUM.2147483647" , "Value Exceeds Maximum"},
			{"KY9RPTGEN.OUTPWRMAXW" , "Out Power Max W"},
				{"KY9RPTGEN.OUTPWRMAXW.ENUM.-1" , "Not Available"},
				{"KY9RPTGEN.OUTPWRMAXW.ENUM.-2147483648" , "Value Exceeds Minimum"},
				{"KY9RPTGEN.OUTPWRMAXW.ENUM.2147483647" , "Value Exceeds Maximum"},
			{"KY9RPTGEN.FUELLVLP1" , "Fuel Level P1"},
				{"KY9RPTGEN.FUELLVLP1.ENUM.-1" , "Not Available"},
				{"KY9RPTGEN.FUELLVLP1.ENUM.-2147483648" , "Value Exceeds Minimum"},
				{"KY9RPTGEN.FUELLVLP1.ENUM.2147483647" , "Value Exceeds Maximum"},
			{"KY9RPTGEN.FUELTIMES" , "Fuel Time S"},
				{"KY9RPTGEN.FUELTIMES.ENUM.-1" , "Not Available"},
				{"KY9RPTGEN.FUELTIMES.ENUM.-2147483648" , "Value Exceeds Minimum"},
				{"KY9RPTGEN.FUELTIMES.ENUM.2147483647" , "Value Exceeds Maximum"},
			{"KY9RPTGEN.FUELFLOWLM" , "Fuel Flow LM"},
				{"KY9RPTGEN.FUELFLOWLM.ENUM.-1" , "Not Available"},
				{"KY9RPTGEN.FUELFLOWLM.ENUM.-2147483648" , "Value Exceeds Minimum"},
				{"KY9RPTGEN.FUELFLOWLM.ENUM.2147483647" , "Value Exceeds Maximum"},
			{"KY9RPTGEN.LOCNAME" , "Location Name"},
				{"KY9RPTGEN.LOCNAME.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.BUILDING" , "Building"},
				{"KY9RPTGEN.BUILDING.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.FLOOR" , "Floor"},
				{"KY9RPTGEN.FLOOR.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.ROOM" , "Room"},
				{"KY9RPTGEN.ROOM.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.ROW" , "Row"},
				{"KY9RPTGEN.ROW.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.AISLE" , "Aisle"},
				{"KY9RPTGEN.AISLE.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.ADDRESS" , "Street\nAddress"},
				{"KY9RPTGEN.ADDRESS.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.CITY" , "City"},
				{"KY9RPTGEN.CITY.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.STATE" , "State\nor\nProvince"},
				{"KY9RPTGEN.STATE.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.POSTCODE" , "Postal\nCode"},
				{"KY9RPTGEN.POSTCODE.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.COUNTRY" , "Country"},
				{"KY9RPTGEN.COUNTRY.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.OTHERLOC" , "Other Location"},
				{"KY9RPTGEN.OTHERLOC.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.LATITUDE" , "Latitude"},
				{"KY9RPTGEN.LATITUDE.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.LONGITUDE" , "Longitude"},
				{"KY9RPTGEN.LONGITUDE.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.ALTITUDE" , "Altitude"},
				{"KY9RPTGEN.ALTITUDE.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.HEIGHT" , "Height"},
				{"KY9RPTGEN.HEIGHT.ENUM.-1" , "Not Available"},
			{"KY9RPTGEN.PHONENBR" , "Phone\nNumber"},
				{"KY9RPTGEN.PHONENBR.ENUM.-1" , "Not Available"}
		};
		//@formatter:on

		return contents;
	}

	/**
	 * Enum suffixes are listed in string order, not numeric, so "10" and "1001" come before "2".
	 * Order does not matter for a key lookup. Only the listed error and object-type codes get a
	 * label. Attributes with no ENUM rows, such as COLDURA, REFRINT and CACHPCT, never have values
	 * replaced here. The COLSTRT and COLFINI labels match only the full 16-character text, leading
	 * zero included. COLAVGD uses -100, not -1, for "NO DATA".
	 */
	public Object[][] getHxuPerformanceStatusContents() {

		//@formatter:off
		Object[][] contents = {
			{"TABLE.KY9HXUPOS.OBJECT" , "KY9 HXU PERFORMANCE OBJECT STATUS"},
			{"KY9HXUPOS.ORIGINNODE" , "Node"},
			{"KY9HXUPOS.TIMESTAMP" , "Timestamp"},
			{"KY9HXUPOS.ATTRGRP" , "Query Name"},
			{"KY9HXUPOS.OBJNAME" , "Object Name"},
			{"KY9HXUPOS.OBJTYPE" , "Object Type"},
				{"KY9HXUPOS.OBJTYPE.ENUM.0" , "WMI"},
				{"KY9HXUPOS.OBJTYPE.ENUM.1" , "PERFMON"},
				{"KY9HXUPOS.OBJTYPE.ENUM.10" , "WMI REMOTE DATA"},
				{"KY9HXUPOS.OBJTYPE.ENUM.11" , "LOG FILE"},
				{"KY9HXUPOS.OBJTYPE.ENUM.12" , "JDBC"},
				{"KY9HXUPOS.OBJTYPE.ENUM.13" , "CONFIG DISCOVERY"},
				{"KY9HXUPOS.OBJTYPE.ENUM.14" , "NT EVENT LOG"},
				{"KY9HXUPOS.OBJTYPE.ENUM.15" , "FILTER"},
				{"KY9HXUPOS.OBJTYPE.ENUM.16" , "SNMP EVENT"},
				{"KY9HXUPOS.OBJTYPE.ENUM.17" , "PING"},
				{"KY9HXUPOS.OBJTYPE.ENUM.18" , "DIRECTOR DATA"},
				{"KY9HXUPOS.OBJTYPE.ENUM.19" , "DIRECTOR EVENT"},
				{"KY9HXUPOS.OBJTYPE.ENUM.2" , "WMI ASSOCIATION GROUP"},
				{"KY9HXUPOS.OBJTYPE.ENUM.20" , "SSH REMOTE SHELL COMMAND"},
				{"KY9HXUPOS.OBJTYPE.ENUM.3" , "JMX"},
				{"KY9HXUPOS.OBJTYPE.ENUM.4" , "SNMP"},
				{"KY9HXUPOS.OBJTYPE.ENUM.5" , "SHELL COMMAND"},
				{"KY9HXUPOS.OBJTYPE.ENUM.6" , "JOINED GROUPS"},
				{"KY9HXUPOS.OBJTYPE.ENUM.7" , "CIMOM"},
				{"KY9HXUPOS.OBJTYPE.ENUM.8" , "CUSTOM"},
				{"KY9HXUPOS.OBJTYPE.ENUM.9" , "ROLLUP DATA"},
			{"KY9HXUPOS.OBJSTTS" , "Object Status"},
				{"KY9HXUPOS.OBJSTTS.ENUM.0" , "ACTIVE"},
				{"KY9HXUPOS.OBJSTTS.ENUM.1" , "INACTIVE"},
			{"KY9HXUPOS.ERRCODE" , "Error Code"},
				{"KY9HXUPOS.ERRCODE.ENUM.0" , "NO ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.1" , "GENERAL ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.10" , "NO INSTANCES RETURNED"},
				{"KY9HXUPOS.ERRCODE.ENUM.1001" , "CONTINUUM WEB SERVICE CONNECTION ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.1002" , "CONTINUUM CONNECTION ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.1003" , "CONTINUUM LOGIN ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.1004" , "NO INSTANCES AVAILABLE"},
				{"KY9HXUPOS.ERRCODE.ENUM.11" , "ASSOCIATOR QUERY FAILED"},
				{"KY9HXUPOS.ERRCODE.ENUM.12" , "REFERENCE QUERY FAILED"},
				{"KY9HXUPOS.ERRCODE.ENUM.13" , "NO RESPONSE RECEIVED"},
				{"KY9HXUPOS.ERRCODE.ENUM.14" , "CANNOT FIND JOINED QUERY"},
				{"KY9HXUPOS.ERRCODE.ENUM.15" , "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
				{"KY9HXUPOS.ERRCODE.ENUM.16" , "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
				{"KY9HXUPOS.ERRCODE.ENUM.17" , "QUERY 1 NOT A SINGLETON"},
				{"KY9HXUPOS.ERRCODE.ENUM.18" , "QUERY 2 NOT A SINGLETON"},
				{"KY9HXUPOS.ERRCODE.ENUM.19" , "NO INSTANCES RETURNED IN QUERY 1"},
				{"KY9HXUPOS.ERRCODE.ENUM.2" , "OBJECT NOT FOUND"},
				{"KY9HXUPOS.ERRCODE.ENUM.20" , "NO INSTANCES RETURNED IN QUERY 2"},
				{"KY9HXUPOS.ERRCODE.ENUM.21" , "CANNOT FIND ROLLUP QUERY"},
				{"KY9HXUPOS.ERRCODE.ENUM.22" , "CANNOT FIND ROLLUP ATTRIBUTE"},
				{"KY9HXUPOS.ERRCODE.ENUM.23" , "FILE OFFLINE"},
				{"KY9HXUPOS.ERRCODE.ENUM.24" , "NO HOSTNAME"},
				{"KY9HXUPOS.ERRCODE.ENUM.25" , "MISSING LIBRARY"},
				{"KY9HXUPOS.ERRCODE.ENUM.26" , "ATTRIBUTE COUNT MISMATCH"},
				{"KY9HXUPOS.ERRCODE.ENUM.27" , "ATTRIBUTE NAME MISMATCH"},
				{"KY9HXUPOS.ERRCODE.ENUM.28" , "COMMON DATA PROVIDER NOT STARTED"},
				{"KY9HXUPOS.ERRCODE.ENUM.29" , "CALLBACK REGISTRATION ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.3" , "COUNTER NOT FOUND"},
				{"KY9HXUPOS.ERRCODE.ENUM.30" , "MDL LOAD ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.31" , "AUTHENTICATION FAILED"},
				{"KY9HXUPOS.ERRCODE.ENUM.32" , "CANNOT RESOLVE HOST NAME"},
				{"KY9HXUPOS.ERRCODE.ENUM.33" , "SUBNODE UNAVAILABLE"},
				{"KY9HXUPOS.ERRCODE.ENUM.34" , "SUBNODE NOT FOUND IN CONFIG"},
				{"KY9HXUPOS.ERRCODE.ENUM.35" , "ATTRIBUTE ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.36" , "CLASSPATH ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.37" , "CONNECTION FAILURE"},
				{"KY9HXUPOS.ERRCODE.ENUM.38" , "FILTER SYNTAX ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.39" , "FILE NAME MISSING"},
				{"KY9HXUPOS.ERRCODE.ENUM.4" , "NAMESPACE ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.40" , "SQL QUERY ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.41" , "SQL FILTER QUERY ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.42" , "SQL DB QUERY ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.43" , "SQL DB FILTER QUERY ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.44" , "PORT OPEN FAILED"},
				{"KY9HXUPOS.ERRCODE.ENUM.45" , "ACCESS DENIED"},
				{"KY9HXUPOS.ERRCODE.ENUM.46" , "TIMEOUT"},
				{"KY9HXUPOS.ERRCODE.ENUM.47" , "NOT IMPLEMENTED"},
				{"KY9HXUPOS.ERRCODE.ENUM.48" , "REQUESTED A BAD VALUE"},
				{"KY9HXUPOS.ERRCODE.ENUM.49" , "RESPONSE TOO BIG"},
				{"KY9HXUPOS.ERRCODE.ENUM.5" , "OBJECT CURRENTLY UNAVAILABLE"},
				{"KY9HXUPOS.ERRCODE.ENUM.50" , "GENERAL RESPONSE ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.51" , "SCRIPT NONZERO RETURN"},
				{"KY9HXUPOS.ERRCODE.ENUM.52" , "SCRIPT NOT FOUND"},
				{"KY9HXUPOS.ERRCODE.ENUM.53" , "SCRIPT LAUNCH ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.54" , "CONF FILE DOES NOT EXIST"},
				{"KY9HXUPOS.ERRCODE.ENUM.55" , "CONF FILE ACCESS DENIED"},
				{"KY9HXUPOS.ERRCODE.ENUM.56" , "INVALID CONF FILE"},
				{"KY9HXUPOS.ERRCODE.ENUM.57" , "EIF INITIALIZATION FAILED"},
				{"KY9HXUPOS.ERRCODE.ENUM.58" , "CANNOT OPEN FORMAT FILE"},
				{"KY9HXUPOS.ERRCODE.ENUM.59" , "FORMAT FILE SYNTAX ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.6" , "COM LIBRARY INIT FAILURE"},
				{"KY9HXUPOS.ERRCODE.ENUM.60" , "REMOTE HOST UNAVAILABLE"},
				{"KY9HXUPOS.ERRCODE.ENUM.61" , "EVENT LOG DOES NOT EXIST"},
				{"KY9HXUPOS.ERRCODE.ENUM.62" , "PING FILE DOES NOT EXIST"},
				{"KY9HXUPOS.ERRCODE.ENUM.63" , "NO PING DEVICE FILES"},
				{"KY9HXUPOS.ERRCODE.ENUM.64" , "PING DEVICE LIST FILE MISSING"},
				{"KY9HXUPOS.ERRCODE.ENUM.65" , "SNMP MISSING PASSWORD"},
				{"KY9HXUPOS.ERRCODE.ENUM.66" , "DISABLED"},
				{"KY9HXUPOS.ERRCODE.ENUM.67" , "URLS FILE NOT FOUND"},
				{"KY9HXUPOS.ERRCODE.ENUM.68" , "XML PARSE ERROR"},
				{"KY9HXUPOS.ERRCODE.ENUM.7" , "SECURITY INIT FAILURE"},
				{"KY9HXUPOS.ERRCODE.ENUM.9" , "PROXY SECURITY FAILURE"},
			{"KY9HXUPOS.COLSTRT" , "Last Collection Start"},
				{"KY9HXUPOS.COLSTRT.ENUM.0691231190000000" , "NOT COLLECTED"},
			{"KY9HXUPOS.COLFINI" , "Last Collection Finished"},
				{"KY9HXUPOS.COLFINI.ENUM.0691231190000000" , "NOT COLLECTED"},
			{"KY9HXUPOS.COLDURA" , "Last Collection Duration"},
			{"KY9HXUPOS.COLAVGD" , "Average Collection Duration"},
				{"KY9HXUPOS.COLAVGD.ENUM.-100" , "NO DATA"},
			{"KY9HXUPOS.REFRINT" , "Refresh Interval"},
			{"KY9HXUPOS.NUMCOLL" , "Number of Collections"},
			{"KY9HXUPOS.CACHEHT" , "Cache Hits"},
			{"KY9HXUPOS.CACHEMS" , "Cache Misses"},
			{"KY9HXUPOS.CACHPCT" , "Cache Hit Percent"},
			{"KY9HXUPOS.INTSKIP" , "Intervals Skipped"}
		};
		//@formatter:on

		return contents;
	}

	/**
	 * The four measurement attributes map -1 and both int limits, as in the generator table. NAME
	 * maps only -1. Labels such as "Return Fan\nCurrent" break onto two header lines at the "\n".
	 */
	public Object[][] getHeatExchangerSummaryContents() {

		//@formatter:off
		Object[][] contents = {
			{"TABLE.KY9HXUS.OBJECT" , "Heat Exchanger Summary"},
			{"KY9HXUS.ORIGINNODE" , "Node"},
			{"KY9HXUS.TIMESTAMP" , "Timestamp"},
			{"KY9HXUS.NAME" , "Name"},
				{"KY9HXUS.NAME.ENUM.-1" , "Not Available"},
			{"KY9HXUS.HEATVALV" , "Heating\nValve"},
				{"KY9HXUS.HEATVALV.ENUM.-1" , "Not Available"},
				{"KY9HXUS.HEATVALV.ENUM.-2147483648" , "Value Exceeds Minimum"},
				{"KY9HXUS.HEATVALV.ENUM.2147483647" , "Value Exceeds Maximum"},
			{"KY9HXUS.RETFANCUR" , "Return Fan\nCurrent"},
				{"KY9HXUS.RETFANCUR.ENUM.-1" , "Not Available"},
				{"KY9HXUS.RETFANCUR.ENUM.-2147483648" , "Value Exceeds Minimum"},
				{"KY9HXUS.RETFANCUR.ENUM.2147483647" , "Value Exceeds Maximum"},
			{"KY9HXUS.POWERINPUT" , "Power\nInput"},
				{"KY9HXUS.POWERINPUT.ENUM.-1" , "Not Available"},
				{"KY9HXUS.POWERINPUT.ENUM.-2147483648" , "Value Exceeds Minimum"},
				{"KY9HXUS.POWERINPUT.ENUM.2147483647" , "Value Exceeds Maximum"},
			{"KY9HXUS.POWERINSEC" , "Power Input\nSecondary"},
				{"KY9HXUS.POWERINSEC.ENUM.-1" , "Not Available"},
				{"KY9HXUS.POWERINSEC.ENUM.-2147483648" , "Value Exceeds Minimum"},
				{"KY9HXUS.POWERINSEC.ENUM.2147483647" , "Value Exceeds Maximum"}
		};
		//@formatter:on

		return contents;
	}

	/**
	 * Only PRESENT_VA treats the int limits as out-of-range markers. DESCRIPTIO, UNITS and
	 * LASTUPDATE map only -1, so any other value shows as is.
	 */
	public Object[][] getHeatExchangerAnalogContents() {

		//@formatter:off
		Object[][] contents = {
			{"TABLE.KY9HXUA.OBJECT" , "Heat Exchanger Analog Devices"},
			{"KY9HXUA.ORIGINNODE" , "Node"},
			{"KY9HXUA.TIMESTAMP" , "Timestamp"},
			{"KY9HXUA.NAME" , "Name"},
				{"KY9HXUA.NAME.ENUM.-1" , "Not Available"},
			{"KY9HXUA.DESCRIPTIO" , "Description"},
				{"KY9HXUA.DESCRIPTIO.ENUM.-1" , "Not Available"},
			{"KY9HXUA.PRESENT_VA" , "Present Value"},
				{"KY9HXUA.PRESENT_VA.ENUM.-1" , "Not Available"},
				{"KY9HXUA.PRESENT_VA.ENUM.-2147483648" , "Value Exceeds Minimum"},
				{"KY9HXUA.PRESENT_VA.ENUM.2147483647" , "Value Exceeds Maximum"},
			{"KY9HXUA.UNITS" , "Units"},
				{"KY9HXUA.UNITS.ENUM.-1" , "Not Available"},
			{"KY9HXUA.LASTUPDATE" , "Last Updated"},
				{"KY9HXUA.LASTUPDATE.ENUM.-1" , "Not Available"}
		};
		//@formatter:on

		return contents;
	}

	/**
	 * Unlike the analog table, PRESENT_VA here maps only -1 and has no entries for the int limits.
	 */
	public Object[][] getHeatExchangerBinaryContents() {

		//@formatter:off
		Object[][] contents = {
			{"TABLE.KY9HXUB.OBJECT" , "Heat Exchanger Binary Devices"},
			{"KY9HXUB.ORIGINNODE" , "Node"},
			{"KY9HXUB.TIMESTAMP" , "Timestamp"},
			{"KY9HXUB.NAME" , "Name"},
				{"KY9HXUB.NAME.ENUM.-1" , "Not Available"},
			{"KY9HXUB.DESCRIPTIO" , "Description"},
				{"KY9HXUB.DESCRIPTIO.ENUM.-1" , "Not Available"},
			{"KY9HXUB.PRESENT_VA" , "Present Value"},
				{"KY9HXUB.PRESENT_VA.ENUM.-1" , "Not Available"},
			{"KY9HXUB.LASTUPDATE" , "Last Updated"},
				{"KY9HXUB.LASTUPDATE.ENUM.-1" , "Not Available"}
		};
		//@formatter:on

		return contents;
	}

}

package candle.ky9.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display text for the KY9 tables, held as arrays of {key, text} pairs. Key
 * forms: "TABLE.<table>.OBJECT" is the table caption, "<table>.<attribute>" is a column label, and
 * "<table>.<attribute>.ENUM.<raw value>" is the text shown in place of that raw value.
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned {

	/**
	 * Labels for the KY9RPTCDU table. The attribute names, including COOFLOWMLM, form part of each
	 * key. Renaming one in only some of its rows separates the label from its ENUM entries.
	 */
	public Object[][] getReportingCduContents() {
		// In this table -1 maps to "Not Available". On the numeric attributes, -2147483648
		// (Integer.MIN_VALUE) and 2147483647 (Integer.MAX_VALUE) map to "Value Exceeds Minimum"
		// and "Value Exceeds Maximum". A reading equal to one of these numbers is shown as that
		// text, not as a number. The "\n" in some labels is part of the text and splits the
		// heading over lines.
		Object[][] _contents = {
				{ "TABLE.KY9RPTCDU.OBJECT" , "Reporting CDU"  },
				{ "KY9RPTCDU.ORIGINNODE" , "Node"  },
				{ "KY9RPTCDU.TIMESTAMP" , "Timestamp"  },
				{ "KY9RPTCDU.CDUID" , "CDU Id"  },
				{ "KY9RPTCDU.CDUID.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.COOLFLOWLM" , "Coolant Flow LM"  },
				{ "KY9RPTCDU.COOLFLOWLM.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.COOLFLOWLM.ENUM.-2147483648" , "Value Exceeds Minimum"  },
				{ "KY9RPTCDU.COOLFLOWLM.ENUM.2147483647" , "Value Exceeds Maximum"  },
				{ "KY9RPTCDU.COOFLOWMLM" , "Coolant Flow Max LM"  },
				{ "KY9RPTCDU.COOFLOWMLM.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.COOFLOWMLM.ENUM.-2147483648" , "Value Exceeds Minimum"  },
				{ "KY9RPTCDU.COOFLOWMLM.ENUM.2147483647" , "Value Exceeds Maximum"  },
				{ "KY9RPTCDU.INTMPC1" , "In Coolant Temp C1"  },
				{ "KY9RPTCDU.INTMPC1.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.INTMPC1.ENUM.-2147483648" , "Value Exceeds Minimum"  },
				{ "KY9RPTCDU.INTMPC1.ENUM.2147483647" , "Value Exceeds Maximum"  },
				{ "KY9RPTCDU.OUTTMPC1" , "Out Coolant Temp C1"  },
				{ "KY9RPTCDU.OUTTMPC1.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.OUTTMPC1.ENUM.-2147483648" , "Value Exceeds Minimum"  },
				{ "KY9RPTCDU.OUTTMPC1.ENUM.2147483647" , "Value Exceeds Maximum"  },
				{ "KY9RPTCDU.INPWRW" , "In Power W"  },
				{ "KY9RPTCDU.INPWRW.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.INPWRW.ENUM.-2147483648" , "Value Exceeds Minimum"  },
				{ "KY9RPTCDU.INPWRW.ENUM.2147483647" , "Value Exceeds Maximum"  },
				{ "KY9RPTCDU.LOCNAME" , "Location Name"  },
				{ "KY9RPTCDU.LOCNAME.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.BUILDING" , "Building"  },
				{ "KY9RPTCDU.BUILDING.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.FLOOR" , "Floor"  },
				{ "KY9RPTCDU.FLOOR.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.ROOM" , "Room"  },
				{ "KY9RPTCDU.ROOM.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.ROW" , "Row"  },
				{ "KY9RPTCDU.ROW.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.AISLE" , "Aisle"  },
				{ "KY9RPTCDU.AISLE.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.ADDRESS" , "Street\nAddress"  },
				{ "KY9RPTCDU.ADDRESS.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.CITY" , "City"  },
				{ "KY9RPTCDU.CITY.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.STATE" , "State\nor\nProvince"  },
				{ "KY9RPTCDU.STATE.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.POSTCODE" , "Postal\nCode"  },
				{ "KY9RPTCDU.POSTCODE.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.COUNTRY" , "Country"  },
				{ "KY9RPTCDU.COUNTRY.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.OTHERLOC" , "Other Location"  },
				{ "KY9RPTCDU.OTHERLOC.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.LATITUDE" , "Latitude"  },
				{ "KY9RPTCDU.LATITUDE.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.LONGITUDE" , "Longitude"  },
				{ "KY9RPTCDU.LONGITUDE.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.ALTITUDE" , "Altitude"  },
				{ "KY9RPTCDU.ALTITUDE.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.HEIGHT" , "Height"  },
				{ "KY9RPTCDU.HEIGHT.ENUM.-1" , "Not Available"  },
				{ "KY9RPTCDU.PHONENBR" , "Phone\nNumber"  },
				{ "KY9RPTCDU.PHONENBR.ENUM.-1" , "Not Available"  }
		};

		// The literal is evaluated on each call, so every caller gets its own new array. Editing
		// it does not change what later calls return.
		return _contents;

	}
	
	
	/**
	 * Labels for the KY9ACPOS table, which reports the status of each data collection object:
	 * type, state, error code, timing and cache counts.
	 */
	public Object[][] getAcPerformanceContents() {
		// Rows are ordered by the raw value as text, not as a number ("10" sorts before "2"). Add
		// rows by key, not by position. A value matches only when its text equals the key suffix
		// exactly, so "ENUM.10" is not found by "010". OBJTYPE, OBJSTTS and ERRCODE are codes read
		// through their ENUM rows. The COLSTRT and COLFINI ENUM keys hold a single fixed raw value
		// that shows as "NOT COLLECTED", and COLAVGD shows -100 as "NO DATA". COLDURA, REFRINT,
		// NUMCOLL and the cache attributes have no ENUM rows, so every value of theirs is shown as
		// it is.
		Object[][] _contents = {
			{ "TABLE.KY9ACPOS.OBJECT" , "KY9 AC PERFORMANCE OBJECT STATUS"  },
			{ "KY9ACPOS.ORIGINNODE" , "Node"  },
			{ "KY9ACPOS.TIMESTAMP" , "Timestamp"  },
			{ "KY9ACPOS.ATTRGRP" , "Query Name"  },
			{ "KY9ACPOS.OBJNAME" , "Object Name"  },
			{ "KY9ACPOS.OBJTYPE" , "Object Type"  },
			{ "KY9ACPOS.OBJTYPE.ENUM.0" , "WMI"   },
			{ "KY9ACPOS.OBJTYPE.ENUM.1" , "PERFMON"  },
			{ "KY9ACPOS.OBJTYPE.ENUM.10" , "WMI REMOTE DATA" },
			{ "KY9ACPOS.OBJTYPE.ENUM.11" , "LOG FILE" },
			{ "KY9ACPOS.OBJTYPE.ENUM.12" , "JDBC" },
			{ "KY9ACPOS.OBJTYPE.ENUM.13" , "CONFIG DISCOVERY" },
			{ "KY9ACPOS.OBJTYPE.ENUM.14" , "NT EVENT LOG" },
			{ "KY9ACPOS.OBJTYPE.ENUM.15" , "FILTER" },
			{ "KY9ACPOS.OBJTYPE.ENUM.16" , "SNMP EVENT" },
			{ "KY9ACPOS.OBJTYPE.ENUM.17" , "PING" },
			{ "KY9ACPOS.OBJTYPE.ENUM.18" , "DIRECTOR DATA" },
			{ "KY9ACPOS.OBJTYPE.ENUM.19" , "DIRECTOR EVENT" },
			{ "KY9ACPOS.OBJTYPE.ENUM.2" , "WMI ASSOCIATION GROUP" },
			{ "KY9ACPOS.OBJTYPE.ENUM.20" , "SSH REMOTE SHELL COMMAND" },
			{ "KY9ACPOS.OBJTYPE.ENUM.3" , "JMX" },
			{ "KY9ACPOS.OBJTYPE.ENUM.4" , "SNMP" },
			{ "KY9ACPOS.OBJTYPE.ENUM.5" , "SHELL COMMAND" },
			{ "KY9ACPOS.OBJTYPE.ENUM.6" , "JOINED GROUPS" },
			{ "KY9ACPOS.OBJTYPE.ENUM.7" , "CIMOM" },
			{ "KY9ACPOS.OBJTYPE.ENUM.8" , "CUSTOM" },
			{ "KY9ACPOS.OBJTYPE.ENUM.9" , "ROLLUP DATA" },
			{ "KY9ACPOS.OBJSTTS" , "Object Status"  },
			{ "KY9ACPOS.OBJSTTS.ENUM.0" , "ACTIVE"  },
			{ "KY9ACPOS.OBJSTTS.ENUM.1" , "INACTIVE"  },
			{ "KY9ACPOS.ERRCODE" , "Error Code"  },
			{ "KY9ACPOS.ERRCODE.ENUM.0" , "NO ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.1" , "GENERAL ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.10" , "NO INSTANCES RETURNED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.1001" , "CONTINUUM WEB SERVICE CONNECTION ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.1002" , "CONTINUUM CONNECTION ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.1003" , "CONTINUUM LOGIN ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.1004" , "NO INSTANCES AVAILABLE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.11" , "ASSOCIATOR QUERY FAILED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.12" , "REFERENCE QUERY FAILED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.13" , "NO RESPONSE RECEIVED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.14" , "CANNOT FIND JOINED QUERY"  },
			{ "KY9ACPOS.ERRCODE.ENUM.15" , "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"  },
			{ "KY9ACPOS.ERRCODE.ENUM.16" , "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"  },
			{ "KY9ACPOS.ERRCODE.ENUM.17" , "QUERY 1 NOT A SINGLETON"  },
			{ "KY9ACPOS.ERRCODE.ENUM.18" , "QUERY 2 NOT A SINGLETON"  },
			{ "KY9ACPOS.ERRCODE.ENUM.19" , "NO INSTANCES RETURNED IN QUERY 1"  },
			{ "KY9ACPOS.ERRCODE.ENUM.2" , "OBJECT NOT FOUND"  },
			{ "KY9ACPOS.ERRCODE.ENUM.20" , "NO INSTANCES RETURNED IN QUERY 2"  },
			{ "KY9ACPOS.ERRCODE.ENUM.21" , "CANNOT FIND ROLLUP QUERY"  },
			{ "KY9ACPOS.ERRCODE.ENUM.22" , "CANNOT FIND ROLLUP ATTRIBUTE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.23" , "FILE OFFLINE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.24" , "NO HOSTNAME"  },
			{ "KY9ACPOS.ERRCODE.ENUM.25" , "MISSING LIBRARY"  },
			{ "KY9ACPOS.ERRCODE.ENUM.26" , "ATTRIBUTE COUNT MISMATCH"  },
			{ "KY9ACPOS.ERRCODE.ENUM.27" , "ATTRIBUTE NAME MISMATCH"  },
			{ "KY9ACPOS.ERRCODE.ENUM.28" , "COMMON DATA PROVIDER NOT STARTED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.29" , "CALLBACK REGISTRATION ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.3" , "COUNTER NOT FOUND"  },
			{ "KY9ACPOS.ERRCODE.ENUM.30" , "MDL LOAD ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.31" , "AUTHENTICATION FAILED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.32" , "CANNOT RESOLVE HOST NAME"  },
			{ "KY9ACPOS.ERRCODE.ENUM.33" , "SUBNODE UNAVAILABLE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.34" , "SUBNODE NOT FOUND IN CONFIG"  },
			{ "KY9ACPOS.ERRCODE.ENUM.35" , "ATTRIBUTE ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.36" , "CLASSPATH ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.37" , "CONNECTION FAILURE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.38" , "FILTER SYNTAX ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.39" , "FILE NAME MISSING"  },
			{ "KY9ACPOS.ERRCODE.ENUM.4" , "NAMESPACE ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.40" , "SQL QUERY ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.41" , "SQL FILTER QUERY ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.42" , "SQL DB QUERY ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.43" , "SQL DB FILTER QUERY ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.44" , "PORT OPEN FAILED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.45" , "ACCESS DENIED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.46" , "TIMEOUT"  },
			{ "KY9ACPOS.ERRCODE.ENUM.47" , "NOT IMPLEMENTED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.48" , "REQUESTED A BAD VALUE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.49" , "RESPONSE TOO BIG"  },
			{ "KY9ACPOS.ERRCODE.ENUM.5" , "OBJECT CURRENTLY UNAVAILABLE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.50" , "GENERAL RESPONSE ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.51" , "SCRIPT NONZERO RETURN"  },
			{ "KY9ACPOS.ERRCODE.ENUM.52" , "SCRIPT NOT FOUND"  },
			{ "KY9ACPOS.ERRCODE.ENUM.53" , "SCRIPT LAUNCH ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.54" , "CONF FILE DOES NOT EXIST"  },
			{ "KY9ACPOS.ERRCODE.ENUM.55" , "CONF FILE ACCESS DENIED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.56" , "INVALID CONF FILE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.57" , "EIF INITIALIZATION FAILED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.58" , "CANNOT OPEN FORMAT FILE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.59" , "FORMAT FILE SYNTAX ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.6" , "COM LIBRARY INIT FAILURE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.60" , "REMOTE HOST UNAVAILABLE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.61" , "EVENT LOG DOES NOT EXIST"  },
			{ "KY9ACPOS.ERRCODE.ENUM.62" , "PING FILE DOES NOT EXIST"  },
			{ "KY9ACPOS.ERRCODE.ENUM.63" , "NO PING DEVICE FILES"  },
			{ "KY9ACPOS.ERRCODE.ENUM.64" , "PING DEVICE LIST FILE MISSING"  },
			{ "KY9ACPOS.ERRCODE.ENUM.65" , "SNMP MISSING PASSWORD"  },
			{ "KY9ACPOS.ERRCODE.ENUM.66" , "DISABLED"  },
			{ "KY9ACPOS.ERRCODE.ENUM.67" , "URLS FILE NOT FOUND"  },
			{ "KY9ACPOS.ERRCODE.ENUM.68" , "XML PARSE ERROR"  },
			{ "KY9ACPOS.ERRCODE.ENUM.7" , "SECURITY INIT FAILURE"  },
			{ "KY9ACPOS.ERRCODE.ENUM.9" , "PROXY SECURITY FAILURE"  },
			{ "KY9ACPOS.COLSTRT" , "Last Collection Start"  },
			{ "KY9ACPOS.COLSTRT.ENUM.0691231190000000" , "NOT COLLECTED"  },
			{ "KY9ACPOS.COLFINI" , "Last Collection Finished"  },
			{ "KY9ACPOS.COLFINI.ENUM.0691231190000000" , "NOT COLLECTED"  },
			{ "KY9ACPOS.COLDURA" , "Last Collection Duration"  },
			{ "KY9ACPOS.COLAVGD" , "Average Collection Duration"  },
			{ "KY9ACPOS.COLAVGD.ENUM.-100" , "NO DATA"  },
			{ "KY9ACPOS.REFRINT" , "Refresh Interval"  },
			{ "KY9ACPOS.NUMCOLL" , "Number of Collections"  },
			{ "KY9ACPOS.CACHEHT" , "Cache Hits"  },
			{ "KY9ACPOS.CACHEMS" , "Cache Misses"  },
			{ "KY9ACPOS.CACHPCT" , "Cache Hit Percent"  },
			{ "KY9ACPOS.INTSKIP" , "Intervals Skipped"  }
		};

		// Returns a new array on each call, as in getReportingCduContents.
		return _contents;

	}
}

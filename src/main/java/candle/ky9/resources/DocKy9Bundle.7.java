package candle.ky9.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for the KY9 CDU tables, one getter per table. Every getter returns key/text rows
 * with the same key layout, with the table caption first.
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned
	{
	/**
	 * Labels for the KY9CDUPOS table. Each row is a key/text pair: "TABLE.<table>.OBJECT" names
	 * the table, "<table>.<column>" heads a column, and "<table>.<column>.ENUM.<raw>" gives the
	 * text shown for one raw value of that column. Rows are in string order of their keys, which
	 * is why ENUM.10 follows ENUM.1 and ENUM.1001 comes before ENUM.11. An ENUM key names one
	 * exact value written as text, so -100 under Average Collection Duration stands for that
	 * single value, not a range.
	 */
	public Object[][] getCduPerformanceStatusContents()
		{
		/**
		 * KY9CDUPOS - Cdu Performance Status
		 **/
		Object[][] contents =
			{
				{"TABLE.KY9CDUPOS.OBJECT", "KY9 CDU PERFORMANCE OBJECT STATUS"},

				{"KY9CDUPOS.ORIGINNODE", "Node"},
				{"KY9CDUPOS.TIMESTAMP", "Timestamp"},
				{"KY9CDUPOS.ATTRGRP", "Query Name"},
				{"KY9CDUPOS.OBJNAME", "Object Name"},
				{"KY9CDUPOS.OBJTYPE", "Object Type"},
				{"KY9CDUPOS.OBJTYPE.ENUM.0", "WMI"},
				{"KY9CDUPOS.OBJTYPE.ENUM.1", "PERFMON"},
				{"KY9CDUPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
				{"KY9CDUPOS.OBJTYPE.ENUM.11", "LOG FILE"},
				{"KY9CDUPOS.OBJTYPE.ENUM.12", "JDBC"},
				{"KY9CDUPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
				{"KY9CDUPOS.OBJTYPE.ENUM.14", "NT EVENT LOG"},
				{"KY9CDUPOS.OBJTYPE.ENUM.15", "FILTER"},
				{"KY9CDUPOS.OBJTYPE.ENUM.16", "SNMP EVENT"},
				{"KY9CDUPOS.OBJTYPE.ENUM.17", "PING"},
				{"KY9CDUPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
				{"KY9CDUPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
				{"KY9CDUPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
				{"KY9CDUPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
				{"KY9CDUPOS.OBJTYPE.ENUM.3", "JMX"},
				{"KY9CDUPOS.OBJTYPE.ENUM.4", "SNMP"},
				{"KY9CDUPOS.OBJTYPE.ENUM.5", "SHELL COMMAND"},
				{"KY9CDUPOS.OBJTYPE.ENUM.6", "JOINED GROUPS"},
				{"KY9CDUPOS.OBJTYPE.ENUM.7", "CIMOM"},
				{"KY9CDUPOS.OBJTYPE.ENUM.8", "CUSTOM"},
				{"KY9CDUPOS.OBJTYPE.ENUM.9", "ROLLUP DATA"},
				{"KY9CDUPOS.OBJSTTS", "Object Status"},
				{"KY9CDUPOS.OBJSTTS.ENUM.0", "ACTIVE"},
				{"KY9CDUPOS.OBJSTTS.ENUM.1", "INACTIVE"},
				{"KY9CDUPOS.ERRCODE", "Error Code"},
				{"KY9CDUPOS.ERRCODE.ENUM.0", "NO ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.1", "GENERAL ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
				{"KY9CDUPOS.ERRCODE.ENUM.1001", "CONTINUUM WEB SERVICE CONNECTION ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.1002", "CONTINUUM CONNECTION ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.1003", "CONTINUUM LOGIN ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.1004", "NO INSTANCES AVAILABLE"},
				{"KY9CDUPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
				{"KY9CDUPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
				{"KY9CDUPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
				{"KY9CDUPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
				{"KY9CDUPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
				{"KY9CDUPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
				{"KY9CDUPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
				{"KY9CDUPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
				{"KY9CDUPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
				{"KY9CDUPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
				{"KY9CDUPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
				{"KY9CDUPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
				{"KY9CDUPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
				{"KY9CDUPOS.ERRCODE.ENUM.23", "FILE OFFLINE"},
				{"KY9CDUPOS.ERRCODE.ENUM.24", "NO HOSTNAME"},
				{"KY9CDUPOS.ERRCODE.ENUM.25", "MISSING LIBRARY"},
				{"KY9CDUPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
				{"KY9CDUPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
				{"KY9CDUPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
				{"KY9CDUPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
				{"KY9CDUPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
				{"KY9CDUPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
				{"KY9CDUPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
				{"KY9CDUPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
				{"KY9CDUPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
				{"KY9CDUPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.39", "FILE NAME MISSING"},
				{"KY9CDUPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
				{"KY9CDUPOS.ERRCODE.ENUM.45", "ACCESS DENIED"},
				{"KY9CDUPOS.ERRCODE.ENUM.46", "TIMEOUT"},
				{"KY9CDUPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
				{"KY9CDUPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
				{"KY9CDUPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
				{"KY9CDUPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
				{"KY9CDUPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
				{"KY9CDUPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
				{"KY9CDUPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
				{"KY9CDUPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
				{"KY9CDUPOS.ERRCODE.ENUM.56", "INVALID CONF FILE"},
				{"KY9CDUPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
				{"KY9CDUPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
				{"KY9CDUPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
				{"KY9CDUPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
				{"KY9CDUPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
				{"KY9CDUPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
				{"KY9CDUPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
				{"KY9CDUPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
				{"KY9CDUPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
				{"KY9CDUPOS.ERRCODE.ENUM.66", "DISABLED"},
				{"KY9CDUPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
				{"KY9CDUPOS.ERRCODE.ENUM.68", "XML PARSE ERROR"},
				{"KY9CDUPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
				{"KY9CDUPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
				{"KY9CDUPOS.COLSTRT", "Last Collection Start"},
				{"KY9CDUPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
				{"KY9CDUPOS.COLFINI", "Last Collection Finished"},
				{"KY9CDUPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
				{"KY9CDUPOS.COLDURA", "Last Collection Duration"},
				{"KY9CDUPOS.COLAVGD", "Average Collection Duration"},
				{"KY9CDUPOS.COLAVGD.ENUM.-100", "NO DATA"},
				{"KY9CDUPOS.REFRINT", "Refresh Interval"},
				{"KY9CDUPOS.NUMCOLL", "Number of Collections"},
				{"KY9CDUPOS.CACHEHT", "Cache Hits"},
				{"KY9CDUPOS.CACHEMS", "Cache Misses"},
				{"KY9CDUPOS.CACHPCT", "Cache Hit Percent"},
				{"KY9CDUPOS.INTSKIP", "Intervals Skipped"}
			};
		// The array literal is built anew on every call, so a caller may change the returned rows
		// without affecting what later calls return.
		return contents;
		}


	/**
	 * Labels for the KY9CDUS table. -2147483648 and 2147483647 are the 32-bit int minimum and
	 * maximum, so a reading pinned at either limit is labelled as exceeding that bound instead of
	 * showing the number; -1 is labelled Not Available. Headers holding \n span several lines,
	 * e.g. "Return\nCoolant\nTemperature" gives three.
	 */
	public Object[][] getCduSummaryContents()
		{
		/**
		 * KY9CDUS - CDU Summary
		 **/
		Object[][] contents =
			{
				{"TABLE.KY9CDUS.OBJECT", "CDU Summary"},

				{"KY9CDUS.ORIGINNODE", "Node"},
				{"KY9CDUS.TIMESTAMP", "Timestamp"},
				{"KY9CDUS.NAME", "Name"},
				{"KY9CDUS.NAME.ENUM.-1", "Not Available"},
				{"KY9CDUS.COOLNTFLOW", "Coolant Flow"},
				{"KY9CDUS.COOLNTFLOW.ENUM.-1", "Not Available"},
				{"KY9CDUS.COOLNTFLOW.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KY9CDUS.COOLNTFLOW.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KY9CDUS.CLNTFLOWMX", "Maximum\nCoolant Flow"},
				{"KY9CDUS.CLNTFLOWMX.ENUM.-1", "Not Available"},
				{"KY9CDUS.CLNTFLOWMX.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KY9CDUS.CLNTFLOWMX.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KY9CDUS.RETURNTEMP", "Return\nCoolant\nTemperature"},
				{"KY9CDUS.RETURNTEMP.ENUM.-1", "Not Available"},
				{"KY9CDUS.RETURNTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KY9CDUS.RETURNTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KY9CDUS.SUPPLYTEMP", "Supply\nCoolant\nTemperature"},
				{"KY9CDUS.SUPPLYTEMP.ENUM.-1", "Not Available"},
				{"KY9CDUS.SUPPLYTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KY9CDUS.SUPPLYTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KY9CDUS.INPOWER", "Input\nPower"},
				{"KY9CDUS.INPOWER.ENUM.-1", "Not Available"},
				{"KY9CDUS.INPOWER.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KY9CDUS.INPOWER.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KY9CDUS.INPOWERS", "Secondary\nInput\nPower"},
				{"KY9CDUS.INPOWERS.ENUM.-1", "Not Available"},
				{"KY9CDUS.INPOWERS.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KY9CDUS.INPOWERS.ENUM.2147483647", "Value Exceeds Maximum"}
			};
		return contents;
		}


	/**
	 * Labels for the KY9CDUA table. Only Present Value carries the int-limit entries; Name,
	 * Description, Units and Last Updated map just -1 to Not Available.
	 */
	public Object[][] getCduAnalogDevicesContents()
		{
		/**
		 * KY9CDUA - Cdu Analog Devices
		 **/
		Object[][] contents =
			{
				{"TABLE.KY9CDUA.OBJECT", "CDU Analog Devices"},

				{"KY9CDUA.ORIGINNODE", "Node"},
				{"KY9CDUA.TIMESTAMP", "Timestamp"},
				{"KY9CDUA.NAME", "Name"},
				{"KY9CDUA.NAME.ENUM.-1", "Not Available"},
				{"KY9CDUA.DESCRIPTIO", "Description"},
				{"KY9CDUA.DESCRIPTIO.ENUM.-1", "Not Available"},
				{"KY9CDUA.PRESENT_VA", "Present Value"},
				{"KY9CDUA.PRESENT_VA.ENUM.-1", "Not Available"},
				{"KY9CDUA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum"},
				{"KY9CDUA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum"},
				{"KY9CDUA.UNITS", "Units"},
				{"KY9CDUA.UNITS.ENUM.-1", "Not Available"},
				{"KY9CDUA.LASTUPDATE", "Last Updated"},
				{"KY9CDUA.LASTUPDATE.ENUM.-1", "Not Available"}
			};
		return contents;
		}


	/**
	 * Labels for the KY9CDUB table. Unlike the analog table, Present Value here has no int-limit
	 * entries, only -1 as Not Available.
	 */
	public Object[][] getCduBinaryDevicesContents()
		{
		/**
		 * KY9CDUB - Cdu Binary Devices
		 **/
		Object[][] contents =
			{
				{"TABLE.KY9CDUB.OBJECT", "CDU Binary Devices"},

				{"KY9CDUB.ORIGINNODE", "Node"},
				{"KY9CDUB.TIMESTAMP", "Timestamp"},
				{"KY9CDUB.NAME", "Name"},
				{"KY9CDUB.NAME.ENUM.-1", "Not Available"},
				{"KY9CDUB.DESCRIPTIO", "Description"},
				{"KY9CDUB.DESCRIPTIO.ENUM.-1", "Not Available"},
				{"KY9CDUB.PRESENT_VA", "Present Value"},
				{"KY9CDUB.PRESENT_VA.ENUM.-1", "Not Available"},
				{"KY9CDUB.LASTUPDATE", "Last Updated"},
				{"KY9CDUB.LASTUPDATE.ENUM.-1", "Not Available"}
			};
		return contents;
		}
	}

package candle.ky9.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for the KY9 tables as key/text pairs. Each table uses one prefix.
 * "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<column>" labels a column, and
 * "<prefix>.<column>.ENUM.<value>" gives the text shown for one raw value of that column.
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned {

	/**
	 * The seven node tables share the same eight rows and differ only in their prefix. A column
	 * added or renamed in one should be mirrored in the others under each table's own prefix. The
	 * prefix inside the TABLE key must match the one on that table's column keys.
	 */
	public Object[][] getGeneratorNodeStrings() {
		// A new array is built on every call, so a caller that alters the returned rows does not
		// change what the next caller gets.
		return new Object[][] {
				{ "TABLE.KY9GENDS.OBJECT", "KY9 GENERATOR NODES" },
				{ "KY9GENDS.ORIGINNODE", "Node" },
				{ "KY9GENDS.TIMESTAMP", "Timestamp" },
				{ "KY9GENDS.SN_MSN", "Subnode MSN" },
				{ "KY9GENDS.SN_AFFIN", "Subnode Affinity" },
				{ "KY9GENDS.SN_TYPE", "Subnode Type" },
				{ "KY9GENDS.SN_RES", "Subnode Resource Name" },
				{ "KY9GENDS.SN_VER", "Subnode Version" } };
	}

	/**
	 * Same rows as the generator table, under prefix KY9HXUDS.
	 */
	public Object[][] getHeatExchangerNodeStrings() {
		return new Object[][] {
				{ "TABLE.KY9HXUDS.OBJECT", "KY9 HEAT EXCHANGER NODES" },
				{ "KY9HXUDS.ORIGINNODE", "Node" },
				{ "KY9HXUDS.TIMESTAMP", "Timestamp" },
				{ "KY9HXUDS.SN_MSN", "Subnode MSN" },
				{ "KY9HXUDS.SN_AFFIN", "Subnode Affinity" },
				{ "KY9HXUDS.SN_TYPE", "Subnode Type" },
				{ "KY9HXUDS.SN_RES", "Subnode Resource Name" },
				{ "KY9HXUDS.SN_VER", "Subnode Version" } };
	}

	/**
	 * Same rows as the generator table, under prefix KY9MTRDS.
	 */
	public Object[][] getMeterNodeStrings() {
		return new Object[][] {
				{ "TABLE.KY9MTRDS.OBJECT", "KY9 METER NODES" },
				{ "KY9MTRDS.ORIGINNODE", "Node" },
				{ "KY9MTRDS.TIMESTAMP", "Timestamp" },
				{ "KY9MTRDS.SN_MSN", "Subnode MSN" },
				{ "KY9MTRDS.SN_AFFIN", "Subnode Affinity" },
				{ "KY9MTRDS.SN_TYPE", "Subnode Type" },
				{ "KY9MTRDS.SN_RES", "Subnode Resource Name" },
				{ "KY9MTRDS.SN_VER", "Subnode Version" } };
	}

	/**
	 * Same rows as the generator table, under prefix KY9OTHDS.
	 */
	public Object[][] getOtherNodeStrings() {
		return new Object[][] {
				{ "TABLE.KY9OTHDS.OBJECT", "KY9 OTHER NODES" },
				{ "KY9OTHDS.ORIGINNODE", "Node" },
				{ "KY9OTHDS.TIMESTAMP", "Timestamp" },
				{ "KY9OTHDS.SN_MSN", "Subnode MSN" },
				{ "KY9OTHDS.SN_AFFIN", "Subnode Affinity" },
				{ "KY9OTHDS.SN_TYPE", "Subnode Type" },
				{ "KY9OTHDS.SN_RES", "Subnode Resource Name" },
				{ "KY9OTHDS.SN_VER", "Subnode Version" } };
	}

	/**
	 * Same rows as the generator table, under prefix KY9PDUDS.
	 */
	public Object[][] getPduNodeStrings() {
		return new Object[][] {
				{ "TABLE.KY9PDUDS.OBJECT", "KY9 PDU NODES" },
				{ "KY9PDUDS.ORIGINNODE", "Node" },
				{ "KY9PDUDS.TIMESTAMP", "Timestamp" },
				{ "KY9PDUDS.SN_MSN", "Subnode MSN" },
				{ "KY9PDUDS.SN_AFFIN", "Subnode Affinity" },
				{ "KY9PDUDS.SN_TYPE", "Subnode Type" },
				{ "KY9PDUDS.SN_RES", "Subnode Resource Name" },
				{ "KY9PDUDS.SN_VER", "Subnode Version" } };
	}

	/**
	 * Same rows as the generator table, under prefix KY9SNSDS.
	 */
	public Object[][] getSensorNodeStrings() {
		return new Object[][] {
				{ "TABLE.KY9SNSDS.OBJECT", "KY9 SENSOR NODES" },
				{ "KY9SNSDS.ORIGINNODE", "Node" },
				{ "KY9SNSDS.TIMESTAMP", "Timestamp" },
				{ "KY9SNSDS.SN_MSN", "Subnode MSN" },
				{ "KY9SNSDS.SN_AFFIN", "Subnode Affinity" },
				{ "KY9SNSDS.SN_TYPE", "Subnode Type" },
				{ "KY9SNSDS.SN_RES", "Subnode Resource Name" },
				{ "KY9SNSDS.SN_VER", "Subnode Version" } };
	}

	/**
	 * Same rows as the generator table, under prefix KY9UPSDS.
	 */
	public Object[][] getUpsNodeStrings() {
		return new Object[][] {
				{ "TABLE.KY9UPSDS.OBJECT", "KY9 UPS NODES" },
				{ "KY9UPSDS.ORIGINNODE", "Node" },
				{ "KY9UPSDS.TIMESTAMP", "Timestamp" },
				{ "KY9UPSDS.SN_MSN", "Subnode MSN" },
				{ "KY9UPSDS.SN_AFFIN", "Subnode Affinity" },
				{ "KY9UPSDS.SN_TYPE", "Subnode Type" },
				{ "KY9UPSDS.SN_RES", "Subnode Resource Name" },
				{ "KY9UPSDS.SN_VER", "Subnode Version" } };
	}

	/**
	 * Unlike the node tables, this one carries ENUM rows. Their value part is plain key text, so
	 * "ENUM.1" and "ENUM.10" are separate keys. A raw value only gets its text when its string
	 * form matches exactly, as with -100 for the average duration. The collection start and finish
	 * columns use the same sentinel value for NOT COLLECTED, so changing it in one row but not the
	 * other labels only one column. Columns without ENUM rows, such as the refresh interval and
	 * cache counts, have no value text here.
	 */
	public Object[][] getAhuPerformanceStrings() {
		// Rows are in string order of their keys, so 10 follows 1, 2 follows 19, and 1001 sits
		// between 10 and 11. A new code is placed by its key text, not by its numeric value.
		return new Object[][] {
				{ "TABLE.KY9AHUPOS.OBJECT",
						"KY9 AHU PERFORMANCE OBJECT STATUS" },
				{ "KY9AHUPOS.ORIGINNODE", "Node" },
				{ "KY9AHUPOS.TIMESTAMP", "Timestamp" },
				{ "KY9AHUPOS.ATTRGRP", "Query Name" },
				{ "KY9AHUPOS.OBJNAME", "Object Name" },
				{ "KY9AHUPOS.OBJTYPE", "Object Type" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.0", "WMI" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.1", "PERFMON" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.11", "LOG FILE" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.12", "JDBC" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.14", "NT EVENT LOG" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.15", "FILTER" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.16", "SNMP EVENT" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.17", "PING" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.3", "JMX" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.4", "SNMP" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.5", "SHELL COMMAND" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.6", "JOINED GROUPS" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.7", "CIMOM" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.8", "CUSTOM" },
				{ "KY9AHUPOS.OBJTYPE.ENUM.9", "ROLLUP DATA" },
				{ "KY9AHUPOS.OBJSTTS", "Object Status" },
				{ "KY9AHUPOS.OBJSTTS.ENUM.0", "ACTIVE" },
				{ "KY9AHUPOS.OBJSTTS.ENUM.1", "INACTIVE" },
				{ "KY9AHUPOS.ERRCODE", "Error Code" },
				{ "KY9AHUPOS.ERRCODE.ENUM.0", "NO ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.1", "GENERAL ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.1001",
						"CONTINUUM WEB SERVICE CONNECTION ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.1002", "CONTINUUM CONNECTION ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.1003", "CONTINUUM LOGIN ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.1004", "NO INSTANCES AVAILABLE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
				{ "KY9AHUPOS.ERRCODE.ENUM.15",
						"CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
				{ "KY9AHUPOS.ERRCODE.ENUM.16",
						"CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
				{ "KY9AHUPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
				{ "KY9AHUPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
				{ "KY9AHUPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
				{ "KY9AHUPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
				{ "KY9AHUPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
				{ "KY9AHUPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
				{ "KY9AHUPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.23", "FILE OFFLINE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.24", "NO HOSTNAME" },
				{ "KY9AHUPOS.ERRCODE.ENUM.25", "MISSING LIBRARY" },
				{ "KY9AHUPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
				{ "KY9AHUPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
				{ "KY9AHUPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
				{ "KY9AHUPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
				{ "KY9AHUPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" },
				{ "KY9AHUPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.39", "FILE NAME MISSING" },
				{ "KY9AHUPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.45", "ACCESS DENIED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.46", "TIMEOUT" },
				{ "KY9AHUPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
				{ "KY9AHUPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" },
				{ "KY9AHUPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" },
				{ "KY9AHUPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" },
				{ "KY9AHUPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.56", "INVALID CONF FILE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" },
				{ "KY9AHUPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" },
				{ "KY9AHUPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES" },
				{ "KY9AHUPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" },
				{ "KY9AHUPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" },
				{ "KY9AHUPOS.ERRCODE.ENUM.66", "DISABLED" },
				{ "KY9AHUPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND" },
				{ "KY9AHUPOS.ERRCODE.ENUM.68", "XML PARSE ERROR" },
				{ "KY9AHUPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
				{ "KY9AHUPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" },
				{ "KY9AHUPOS.COLSTRT", "Last Collection Start" },
				{ "KY9AHUPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },
				{ "KY9AHUPOS.COLFINI", "Last Collection Finished" },
				{ "KY9AHUPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },
				{ "KY9AHUPOS.COLDURA", "Last Collection Duration" },
				{ "KY9AHUPOS.COLAVGD", "Average Collection Duration" },
				{ "KY9AHUPOS.COLAVGD.ENUM.-100", "NO DATA" },
				{ "KY9AHUPOS.REFRINT", "Refresh Interval" },
				{ "KY9AHUPOS.NUMCOLL", "Number of Collections" },
				{ "KY9AHUPOS.CACHEHT", "Cache Hits" },
				{ "KY9AHUPOS.CACHEMS", "Cache Misses" },
				{ "KY9AHUPOS.CACHPCT", "Cache Hit Percent" },
				{ "KY9AHUPOS.INTSKIP", "Intervals Skipped" } };
	}

}

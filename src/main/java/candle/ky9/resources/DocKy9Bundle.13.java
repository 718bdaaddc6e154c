package candle.ky9.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display text for the KY9 tables. Each getter below returns one table's
 * entries as {key, label} pairs. Keys take three shapes: "TABLE.<table>.OBJECT" for the table
 * title, "<table>.<attribute>" for a column label, and "<table>.<attribute>.ENUM.<raw value>" for
 * text shown in place of one specific raw value of that attribute. The raw value in an ENUM key is
 * spelled out as text, sign included, e.g. "-1" or "-2147483648".
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned
{
    /**
     * Entries for the KY9GENPOS table. ENUM entries are listed in string order of their raw value,
     * not numeric order, so ENUM.10 through ENUM.19 sit between ENUM.1 and ENUM.2, and ERRCODE
     * 1001 to 1004 follow ENUM.10. The numbered comments track that same order. COLAVGD maps the
     * raw value -100 to "NO DATA". COLSTRT and COLFINI each map one fixed raw value to "NOT
     * COLLECTED", so that value must match exactly, digit for digit, to be shown as text.
     */
    public Object[][] getGenPerformanceStrings()//KGEN PERFORMANCE
	{
		// A new array is built on every call, so a caller that changes the result does not affect
		// later calls.
		return new Object[][]
	    {
		    /* 000 */    {"TABLE.KY9GENPOS.OBJECT", "KY9 GEN PERFORMANCE OBJECT STATUS"},
		    /* 001 */    {"KY9GENPOS.ORIGINNODE", "Node"},
		    /* 002 */    {"KY9GENPOS.TIMESTAMP", "Timestamp"},
		    /* 003 */    {"KY9GENPOS.ATTRGRP", "Query Name"},
		    /* 004 */    {"KY9GENPOS.OBJNAME", "Object Name"},
    		/* 005 */    {"KY9GENPOS.OBJTYPE", "Object Type"},
		    /* 005.0 */  {"KY9GENPOS.OBJTYPE.ENUM.0", "WMI"},
    		/* 005.1 */  {"KY9GENPOS.OBJTYPE.ENUM.1", "PERFMON"},
    		/* 005.10 */ {"KY9GENPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
    		/* 005.11 */ {"KY9GENPOS.OBJTYPE.ENUM.11", "LOG FILE"},
    		/* 005.12 */ {"KY9GENPOS.OBJTYPE.ENUM.12", "JDBC"},
    		/* 005.13 */ {"KY9GENPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
    		/* 005.14 */ {"KY9GENPOS.OBJTYPE.ENUM.14", "NT EVENT LOG"},
    		/* 005.15 */ {"KY9GENPOS.OBJTYPE.ENUM.15", "FILTER"},
    		/* 005.16 */ {"KY9GENPOS.OBJTYPE.ENUM.16", "SNMP EVENT"},
    		/* 005.17 */ {"KY9GENPOS.OBJTYPE.ENUM.17", "PING"},
    		/* 005.18 */ {"KY9GENPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
    		/* 005.19 */ {"KY9GENPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
    		/* 005.2 */  {"KY9GENPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
		    /* 005.20 */ {"KY9GENPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
    		/* 005.3 */  {"KY9GENPOS.OBJTYPE.ENUM.3", "JMX"},
    		/* 005.4 */  {"KY9GENPOS.OBJTYPE.ENUM.4", "SNMP"} ,
    		/* 005.5 */  {"KY9GENPOS.OBJTYPE.ENUM.5", "SHELL COMMAND"},
    		/* 005.6 */  {"KY9GENPOS.OBJTYPE.ENUM.6", "JOINED GROUPS"},
    		/* 005.7 */  {"KY9GENPOS.OBJTYPE.ENUM.7", "CIMOM"},
    		/* 005.8 */  {"KY9GENPOS.OBJTYPE.ENUM.8", "CUSTOM"},
    		/* 005.9 */  {"KY9GENPOS.OBJTYPE.ENUM.9", "ROLLUP DATA"},
		    /* 006 */    {"KY9GENPOS.OBJSTTS", "Object Status"},
    		/* 006.0 */  {"KY9GENPOS.OBJSTTS.ENUM.0", "ACTIVE"},
    		/* 006.1 */  {"KY9GENPOS.OBJSTTS.ENUM.1", "INACTIVE"},
		    /* 007 */    {"KY9GENPOS.ERRCODE", "Error Code"},
		    /* 007.0 */  {"KY9GENPOS.ERRCODE.ENUM.0", "NO ERROR"},
		    /* 007.1 */  {"KY9GENPOS.ERRCODE.ENUM.1", "GENERAL ERROR"},
		    /* 007.10 */ {"KY9GENPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
		    /* 007.1001 */ {"KY9GENPOS.ERRCODE.ENUM.1001", "CONTINUUM WEB SERVICE CONNECTION ERROR"},
		    /* 007.1002 */ {"KY9GENPOS.ERRCODE.ENUM.1002", "CONTINUUM CONNECTION ERROR"},
		    /* 007.1003 */ {"KY9GENPOS.ERRCODE.ENUM.1003", "CONTINUUM LOGIN ERROR"},
		    /* 007.1004 */ {"KY9GENPOS.ERRCODE.ENUM.1004", "NO INSTANCES AVAILABLE"},
		    /* 007.11 */ {"KY9GENPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
		    /* 007.12 */ {"KY9GENPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
		    /* 007.13 */ {"KY9GENPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
		    /* 007.14 */ {"KY9GENPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
		    /* 007.15 */ {"KY9GENPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
		    /* 007.16 */ {"KY9GENPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
		    /* 007.17 */ {"KY9GENPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
		    /* 007.18 */ {"KY9GENPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
		    /* 007.19 */ {"KY9GENPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
		    /* 007.2 */  {"KY9GENPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
		    /* 007.20 */ {"KY9GENPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
		    /* 007.21 */ {"KY9GENPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
		    /* 007.22 */ {"KY9GENPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
		    /* 007.23 */ {"KY9GENPOS.ERRCODE.ENUM.23", "FILE OFFLINE"},
		    /* 007.24 */ {"KY9GENPOS.ERRCODE.ENUM.24", "NO HOSTNAME"},
		    /* 007.25 */ {"KY9GENPOS.ERRCODE.ENUM.25", "MISSING LIBRARY"},
		    /* 007.26 */ {"KY9GENPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
		    /* 007.27 */ {"KY9GENPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
		    /* 007.28 */ {"KY9GENPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
		    /* 007.29 */ {"KY9GENPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
		    /* 007.3 */  {"KY9GENPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
		    /* 007.30 */ {"KY9GENPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
		    /* 007.31 */ {"KY9GENPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
		    /* 007.32 */ {"KY9GENPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
		    /* 007.33 */ {"KY9GENPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
		    /* 007.34 */ {"KY9GENPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
		    /* 007.35 */ {"KY9GENPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
		    /* 007.36 */ {"KY9GENPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
		    /* 007.37 */ {"KY9GENPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
		    /* 007.38 */ {"KY9GENPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
		    /* 007.39 */ {"KY9GENPOS.ERRCODE.ENUM.39", "FILE NAME MISSING"},
		    /* 007.4 */  {"KY9GENPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
		    /* 007.40 */ {"KY9GENPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
		    /* 007.41 */ {"KY9GENPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
		    /* 007.42 */ {"KY9GENPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
		    /* 007.43 */ {"KY9GENPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
		    /* 007.44 */ {"KY9GENPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
		    /* 007.45 */ {"KY9GENPOS.ERRCODE.ENUM.45", "ACCESS DENIED"},
		    /* 007.46 */ {"KY9GENPOS.ERRCODE.ENUM.46", "TIMEOUT"},
		    /* 007.47 */ {"KY9GENPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
		    /* 007.48 */ {"KY9GENPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
		    /* 007.49 */ {"KY9GENPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
		    /* 007.5 */  {"KY9GENPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
		    /* 007.50 */ {"KY9GENPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
		    /* 007.51 */ {"KY9GENPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
		    /* 007.52 */ {"KY9GENPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
		    /* 007.53 */ {"KY9GENPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
		    /* 007.54 */ {"KY9GENPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
		    /* 007.55 */ {"KY9GENPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
		    /* 007.56 */ {"KY9GENPOS.ERRCODE.ENUM.56", "INVALID CONF FILE"},
		    /* 007.57 */ {"KY9GENPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
		    /* 007.58 */ {"KY9GENPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
		    /* 007.59 */ {"KY9GENPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
		    /* 007.6 */  {"KY9GENPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
		    /* 007.60 */ {"KY9GENPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
		    /* 007.61 */ {"KY9GENPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
		    /* 007.62 */ {"KY9GENPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
		    /* 007.63 */ {"KY9GENPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
		    /* 007.64 */ {"KY9GENPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
		    /* 007.65 */ {"KY9GENPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
		    /* 007.66 */ {"KY9GENPOS.ERRCODE.ENUM.66", "DISABLED"},
		    /* 007.67 */ {"KY9GENPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
		    /* 007.68 */ {"KY9GENPOS.ERRCODE.ENUM.68", "XML PARSE ERROR"},
		    /* 007.7 */  {"KY9GENPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
		    /* 007.9 */  {"KY9GENPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
		    /* 008 */    {"KY9GENPOS.COLSTRT", "Last Collection Start"},
		    /* 008.0691231190000000 */ {"KY9GENPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
		    /* 009 */    {"KY9GENPOS.COLFINI", "Last Collection Finished"},
		    /* 009.0691231190000000 */ {"KY9GENPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
		    /* 010 */    {"KY9GENPOS.COLDURA", "Last Collection Duration"},
		    /* 011 */    {"KY9GENPOS.COLAVGD", "Average Collection Duration"},
		    /* 011.-100 */  {"KY9GENPOS.COLAVGD.ENUM.-100", "NO DATA"},
		    /* 012 */    {"KY9GENPOS.REFRINT", "Refresh Interval"},
		    /* 013 */ {"KY9GENPOS.NUMCOLL", "Number of Collections"},
		    /* 014 */ {"KY9GENPOS.CACHEHT", "Cache Hits"},
		    /* 015 */ {"KY9GENPOS.CACHEMS", "Cache Misses"},
		    /* 016 */ {"KY9GENPOS.CACHPCT", "Cache Hit Percent"},
		    /* 017 */    {"KY9GENPOS.INTSKIP", "Intervals Skipped"}

	     };
    }
    /**
     * Entries for the KY9GENS table. The numeric measurements (power, voltage, current, fuel flow)
     * give three raw values text instead of a number. -1 reads "Not Available". -2147483648 and
     * 2147483647, the lowest and highest 32-bit int values (Integer.MIN_VALUE and
     * Integer.MAX_VALUE), read "Value Exceeds Minimum" and "Value Exceeds Maximum". From Battery
     * Charger Health onward, columns map only -1. Labels containing "\n" carry a newline, so
     * "Apparent Power\nOut" shows "Apparent Power" above "Out" wherever the label is printed
     * verbatim.
     */
    public Object[][] getGeneratorSummaryStrings() //GENERATORS SUMMARY
	{
		// Rows run attribute by attribute: each column label comes first, then its ENUM entries in
		// the order -1, minimum, maximum.
		return new Object[][]
	    {
		    /* 000 */    {"TABLE.KY9GENS.OBJECT", "Generator Summary"},
		    /* 001 */    {"KY9GENS.ORIGINNODE", "Node"},
		    /* 002 */    {"KY9GENS.TIMESTAMP", "Timestamp"},
		    /* 003 */    {"KY9GENS.NAME", "Name"},
		    /* 003.-1 */ {"KY9GENS.NAME.ENUM.-1", "Not Available"},
		    /* 004 */    {"KY9GENS.APPRPWROUT", "Apparent Power\nOut"},
		    /* 004.-1 */ {"KY9GENS.APPRPWROUT.ENUM.-1", "Not Available"},
		    /* 004.-2147483648 */ {"KY9GENS.APPRPWROUT.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 004.2147483647 */ {"KY9GENS.APPRPWROUT.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 005 */    {"KY9GENS.REALPWROUT", "Real Power\nOut"},
		    /* 005.-1 */ {"KY9GENS.REALPWROUT.ENUM.-1", "Not Available"},
		    /* 005.-2147483648 */ {"KY9GENS.REALPWROUT.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 005.2147483647 */ {"KY9GENS.REALPWROUT.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 006 */    {"KY9GENS.PH1REALPWR", "Phase 1\nReal Power"},
		    /* 006.-1 */ {"KY9GENS.PH1REALPWR.ENUM.-1", "Not Available"},
		    /* 006.-2147483648 */ {"KY9GENS.PH1REALPWR.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 006.2147483647 */ {"KY9GENS.PH1REALPWR.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 007 */    {"KY9GENS.PH1APPRPWR", "Phase 1\nApparent Power"},
		    /* 007.-1 */ {"KY9GENS.PH1APPRPWR.ENUM.-1", "Not Available"},
		    /* 007.-2147483648 */ {"KY9GENS.PH1APPRPWR.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 007.2147483647 */ {"KY9GENS.PH1APPRPWR.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 008 */    {"KY9GENS.PH1VOLTAGE", "Phase 1\nVoltage"},
		    /* 008.-1 */ {"KY9GENS.PH1VOLTAGE.ENUM.-1", "Not Available"},
		    /* 008.-2147483648 */ {"KY9GENS.PH1VOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 008.2147483647 */ {"KY9GENS.PH1VOLTAGE.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 009 */    {"KY9GENS.PH1CURRENT", "Phase 1\nCurrent"},
		    /* 009.-1 */ {"KY9GENS.PH1CURRENT.ENUM.-1", "Not Available"},
		    /* 009.-2147483648 */ {"KY9GENS.PH1CURRENT.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 009.2147483647 */ {"KY9GENS.PH1CURRENT.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 010 */    {"KY9GENS.PH2REALPWR", "Phase 2\nReal Power"},
		    /* 010.-1 */ {"KY9GENS.PH2REALPWR.ENUM.-1", "Not Available"},
		    /* 010.-2147483648 */ {"KY9GENS.PH2REALPWR.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 010.2147483647 */ {"KY9GENS.PH2REALPWR.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 011 */    {"KY9GENS.PH2APPRPWR", "Phase 2\nApparent Power"},
		    /* 011.-1 */ {"KY9GENS.PH2APPRPWR.ENUM.-1", "Not Available"},
		    /* 011.-2147483648 */ {"KY9GENS.PH2APPRPWR.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 011.2147483647 */ {"KY9GENS.PH2APPRPWR.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 012 */    {"KY9GENS.PH2VOLTAGE", "Phase 2\nVoltage"},
		    /* 012.-1 */ {"KY9GENS.PH2VOLTAGE.ENUM.-1", "Not Available"},
		    /* 012.-2147483648 */ {"KY9GENS.PH2VOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 012.2147483647 */ {"KY9GENS.PH2VOLTAGE.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 013 */    {"KY9GENS.PH2CURRENT", "Phase 2\nCurrent"},
		    /* 013.-1 */ {"KY9GENS.PH2CURRENT.ENUM.-1", "Not Available"},
		    /* 013.-2147483648 */ {"KY9GENS.PH2CURRENT.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 013.2147483647 */ {"KY9GENS.PH2CURRENT.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 014 */    {"KY9GENS.PH3REALPWR", "Phase 3\nReal Power"},
		    /* 014.-1 */ {"KY9GENS.PH3REALPWR.ENUM.-1", "Not Available"},
		    /* 014.-2147483648 */ {"KY9GENS.PH3REALPWR.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 014.2147483647 */ {"KY9GENS.PH3REALPWR.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 015 */    {"KY9GENS.PH3APPRPWR", "Phase 3\nApparent Power"},
		    /* 015.-1 */ {"KY9GENS.PH3APPRPWR.ENUM.-1", "Not Available"},
		    /* 015.-2147483648 */ {"KY9GENS.PH3APPRPWR.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 015.2147483647 */ {"KY9GENS.PH3APPRPWR.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 016 */    {"KY9GENS.PH3VOLTAGE", "Phase 3\nVoltage"},
		    /* 016.-1 */ {"KY9GENS.PH3VOLTAGE.ENUM.-1", "Not Available"},
		    /* 016.-2147483648 */ {"KY9GENS.PH3VOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 016.2147483647 */ {"KY9GENS.PH3VOLTAGE.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 017 */    {"KY9GENS.PH3CURRENT", "Phase 3\nCurrent"},
		    /* 017.-1 */ {"KY9GENS.PH3CURRENT.ENUM.-1", "Not Available"},
		    /* 017.-2147483648 */ {"KY9GENS.PH3CURRENT.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 017.2147483647 */ {"KY9GENS.PH3CURRENT.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 018 */    {"KY9GENS.FUELFLOW", "Fuel Flow"},
		    /* 018.-1 */ {"KY9GENS.FUELFLOW.ENUM.-1", "Not Available"},
		    /* 018.-2147483648 */ {"KY9GENS.FUELFLOW.ENUM.-2147483648", "Value Exceeds Minimum"},
		    /* 018.2147483647 */ {"KY9GENS.FUELFLOW.ENUM.2147483647", "Value Exceeds Maximum"},
		    /* 019 */    {"KY9GENS.BCHRGRHLTH", "Battery Charger\nHealth"},
		    /* 019.-1 */ {"KY9GENS.BCHRGRHLTH.ENUM.-1", "Not Available"},
		    /* 020 */    {"KY9GENS.FUELLEVEL", "Fuel Level"},
		    /* 020.-1 */ {"KY9GENS.FUELLEVEL.ENUM.-1", "Not Available"},
		    /* 021 */    {"KY9GENS.LEAKDETECT", "Leak\nDetection"},
		    /* 021.-1 */ {"KY9GENS.LEAKDETECT.ENUM.-1", "Not Available"},
		    /* 022 */    {"KY9GENS.HNDSWCHPOS", "Hand Auto\nSwitch Position"},
		    /* 022.-1 */ {"KY9GENS.HNDSWCHPOS.ENUM.-1", "Not Available"}


	     };
    }
    /**
     * Entries for the KY9GENA table. Present Value is the only column here with the minimum and
     * maximum int entries; every other column maps just -1. Attribute names such as DESCRIPTIO and
     * PRESENT_VA are part of the keys exactly as written.
     */
    public Object[][] getGeneratorAnalogStrings() //GENERATORS ANALOG
	{
		return new Object[][]
	    {
		   /* 000 */    {"TABLE.KY9GENA.OBJECT", "Generator Analog Devices"},
		   /* 001 */    {"KY9GENA.ORIGINNODE", "Node"},
		   /* 002 */    {"KY9GENA.TIMESTAMP", "Timestamp"},
		   /* 003 */    {"KY9GENA.NAME", "Name"},
		   /* 003.-1 */ {"KY9GENA.NAME.ENUM.-1", "Not Available"},
		   /* 004 */    {"KY9GENA.DESCRIPTIO", "Description"},
		   /* 004.-1 */ {"KY9GENA.DESCRIPTIO.ENUM.-1", "Not Available"},
		   /* 005 */    {"KY9GENA.PRESENT_VA", "Present Value"},
		   /* 005.-1 */ {"KY9GENA.PRESENT_VA.ENUM.-1", "Not Available"},
		   /* 005.-2147483648 */{"KY9GENA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum"},
		   /* 005.2147483647 */{"KY9GENA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum"},
		   /* 006 */    {"KY9GENA.UNITS", "Units"},
		   /* 006.-1 */ {"KY9GENA.UNITS.ENUM.-1", "Not Available"},
		   /* 007 */    {"KY9GENA.LASTUPDATE", "Last Updated"},
		   /* 007.-1 */ {"KY9GENA.LASTUPDATE.ENUM.-1", "Not Available"}
	     };
    }
    /**
     * Entries for the KY9GENB table. Same layout as the analog table without the Units column, and
     * its Present Value maps only -1, with no minimum or maximum entries.
     */
    public Object[][] getGeneratorBinaryStrings() //GENERATORS BINARY
	{
		return new Object[][]
	    {
		   /* 000 */    {"TABLE.KY9GENB.OBJECT", "Generator Binary Devices"},
		   /* 001 */    {"KY9GENB.ORIGINNODE", "Node"},
		   /* 002 */    {"KY9GENB.TIMESTAMP", "Timestamp"},
		   /* 003 */    {"KY9GENB.NAME", "Name"},
		   /* 003.-1 */ {"KY9GENB.NAME.ENUM.-1", "Not Available"},
		   /* 004 */    {"KY9GENB.DESCRIPTIO", "Description"},
		   /* 004.-1 */ {"KY9GENB.DESCRIPTIO.ENUM.-1", "Not Available"},
		   /* 005 */    {"KY9GENB.PRESENT_VA", "Present Value"},
		   /* 005.-1 */ {"KY9GENB.PRESENT_VA.ENUM.-1", "Not Available"},
		   /* 006 */    {"KY9GENB.LASTUPDATE", "Last Updated"},
		   /* 006.-1 */ {"KY9GENB.LASTUPDATE.ENUM.-1", "Not Available"}
	     };
    }
}

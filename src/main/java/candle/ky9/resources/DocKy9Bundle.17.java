package candle.ky9.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for three KY9 tables: KY9PDUPOS, KY9PDUS and KY9PDUPS. All three use one key
 * scheme, where the part before the first dot (after TABLE. for the caption) names the table.
 * Because each table has its own prefix, no key is repeated across tables.
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned {

    /**
     * Returns the labels for the KY9PDUPOS table as {key, label} pairs, the same two-column layout
     * ListResourceBundle.getContents uses. A new array is built on every call, so a caller that
     * edits the result changes only its own copy. Keys take three shapes. TABLE.KY9PDUPOS.OBJECT
     * is the table caption. KY9PDUPOS.<column> is a column heading.
     * KY9PDUPOS.<column>.ENUM.<value> is the text shown in place of one raw value of that column.
     */
    public Object[][] getPduPerformanceObjectStatusTable() {
        // Rows are sorted by the key as text, not by the number after ENUM. That is why ENUM.10
        // through ENUM.19 sit between ENUM.1 and ENUM.2, and why the four-digit codes 1001 to 1004
        // follow ENUM.10. Insert new entries in that text order so each list can still be scanned
        // by eye. The text after ENUM. is the raw value spelled out in full, including a leading
        // minus sign or leading zeros, as in COLSTRT.ENUM.0691231190000000 and COLAVGD.ENUM.-100.
        // The start and finish columns both label that same raw value NOT COLLECTED, and editing
        // one of those two keys leaves the other unchanged.
        return new Object[][]{
            {
                "TABLE.KY9PDUPOS.OBJECT",
                "KY9 PDU PERFORMANCE OBJECT STATUS"
            },
            {
                "KY9PDUPOS.ORIGINNODE",
                "Node"
            },
            {
                "KY9PDUPOS.TIMESTAMP",
                "Timestamp"
            },
            {
                "KY9PDUPOS.ATTRGRP",
                "Query Name"
            },
            {
                "KY9PDUPOS.OBJNAME",
                "Object Name"
            },
            {
                "KY9PDUPOS.OBJTYPE",
                "Object Type"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.0",
                "WMI"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.1",
                "PERFMON"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.10",
                "WMI REMOTE DATA"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.11",
                "LOG FILE"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.12",
                "JDBC"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.13",
                "CONFIG DISCOVERY"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.14",
                "NT EVENT LOG"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.15",
                "FILTER"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.16",
                "SNMP EVENT"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.17",
                "PING"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.18",
                "DIRECTOR DATA"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.19",
                "DIRECTOR EVENT"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.2",
                "WMI ASSOCIATION GROUP"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.20",
                "SSH REMOTE SHELL COMMAND"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.3",
                "JMX"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.4",
                "SNMP"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.5",
                "SHELL COMMAND"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.6",
                "JOINED GROUPS"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.7",
                "CIMOM"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.8",
                "CUSTOM"
            },
            {
                "KY9PDUPOS.OBJTYPE.ENUM.9",
                "ROLLUP DATA"
            },
            {
                "KY9PDUPOS.OBJSTTS",
                "Object Status"
            },
            {
                "KY9PDUPOS.OBJSTTS.ENUM.0",
                "ACTIVE"
            },
            {
                "KY9PDUPOS.OBJSTTS.ENUM.1",
                "INACTIVE"
            },
            {
                "KY9PDUPOS.ERRCODE",
                "Error Code"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.0",
                "NO ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.1",
                "GENERAL ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.10",
                "NO INSTANCES RETURNED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.1001",
                "CONTINUUM WEB SERVICE CONNECTION ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.1002",
                "CONTINUUM CONNECTION ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.1003",
                "CONTINUUM LOGIN ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.1004",
                "NO INSTANCES AVAILABLE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.11",
                "ASSOCIATOR QUERY FAILED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.12",
                "REFERENCE QUERY FAILED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.13",
                "NO RESPONSE RECEIVED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.14",
                "CANNOT FIND JOINED QUERY"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.15",
                "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.16",
                "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.17",
                "QUERY 1 NOT A SINGLETON"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.18",
                "QUERY 2 NOT A SINGLETON"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.19",
                "NO INSTANCES RETURNED IN QUERY 1"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.2",
                "OBJECT NOT FOUND"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.20",
                "NO INSTANCES RETURNED IN QUERY 2"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.21",
                "CANNOT FIND ROLLUP QUERY"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.22",
                "CANNOT FIND ROLLUP ATTRIBUTE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.23",
                "FILE OFFLINE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.24",
                "NO HOSTNAME"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.25",
                "MISSING LIBRARY"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.26",
                "ATTRIBUTE COUNT MISMATCH"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.27",
                "ATTRIBUTE NAME MISMATCH"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.28",
                "COMMON DATA PROVIDER NOT STARTED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.29",
                "CALLBACK REGISTRATION ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.3",
                "COUNTER NOT FOUND"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.30",
                "MDL LOAD ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.31",
                "AUTHENTICATION FAILED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.32",
                "CANNOT RESOLVE HOST NAME"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.33",
                "SUBNODE UNAVAILABLE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.34",
                "SUBNODE NOT FOUND IN CONFIG"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.35",
                "ATTRIBUTE ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.36",
                "CLASSPATH ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.37",
                "CONNECTION FAILURE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.38",
                "FILTER SYNTAX ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.39",
                "FILE NAME MISSING"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.4",
                "NAMESPACE ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.40",
                "SQL QUERY ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.41",
                "SQL FILTER QUERY ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.42",
                "SQL DB QUERY ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.43",
                "SQL DB FILTER QUERY ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.44",
                "PORT OPEN FAILED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.45",
                "ACCESS DENIED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.46",
                "TIMEOUT"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.47",
                "NOT IMPLEMENTED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.48",
                "REQUESTED A BAD VALUE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.49",
                "RESPONSE TOO BIG"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.5",
                "OBJECT CURRENTLY UNAVAILABLE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.50",
                "GENERAL RESPONSE ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.51",
                "SCRIPT NONZERO RETURN"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.52",
                "SCRIPT NOT FOUND"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.53",
                "SCRIPT LAUNCH ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.54",
                "CONF FILE DOES NOT EXIST"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.55",
                "CONF FILE ACCESS DENIED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.56",
                "INVALID CONF FILE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.57",
                "EIF INITIALIZATION FAILED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.58",
                "CANNOT OPEN FORMAT FILE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.59",
                "FORMAT FILE SYNTAX ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.6",
                "COM LIBRARY INIT FAILURE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.60",
                "REMOTE HOST UNAVAILABLE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.61",
                "EVENT LOG DOES NOT EXIST"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.62",
                "PING FILE DOES NOT EXIST"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.63",
                "NO PING DEVICE FILES"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.64",
                "PING DEVICE LIST FILE MISSING"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.65",
                "SNMP MISSING PASSWORD"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.66",
                "DISABLED"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.67",
                "URLS FILE NOT FOUND"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.68",
                "XML PARSE ERROR"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.7",
                "SECURITY INIT FAILURE"
            },
            {
                "KY9PDUPOS.ERRCODE.ENUM.9",
                "PROXY SECURITY FAILURE"
            },
            {
                "KY9PDUPOS.COLSTRT",
                "Last Collection Start"
            },
            {
                "KY9PDUPOS.COLSTRT.ENUM.0691231190000000",
                "NOT COLLECTED"
            },
            {
                "KY9PDUPOS.COLFINI",
                "Last Collection Finished"
            },
            {
                "KY9PDUPOS.COLFINI.ENUM.0691231190000000",
                "NOT COLLECTED"
            },
            {
                "KY9PDUPOS.COLDURA",
                "Last Collection Duration"
            },
            {
                "KY9PDUPOS.COLAVGD",
                "Average Collection Duration"
            },
            {
                "KY9PDUPOS.COLAVGD.ENUM.-100",
                "NO DATA"
            },
            {
                "KY9PDUPOS.REFRINT",
                "Refresh Interval"
            },
            {
                "KY9PDUPOS.NUMCOLL",
                "Number of Collections"
            },
            {
                "KY9PDUPOS.CACHEHT",
                "Cache Hits"
            },
            {
                "KY9PDUPOS.CACHEMS",
                "Cache Misses"
            },
            {
                "KY9PDUPOS.CACHPCT",
                "Cache Hit Percent"
            },
            {
                "KY9PDUPOS.INTSKIP",
                "Intervals Skipped"
            }
        };
    }

    /**
     * Returns the labels for the KY9PDUS table in the same pair layout and key shapes as the
     * performance-object table, again as a new array on each call. Several headings, such as
     * "Input\nVoltage" and "Real Power\nOut", contain a newline character. Keep the escape when
     * editing, because replacing it with a space changes the heading to one line. PDUNAME has only
     * the -1 entry, while the numeric columns also have the two int-bound entries.
     */
    public Object[][] getPduSummaryTable() {
        // The -2147483648 and 2147483647 suffixes are Integer.MIN_VALUE and Integer.MAX_VALUE
        // written in decimal, so a reading at either int bound is shown as text instead of a
        // number. For example, a raw Input Voltage of 2147483647 is labelled "Value Exceeds
        // Maximum", and a raw -1 is labelled "Not Available". Every measured column here repeats
        // the same three ENUM rows, so a new measured column should carry all three to match the
        // others.
        return new Object[][]{
            {
                "TABLE.KY9PDUS.OBJECT",
                "PDU Summary"
            },
            {
                "KY9PDUS.ORIGINNODE",
                "Node"
            },
            {
                "KY9PDUS.TIMESTAMP",
                "Timestamp"
            },
            {
                "KY9PDUS.PDUNAME",
                "PDU Name"
            },
            {
                "KY9PDUS.PDUNAME.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUS.INVOLTAGE",
                "Input\nVoltage"
            },
            {
                "KY9PDUS.INVOLTAGE.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUS.INVOLTAGE.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUS.INVOLTAGE.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUS.INCURRENT",
                "Input\nCurrent"
            },
            {
                "KY9PDUS.INCURRENT.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUS.INCURRENT.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUS.INCURRENT.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUS.REALPWRIN",
                "Real Power\nIn"
            },
            {
                "KY9PDUS.REALPWRIN.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUS.REALPWRIN.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUS.REALPWRIN.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUS.REALPWROUT",
                "Real Power\nOut"
            },
            {
                "KY9PDUS.REALPWROUT.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUS.REALPWROUT.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUS.REALPWROUT.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUS.PDULOSS",
                "PDU Loss"
            },
            {
                "KY9PDUS.PDULOSS.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUS.PDULOSS.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUS.PDULOSS.ENUM.2147483647",
                "Value Exceeds Maximum"
            }
        };
    }

    /**
     * Returns the labels for the KY9PDUPS table, built as a new array on each call, with the same
     * key shapes as the other two tables.
     */
    public Object[][] getPduPanelTable() {
        // Each phase has the same three columns (voltage, current and power), followed by the real
        // and apparent power totals. Every one of these measured columns carries the -1, minimum
        // and maximum ENUM rows used in the summary table, while PDUNAME and PANELNAME carry only
        // the -1 row. Headings such as "Phase A\nVoltage" contain a newline character, which
        // splits them across two lines wherever the display keeps line breaks.
        return new Object[][]{
            {
                "TABLE.KY9PDUPS.OBJECT",
                "PDU Panel"
            },
            {
                "KY9PDUPS.ORIGINNODE",
                "Node"
            },
            {
                "KY9PDUPS.TIMESTAMP",
                "Timestamp"
            },
            {
                "KY9PDUPS.PDUNAME",
                "PDU Name"
            },
            {
                "KY9PDUPS.PDUNAME.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PANELNAME",
                "Panel Name"
            },
            {
                "KY9PDUPS.PANELNAME.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PHAVOLTAGE",
                "Phase A\nVoltage"
            },
            {
                "KY9PDUPS.PHAVOLTAGE.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PHAVOLTAGE.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.PHAVOLTAGE.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUPS.PHACURRENT",
                "Phase A\nCurrent"
            },
            {
                "KY9PDUPS.PHACURRENT.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PHACURRENT.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.PHACURRENT.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUPS.PHAPOWER",
                "Phase A\nPower"
            },
            {
                "KY9PDUPS.PHAPOWER.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PHAPOWER.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.PHAPOWER.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUPS.PHBVOLTAGE",
                "Phase B\nVoltage"
            },
            {
                "KY9PDUPS.PHBVOLTAGE.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PHBVOLTAGE.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.PHBVOLTAGE.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUPS.PHBCURRENT",
                "Phase B\nCurrent"
            },
            {
                "KY9PDUPS.PHBCURRENT.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PHBCURRENT.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.PHBCURRENT.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUPS.PHBPOWER",
                "Phase B\nPower"
            },
            {
                "KY9PDUPS.PHBPOWER.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PHBPOWER.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.PHBPOWER.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUPS.PHCVOLTAGE",
                "Phase C\nVoltage"
            },
            {
                "KY9PDUPS.PHCVOLTAGE.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PHCVOLTAGE.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.PHCVOLTAGE.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUPS.PHCCURRENT",
                "Phase C\nCurrent"
            },
            {
                "KY9PDUPS.PHCCURRENT.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PHCCURRENT.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.PHCCURRENT.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUPS.PHCPOWER",
                "Phase C\nPower"
            },
            {
                "KY9PDUPS.PHCPOWER.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.PHCPOWER.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.PHCPOWER.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUPS.REALPWRTTL",
                "Real Power\nTotal"
            },
            {
                "KY9PDUPS.REALPWRTTL.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.REALPWRTTL.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.REALPWRTTL.ENUM.2147483647",
                "Value Exceeds Maximum"
            },
            {
                "KY9PDUPS.APPRPWRTTL",
                "Apparent Power\nTotal"
            },
            {
                "KY9PDUPS.APPRPWRTTL.ENUM.-1",
                "Not Available"
            },
            {
                "KY9PDUPS.APPRPWRTTL.ENUM.-2147483648",
                "Value Exceeds Minimum"
            },
            {
                "KY9PDUPS.APPRPWRTTL.ENUM.2147483647",
                "Value Exceeds Maximum"
            }
        };
    }

}

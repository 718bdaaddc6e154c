package candle.ky9.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for several tables, kept as {key, text} pairs with String keys. Keys follow three
 * forms: "TABLE.<tbl>.OBJECT" for the table caption, "<tbl>.<attr>" for a column label, and
 * "<tbl>.<attr>.ENUM.<raw value>" for the text shown in place of one raw value.
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned {

  /**
   * Rows are in string order of the key, not numeric order: ENUM.10 to ENUM.19 sit between ENUM.1
   * and ENUM.2, and ENUM.1001 sits after ENUM.10. A new code keeps that order only if it is placed
   * by its text.
   */
  public Object [][] getSnsPerformanceObjectStatusTable() {

    // OBJTYPE has an entry for every code from 0 to 20. ERRCODE codes are not contiguous and jump
    // from 68 to 1001, so each code a collector reports needs its own row here to get a label.
    return new Object[][] {
        { "TABLE.KY9SNSPOS.OBJECT","KY9 SNS PERFORMANCE OBJECT STATUS" },
        { "KY9SNSPOS.ORIGINNODE","Node" },
        { "KY9SNSPOS.TIMESTAMP","Timestamp" },
        { "KY9SNSPOS.ATTRGRP","Query Name" },
        { "KY9SNSPOS.OBJNAME","Object Name" },
        { "KY9SNSPOS.OBJTYPE","Object Type" },
        { "KY9SNSPOS.OBJTYPE.ENUM.0","WMI" },
        { "KY9SNSPOS.OBJTYPE.ENUM.1","PERFMON" },
        { "KY9SNSPOS.OBJTYPE.ENUM.10","WMI REMOTE DATA" },
        { "KY9SNSPOS.OBJTYPE.ENUM.11","LOG FILE" },
        { "KY9SNSPOS.OBJTYPE.ENUM.12","JDBC" },
        { "KY9SNSPOS.OBJTYPE.ENUM.13","CONFIG DISCOVERY" },
        { "KY9SNSPOS.OBJTYPE.ENUM.14","NT EVENT LOG" },
        { "KY9SNSPOS.OBJTYPE.ENUM.15","FILTER" },
        { "KY9SNSPOS.OBJTYPE.ENUM.16","SNMP EVENT" },
        { "KY9SNSPOS.OBJTYPE.ENUM.17","PING" },
        { "KY9SNSPOS.OBJTYPE.ENUM.18","DIRECTOR DATA" },
        { "KY9SNSPOS.OBJTYPE.ENUM.19","DIRECTOR EVENT" },
        { "KY9SNSPOS.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP" },
        { "KY9SNSPOS.OBJTYPE.ENUM.20","SSH REMOTE SHELL COMMAND" },
        { "KY9SNSPOS.OBJTYPE.ENUM.3","JMX" },
        { "KY9SNSPOS.OBJTYPE.ENUM.4","SNMP" },
        { "KY9SNSPOS.OBJTYPE.ENUM.5","SHELL COMMAND" },
        { "KY9SNSPOS.OBJTYPE.ENUM.6","JOINED GROUPS" },
        { "KY9SNSPOS.OBJTYPE.ENUM.7","CIMOM" },
        { "KY9SNSPOS.OBJTYPE.ENUM.8","CUSTOM" },
        { "KY9SNSPOS.OBJTYPE.ENUM.9","ROLLUP DATA" },
        { "KY9SNSPOS.OBJSTTS","Object Status" },
        { "KY9SNSPOS.OBJSTTS.ENUM.0","ACTIVE" },
        { "KY9SNSPOS.OBJSTTS.ENUM.1","INACTIVE" },
        { "KY9SNSPOS.ERRCODE","Error Code" },
        { "KY9SNSPOS.ERRCODE.ENUM.0","NO ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.1","GENERAL ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.10","NO INSTANCES RETURNED" },
        { "KY9SNSPOS.ERRCODE.ENUM.1001","CONTINUUM WEB SERVICE CONNECTION ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.1002","CONTINUUM CONNECTION ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.1003","CONTINUUM LOGIN ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.1004","NO INSTANCES AVAILABLE" },
        { "KY9SNSPOS.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED" },
        { "KY9SNSPOS.ERRCODE.ENUM.12","REFERENCE QUERY FAILED" },
        { "KY9SNSPOS.ERRCODE.ENUM.13","NO RESPONSE RECEIVED" },
        { "KY9SNSPOS.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY" },
        { "KY9SNSPOS.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
        { "KY9SNSPOS.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
        { "KY9SNSPOS.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON" },
        { "KY9SNSPOS.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON" },
        { "KY9SNSPOS.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1" },
        { "KY9SNSPOS.ERRCODE.ENUM.2","OBJECT NOT FOUND" },
        { "KY9SNSPOS.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2" },
        { "KY9SNSPOS.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY" },
        { "KY9SNSPOS.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE" },
        { "KY9SNSPOS.ERRCODE.ENUM.23","FILE OFFLINE" },
        { "KY9SNSPOS.ERRCODE.ENUM.24","NO HOSTNAME" },
        { "KY9SNSPOS.ERRCODE.ENUM.25","MISSING LIBRARY" },
        { "KY9SNSPOS.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH" },
        { "KY9SNSPOS.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH" },
        { "KY9SNSPOS.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED" },
        { "KY9SNSPOS.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.3","COUNTER NOT FOUND" },
        { "KY9SNSPOS.ERRCODE.ENUM.30","MDL LOAD ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.31","AUTHENTICATION FAILED" },
        { "KY9SNSPOS.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME" },
        { "KY9SNSPOS.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE" },
        { "KY9SNSPOS.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG" },
        { "KY9SNSPOS.ERRCODE.ENUM.35","ATTRIBUTE ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.36","CLASSPATH ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.37","CONNECTION FAILURE" },
        { "KY9SNSPOS.ERRCODE.ENUM.38","FILTER SYNTAX ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.39","FILE NAME MISSING" },
        { "KY9SNSPOS.ERRCODE.ENUM.4","NAMESPACE ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.40","SQL QUERY ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.42","SQL DB QUERY ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.44","PORT OPEN FAILED" },
        { "KY9SNSPOS.ERRCODE.ENUM.45","ACCESS DENIED" },
        { "KY9SNSPOS.ERRCODE.ENUM.46","TIMEOUT" },
        { "KY9SNSPOS.ERRCODE.ENUM.47","NOT IMPLEMENTED" },
        { "KY9SNSPOS.ERRCODE.ENUM.48","REQUESTED A BAD VALUE" },
        { "KY9SNSPOS.ERRCODE.ENUM.49","RESPONSE TOO BIG" },
        { "KY9SNSPOS.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE" },
        { "KY9SNSPOS.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.51","SCRIPT NONZERO RETURN" },
        { "KY9SNSPOS.ERRCODE.ENUM.52","SCRIPT NOT FOUND" },
        { "KY9SNSPOS.ERRCODE.ENUM.53","SCRIPT LAUNCH ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.54","CONF FILE DOES NOT EXIST" },
        { "KY9SNSPOS.ERRCODE.ENUM.55","CONF FILE ACCESS DENIED" },
        { "KY9SNSPOS.ERRCODE.ENUM.56","INVALID CONF FILE" },
        { "KY9SNSPOS.ERRCODE.ENUM.57","EIF INITIALIZATION FAILED" },
        { "KY9SNSPOS.ERRCODE.ENUM.58","CANNOT OPEN FORMAT FILE" },
        { "KY9SNSPOS.ERRCODE.ENUM.59","FORMAT FILE SYNTAX ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE" },
        { "KY9SNSPOS.ERRCODE.ENUM.60","REMOTE HOST UNAVAILABLE" },
        { "KY9SNSPOS.ERRCODE.ENUM.61","EVENT LOG DOES NOT EXIST" },
        { "KY9SNSPOS.ERRCODE.ENUM.62","PING FILE DOES NOT EXIST" },
        { "KY9SNSPOS.ERRCODE.ENUM.63","NO PING DEVICE FILES" },
        { "KY9SNSPOS.ERRCODE.ENUM.64","PING DEVICE LIST FILE MISSING" },
        { "KY9SNSPOS.ERRCODE.ENUM.65","SNMP MISSING PASSWORD" },
        { "KY9SNSPOS.ERRCODE.ENUM.66","DISABLED" },
        { "KY9SNSPOS.ERRCODE.ENUM.67","URLS FILE NOT FOUND" },
        { "KY9SNSPOS.ERRCODE.ENUM.68","XML PARSE ERROR" },
        { "KY9SNSPOS.ERRCODE.ENUM.7","SECURITY INIT FAILURE" },
        { "KY9SNSPOS.ERRCODE.ENUM.9","PROXY SECURITY FAILURE" },
        { "KY9SNSPOS.COLSTRT","Last Collection Start" },
        { "KY9SNSPOS.COLSTRT.ENUM.0691231190000000","NOT COLLECTED" },
        { "KY9SNSPOS.COLFINI","Last Collection Finished" },
        { "KY9SNSPOS.COLFINI.ENUM.0691231190000000","NOT COLLECTED" },
        { "KY9SNSPOS.COLDURA","Last Collection Duration" },
        { "KY9SNSPOS.COLAVGD","Average Collection Duration" },
        { "KY9SNSPOS.COLAVGD.ENUM.-100","NO DATA" },
        { "KY9SNSPOS.REFRINT","Refresh Interval" },
        { "KY9SNSPOS.NUMCOLL","Number of Collections" },
        { "KY9SNSPOS.CACHEHT","Cache Hits" },
        { "KY9SNSPOS.CACHEMS","Cache Misses" },
        { "KY9SNSPOS.CACHPCT","Cache Hit Percent" },
        { "KY9SNSPOS.INTSKIP","Intervals Skipped" }
    };

  }

  /**
   * In each sensor table, -1 maps to "Not Available" on every attribute, numeric ones included. A
   * present value of exactly -1 therefore shares that key.
   */
  public Object [][] getSensorSummaryTable() {

    // -2147483648 and 2147483647 are the int limits Integer.MIN_VALUE and Integer.MAX_VALUE. They
    // are labelled as out-of-range readings, not as numbers.
    return new Object [][] {
        { "TABLE.KY9SNSS.OBJECT","Sensor Summary" },
        { "KY9SNSS.ORIGINNODE","Node" },
        { "KY9SNSS.TIMESTAMP","Timestamp" },
        { "KY9SNSS.NAME","Name" },
        { "KY9SNSS.NAME.ENUM.-1", "Not Available" },
        { "KY9SNSS.TYPE","Type" },
        { "KY9SNSS.TYPE.ENUM.-1", "Not Available" },
        { "KY9SNSS.DESCRPTION","Description" },
        { "KY9SNSS.DESCRPTION.ENUM.-1", "Not Available" },
        { "KY9SNSS.PRSNTVALUE","Present Value" },
        { "KY9SNSS.PRSNTVALUE.ENUM.-1", "Not Available" },
        { "KY9SNSS.PRSNTVALUE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KY9SNSS.PRSNTVALUE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KY9SNSS.UNITS","Units" },
        { "KY9SNSS.UNITS.ENUM.-1", "Not Available" }
    };

  }

  /**
   * Attribute parts of the keys are matched as exact strings, so spellings such as DESCRIPTIO and
   * PRESENT_VA stay as written. The summary table spells its column DESCRPTION, and keys under
   * KY9SNSS must use that form.
   */
  public Object [][] getSensorAnalogDevicesTable() {

    // Present Value here carries the same three sentinels as the summary table: -1, the int
    // minimum and the int maximum.
    return new Object [][] {
        { "TABLE.KY9SNSA.OBJECT","Sensor Analog Devices" },
        { "KY9SNSA.ORIGINNODE","Node" },
        { "KY9SNSA.TIMESTAMP","Timestamp" },
        { "KY9SNSA.NAME","Name" },
        { "KY9SNSA.NAME.ENUM.-1", "Not Available" },
        { "KY9SNSA.DESCRIPTIO","Description" },
        { "KY9SNSA.DESCRIPTIO.ENUM.-1", "Not Available" },
        { "KY9SNSA.PRESENT_VA","Present Value" },
        { "KY9SNSA.PRESENT_VA.ENUM.-1", "Not Available" },
        { "KY9SNSA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KY9SNSA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KY9SNSA.UNITS","Units" },
        { "KY9SNSA.UNITS.ENUM.-1", "Not Available" },
        { "KY9SNSA.LASTUPDATE","Last Updated" },
        { "KY9SNSA.LASTUPDATE.ENUM.-1", "Not Available" }
    };

  }

  /**
   * Binary devices have no Units column, and their Present Value maps only -1. The int-limit
   * sentinels used by the analog table are not defined for this prefix.
   */
  public Object [][] getSensorBinaryDevicesTable() {

    // Every attribute except ORIGINNODE and TIMESTAMP also has a -1 entry, so a new attribute
    // following this pattern needs both a label row and a ".ENUM.-1" row.
    return new Object [][] {
        { "TABLE.KY9SNSB.OBJECT","Sensor Binary Devices" },
        { "KY9SNSB.ORIGINNODE","Node" },
        { "KY9SNSB.TIMESTAMP","Timestamp" },
        { "KY9SNSB.NAME","Name" },
        { "KY9SNSB.NAME.ENUM.-1", "Not Available" },
        { "KY9SNSB.DESCRIPTIO","Description" },
        { "KY9SNSB.DESCRIPTIO.ENUM.-1", "Not Available" },
        { "KY9SNSB.PRESENT_VA","Present Value" },
        { "KY9SNSB.PRESENT_VA.ENUM.-1", "Not Available" },
        { "KY9SNSB.LASTUPDATE","Last Updated" },
        { "KY9SNSB.LASTUPDATE.ENUM.-1", "Not Available" }
    };

  }

  /**
   * The four measurement columns (TEMPC1, HUMP1, FLOWLM, ENTHJKG) each carry -1 and both int-limit
   * sentinels. The location and contact columns carry only -1.
   */
  public Object [][] getReportingSensorTable() {

    // A "\n" inside a label splits the column heading over lines. "State\nor\nProvince" becomes a
    // three-line heading, and "Street\nAddress", "Postal\nCode" and "Phone\nNumber" become
    // two-line headings.
    return new Object [][] {
        { "TABLE.KY9RPTSNS.OBJECT","Reporting Sensor" },
        { "KY9RPTSNS.ORIGINNODE","Node" },
        { "KY9RPTSNS.TIMESTAMP","Timestamp" },
        { "KY9RPTSNS.SENSORID","Sensor Id" },
        { "KY9RPTSNS.SENSORID.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.TEMPC1","Temperature C1" },
        { "KY9RPTSNS.TEMPC1.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.TEMPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KY9RPTSNS.TEMPC1.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KY9RPTSNS.HUMP1","Humidity P1" },
        { "KY9RPTSNS.HUMP1.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.HUMP1.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KY9RPTSNS.HUMP1.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KY9RPTSNS.FLOWLM","Flow LM" },
        { "KY9RPTSNS.FLOWLM.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.FLOWLM.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KY9RPTSNS.FLOWLM.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KY9RPTSNS.ENTHJKG","Enthalpy JKG" },
        { "KY9RPTSNS.ENTHJKG.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.ENTHJKG.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KY9RPTSNS.ENTHJKG.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KY9RPTSNS.LOCNAME","Location Name" },
        { "KY9RPTSNS.LOCNAME.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.BUILDING","Building" },
        { "KY9RPTSNS.BUILDING.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.FLOOR","Floor" },
        { "KY9RPTSNS.FLOOR.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.ROOM","Room" },
        { "KY9RPTSNS.ROOM.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.ROW","Row" },
        { "KY9RPTSNS.ROW.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.AISLE","Aisle" },
        { "KY9RPTSNS.AISLE.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.ADDRESS","Street\nAddress" },
        { "KY9RPTSNS.ADDRESS.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.CITY","City" },
        { "KY9RPTSNS.CITY.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.STATE","State\nor\nProvince" },
        { "KY9RPTSNS.STATE.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.POSTCODE","Postal\nCode" },
        { "KY9RPTSNS.POSTCODE.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.COUNTRY","Country" },
        { "KY9RPTSNS.COUNTRY.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.OTHERLOC","Other Location" },
        { "KY9RPTSNS.OTHERLOC.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.LATITUDE","Latitude" },
        { "KY9RPTSNS.LATITUDE.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.LONGITUDE","Longitude" },
        { "KY9RPTSNS.LONGITUDE.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.ALTITUDE","Altitude" },
        { "KY9RPTSNS.ALTITUDE.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.HEIGHT","Height" },
        { "KY9RPTSNS.HEIGHT.ENUM.-1", "Not Available" },
        { "KY9RPTSNS.PHONENBR","Phone\nNumber" },
        { "KY9RPTSNS.PHONENBR.ENUM.-1", "Not Available" }
    };

  }

}

/*
 * Serves display text for the KY9 tables as one java.util.ResourceBundle. Each public method that
 * returns Object[][] builds a fresh array of key and text rows. On the first lookup or key
 * listing, loadMap finds those methods by reflection, calls each one, and copies every row into
 * the static HashMap map. handleGetObject and getKeys then answer from that map alone, so a row
 * counts only once a table method returns it. Both map and the cached Bundle in bundle are static,
 * so all instances share one set of entries, and nothing is loaded until a call needs it.
 * getBundle builds and registers a Bundle for this class name once, and getVersion and
 * compareVersion pass through to the IntegerVersion built from 100.
 */
package candle.ky9.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Documentation resource bundle for KY9 attributes.
 * <p>
 * This class contains labels for each table, and each object within the table.
 * 
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned
{
   
   /** Serial version UID */
   private static final long serialVersionUID = 1L;

   /** The id of the bundle. */
   private static final String BUNDLE_ID = "docky9"; //$NON-NLS-1$

   /** The name of the documentation bundle. */
   private static final String BUNDLE_NAME = "candle.ky9.resources.DocKy9Bundle"; //$NON-NLS-1$

   /** The version of the bundle. */
   private static final IntegerVersion version = new IntegerVersion(100);

   /** The loaded bundle. */
   private static Bundle bundle;

   // node type labels
   
   public Object[][] getContinuumLabels()
   {
      // One row whose key starts with a percent sign and has no TABLE, column or ENUM part, unlike
      // the table prefixes further down. loadMap still merges it into map like any other row. A
      // fresh array is built on every call, so a caller that edits the returned rows changes
      // nothing already copied into map.
      return new Object[][]
         {
           {"%IBM.KY9", "Schneider Continuum"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   /**
    * Label row for the AHU node type. Its key ends in KY9AHU, the same letters used by the
    * KY9AHUDS, KY9AHUPOS, KY9AHUS, KY9AHUA and KY9AHUB prefixes below. The key must be matched
    * exactly, case included, because the lookup is HashMap.get, which compares keys with
    * String.equals.
    */
   public Object[][] getAhuLabels()
   {
      // Built anew on each call. loadMap calls it once per load and keeps only the key and text
      // references from the row.
      return new Object[][]
         {
           {"%IBM.KY9AHU", "Schneider AHU"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   /**
    * Label row for the boiler node type. The key ends in KY9BLR, the letters shared by the boiler
    * table prefixes KY9BLRDS, KY9BLRPOS, KY9BLRS, KY9BLRA and KY9BLRB below; the reporting boiler
    * table uses KY9RPTBLR instead.
    */
   public Object[][] getBoilerLabels()
   {
      // As with the other single-row label methods, this key has no ENUM rows, so no raw value has
      // replacement text under it.
      return new Object[][]
         {
           {"%IBM.KY9BLR", "Schneider Boiler"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   /**
    * Label row for the CDU node type, keyed by a percent-sign key ending in KY9CDU. Nothing else
    * in the class derives or aliases this key, so changing its text changes what callers must ask
    * for.
    */
   public Object[][] getCduLabels()
   {
      // A one-element outer array, so loadMap's inner loop runs once for it.
      return new Object[][]
         {
           {"%IBM.KY9CDU", "Schneider CDU"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   /**
    * Label row for the CRAC node type. Its key ends in KY9_AC with an underscore. The CRAC tables
    * below use three different letter sets (KY9ACDS and KY9ACPOS, KY9CRACS/A/B, and KY9RPTAC), so
    * no single rule turns this key into those prefixes.
    */
   public Object[][] getCracLabels()
   {
      // Returns a new one-row array each time. loadMap reads the row with the key at index 0 and
      // the text at index 1.
      return new Object[][]
         {
           {"%IBM.KY9_AC", "Schneider CRAC"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   /**
    * Label row for the chiller plant node type, with a key ending in KY9CHP. The plant tables
    * below use KY9CHPDS, KY9CHPPOS, KY9CHPS, KY9CHPA, KY9CHPB and KY9RPTCHP. The single chillers
    * within a plant have their own KY9CHRS and KY9RPTCHR tables.
    */
   public Object[][] getChillerPlantLabels()
   {
      // New array on each call; its one row is merged once into map.
      return new Object[][]
         {
           {"%IBM.KY9CHP", "Schneider Chiller Plant"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   /**
    * Label row for the fuel meter node type. Its key ends in KY9FM, only two letters after KY9,
    * which matches the KY9FMDS, KY9FMPOS, KY9FMS, KY9FMA, KY9FMB and KY9RPTFM prefixes below
    * rather than a three-letter code.
    */
   public Object[][] getFuelMeterLabels()
   {
      // One row, no ENUM entries; loadMap copies it like any other table.
      return new Object[][]
         {
           {"%IBM.KY9FM", "Schneider Fuel Meter"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   /**
    * Label row for the generator node type, with a key ending in KY9GEN. The generator tables
    * below carry the prefixes KY9GENDS, KY9GENPOS, KY9GENS, KY9GENA, KY9GENB and KY9RPTGEN, and
    * some of those method names end in Strings rather than Labels or Contents. That naming has no
    * effect, since loading selects by return type.
    */
   public Object[][] getGeneratorLabels()
   {
      // A fresh single-row array per call.
      return new Object[][]
         {
           {"%IBM.KY9GEN", "Schneider Generator"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   /**
    * Label row for the heat exchanger node type, with a key ending in KY9HXU. The related tables
    * below use KY9HXUDS, KY9HXUPOS, KY9HXUS, KY9HXUA, KY9HXUB and KY9RPTHXU.
    */
   public Object[][] getHeatExchangerLabels()
   {
      // New array each call; its key must not be reused by any other table method, since map keeps
      // only one value per key.
      return new Object[][]
         {
           {"%IBM.KY9HXU", "Schneider Heat Exchanger"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }   
   
   /**
    * Label row for the meter node type, with a key ending in KY9MTR. The meter tables below are
    * KY9MTRDS, KY9MTRPOS, KY9MTRS, KY9MTRA, KY9MTRB and KY9RPTMTR.
    */
   public Object[][] getMeterLabels()
   {
      // Single row, returned as a new array; loadMap does not keep the array itself.
      return new Object[][]
         {
           {"%IBM.KY9MTR", "Schneider Meter"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   } 
   
   /**
    * Label row for the other node type, with a key ending in KY9OTH. This class has node,
    * performance, analog and binary tables for this type (KY9OTHDS, KY9OTHPOS, KY9OTHA, KY9OTHB)
    * but no summary or reporting table.
    */
   public Object[][] getOtherLabels()
   {
      // One row; the array is discarded once loadMap has copied it.
      return new Object[][]
         {
           {"%IBM.KY9OTH", "Schneider Other"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   } 
   
   /**
    * Label row for the PDU node type, with a key ending in KY9PDU. The PDU has more tables than
    * any other type here: node, performance, summary, panel, branch circuit, analog and binary
    * tables, plus reporting tables for the PDU, its panels and its breakers.
    */
   public Object[][] getPduLabels()
   {
      // A new one-row array per call.
      return new Object[][]
         {
           {"%IBM.KY9PDU", "Schneider PDU"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   } 
   
   /**
    * Label row for the sensor node type, with a key ending in KY9SNS. The tables below are
    * KY9SNSDS, KY9SNSPOS, KY9SNSS, KY9SNSA, KY9SNSB and KY9RPTSNS.
    */
   public Object[][] getSensorLabels()
   {
      // Single row, rebuilt on each call.
      return new Object[][]
         {
           {"%IBM.KY9SNS", "Schneider Sensor"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   } 
   
   /**
    * Label row for the UPS node type, with a key ending in KY9UPS. The tables below are KY9UPSDS,
    * KY9UPSPOS, KY9UPSS, KY9UPSA, KY9UPSB and KY9RPTUPS.
    */
   public Object[][] getUpsLabels()
   {
      // One row; this is the last of the percent-sign label methods in the class.
      return new Object[][]
         {
           {"%IBM.KY9UPS", "Schneider UPS"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   } 


   /**
    * Get the labels of the performance object status table.
    * @return the table and attribute labels.
    */
   public Object[][] getPerformanceObjectStatusLabels() 
   {
   	
                                // Rows for the KY9POBJST table. ENUM rows turn raw OBJTYPE,
                                // OBJSTTS, ERRCODE, COLSTRT, COLFINI and COLAVGD values into text;
                                // for example, handleGetObject("KY9POBJST.ERRCODE.ENUM.46") yields
                                // "TIMEOUT". Suffixes are listed in string order (1, 10, 11 before
                                // 2), which has no effect once the rows are in the HashMap.
                                // COLDURA, REFRINT, NUMCOLL, CACHEHT, CACHEMS, CACHPCT and INTSKIP
                                // have no ENUM rows, so none of their raw values has replacement
                                // text here.
                                final Object[][] results = {
                                      {"TABLE.KY9POBJST.OBJECT", "KY9 PERFORMANCE OBJECT STATUS"},
                                      {"KY9POBJST.ORIGINNODE","Node"},
                                      {"KY9POBJST.TIMESTAMP","Timestamp"},
                                      {"KY9POBJST.ATTRGRP","Query Name"},
                                      {"KY9POBJST.OBJNAME","Object Name"},
                                      {"KY9POBJST.OBJTYPE","Object Type"},
                                      {"KY9POBJST.OBJTYPE.ENUM.0","WMI"},
                                      {"KY9POBJST.OBJTYPE.ENUM.1","PERFMON"},
                                      {"KY9POBJST.OBJTYPE.ENUM.10","WMI REMOTE DATA"},
                                      {"KY9POBJST.OBJTYPE.ENUM.11","LOG FILE"},
                                      {"KY9POBJST.OBJTYPE.ENUM.12","JDBC"},
                                      {"KY9POBJST.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},
                                      {"KY9POBJST.OBJTYPE.ENUM.14","NT EVENT LOG"},
                                      {"KY9POBJST.OBJTYPE.ENUM.15","FILTER"},
                                      {"KY9POBJST.OBJTYPE.ENUM.16","SNMP EVENT"},
                                      {"KY9POBJST.OBJTYPE.ENUM.17","PING"},
                                      {"KY9POBJST.OBJTYPE.ENUM.18","DIRECTOR DATA"},
                                      {"KY9POBJST.OBJTYPE.ENUM.19","DIRECTOR EVENT"},
                                      {"KY9POBJST.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},
                                      {"KY9POBJST.OBJTYPE.ENUM.20","SSH REMOTE SHELL COMMAND"},
                                      {"KY9POBJST.OBJTYPE.ENUM.3","JMX"},
                                      {"KY9POBJST.OBJTYPE.ENUM.4","SNMP"},
                                      {"KY9POBJST.OBJTYPE.ENUM.5","SHELL COMMAND"},
                                      {"KY9POBJST.OBJTYPE.ENUM.6","JOINED GROUPS"},
                                      {"KY9POBJST.OBJTYPE.ENUM.7","CIMOM"},
                                      {"KY9POBJST.OBJTYPE.ENUM.8","CUSTOM"},
                                      {"KY9POBJST.OBJTYPE.ENUM.9","ROLLUP DATA"},
                                      {"KY9POBJST.OBJSTTS","Object Status"},
                                      {"KY9POBJST.OBJSTTS.ENUM.0","ACTIVE"},
                                      {"KY9POBJST.OBJSTTS.ENUM.1","INACTIVE"},
                                      {"KY9POBJST.ERRCODE","Error Code"},
                                      {"KY9POBJST.ERRCODE.ENUM.0","NO ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.1","GENERAL ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},
                                      {"KY9POBJST.ERRCODE.ENUM.1001","CONTINUUM WEB SERVICE CONNECTION ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.1002","CONTINUUM CONNECTION ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.1003","CONTINUUM LOGIN ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.1004","NO INSTANCES AVAILABLE"},
                                      {"KY9POBJST.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},
                                      {"KY9POBJST.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},
                                      {"KY9POBJST.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},
                                      {"KY9POBJST.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},
                                      {"KY9POBJST.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
                                      {"KY9POBJST.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
                                      {"KY9POBJST.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},
                                      {"KY9POBJST.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},
                                      {"KY9POBJST.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},
                                      {"KY9POBJST.ERRCODE.ENUM.2","OBJECT NOT FOUND"},
                                      {"KY9POBJST.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},
                                      {"KY9POBJST.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},
                                      {"KY9POBJST.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},
                                      {"KY9POBJST.ERRCODE.ENUM.23","FILE OFFLINE"},
                                      {"KY9POBJST.ERRCODE.ENUM.24","NO HOSTNAME"},
                                      {"KY9POBJST.ERRCODE.ENUM.25","MISSING LIBRARY"},
                                      {"KY9POBJST.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},
                                      {"KY9POBJST.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},
                                      {"KY9POBJST.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},
                                      {"KY9POBJST.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.3","COUNTER NOT FOUND"},
                                      {"KY9POBJST.ERRCODE.ENUM.30","MDL LOAD ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},
                                      {"KY9POBJST.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},
                                      {"KY9POBJST.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},
                                      {"KY9POBJST.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},
                                      {"KY9POBJST.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.36","CLASSPATH ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.37","CONNECTION FAILURE"},
                                      {"KY9POBJST.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.39","FILE NAME MISSING"},
                                      {"KY9POBJST.ERRCODE.ENUM.4","NAMESPACE ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.40","SQL QUERY ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.44","PORT OPEN FAILED"},
                                      {"KY9POBJST.ERRCODE.ENUM.45","ACCESS DENIED"},
                                      {"KY9POBJST.ERRCODE.ENUM.46","TIMEOUT"},
                                      {"KY9POBJST.ERRCODE.ENUM.47","NOT IMPLEMENTED"},
                                      {"KY9POBJST.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},
                                      {"KY9POBJST.ERRCODE.ENUM.49","RESPONSE TOO BIG"},
                                      {"KY9POBJST.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},
                                      {"KY9POBJST.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.51","SCRIPT NONZERO RETURN"},
                                      {"KY9POBJST.ERRCODE.ENUM.52","SCRIPT NOT FOUND"},
                                      {"KY9POBJST.ERRCODE.ENUM.53","SCRIPT LAUNCH ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.54","CONF FILE DOES NOT EXIST"},
                                      {"KY9POBJST.ERRCODE.ENUM.55","CONF FILE ACCESS DENIED"},
                                      {"KY9POBJST.ERRCODE.ENUM.56","INVALID CONF FILE"},
                                      {"KY9POBJST.ERRCODE.ENUM.57","EIF INITIALIZATION FAILED"},
                                      {"KY9POBJST.ERRCODE.ENUM.58","CANNOT OPEN FORMAT FILE"},
                                      {"KY9POBJST.ERRCODE.ENUM.59","FORMAT FILE SYNTAX ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},
                                      {"KY9POBJST.ERRCODE.ENUM.60","REMOTE HOST UNAVAILABLE"},
                                      {"KY9POBJST.ERRCODE.ENUM.61","EVENT LOG DOES NOT EXIST"},
                                      {"KY9POBJST.ERRCODE.ENUM.62","PING FILE DOES NOT EXIST"},
                                      {"KY9POBJST.ERRCODE.ENUM.63","NO PING DEVICE FILES"},
                                      {"KY9POBJST.ERRCODE.ENUM.64","PING DEVICE LIST FILE MISSING"},
                                      {"KY9POBJST.ERRCODE.ENUM.65","SNMP MISSING PASSWORD"},
                                      {"KY9POBJST.ERRCODE.ENUM.66","DISABLED"},
                                      {"KY9POBJST.ERRCODE.ENUM.67","URLS FILE NOT FOUND"},
                                      {"KY9POBJST.ERRCODE.ENUM.68","XML PARSE ERROR"},
                                      {"KY9POBJST.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},
                                      {"KY9POBJST.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"},
                                      {"KY9POBJST.COLSTRT","Last Collection Start"},
                                      {"KY9POBJST.COLSTRT.ENUM.0691231190000000","NOT COLLECTED"},
                                      {"KY9POBJST.COLFINI","Last Collection Finished"},
                                      {"KY9POBJST.COLFINI.ENUM.0691231190000000","NOT COLLECTED"},
                                      {"KY9POBJST.COLDURA","Last Collection Duration"},
                                      {"KY9POBJST.COLAVGD","Average Collection Duration"},
                                      {"KY9POBJST.COLAVGD.ENUM.-100","NO DATA"},
                                      {"KY9POBJST.REFRINT","Refresh Interval"},
                                      {"KY9POBJST.NUMCOLL","Number of Collections"},
                                      {"KY9POBJST.CACHEHT","Cache Hits"},
                                      {"KY9POBJST.CACHEMS","Cache Misses"},
                                      {"KY9POBJST.CACHPCT","Cache Hit Percent"},
                                      {"KY9POBJST.INTSKIP","Intervals Skipped"},
                                     };
                   // results is final only as a reference. The array is new on every call, so
                   // loadMap and any other caller each get their own copy.
                   return results;
    }
    
    /**
     * Get the labels of the thread pool status table.
     * @return the table and attribute labels.
     */
    public Object[][] getThreadPoolStatusLabels() 
    {
    	
                                 // Rows for the KY9THPLST table. Each numeric column has two ENUM
                                 // rows, -1 and -100, and both read "NO DATA", so either raw value
                                 // shows the same text. Any other negative value, such as -2, has
                                 // no row, and handleGetObject returns null for its key.
                                 final Object[][] results = {
                                       {"TABLE.KY9THPLST.OBJECT", "KY9 THREAD POOL STATUS"},
                                       {"KY9THPLST.ORIGINNODE","Node"},
                                       {"KY9THPLST.TIMESTAMP","Timestamp"},
                                       {"KY9THPLST.THPSIZE","Thread Pool Size"},
                                       {"KY9THPLST.THPSIZE.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.THPSIZE.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPMAXSZ","Thread Pool Max Size"},
                                       {"KY9THPLST.TPMAXSZ.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPMAXSZ.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPACTTH","Thread Pool Active Threads"},
                                       {"KY9THPLST.TPACTTH.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPACTTH.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPAVGAT","Thread Pool Avg Active Threads"},
                                       {"KY9THPLST.TPAVGAT.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPAVGAT.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPMINAT","Thread Pool Min Active Threads"},
                                       {"KY9THPLST.TPMINAT.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPMINAT.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPMAXAT","Thread Pool Max Active Threads"},
                                       {"KY9THPLST.TPMAXAT.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPMAXAT.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPQLGTH","Thread Pool Queue Length"},
                                       {"KY9THPLST.TPQLGTH.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPQLGTH.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPAVGQL","Thread Pool Avg Queue Length"},
                                       {"KY9THPLST.TPAVGQL.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPAVGQL.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPMINQL","Thread Pool Min Queue Length"},
                                       {"KY9THPLST.TPMINQL.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPMINQL.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPMAXQL","Thread Pool Max Queue Length"},
                                       {"KY9THPLST.TPMAXQL.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPMAXQL.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPAVJBW","Thread Pool Avg Job Wait"},
                                       {"KY9THPLST.TPAVJBW.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPAVJBW.ENUM.-100","NO DATA"},
                                       {"KY9THPLST.TPTJOBS","Thread Pool Total Jobs"},
                                       {"KY9THPLST.TPTJOBS.ENUM.-1","NO DATA"},
                                       {"KY9THPLST.TPTJOBS.ENUM.-100","NO DATA"},
                                      };
                    // Returns the fresh array built above; nothing is cached between calls.
                    return results;
     }


    /**
     * Get the labels of the reporting agent information table.
     * @return the table and attribute labels.
     */
    public Object[][] getReportingAgentLabels() 
    {
    	
                                 // Rows for the KY9RPTINFO table: a title and headings only, with
                                 // no ENUM rows. No raw AGENTID, NAME, SHORTNAME, MANUFACT or
                                 // VERSION value has replacement text, and any KY9RPTINFO key
                                 // ending in an ENUM suffix is absent from map.
                                 final Object[][] results = {
                                       {"TABLE.KY9RPTINFO.OBJECT", "Reporting Agent Information"},
                                       {"KY9RPTINFO.ORIGINNODE","Node"},
                                       {"KY9RPTINFO.TIMESTAMP","Timestamp"},
                                       {"KY9RPTINFO.AGENTID","Agent Id"},
                                       {"KY9RPTINFO.NAME","Name"},
                                       {"KY9RPTINFO.SHORTNAME","Short Name"},
                                       {"KY9RPTINFO.MANUFACT","Manufacturer"},
                                       {"KY9RPTINFO.VERSION","Version"},
                                      };
                    // A new array per call; this table adds eight keys to map.
                    return results;
     }


    /**
     * Get the labels of the AHU nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getAhuNodeLabels() 
    {
    	
                                 // Rows for the KY9AHUDS table: a title row plus seven subnode
                                 // column headings, with no ENUM rows. The other node tables below
                                 // repeat the same seven headings under their own prefixes, so a
                                 // heading changed here does not carry over to them; each copy
                                 // must be edited on its own.
                                 final Object[][] results = {
                                       {"TABLE.KY9AHUDS.OBJECT", "KY9 AHU NODES"},
                                       {"KY9AHUDS.ORIGINNODE","Node"},
                                       {"KY9AHUDS.TIMESTAMP","Timestamp"},
                                       {"KY9AHUDS.SN_MSN","Subnode MSN"},
                                       {"KY9AHUDS.SN_AFFIN","Subnode Affinity"},
                                       {"KY9AHUDS.SN_TYPE","Subnode Type"},
                                       {"KY9AHUDS.SN_RES","Subnode Resource Name"},
                                       {"KY9AHUDS.SN_VER","Subnode Version"},
                                      };
                    // Returns the eight-row array; loadMap adds each row under its own key.
                    return results;
     }


    /**
     * Get the labels of the boiler nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getBoilerNodeLabels() 
    {
    	
                                 // Rows for the KY9BLRDS table: the same seven subnode headings as
                                 // the AHU node table, under the boiler prefix, with no ENUM rows.
                                 final Object[][] results = {
                                       {"TABLE.KY9BLRDS.OBJECT", "KY9 BLR NODES"},
                                       {"KY9BLRDS.ORIGINNODE","Node"},
                                       {"KY9BLRDS.TIMESTAMP","Timestamp"},
                                       {"KY9BLRDS.SN_MSN","Subnode MSN"},
                                       {"KY9BLRDS.SN_AFFIN","Subnode Affinity"},
                                       {"KY9BLRDS.SN_TYPE","Subnode Type"},
                                       {"KY9BLRDS.SN_RES","Subnode Resource Name"},
                                       {"KY9BLRDS.SN_VER","Subnode Version"},
                                      };
                    // Fresh array per call.
                    return results;
     }


    /**
     * Get the labels of the CDU nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getCduNodeLabels() 
    {
    	
                                 // Rows for the KY9CDUDS table, the CDU copy of the subnode
                                 // heading set. No raw value has ENUM text here.
                                 final Object[][] results = {
                                       {"TABLE.KY9CDUDS.OBJECT", "KY9 CDU NODES"},
                                       {"KY9CDUDS.ORIGINNODE","Node"},
                                       {"KY9CDUDS.TIMESTAMP","Timestamp"},
                                       {"KY9CDUDS.SN_MSN","Subnode MSN"},
                                       {"KY9CDUDS.SN_AFFIN","Subnode Affinity"},
                                       {"KY9CDUDS.SN_TYPE","Subnode Type"},
                                       {"KY9CDUDS.SN_RES","Subnode Resource Name"},
                                       {"KY9CDUDS.SN_VER","Subnode Version"},
                                      };
                    // Returns the new eight-row array.
                    return results;
     }


    /**
     * Get the labels of the CRAC nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getCracNodeLabels() 
    {
    	
                                 // Rows for the CRAC node table. Its prefix is KY9ACDS, not built
                                 // from the CRAC letters used by the CRAC summary and device
                                 // tables, so a caller must use this exact prefix.
                                 final Object[][] results = {
                                       {"TABLE.KY9ACDS.OBJECT", "KY9 CRAC NODES"},
                                       {"KY9ACDS.ORIGINNODE","Node"},
                                       {"KY9ACDS.TIMESTAMP","Timestamp"},
                                       {"KY9ACDS.SN_MSN","Subnode MSN"},
                                       {"KY9ACDS.SN_AFFIN","Subnode Affinity"},
                                       {"KY9ACDS.SN_TYPE","Subnode Type"},
                                       {"KY9ACDS.SN_RES","Subnode Resource Name"},
                                       {"KY9ACDS.SN_VER","Subnode Version"},
                                      };
                    // New array per call, copied once into map.
                    return results;
     }


    /**
     * Get the labels of the chiller plant nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getChillerPlantNodeLabels() 
    {
    	
                                 // Rows for the KY9CHPDS table: chiller plant subnode headings,
                                 // with the same seven columns as the other node tables.
                                 final Object[][] results = {
                                       {"TABLE.KY9CHPDS.OBJECT", "KY9 CHILLER PLANT NODES"},
                                       {"KY9CHPDS.ORIGINNODE","Node"},
                                       {"KY9CHPDS.TIMESTAMP","Timestamp"},
                                       {"KY9CHPDS.SN_MSN","Subnode MSN"},
                                       {"KY9CHPDS.SN_AFFIN","Subnode Affinity"},
                                       {"KY9CHPDS.SN_TYPE","Subnode Type"},
                                       {"KY9CHPDS.SN_RES","Subnode Resource Name"},
                                       {"KY9CHPDS.SN_VER","Subnode Version"},
                                      };
                    // Returns the array; no ENUM rows.
                    return results;
     }

    /**
     * Get the labels of the fuel meter nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getFuelMeterNodeLabels() 
    {
    	
                                 // Rows for the KY9FMDS table: the fuel meter copy of the subnode
                                 // headings, following the two-letter FM code.
                                 final Object[][] results = {
                                       {"TABLE.KY9FMDS.OBJECT", "KY9 FUEL METER NODES"},
                                       {"KY9FMDS.ORIGINNODE","Node"},
                                       {"KY9FMDS.TIMESTAMP","Timestamp"},
                                       {"KY9FMDS.SN_MSN","Subnode MSN"},
                                       {"KY9FMDS.SN_AFFIN","Subnode Affinity"},
                                       {"KY9FMDS.SN_TYPE","Subnode Type"},
                                       {"KY9FMDS.SN_RES","Subnode Resource Name"},
                                       {"KY9FMDS.SN_VER","Subnode Version"},
                                      };
                    // Fresh eight-row array.
                    return results;
     }



	/**
	 * Rows for the KY9GENDS table. The method name ends in Strings while the earlier node tables
	 * end in Labels; loadMap picks methods by return type alone, so the name has no bearing on
	 * loading.
	 */
	public Object[][] getGeneratorNodeStrings() {
		// Builds and returns the array in one expression, with no local variable; the effect is
		// the same as the other forms in this class.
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
	 * Rows for the KY9HXUDS table: the heat exchanger copy of the title plus seven subnode
	 * headings.
	 */
	public Object[][] getHeatExchangerNodeStrings() {
		// New array on each call.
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
	 * Rows for the KY9MTRDS table, the meter copy of the subnode headings.
	 */
	public Object[][] getMeterNodeStrings() {
		// Returned directly; loadMap reads index 0 as the key and index 1 as the text.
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
	 * Rows for the KY9OTHDS table, the other-type copy of the subnode headings.
	 */
	public Object[][] getOtherNodeStrings() {
		// Fresh array per call.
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
	 * Rows for the KY9PDUDS table, the PDU copy of the subnode headings.
	 */
	public Object[][] getPduNodeStrings() {
		// New eight-row array.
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
	 * Rows for the KY9SNSDS table, the sensor copy of the subnode headings.
	 */
	public Object[][] getSensorNodeStrings() {
		// Returned directly, with no ENUM rows.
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
	 * Rows for the KY9UPSDS table, the UPS copy of the subnode headings and the last node table in
	 * the class.
	 */
	public Object[][] getUpsNodeStrings() {
		// Fresh array per call.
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
	 * Rows for the KY9AHUPOS table. These are the same columns and ENUM texts as KY9POBJST, under
	 * the AHU prefix and with a different title. Each status table is a separate copy, so text for
	 * a new object type or error code must be added to every status table that should show it.
	 */
	public Object[][] getAhuPerformanceStrings() {
		// Returned directly. The two-line rows such as the title are still a single two-element
		// row each.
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


// Display strings for the KY9 air handling unit summary table.
  // Key and text pairs for the AHU summary table; a new array on every call.
  public Object[][] getAhuSummaryContents()
  {
    // Numeric columns carry three ENUM rows: -1 for "Not Available" and the decimal text of
    // Integer.MIN_VALUE and Integer.MAX_VALUE for the range messages. NAME, RUNSTATUS, ECONMODE,
    // OCCUPCMD and the three fan status columns have only -1. For example,
    // String.valueOf(Integer.MIN_VALUE) is "-2147483648", so "KY9AHUS.SUPAIRTEMP.ENUM.-2147483648"
    // finds "Value Exceeds Minimum". Headings holding \n carry an embedded line break character in
    // the returned text.
    return new Object[][]
    {
    {"TABLE.KY9AHUS.OBJECT","AHU Summary"},
    {"KY9AHUS.ORIGINNODE","Node"},
    {"KY9AHUS.TIMESTAMP","Timestamp"},
    {"KY9AHUS.NAME","Name"},
      {"KY9AHUS.NAME.ENUM.-1","Not Available"},

    {"KY9AHUS.RUNSTATUS","Run\nStatus"},
      {"KY9AHUS.RUNSTATUS.ENUM.-1","Not Available"},

    {"KY9AHUS.POWERINPUT","Power\nInput"},
      {"KY9AHUS.POWERINPUT.ENUM.-1","Not Available"},
      {"KY9AHUS.POWERINPUT.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.POWERINPUT.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.SUPAIRTEMP","Supply Air\nTemperature"},
      {"KY9AHUS.SUPAIRTEMP.ENUM.-1","Not Available"},
      {"KY9AHUS.SUPAIRTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.SUPAIRTEMP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RTNAIRTEMP","Return Air\nTemperature"},
      {"KY9AHUS.RTNAIRTEMP.ENUM.-1","Not Available"},
      {"KY9AHUS.RTNAIRTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RTNAIRTEMP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.SETPNTTEMP","Setpoint\nTemperature"},
      {"KY9AHUS.SETPNTTEMP.ENUM.-1","Not Available"},
      {"KY9AHUS.SETPNTTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.SETPNTTEMP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.COOLVALV","Cooling\nValve"},
      {"KY9AHUS.COOLVALV.ENUM.-1","Not Available"},
      {"KY9AHUS.COOLVALV.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.COOLVALV.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.HEATVALV","Heating\nValve"},
      {"KY9AHUS.HEATVALV.ENUM.-1","Not Available"},
      {"KY9AHUS.HEATVALV.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.HEATVALV.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.STATPRESSR","Static\nPressure"},
      {"KY9AHUS.STATPRESSR.ENUM.-1","Not Available"},
      {"KY9AHUS.STATPRESSR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.STATPRESSR.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.OUTAIRFLOW","Outside\nAir Flow"},
      {"KY9AHUS.OUTAIRFLOW.ENUM.-1","Not Available"},
      {"KY9AHUS.OUTAIRFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.OUTAIRFLOW.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.SUPRELHUMD","Supply\nRelative Humidity"},
      {"KY9AHUS.SUPRELHUMD.ENUM.-1","Not Available"},
      {"KY9AHUS.SUPRELHUMD.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.SUPRELHUMD.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RTNRELHUMD","Return\nRelative Humidity"},
      {"KY9AHUS.RTNRELHUMD.ENUM.-1","Not Available"},
      {"KY9AHUS.RTNRELHUMD.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RTNRELHUMD.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.MIXAIRTEMP","Mixed\nAir Temperature"},
      {"KY9AHUS.MIXAIRTEMP.ENUM.-1","Not Available"},
      {"KY9AHUS.MIXAIRTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.MIXAIRTEMP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RSDFLRHUMD","Raised Floor\nHumidity Conditions"},
      {"KY9AHUS.RSDFLRHUMD.ENUM.-1","Not Available"},
      {"KY9AHUS.RSDFLRHUMD.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RSDFLRHUMD.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.POWERINSEC","Power Input\nSecondary"},
      {"KY9AHUS.POWERINSEC.ENUM.-1","Not Available"},
      {"KY9AHUS.POWERINSEC.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.POWERINSEC.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.STPRELHUMD","Setpoint\nRelative Humidity"},
      {"KY9AHUS.STPRELHUMD.ENUM.-1","Not Available"},
      {"KY9AHUS.STPRELHUMD.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.STPRELHUMD.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.COOLNGLOAD","Cooling\nLoad"},
      {"KY9AHUS.COOLNGLOAD.ENUM.-1","Not Available"},
      {"KY9AHUS.COOLNGLOAD.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.COOLNGLOAD.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.ECONMODE","Economizer\nMode"},
      {"KY9AHUS.ECONMODE.ENUM.-1","Not Available"},

    {"KY9AHUS.OCCUPCMD","Occupied\nCommand"},
      {"KY9AHUS.OCCUPCMD.ENUM.-1","Not Available"},

    {"KY9AHUS.MAXPWRINPT","Maximum\nPower Input"},
      {"KY9AHUS.MAXPWRINPT.ENUM.-1","Not Available"},
      {"KY9AHUS.MAXPWRINPT.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.MAXPWRINPT.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.MAXCOOLLD","Maximum\nCooling Load"},
      {"KY9AHUS.MAXCOOLLD.ENUM.-1","Not Available"},
      {"KY9AHUS.MAXCOOLLD.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.MAXCOOLLD.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.PREHEATTMP","Preheat Air\nTemperature"},
      {"KY9AHUS.PREHEATTMP.ENUM.-1","Not Available"},
      {"KY9AHUS.PREHEATTMP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.PREHEATTMP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.ZONETMP","Zone\nTemperature"},
      {"KY9AHUS.ZONETMP.ENUM.-1","Not Available"},
      {"KY9AHUS.ZONETMP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.ZONETMP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.COLDDEKTMP","Cold Deck\nTemperature"},
      {"KY9AHUS.COLDDEKTMP.ENUM.-1","Not Available"},
      {"KY9AHUS.COLDDEKTMP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.COLDDEKTMP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.HOTDEKTMP","Hot Deck\nTemperature"},
      {"KY9AHUS.HOTDEKTMP.ENUM.-1","Not Available"},
      {"KY9AHUS.HOTDEKTMP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.HOTDEKTMP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.ZONEHUMID","Zone\nHumidity"},
      {"KY9AHUS.ZONEHUMID.ENUM.-1","Not Available"},
      {"KY9AHUS.ZONEHUMID.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.ZONEHUMID.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RETAIRPRES","Return Air\nPressure"},
      {"KY9AHUS.RETAIRPRES.ENUM.-1","Not Available"},
      {"KY9AHUS.RETAIRPRES.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RETAIRPRES.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.BLDGSTPRES","Building\nStatic\nPressure"},
      {"KY9AHUS.BLDGSTPRES.ENUM.-1","Not Available"},
      {"KY9AHUS.BLDGSTPRES.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.BLDGSTPRES.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.FLTDIFPRES","Filter\nDifferential\nPressure"},
      {"KY9AHUS.FLTDIFPRES.ENUM.-1","Not Available"},
      {"KY9AHUS.FLTDIFPRES.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.FLTDIFPRES.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RETAIRFLOW","Return\nAir Flow"},
      {"KY9AHUS.RETAIRFLOW.ENUM.-1","Not Available"},
      {"KY9AHUS.RETAIRFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RETAIRFLOW.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RETAIRCO2","Return\nAir CO2"},
      {"KY9AHUS.RETAIRCO2.ENUM.-1","Not Available"},
      {"KY9AHUS.RETAIRCO2.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RETAIRCO2.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RETFANCUR","Return\nFan Current"},
      {"KY9AHUS.RETFANCUR.ENUM.-1","Not Available"},
      {"KY9AHUS.RETFANCUR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RETFANCUR.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RETFANOUT","Return\nFan Output"},
      {"KY9AHUS.RETFANOUT.ENUM.-1","Not Available"},
      {"KY9AHUS.RETFANOUT.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RETFANOUT.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RETFANSPD","Return\nFan Speed"},
      {"KY9AHUS.RETFANSPD.ENUM.-1","Not Available"},
      {"KY9AHUS.RETFANSPD.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RETFANSPD.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RETFANSTAT","Return\nFan Status"},
      {"KY9AHUS.RETFANSTAT.ENUM.-1","Not Available"},

    {"KY9AHUS.SUPFANCUR","Supply\nFan Current"},
      {"KY9AHUS.SUPFANCUR.ENUM.-1","Not Available"},
      {"KY9AHUS.SUPFANCUR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.SUPFANCUR.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.SUPFANOUT","Supply\nFan Output"},
      {"KY9AHUS.SUPFANOUT.ENUM.-1","Not Available"},
      {"KY9AHUS.SUPFANOUT.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.SUPFANOUT.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.SUPFANSPD","Supply\nFan Speed"},
      {"KY9AHUS.SUPFANSPD.ENUM.-1","Not Available"},
      {"KY9AHUS.SUPFANSPD.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.SUPFANSPD.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.SUPFANSTAT","Supply\nFan Status"},
      {"KY9AHUS.SUPFANSTAT.ENUM.-1","Not Available"},

    {"KY9AHUS.EXHPFANCUR","Exhaust Fan\nCurrent"},
      {"KY9AHUS.EXHPFANCUR.ENUM.-1","Not Available"},
      {"KY9AHUS.EXHPFANCUR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.EXHPFANCUR.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.EXHFANOUT","Exhaust Fan\nOutput"},
      {"KY9AHUS.EXHFANOUT.ENUM.-1","Not Available"},
      {"KY9AHUS.EXHFANOUT.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.EXHFANOUT.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.EXHFANSPD","Exhaust Fan\nSpeed"},
      {"KY9AHUS.EXHFANSPD.ENUM.-1","Not Available"},
      {"KY9AHUS.EXHFANSPD.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.EXHFANSPD.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.EXHFANSTAT","Exhaust Fan\nStatus"},
      {"KY9AHUS.EXHFANSTAT.ENUM.-1","Not Available"},

    {"KY9AHUS.COILDMPPOS","Coil Damper"},
      {"KY9AHUS.COILDMPPOS.ENUM.-1","Not Available"},
      {"KY9AHUS.COILDMPPOS.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.COILDMPPOS.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.EXHDMPPOS","Exhaust Air\nDamper"},
      {"KY9AHUS.EXHDMPPOS.ENUM.-1","Not Available"},
      {"KY9AHUS.EXHDMPPOS.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.EXHDMPPOS.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RETDMPPOS","Return Air\nDamper"},
      {"KY9AHUS.RETDMPPOS.ENUM.-1","Not Available"},
      {"KY9AHUS.RETDMPPOS.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RETDMPPOS.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.OUTAD","Outside Air\nDamper"},
      {"KY9AHUS.OUTAD.ENUM.-1","Not Available"},
      {"KY9AHUS.OUTAD.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.OUTAD.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.OUTADMIN","Minimum\nOutside Air\nDamper"},
      {"KY9AHUS.OUTADMIN.ENUM.-1","Not Available"},
      {"KY9AHUS.OUTADMIN.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.OUTADMIN.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.HUMVLVPOS","Humidifier\nValve"},
      {"KY9AHUS.HUMVLVPOS.ENUM.-1","Not Available"},
      {"KY9AHUS.HUMVLVPOS.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.HUMVLVPOS.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.STMVLVPOS","Steam\nValve"},
      {"KY9AHUS.STMVLVPOS.ENUM.-1","Not Available"},
      {"KY9AHUS.STMVLVPOS.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.STMVLVPOS.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.CDKTPSP","Cold Deck Air\nTemperature Setpoint"},
      {"KY9AHUS.CDKTPSP.ENUM.-1","Not Available"},
      {"KY9AHUS.CDKTPSP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.CDKTPSP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.HTDKTPSP","Hot Deck Air\nTemperature Setpoint"},
      {"KY9AHUS.HTDKTPSP.ENUM.-1","Not Available"},
      {"KY9AHUS.HTDKTPSP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.HTDKTPSP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.PSTFLTBKPR","Post Filter Bank\nPressure"},
      {"KY9AHUS.PSTFLTBKPR.ENUM.-1","Not Available"},
      {"KY9AHUS.PSTFLTBKPR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.PSTFLTBKPR.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.PREFLTBKPR","Pre Filter Bank\nPressure"},
      {"KY9AHUS.PREFLTBKPR.ENUM.-1","Not Available"},
      {"KY9AHUS.PREFLTBKPR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.PREFLTBKPR.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.PRHTTPSP","Preheat Air\nTemperature Setpoint"},
      {"KY9AHUS.PRHTTPSP.ENUM.-1","Not Available"},
      {"KY9AHUS.PRHTTPSP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.PRHTTPSP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.PREHTVLV","Preheat Valve"},
      {"KY9AHUS.PREHTVLV.ENUM.-1","Not Available"},
      {"KY9AHUS.PREHTVLV.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.PREHTVLV.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.REHTTPSP","Reheat Air\nTemperature Setpoint"},
      {"KY9AHUS.REHTTPSP.ENUM.-1","Not Available"},
      {"KY9AHUS.REHTTPSP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.REHTTPSP.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.REHTVLV","Reheat Valve"},
      {"KY9AHUS.REHTVLV.ENUM.-1","Not Available"},
      {"KY9AHUS.REHTVLV.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.REHTVLV.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.RTFNSPS","Return Fan\nSpeed Setpoint"},
      {"KY9AHUS.RTFNSPS.ENUM.-1","Not Available"},
      {"KY9AHUS.RTFNSPS.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.RTFNSPS.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.STATPRES","Duct Static Pressure"},
      {"KY9AHUS.STATPRES.ENUM.-1","Not Available"},
      {"KY9AHUS.STATPRES.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.STATPRES.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.SPFNSPS","Supply Fan\nSpeed Setpoint"},
      {"KY9AHUS.SPFNSPS.ENUM.-1","Not Available"},
      {"KY9AHUS.SPFNSPS.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.SPFNSPS.ENUM.2147483647","Value Exceeds Maximum"},

    {"KY9AHUS.SPFLSTPSP","Supply Filter Static\nPressure Setpoint"},
      {"KY9AHUS.SPFLSTPSP.ENUM.-1","Not Available"},
      {"KY9AHUS.SPFLSTPSP.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KY9AHUS.SPFLSTPSP.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }

/**
 * Get the AHU analog object table resource bundle.
 @return The table as an array of resource bundle key-value pairs.
 */
   public Object[][] getAhuAnalogObjectTable()
      {
    // Rows for the KY9AHUA table. PRESENT_VA is the only column with the two range rows; NAME,
    // DESCRIPTIO, UNITS and LASTUPDATE have only the -1 row. The other analog device tables below
    // have the same shape under their own prefixes.
    return new Object[][]
       {
      {"TABLE.KY9AHUA.OBJECT", "AHU Analog Devices"},
      {"KY9AHUA.ORIGINNODE", "Node"},
      {"KY9AHUA.TIMESTAMP", "Timestamp"},
      {"KY9AHUA.NAME", "Name"},
      {"KY9AHUA.NAME.ENUM.-1", "Not Available"},
      {"KY9AHUA.DESCRIPTIO", "Description"},
      {"KY9AHUA.DESCRIPTIO.ENUM.-1", "Not Available"},
      {"KY9AHUA.PRESENT_VA", "Present Value"},
      {"KY9AHUA.PRESENT_VA.ENUM.-1", "Not Available"},
      {"KY9AHUA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9AHUA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9AHUA.UNITS", "Units"},
      {"KY9AHUA.UNITS.ENUM.-1", "Not Available"},
      {"KY9AHUA.LASTUPDATE", "Last Updated"},
      {"KY9AHUA.LASTUPDATE.ENUM.-1", "Not Available"},
         };
      }
/**
 * Get the AHU binary object table resource bundle.
 @return The table as an array of resource bundle key-value pairs.
 */
   public Object[][] getAhuBinaryObjectTable()
      {
    // Rows for the KY9AHUB table. Binary device tables differ from the analog ones in having no
    // UNITS column and only the -1 row on PRESENT_VA, so a raw Integer.MAX_VALUE there has no
    // replacement text.
    return new Object[][]
       {
      {"TABLE.KY9AHUB.OBJECT", "AHU Binary Devices"},
      {"KY9AHUB.ORIGINNODE", "Node"},
      {"KY9AHUB.TIMESTAMP", "Timestamp"},
      {"KY9AHUB.NAME", "Name"},
      {"KY9AHUB.NAME.ENUM.-1", "Not Available"},
      {"KY9AHUB.DESCRIPTIO", "Description"},
      {"KY9AHUB.DESCRIPTIO.ENUM.-1", "Not Available"},
      {"KY9AHUB.PRESENT_VA", "Present Value"},
      {"KY9AHUB.PRESENT_VA.ENUM.-1", "Not Available"},
      {"KY9AHUB.LASTUPDATE", "Last Updated"},
      {"KY9AHUB.LASTUPDATE.ENUM.-1", "Not Available"},
         };
      }
/**
 * Get the reporting AHU object table resource bundle.
 @return The table as an array of resource bundle key-value pairs.
 */
   public Object[][] getReportingAhuObjectTable()
      {
    // Rows for the KY9RPTAHU table. The measured columns carry the three ENUM rows, while AHUID,
    // ECONMODE, OCCUPCMD and the three fan status columns carry only -1. The location columns from
    // LOCNAME through PHONENBR, shared with the other reporting tables, also have only -1. Some
    // keys match KY9AHUS column names, such as ZONETMP and RETAIRCO2, but the prefix keeps them
    // distinct in map.
    return new Object[][]
       {
      {"TABLE.KY9RPTAHU.OBJECT", "Reporting AHU"},
      {"KY9RPTAHU.ORIGINNODE", "Node"},
      {"KY9RPTAHU.TIMESTAMP", "Timestamp"},
      {"KY9RPTAHU.AHUID", "AHU Id"},
      {"KY9RPTAHU.AHUID.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.ECONMODE", "Economizer Mode"},
      {"KY9RPTAHU.ECONMODE.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OCCUPCMD", "Occupied Command"},
      {"KY9RPTAHU.OCCUPCMD.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.INPWRW", "In Power W"},
      {"KY9RPTAHU.INPWRW.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.INPWRW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.INPWRW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.MAXINPWRW", "In Power Max W"},
      {"KY9RPTAHU.MAXINPWRW.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.MAXINPWRW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.MAXINPWRW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OUTCOOLW", "Out Cooling W"},
      {"KY9RPTAHU.OUTCOOLW.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OUTCOOLW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OUTCOOLW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.MAXOUTCOOL", "Out Cooling Max W"},
      {"KY9RPTAHU.MAXOUTCOOL.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.MAXOUTCOOL.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.MAXOUTCOOL.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.INAIRTMPC1", "In Air Temp C1"},
      {"KY9RPTAHU.INAIRTMPC1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.INAIRTMPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.INAIRTMPC1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.MXAIRTMPC1", "Mixed Air Temp C1"},
      {"KY9RPTAHU.MXAIRTMPC1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.MXAIRTMPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.MXAIRTMPC1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OUAIRTMPC1", "Out Air Temp C1"},
      {"KY9RPTAHU.OUAIRTMPC1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OUAIRTMPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OUAIRTMPC1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OUAIRTSPC1", "Out Air Temp SP C1"},
      {"KY9RPTAHU.OUAIRTSPC1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OUAIRTSPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OUAIRTSPC1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.PREHEATTMP", "Preheat Air Temp C1"},
      {"KY9RPTAHU.PREHEATTMP.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.PREHEATTMP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.PREHEATTMP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.ZONETMP", "Zone Temp C1"},
      {"KY9RPTAHU.ZONETMP.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.ZONETMP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.ZONETMP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.HOTDEKTMP", "Hot Deck Temp C1"},
      {"KY9RPTAHU.HOTDEKTMP.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.HOTDEKTMP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.HOTDEKTMP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.COLDDEKTMP", "Cold Deck Temp C1"},
      {"KY9RPTAHU.COLDDEKTMP.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.COLDDEKTMP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.COLDDEKTMP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.INHUMDP1", "In Humidity P1"},
      {"KY9RPTAHU.INHUMDP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.INHUMDP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.INHUMDP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OUHUMDP1", "Out Humidity P1"},
      {"KY9RPTAHU.OUHUMDP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OUHUMDP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OUHUMDP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OUHUMDSPP1", "Out Humidity SP P1"},
      {"KY9RPTAHU.OUHUMDSPP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OUHUMDSPP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OUHUMDSPP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.ZONEHUMID", "Zone Humidity P1"},
      {"KY9RPTAHU.ZONEHUMID.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.ZONEHUMID.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.ZONEHUMID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.INPRESSP1", "In Pressure PA1"},
      {"KY9RPTAHU.INPRESSP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.INPRESSP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.INPRESSP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.BLDGSTPRES", "Building Static PA1"},
      {"KY9RPTAHU.BLDGSTPRES.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.BLDGSTPRES.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.BLDGSTPRES.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.FLTDIFPRES", "Filter Differential PA1"},
      {"KY9RPTAHU.FLTDIFPRES.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.FLTDIFPRES.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.FLTDIFPRES.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.INAIRFLWLM", "In Air Flow LM"},
      {"KY9RPTAHU.INAIRFLWLM.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.INAIRFLWLM.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.INAIRFLWLM.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OTAIRFLWLM", "Outside Air Flow LM"},
      {"KY9RPTAHU.OTAIRFLWLM.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OTAIRFLWLM.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OTAIRFLWLM.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.RETAIRCO2", "Return Air CO2 PPM"},
      {"KY9RPTAHU.RETAIRCO2.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.RETAIRCO2.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.RETAIRCO2.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.COOLVALVP1", "Cooling Valve P1"},
      {"KY9RPTAHU.COOLVALVP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.COOLVALVP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.COOLVALVP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.HOTVALVP1", "Heating Valve P1"},
      {"KY9RPTAHU.HOTVALVP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.HOTVALVP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.HOTVALVP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.INFANCURA1", "In Fan Current A1"},
      {"KY9RPTAHU.INFANCURA1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.INFANCURA1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.INFANCURA1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.INFANOUTP1", "In Fan Output P1"},
      {"KY9RPTAHU.INFANOUTP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.INFANOUTP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.INFANOUTP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.INFANSPDP1", "In Fan Speed P1"},
      {"KY9RPTAHU.INFANSPDP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.INFANSPDP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.INFANSPDP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.INFANSTAT", "In Fan Status"},
      {"KY9RPTAHU.INFANSTAT.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OUTFANCUR", "Out Fan Current A1"},
      {"KY9RPTAHU.OUTFANCUR.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OUTFANCUR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OUTFANCUR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OUTFANOUT", "Out Fan Output P1"},
      {"KY9RPTAHU.OUTFANOUT.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OUTFANOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OUTFANOUT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OTFANSPDP1", "Out Fan Speed P1"},
      {"KY9RPTAHU.OTFANSPDP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OTFANSPDP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OTFANSPDP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OUTFANSTAT", "Out Fan Status"},
      {"KY9RPTAHU.OUTFANSTAT.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.EXHFANCUR", "Exhaust Fan Current A1"},
      {"KY9RPTAHU.EXHFANCUR.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.EXHFANCUR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.EXHFANCUR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.EXHFANOUT", "Exhaust Fan Output P1"},
      {"KY9RPTAHU.EXHFANOUT.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.EXHFANOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.EXHFANOUT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.EXHFANSPD", "Exhaust Fan Speed P1"},
      {"KY9RPTAHU.EXHFANSPD.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.EXHFANSPD.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.EXHFANSPD.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.EXHFANSTAT", "Exhaust Fan Status"},
      {"KY9RPTAHU.EXHFANSTAT.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.COILDMPPOS", "Coil Damper P1"},
      {"KY9RPTAHU.COILDMPPOS.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.COILDMPPOS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.COILDMPPOS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.EXHDMPPOS", "Exhaust Air Damper P1"},
      {"KY9RPTAHU.EXHDMPPOS.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.EXHDMPPOS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.EXHDMPPOS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.RETDMPPOS", "Return Air Damper P1"},
      {"KY9RPTAHU.RETDMPPOS.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.RETDMPPOS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.RETDMPPOS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OUTADP1", "Outside Air Damper P1"},
      {"KY9RPTAHU.OUTADP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OUTADP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OUTADP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.OUTADMINP1", "Outside Air Damper Min P1"},
      {"KY9RPTAHU.OUTADMINP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OUTADMINP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.OUTADMINP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.HUMVLVPOS", "Humidifier Valve P1"},
      {"KY9RPTAHU.HUMVLVPOS.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.HUMVLVPOS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.HUMVLVPOS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.STMVLVPOS", "Steam Valve P1"},
      {"KY9RPTAHU.STMVLVPOS.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.STMVLVPOS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.STMVLVPOS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.LOCNAME", "Location Name"},
      {"KY9RPTAHU.LOCNAME.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.BUILDING", "Building"},
      {"KY9RPTAHU.BUILDING.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.FLOOR", "Floor"},
      {"KY9RPTAHU.FLOOR.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.ROOM", "Room"},
      {"KY9RPTAHU.ROOM.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.ROW", "Row"},
      {"KY9RPTAHU.ROW.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.AISLE", "Aisle"},
      {"KY9RPTAHU.AISLE.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.ADDRESS", "Street\nAddress"},
      {"KY9RPTAHU.ADDRESS.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.CITY", "City"},
      {"KY9RPTAHU.CITY.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.STATE", "State\nor\nProvince"},
      {"KY9RPTAHU.STATE.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.POSTCODE", "Postal\nCode"},
      {"KY9RPTAHU.POSTCODE.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.COUNTRY", "Country"},
      {"KY9RPTAHU.COUNTRY.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.OTHERLOC", "Other Location"},
      {"KY9RPTAHU.OTHERLOC.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.LATITUDE", "Latitude"},
      {"KY9RPTAHU.LATITUDE.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.LONGITUDE", "Longitude"},
      {"KY9RPTAHU.LONGITUDE.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.ALTITUDE", "Altitude"},
      {"KY9RPTAHU.ALTITUDE.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.HEIGHT", "Height"},
      {"KY9RPTAHU.HEIGHT.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.PHONENBR", "Phone\nNumber"},
      {"KY9RPTAHU.PHONENBR.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.CDKTPSPC1", "Cold Deck Temp SP C1"},
      {"KY9RPTAHU.CDKTPSPC1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.CDKTPSPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.CDKTPSPC1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.HTDKTPSPC1", "Hot Deck Temp SP C1"},
      {"KY9RPTAHU.HTDKTPSPC1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.HTDKTPSPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.HTDKTPSPC1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.PSTFLTBKPR", "Post Filter Bank Press PA1"},
      {"KY9RPTAHU.PSTFLTBKPR.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.PSTFLTBKPR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.PSTFLTBKPR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.PREFLTBKPR", "Pre Filter Bank Press PA1"},
      {"KY9RPTAHU.PREFLTBKPR.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.PREFLTBKPR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.PREFLTBKPR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.PRHTTPSPC1", "Preheat Temp SP C1"},
      {"KY9RPTAHU.PRHTTPSPC1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.PRHTTPSPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.PRHTTPSPC1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.PREHTVLVP1", "Preheat Valve P1"},
      {"KY9RPTAHU.PREHTVLVP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.PREHTVLVP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.PREHTVLVP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.REHTTPSPC1", "Reheat Temp SP C1"},
      {"KY9RPTAHU.REHTTPSPC1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.REHTTPSPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.REHTTPSPC1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.REHTVLVP1", "Reheat Valve P1"},
      {"KY9RPTAHU.REHTVLVP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.REHTVLVP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.REHTVLVP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.RTFNSPSP1", "In Fan Speed SP P1"},
      {"KY9RPTAHU.RTFNSPSP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.RTFNSPSP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.RTFNSPSP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.STATPRES", "Duct Static Press PA1"},
      {"KY9RPTAHU.STATPRES.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.STATPRES.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.STATPRES.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.SPFNSPSP1", "Out Fan Speed SP P1"},
      {"KY9RPTAHU.SPFNSPSP1.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.SPFNSPSP1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.SPFNSPSP1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTAHU.SPFLSTPSP", "Out Filter Press SP PA1"},
      {"KY9RPTAHU.SPFLSTPSP.ENUM.-1", "Not Available"},
      {"KY9RPTAHU.SPFLSTPSP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTAHU.SPFLSTPSP.ENUM.2147483647", "Value Exceeds Maximum"},
         };
      }


/**
 * Holds the display strings for two attribute tables as key and value pairs. In each table the
 * "TABLE.<group>.OBJECT" key gives the table title, and "<group>.<attribute>" gives a column
 * heading. A "<group>.<attribute>.ENUM.<raw>" key gives the text shown in place of one raw value
 * of that attribute. Lookups match the key string exactly, so the raw value in an ENUM key must be
 * written exactly as the value is rendered as text, sign included.
 */
  // Key and value table for the BLR performance object status strings.
  public Object[][] getBlrPerformanceStatusContents() {
    // Same status columns and ENUM texts as the other performance tables, under the KY9BLRPOS
    // prefix. The blank lines inside the initializer are only layout; the array holds just the
    // rows written.
    return new Object[][]{
      {"TABLE.KY9BLRPOS.OBJECT", "KY9 BLR PERFORMANCE OBJECT STATUS"},

      {"KY9BLRPOS.ORIGINNODE", "Node"},
      {"KY9BLRPOS.TIMESTAMP", "Timestamp"},
      {"KY9BLRPOS.ATTRGRP", "Query Name"},
      {"KY9BLRPOS.OBJNAME", "Object Name"},
      {"KY9BLRPOS.OBJTYPE", "Object Type"},
      {"KY9BLRPOS.OBJTYPE.ENUM.0", "WMI"},
      {"KY9BLRPOS.OBJTYPE.ENUM.1", "PERFMON"},
      {"KY9BLRPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
      {"KY9BLRPOS.OBJTYPE.ENUM.11", "LOG FILE"},
      {"KY9BLRPOS.OBJTYPE.ENUM.12", "JDBC"},
      {"KY9BLRPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
      {"KY9BLRPOS.OBJTYPE.ENUM.14", "NT EVENT LOG"},
      {"KY9BLRPOS.OBJTYPE.ENUM.15", "FILTER"},
      {"KY9BLRPOS.OBJTYPE.ENUM.16", "SNMP EVENT"},
      {"KY9BLRPOS.OBJTYPE.ENUM.17", "PING"},
      {"KY9BLRPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
      {"KY9BLRPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
      {"KY9BLRPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
      {"KY9BLRPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
      {"KY9BLRPOS.OBJTYPE.ENUM.3", "JMX"},
      {"KY9BLRPOS.OBJTYPE.ENUM.4", "SNMP"},
      {"KY9BLRPOS.OBJTYPE.ENUM.5", "SHELL COMMAND"},
      {"KY9BLRPOS.OBJTYPE.ENUM.6", "JOINED GROUPS"},
      {"KY9BLRPOS.OBJTYPE.ENUM.7", "CIMOM"},
      {"KY9BLRPOS.OBJTYPE.ENUM.8", "CUSTOM"},
      {"KY9BLRPOS.OBJTYPE.ENUM.9", "ROLLUP DATA"},
      {"KY9BLRPOS.OBJSTTS", "Object Status"},
      {"KY9BLRPOS.OBJSTTS.ENUM.0", "ACTIVE"},
      {"KY9BLRPOS.OBJSTTS.ENUM.1", "INACTIVE"},
      {"KY9BLRPOS.ERRCODE", "Error Code"},
      {"KY9BLRPOS.ERRCODE.ENUM.0", "NO ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.1", "GENERAL ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
      {"KY9BLRPOS.ERRCODE.ENUM.1001", "CONTINUUM WEB SERVICE CONNECTION ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.1002", "CONTINUUM CONNECTION ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.1003", "CONTINUUM LOGIN ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.1004", "NO INSTANCES AVAILABLE"},
      {"KY9BLRPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
      {"KY9BLRPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
      {"KY9BLRPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
      {"KY9BLRPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
      {"KY9BLRPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
      {"KY9BLRPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
      {"KY9BLRPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
      {"KY9BLRPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
      {"KY9BLRPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
      {"KY9BLRPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
      {"KY9BLRPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
      {"KY9BLRPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
      {"KY9BLRPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
      {"KY9BLRPOS.ERRCODE.ENUM.23", "FILE OFFLINE"},
      {"KY9BLRPOS.ERRCODE.ENUM.24", "NO HOSTNAME"},
      {"KY9BLRPOS.ERRCODE.ENUM.25", "MISSING LIBRARY"},
      {"KY9BLRPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
      {"KY9BLRPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
      {"KY9BLRPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
      {"KY9BLRPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
      {"KY9BLRPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
      {"KY9BLRPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
      {"KY9BLRPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
      {"KY9BLRPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
      {"KY9BLRPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
      {"KY9BLRPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.39", "FILE NAME MISSING"},
      {"KY9BLRPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
      {"KY9BLRPOS.ERRCODE.ENUM.45", "ACCESS DENIED"},
      {"KY9BLRPOS.ERRCODE.ENUM.46", "TIMEOUT"},
      {"KY9BLRPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
      {"KY9BLRPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
      {"KY9BLRPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
      {"KY9BLRPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
      {"KY9BLRPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
      {"KY9BLRPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
      {"KY9BLRPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
      {"KY9BLRPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
      {"KY9BLRPOS.ERRCODE.ENUM.56", "INVALID CONF FILE"},
      {"KY9BLRPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
      {"KY9BLRPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
      {"KY9BLRPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
      {"KY9BLRPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
      {"KY9BLRPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
      {"KY9BLRPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
      {"KY9BLRPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
      {"KY9BLRPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
      {"KY9BLRPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
      {"KY9BLRPOS.ERRCODE.ENUM.66", "DISABLED"},
      {"KY9BLRPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
      {"KY9BLRPOS.ERRCODE.ENUM.68", "XML PARSE ERROR"},
      {"KY9BLRPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
      {"KY9BLRPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},

      {"KY9BLRPOS.COLSTRT", "Last Collection Start"},
      {"KY9BLRPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
      {"KY9BLRPOS.COLFINI", "Last Collection Finished"},
      {"KY9BLRPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
      {"KY9BLRPOS.COLDURA", "Last Collection Duration"},
      {"KY9BLRPOS.COLAVGD", "Average Collection Duration"},
      {"KY9BLRPOS.COLAVGD.ENUM.-100", "NO DATA"},
      {"KY9BLRPOS.REFRINT", "Refresh Interval"},
      {"KY9BLRPOS.NUMCOLL", "Number of Collections"},
      {"KY9BLRPOS.CACHEHT", "Cache Hits"},
      {"KY9BLRPOS.CACHEMS", "Cache Misses"},
      {"KY9BLRPOS.CACHPCT", "Cache Hit Percent"},
      {"KY9BLRPOS.INTSKIP", "Intervals Skipped"}
    };
  }

  // Key and value table for the boiler summary strings.
  public Object[][] getBoilerSummaryContents() {
    // Rows for the KY9BLRS table. NAME and RUNSTATUS carry only the -1 row, while every flow,
    // temperature, power and flue gas column carries the three ENUM rows. The secondary input
    // power columns end in an extra S, such as INPWRELECS, and their keys must keep that S to be
    // found.
    return new Object[][]{
      {"TABLE.KY9BLRS.OBJECT", "Boiler Summary"},

      {"KY9BLRS.ORIGINNODE", "Node"},
      {"KY9BLRS.TIMESTAMP", "Timestamp"},
      {"KY9BLRS.NAME", "Name"},
      {"KY9BLRS.NAME.ENUM.-1", "Not Available"},
      {"KY9BLRS.RETURNFLOW", "Return Flow"},
      {"KY9BLRS.RETURNFLOW.ENUM.-1", "Not Available"},
      {"KY9BLRS.RETURNFLOW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.RETURNFLOW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.MAKEUPFLOW", "Makeup Flow"},
      {"KY9BLRS.MAKEUPFLOW.ENUM.-1", "Not Available"},
      {"KY9BLRS.MAKEUPFLOW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.MAKEUPFLOW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.SUPPLYFLOW", "Supply Flow Water"},
      {"KY9BLRS.SUPPLYFLOW.ENUM.-1", "Not Available"},
      {"KY9BLRS.SUPPLYFLOW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.SUPPLYFLOW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.SUPFLOSTM", "Supply Flow Steam"},
      {"KY9BLRS.SUPFLOSTM.ENUM.-1", "Not Available"},
      {"KY9BLRS.SUPFLOSTM.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.SUPFLOSTM.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.FUELFLOW", "Fuel Oil\nFlow"},
      {"KY9BLRS.FUELFLOW.ENUM.-1", "Not Available"},
      {"KY9BLRS.FUELFLOW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.FUELFLOW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.NATGASFLOW", "Natural Gas\nFlow"},
      {"KY9BLRS.NATGASFLOW.ENUM.-1", "Not Available"},
      {"KY9BLRS.NATGASFLOW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.NATGASFLOW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.PROPANFLOW", "Propane\nFlow"},
      {"KY9BLRS.PROPANFLOW.ENUM.-1", "Not Available"},
      {"KY9BLRS.PROPANFLOW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.PROPANFLOW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.RETURNTEMP", "Return\nTemperature"},
      {"KY9BLRS.RETURNTEMP.ENUM.-1", "Not Available"},
      {"KY9BLRS.RETURNTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.RETURNTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.MAKEUPTEMP", "Makeup\nTemperature"},
      {"KY9BLRS.MAKEUPTEMP.ENUM.-1", "Not Available"},
      {"KY9BLRS.MAKEUPTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.MAKEUPTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.SUPPLYTEMP", "Supply\nTemperature"},
      {"KY9BLRS.SUPPLYTEMP.ENUM.-1", "Not Available"},
      {"KY9BLRS.SUPPLYTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.SUPPLYTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.INPWRELEC", "Electrical\nInput Power"},
      {"KY9BLRS.INPWRELEC.ENUM.-1", "Not Available"},
      {"KY9BLRS.INPWRELEC.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.INPWRELEC.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.INPWRGAS", "Natural Gas\nInput Power"},
      {"KY9BLRS.INPWRGAS.ENUM.-1", "Not Available"},
      {"KY9BLRS.INPWRGAS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.INPWRGAS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.INPWRPROP", "Propane\nInput Power"},
      {"KY9BLRS.INPWRPROP.ENUM.-1", "Not Available"},
      {"KY9BLRS.INPWRPROP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.INPWRPROP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.INPWRFUEL", "Fuel Oil\nInput Power"},
      {"KY9BLRS.INPWRFUEL.ENUM.-1", "Not Available"},
      {"KY9BLRS.INPWRFUEL.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.INPWRFUEL.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.INPWRELECS", "Secondary\nElectrical\nInput Power"},
      {"KY9BLRS.INPWRELECS.ENUM.-1", "Not Available"},
      {"KY9BLRS.INPWRELECS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.INPWRELECS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.INPWRGASS", "Secondary\nNatural Gas\nInput Power"},
      {"KY9BLRS.INPWRGASS.ENUM.-1", "Not Available"},
      {"KY9BLRS.INPWRGASS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.INPWRGASS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.INPWRPROPS", "Secondary\nPropane\nInput Power"},
      {"KY9BLRS.INPWRPROPS.ENUM.-1", "Not Available"},
      {"KY9BLRS.INPWRPROPS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.INPWRPROPS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.INPWRFUELS", "Secondary\nFuel Oil\nInput Power"},
      {"KY9BLRS.INPWRFUELS.ENUM.-1", "Not Available"},
      {"KY9BLRS.INPWRFUELS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.INPWRFUELS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.FLUGAS", "Flue Gas\nTemperature"},
      {"KY9BLRS.FLUGAS.ENUM.-1", "Not Available"},
      {"KY9BLRS.FLUGAS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.FLUGAS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.FLUGASSP", "Flue Gas\nTemperatue Setpoint"},
      {"KY9BLRS.FLUGASSP.ENUM.-1", "Not Available"},
      {"KY9BLRS.FLUGASSP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.FLUGASSP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.FLGNITOXID", "Flue Gas\nNitric Oxide"},
      {"KY9BLRS.FLGNITOXID.ENUM.-1", "Not Available"},
      {"KY9BLRS.FLGNITOXID.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.FLGNITOXID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.FLGOXYGEN", "Flue Gas\nOxygen"},
      {"KY9BLRS.FLGOXYGEN.ENUM.-1", "Not Available"},
      {"KY9BLRS.FLGOXYGEN.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9BLRS.FLGOXYGEN.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9BLRS.RUNSTATUS", "Run Status"},
      {"KY9BLRS.RUNSTATUS.ENUM.-1", "Not Available"}
    };
  }


    /** Returns a new table of the resource entries for boiler analog devices. */
    public Object[][] getBoilerAnalogContents() {
        // Rows for the KY9BLRA table: the standard analog device shape, with range rows only on
        // PRESENT_VA.
        return new Object[][]{
            { "TABLE.KY9BLRA.OBJECT", "Boiler Analog Devices" },
            { "KY9BLRA.ORIGINNODE", "Node" },
            { "KY9BLRA.TIMESTAMP", "Timestamp" },
            { "KY9BLRA.NAME", "Name" },
            { "KY9BLRA.NAME.ENUM.-1", "Not Available" },
            { "KY9BLRA.DESCRIPTIO", "Description" },
            { "KY9BLRA.DESCRIPTIO.ENUM.-1", "Not Available" },
            { "KY9BLRA.PRESENT_VA", "Present Value" },
            { "KY9BLRA.PRESENT_VA.ENUM.-1", "Not Available" },
            { "KY9BLRA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9BLRA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9BLRA.UNITS", "Units" },
            { "KY9BLRA.UNITS.ENUM.-1", "Not Available" },
            { "KY9BLRA.LASTUPDATE", "Last Updated" },
            { "KY9BLRA.LASTUPDATE.ENUM.-1", "Not Available" }
        };
    }

    /** Returns a new table of the resource entries for boiler binary devices. */
    public Object[][] getBoilerBinaryContents() {
        // Rows for the KY9BLRB table: the standard binary device shape, with no UNITS column and
        // only -1 on PRESENT_VA.
        return new Object[][]{
            { "TABLE.KY9BLRB.OBJECT", "Boiler Binary Devices" },
            { "KY9BLRB.ORIGINNODE", "Node" },
            { "KY9BLRB.TIMESTAMP", "Timestamp" },
            { "KY9BLRB.NAME", "Name" },
            { "KY9BLRB.NAME.ENUM.-1", "Not Available" },
            { "KY9BLRB.DESCRIPTIO", "Description" },
            { "KY9BLRB.DESCRIPTIO.ENUM.-1", "Not Available" },
            { "KY9BLRB.PRESENT_VA", "Present Value" },
            { "KY9BLRB.PRESENT_VA.ENUM.-1", "Not Available" },
            { "KY9BLRB.LASTUPDATE", "Last Updated" },
            { "KY9BLRB.LASTUPDATE.ENUM.-1", "Not Available" }
        };
    }

    /** Returns a new table of the resource entries for reporting boilers. */
    public Object[][] getReportingBoilerContents() {
        // Rows for the KY9RPTBLR table. BLRID and RUNSTATUS have only -1. Flow, temperature, power
        // and flue gas columns have all three ENUM rows, and the location columns have -1. Some
        // columns share a name with KY9BLRS but not all; for example, the steam flow column here
        // is SUPFLOWSTM, while the summary uses SUPFLOSTM.
        return new Object[][]{
            { "TABLE.KY9RPTBLR.OBJECT", "Reporting Boiler" },
            { "KY9RPTBLR.ORIGINNODE", "Node" },
            { "KY9RPTBLR.TIMESTAMP", "Timestamp" },
            { "KY9RPTBLR.BLRID", "Boiler Id" },
            { "KY9RPTBLR.BLRID.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.RETURNFLOW", "In Return Flow LM" },
            { "KY9RPTBLR.RETURNFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.RETURNFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.RETURNFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.MAKEUPFLOW", "In Makeup Flow LM" },
            { "KY9RPTBLR.MAKEUPFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.MAKEUPFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.MAKEUPFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.SUPPLYFLOW", "Out Flow LM" },
            { "KY9RPTBLR.SUPPLYFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.SUPPLYFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.SUPPLYFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.SUPFLOWSTM", "Out Flow KGS" },
            { "KY9RPTBLR.SUPFLOWSTM.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.SUPFLOWSTM.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.SUPFLOWSTM.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.RETURNTEMP", "In Return Temp C1" },
            { "KY9RPTBLR.RETURNTEMP.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.RETURNTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.RETURNTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.MAKEUPTEMP", "In Makeup Temp C1" },
            { "KY9RPTBLR.MAKEUPTEMP.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.MAKEUPTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.MAKEUPTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.SUPPLYTEMP", "Out Temp C1" },
            { "KY9RPTBLR.SUPPLYTEMP.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.SUPPLYTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.SUPPLYTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.INPWRELEC", "In Power Electric W" },
            { "KY9RPTBLR.INPWRELEC.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.INPWRELEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.INPWRELEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.INPWRFUEL", "In Power Fuel Oil W" },
            { "KY9RPTBLR.INPWRFUEL.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.INPWRFUEL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.INPWRFUEL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.INPWRGAS", "In Power Nat Gas W" },
            { "KY9RPTBLR.INPWRGAS.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.INPWRGAS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.INPWRGAS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.INPWRPRO", "In Power Propane W" },
            { "KY9RPTBLR.INPWRPRO.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.INPWRPRO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.INPWRPRO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.FUELFLOW", "Fuel Oil Flow LM" },
            { "KY9RPTBLR.FUELFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.FUELFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.FUELFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.NATGASFLOW", "Natural Gas Flow M3S" },
            { "KY9RPTBLR.NATGASFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.NATGASFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.NATGASFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.PROPANFLOW", "Propane Flow LM" },
            { "KY9RPTBLR.PROPANFLOW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.PROPANFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.PROPANFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.LOCNAME", "Location Name" },
            { "KY9RPTBLR.LOCNAME.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.BUILDING", "Building" },
            { "KY9RPTBLR.BUILDING.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.FLOOR", "Floor" },
            { "KY9RPTBLR.FLOOR.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.ROOM", "Room" },
            { "KY9RPTBLR.ROOM.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.ROW", "Row" },
            { "KY9RPTBLR.ROW.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.AISLE", "Aisle" },
            { "KY9RPTBLR.AISLE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.ADDRESS", "Street\nAddress" },
            { "KY9RPTBLR.ADDRESS.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.CITY", "City" },
            { "KY9RPTBLR.CITY.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.STATE", "State\nor\nProvince" },
            { "KY9RPTBLR.STATE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.POSTCODE", "Postal\nCode" },
            { "KY9RPTBLR.POSTCODE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.COUNTRY", "Country" },
            { "KY9RPTBLR.COUNTRY.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.OTHERLOC", "Other Location" },
            { "KY9RPTBLR.OTHERLOC.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.LATITUDE", "Latitude" },
            { "KY9RPTBLR.LATITUDE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.LONGITUDE", "Longitude" },
            { "KY9RPTBLR.LONGITUDE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.ALTITUDE", "Altitude" },
            { "KY9RPTBLR.ALTITUDE.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.HEIGHT", "Height" },
            { "KY9RPTBLR.HEIGHT.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.PHONENBR", "Phone\nNumber" },
            { "KY9RPTBLR.PHONENBR.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.FLUGASC1", "Flue Gas C1" },
            { "KY9RPTBLR.FLUGASC1.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.FLUGASC1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.FLUGASC1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.FLUGASSP", "Flue Gas SP C1" },
            { "KY9RPTBLR.FLUGASSP.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.FLUGASSP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.FLUGASSP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.NITOXIDP1", "Flue Gas Nitric Oxide P1" },
            { "KY9RPTBLR.NITOXIDP1.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.NITOXIDP1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.NITOXIDP1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.OXYGENP1", "Flue Gas Oxygen P1" },
            { "KY9RPTBLR.OXYGENP1.ENUM.-1", "Not Available" },
            { "KY9RPTBLR.OXYGENP1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9RPTBLR.OXYGENP1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KY9RPTBLR.RUNSTATUS", "Run Status" },
            { "KY9RPTBLR.RUNSTATUS.ENUM.-1", "Not Available" }
        };
    }

	/**
	 * Builds the KY9CDUPOS status table into a local array and returns it. The block comment
	 * inside the body is not read by any code. The rows match the other status tables apart from
	 * the prefix and the title.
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
		// Returns the local array; a new one is built for each call.
		return contents;
		}


	/**
	 * Rows for the KY9CDUS table. NAME has only -1, and each coolant and power column has the
	 * three ENUM rows. Headings such as the return and supply coolant temperatures split over
	 * three lines through two \n characters.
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
		// Returns the fresh array built above.
		return contents;
		}


	/**
	 * Rows for the KY9CDUA table, the standard analog device shape under the CDU prefix.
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
		// New array per call.
		return contents;
		}


	/**
	 * Rows for the KY9CDUB table, the standard binary device shape under the CDU prefix.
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
		// Returns the array; loadMap copies its rows into map.
		return contents;
		}


	/**
	 * Rows for the KY9RPTCDU table. CDUID and the location columns carry only -1, and the four
	 * coolant and power columns carry all three ENUM rows.
	 */
	public Object[][] getReportingCduContents() {
		// The leading underscore in _contents is only a local name and has no effect on loading.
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

		// Returns the locally built rows.
		return _contents;

	}
	
	
	/**
	 * Rows for the CRAC performance status table. The prefix is KY9ACPOS, matching the AC letters
	 * of the node table rather than the CRAC letters of the summary and device tables.
	 */
	public Object[][] getAcPerformanceContents() {
		// The same status column and ENUM set as the other KY9...POS tables.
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

		// Fresh array per call.
		return _contents;

	}

// Key and display-text tables for the CRAC summary, CRAC analog devices,
// CRAC binary devices and reporting CRAC tables.

    public Object[][] cracSummaryContents() {
        // The name has no get prefix, unlike most methods here. loadMap selects only by the
        // Object[][] return type, so this and the three CRAC methods after it load the same way as
        // the getters. NAME and RUNSTATUS have only -1; every temperature, humidity, load, power,
        // efficiency and valve column has the three ENUM rows.
        return new Object[][]{
                {"TABLE.KY9CRACS.OBJECT", "CRAC Summary"},
                {"KY9CRACS.ORIGINNODE", "Node"},
                {"KY9CRACS.TIMESTAMP", "Timestamp"},
                {"KY9CRACS.NAME", "Name"},
                {"KY9CRACS.NAME.ENUM.-1", "Not Available"},
                {"KY9CRACS.RUNSTATUS", "Run Status"},
                {"KY9CRACS.RUNSTATUS.ENUM.-1", "Not Available"},
                {"KY9CRACS.RTNAIRTEMP", "Return\nAir Temperature"},
                {"KY9CRACS.RTNAIRTEMP.ENUM.-1", "Not Available"},
                {"KY9CRACS.RTNAIRTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.RTNAIRTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.SUPAIRTEMP", "Supply\nAir Temperature"},
                {"KY9CRACS.SUPAIRTEMP.ENUM.-1", "Not Available"},
                {"KY9CRACS.SUPAIRTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.SUPAIRTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.DELTATEMP", "Delta\nTemperature"},
                {"KY9CRACS.DELTATEMP.ENUM.-1", "Not Available"},
                {"KY9CRACS.DELTATEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.DELTATEMP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.SETPNTTEMP", "Setpoint\nTemperature"},
                {"KY9CRACS.SETPNTTEMP.ENUM.-1", "Not Available"},
                {"KY9CRACS.SETPNTTEMP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.SETPNTTEMP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.SUPRELHUMD", "Supply\nRelative Humidity"},
                {"KY9CRACS.SUPRELHUMD.ENUM.-1", "Not Available"},
                {"KY9CRACS.SUPRELHUMD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.SUPRELHUMD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.RTNRELHUMD", "Return\nRelative Humidity"},
                {"KY9CRACS.RTNRELHUMD.ENUM.-1", "Not Available"},
                {"KY9CRACS.RTNRELHUMD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.RTNRELHUMD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.SETPNTHUMD", "Setpoint\nRelative Humidity"},
                {"KY9CRACS.SETPNTHUMD.ENUM.-1", "Not Available"},
                {"KY9CRACS.SETPNTHUMD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.SETPNTHUMD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.COOLNGLOAD", "Cooling\nLoad"},
                {"KY9CRACS.COOLNGLOAD.ENUM.-1", "Not Available"},
                {"KY9CRACS.COOLNGLOAD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.COOLNGLOAD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.FANPOWER", "Fan Power"},
                {"KY9CRACS.FANPOWER.ENUM.-1", "Not Available"},
                {"KY9CRACS.FANPOWER.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.FANPOWER.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.POWERINPUT", "Power\nInput"},
                {"KY9CRACS.POWERINPUT.ENUM.-1", "Not Available"},
                {"KY9CRACS.POWERINPUT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.POWERINPUT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.COOLNGEFFN", "Cooling\nEfficiency"},
                {"KY9CRACS.COOLNGEFFN.ENUM.-1", "Not Available"},
                {"KY9CRACS.COOLNGEFFN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.COOLNGEFFN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.VALVEPOS", "Valve Position"},
                {"KY9CRACS.VALVEPOS.ENUM.-1", "Not Available"},
                {"KY9CRACS.VALVEPOS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.VALVEPOS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACS.POWERINSEC", "Power Input\nSecondary"},
                {"KY9CRACS.POWERINSEC.ENUM.-1", "Not Available"},
                {"KY9CRACS.POWERINSEC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACS.POWERINSEC.ENUM.2147483647", "Value Exceeds Maximum"}};
    }

    /**
     * Rows for the KY9CRACA table, the standard analog device shape.
     */
    public Object[][] cracAnalogDevicesContents() {
        // Returned directly, with a new array per call.
        return new Object[][]{
                {"TABLE.KY9CRACA.OBJECT", "CRAC Analog Devices"},
                {"KY9CRACA.ORIGINNODE", "Node"},
                {"KY9CRACA.TIMESTAMP", "Timestamp"},
                {"KY9CRACA.NAME", "Name"},
                {"KY9CRACA.NAME.ENUM.-1", "Not Available"},
                {"KY9CRACA.DESCRIPTIO", "Description"},
                {"KY9CRACA.DESCRIPTIO.ENUM.-1", "Not Available"},
                {"KY9CRACA.PRESENT_VA", "Present Value"},
                {"KY9CRACA.PRESENT_VA.ENUM.-1", "Not Available"},
                {"KY9CRACA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9CRACA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9CRACA.UNITS", "Units"},
                {"KY9CRACA.UNITS.ENUM.-1", "Not Available"},
                {"KY9CRACA.LASTUPDATE", "Last Updated"},
                {"KY9CRACA.LASTUPDATE.ENUM.-1", "Not Available"}};
    }

    /**
     * Rows for the KY9CRACB table, the standard binary device shape.
     */
    public Object[][] cracBinaryDevicesContents() {
        // New array each call.
        return new Object[][]{
                {"TABLE.KY9CRACB.OBJECT", "CRAC Binary Devices"},
                {"KY9CRACB.ORIGINNODE", "Node"},
                {"KY9CRACB.TIMESTAMP", "Timestamp"},
                {"KY9CRACB.NAME", "Name"},
                {"KY9CRACB.NAME.ENUM.-1", "Not Available"},
                {"KY9CRACB.DESCRIPTIO", "Description"},
                {"KY9CRACB.DESCRIPTIO.ENUM.-1", "Not Available"},
                {"KY9CRACB.PRESENT_VA", "Present Value"},
                {"KY9CRACB.PRESENT_VA.ENUM.-1", "Not Available"},
                {"KY9CRACB.LASTUPDATE", "Last Updated"},
                {"KY9CRACB.LASTUPDATE.ENUM.-1", "Not Available"}};
    }

    /**
     * Rows for the KY9RPTAC table. CRACID and the location columns have only -1; power,
     * temperature, cooling, humidity and air flow columns have the three ENUM rows. Its prefix
     * keeps the AC letters rather than the CRAC letters.
     */
    public Object[][] reportingCracContents() {
        // Returned directly.
        return new Object[][]{
                {"TABLE.KY9RPTAC.OBJECT", "Reporting CRAC"},
                {"KY9RPTAC.ORIGINNODE", "Node"},
                {"KY9RPTAC.TIMESTAMP", "Timestamp"},
                {"KY9RPTAC.CRACID", "CRAC Id"},
                {"KY9RPTAC.CRACID.ENUM.-1", "Not Available"},
                {"KY9RPTAC.INPWRW", "In Power W"},
                {"KY9RPTAC.INPWRW.ENUM.-1", "Not Available"},
                {"KY9RPTAC.INPWRW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.INPWRW.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.INPWRMAXW", "In Power Max W"},
                {"KY9RPTAC.INPWRMAXW.ENUM.-1", "Not Available"},
                {"KY9RPTAC.INPWRMAXW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.INPWRMAXW.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.INAIRTMPC1", "In Air Temp C1"},
                {"KY9RPTAC.INAIRTMPC1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.INAIRTMPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.INAIRTMPC1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUAIRTMPC1", "Out Air Temp C1"},
                {"KY9RPTAC.OUAIRTMPC1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUAIRTMPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUAIRTMPC1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUAIRTSPC1", "Out Air Temp SP C1"},
                {"KY9RPTAC.OUAIRTSPC1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUAIRTSPC1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUAIRTSPC1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUCOOLW", "Out Cooling W"},
                {"KY9RPTAC.OUCOOLW.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUCOOLW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUCOOLW.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUCOOLMAXW", "Out Cooling Max W"},
                {"KY9RPTAC.OUCOOLMAXW.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUCOOLMAXW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUCOOLMAXW.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.INHUMDP1", "In Humidity P1"},
                {"KY9RPTAC.INHUMDP1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.INHUMDP1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.INHUMDP1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUHUMDP1", "Out Humidity P1"},
                {"KY9RPTAC.OUHUMDP1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUHUMDP1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUHUMDP1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.OUHUMDSPP1", "Out Humidity SP P1"},
                {"KY9RPTAC.OUHUMDSPP1.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OUHUMDSPP1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.OUHUMDSPP1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.AIRFLOWLM", "Air Flow LM"},
                {"KY9RPTAC.AIRFLOWLM.ENUM.-1", "Not Available"},
                {"KY9RPTAC.AIRFLOWLM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KY9RPTAC.AIRFLOWLM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KY9RPTAC.LOCNAME", "Location Name"},
                {"KY9RPTAC.LOCNAME.ENUM.-1", "Not Available"},
                {"KY9RPTAC.BUILDING", "Building"},
                {"KY9RPTAC.BUILDING.ENUM.-1", "Not Available"},
                {"KY9RPTAC.FLOOR", "Floor"},
                {"KY9RPTAC.FLOOR.ENUM.-1", "Not Available"},
                {"KY9RPTAC.ROOM", "Room"},
                {"KY9RPTAC.ROOM.ENUM.-1", "Not Available"},
                {"KY9RPTAC.ROW", "Row"},
                {"KY9RPTAC.ROW.ENUM.-1", "Not Available"},
                {"KY9RPTAC.AISLE", "Aisle"},
                {"KY9RPTAC.AISLE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.ADDRESS", "Street\nAddress"},
                {"KY9RPTAC.ADDRESS.ENUM.-1", "Not Available"},
                {"KY9RPTAC.CITY", "City"},
                {"KY9RPTAC.CITY.ENUM.-1", "Not Available"},
                {"KY9RPTAC.STATE", "State\nor\nProvince"},
                {"KY9RPTAC.STATE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.POSTCODE", "Postal\nCode"},
                {"KY9RPTAC.POSTCODE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.COUNTRY", "Country"},
                {"KY9RPTAC.COUNTRY.ENUM.-1", "Not Available"},
                {"KY9RPTAC.OTHERLOC", "Other Location"},
                {"KY9RPTAC.OTHERLOC.ENUM.-1", "Not Available"},
                {"KY9RPTAC.LATITUDE", "Latitude"},
                {"KY9RPTAC.LATITUDE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.LONGITUDE", "Longitude"},
                {"KY9RPTAC.LONGITUDE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.ALTITUDE", "Altitude"},
                {"KY9RPTAC.ALTITUDE.ENUM.-1", "Not Available"},
                {"KY9RPTAC.HEIGHT", "Height"},
                {"KY9RPTAC.HEIGHT.ENUM.-1", "Not Available"},
                {"KY9RPTAC.PHONENBR", "Phone\nNumber"},
                {"KY9RPTAC.PHONENBR.ENUM.-1", "Not Available"}};
    }


/**
 * Holds the display labels for the KY9 tables as key and label pairs. Each table's keys share a
 * prefix. "TABLE.<prefix>.OBJECT" is the table title, "<prefix>.<attr>" is a column heading, and
 * "<prefix>.<attr>.ENUM.<value>" is the text shown in place of that exact raw value.
 */
	// Labels for the CHP performance object status table
	public Object[][] getChpPosStatusContents() {
		 // Status table under the KY9CHPPOS prefix. The trailing comma after the last row is legal
		 // in a Java array initializer and adds no element.
		 return new Object[][] {
			{ "TABLE.KY9CHPPOS.OBJECT",  "KY9 CHP PERFORMANCE OBJECT STATUS" },
			{ "KY9CHPPOS.ORIGINNODE",  "Node" },
			{ "KY9CHPPOS.TIMESTAMP",  "Timestamp" },
			{ "KY9CHPPOS.ATTRGRP",  "Query Name" },
			{ "KY9CHPPOS.OBJNAME",  "Object Name" },
			{ "KY9CHPPOS.OBJTYPE",  "Object Type" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.0",  "WMI" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.1",  "PERFMON" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.10",  "WMI REMOTE DATA" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.11",  "LOG FILE" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.12",  "JDBC" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.13",  "CONFIG DISCOVERY" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.14",  "NT EVENT LOG" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.15",  "FILTER" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.16",  "SNMP EVENT" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.17",  "PING" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.18",  "DIRECTOR DATA" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.19",  "DIRECTOR EVENT" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.2",  "WMI ASSOCIATION GROUP" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.20",  "SSH REMOTE SHELL COMMAND" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.3",  "JMX" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.4",  "SNMP" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.5",  "SHELL COMMAND" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.6",  "JOINED GROUPS" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.7",  "CIMOM" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.8",  "CUSTOM" },
			{ "KY9CHPPOS.OBJTYPE.ENUM.9",  "ROLLUP DATA" },
			{ "KY9CHPPOS.OBJSTTS",  "Object Status" },
			{ "KY9CHPPOS.OBJSTTS.ENUM.0",  "ACTIVE" },
			{ "KY9CHPPOS.OBJSTTS.ENUM.1",  "INACTIVE" },
			{ "KY9CHPPOS.ERRCODE",  "Error Code" },
			{ "KY9CHPPOS.ERRCODE.ENUM.0",  "NO ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.1",  "GENERAL ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.10",  "NO INSTANCES RETURNED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.1001",  "CONTINUUM WEB SERVICE CONNECTION ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.1002",  "CONTINUUM CONNECTION ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.1003",  "CONTINUUM LOGIN ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.1004",  "NO INSTANCES AVAILABLE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.11",  "ASSOCIATOR QUERY FAILED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.12",  "REFERENCE QUERY FAILED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.13",  "NO RESPONSE RECEIVED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.14",  "CANNOT FIND JOINED QUERY" },
			{ "KY9CHPPOS.ERRCODE.ENUM.15",  "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
			{ "KY9CHPPOS.ERRCODE.ENUM.16",  "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
			{ "KY9CHPPOS.ERRCODE.ENUM.17",  "QUERY 1 NOT A SINGLETON" },
			{ "KY9CHPPOS.ERRCODE.ENUM.18",  "QUERY 2 NOT A SINGLETON" },
			{ "KY9CHPPOS.ERRCODE.ENUM.19",  "NO INSTANCES RETURNED IN QUERY 1" },
			{ "KY9CHPPOS.ERRCODE.ENUM.2",  "OBJECT NOT FOUND" },
			{ "KY9CHPPOS.ERRCODE.ENUM.20",  "NO INSTANCES RETURNED IN QUERY 2" },
			{ "KY9CHPPOS.ERRCODE.ENUM.21",  "CANNOT FIND ROLLUP QUERY" },
			{ "KY9CHPPOS.ERRCODE.ENUM.22",  "CANNOT FIND ROLLUP ATTRIBUTE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.23",  "FILE OFFLINE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.24",  "NO HOSTNAME" },
			{ "KY9CHPPOS.ERRCODE.ENUM.25",  "MISSING LIBRARY" },
			{ "KY9CHPPOS.ERRCODE.ENUM.26",  "ATTRIBUTE COUNT MISMATCH" },
			{ "KY9CHPPOS.ERRCODE.ENUM.27",  "ATTRIBUTE NAME MISMATCH" },
			{ "KY9CHPPOS.ERRCODE.ENUM.28",  "COMMON DATA PROVIDER NOT STARTED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.29",  "CALLBACK REGISTRATION ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.3",  "COUNTER NOT FOUND" },
			{ "KY9CHPPOS.ERRCODE.ENUM.30",  "MDL LOAD ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.31",  "AUTHENTICATION FAILED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.32",  "CANNOT RESOLVE HOST NAME" },
			{ "KY9CHPPOS.ERRCODE.ENUM.33",  "SUBNODE UNAVAILABLE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.34",  "SUBNODE NOT FOUND IN CONFIG" },
			{ "KY9CHPPOS.ERRCODE.ENUM.35",  "ATTRIBUTE ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.36",  "CLASSPATH ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.37",  "CONNECTION FAILURE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.38",  "FILTER SYNTAX ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.39",  "FILE NAME MISSING" },
			{ "KY9CHPPOS.ERRCODE.ENUM.4",  "NAMESPACE ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.40",  "SQL QUERY ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.41",  "SQL FILTER QUERY ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.42",  "SQL DB QUERY ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.43",  "SQL DB FILTER QUERY ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.44",  "PORT OPEN FAILED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.45",  "ACCESS DENIED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.46",  "TIMEOUT" },
			{ "KY9CHPPOS.ERRCODE.ENUM.47",  "NOT IMPLEMENTED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.48",  "REQUESTED A BAD VALUE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.49",  "RESPONSE TOO BIG" },
			{ "KY9CHPPOS.ERRCODE.ENUM.5",  "OBJECT CURRENTLY UNAVAILABLE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.50",  "GENERAL RESPONSE ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.51",  "SCRIPT NONZERO RETURN" },
			{ "KY9CHPPOS.ERRCODE.ENUM.52",  "SCRIPT NOT FOUND" },
			{ "KY9CHPPOS.ERRCODE.ENUM.53",  "SCRIPT LAUNCH ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.54",  "CONF FILE DOES NOT EXIST" },
			{ "KY9CHPPOS.ERRCODE.ENUM.55",  "CONF FILE ACCESS DENIED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.56",  "INVALID CONF FILE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.57",  "EIF INITIALIZATION FAILED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.58",  "CANNOT OPEN FORMAT FILE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.59",  "FORMAT FILE SYNTAX ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.6",  "COM LIBRARY INIT FAILURE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.60",  "REMOTE HOST UNAVAILABLE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.61",  "EVENT LOG DOES NOT EXIST" },
			{ "KY9CHPPOS.ERRCODE.ENUM.62",  "PING FILE DOES NOT EXIST" },
			{ "KY9CHPPOS.ERRCODE.ENUM.63",  "NO PING DEVICE FILES" },
			{ "KY9CHPPOS.ERRCODE.ENUM.64",  "PING DEVICE LIST FILE MISSING" },
			{ "KY9CHPPOS.ERRCODE.ENUM.65",  "SNMP MISSING PASSWORD" },
			{ "KY9CHPPOS.ERRCODE.ENUM.66",  "DISABLED" },
			{ "KY9CHPPOS.ERRCODE.ENUM.67",  "URLS FILE NOT FOUND" },
			{ "KY9CHPPOS.ERRCODE.ENUM.68",  "XML PARSE ERROR" },
			{ "KY9CHPPOS.ERRCODE.ENUM.7",  "SECURITY INIT FAILURE" },
			{ "KY9CHPPOS.ERRCODE.ENUM.9",  "PROXY SECURITY FAILURE" },
			{ "KY9CHPPOS.COLSTRT",  "Last Collection Start" },
			{ "KY9CHPPOS.COLSTRT.ENUM.0691231190000000",  "NOT COLLECTED" },
			{ "KY9CHPPOS.COLFINI",  "Last Collection Finished" },
			{ "KY9CHPPOS.COLFINI.ENUM.0691231190000000",  "NOT COLLECTED" },
			{ "KY9CHPPOS.COLDURA",  "Last Collection Duration" },
			{ "KY9CHPPOS.COLAVGD",  "Average Collection Duration" },
			{ "KY9CHPPOS.COLAVGD.ENUM.-100",  "NO DATA" },
			{ "KY9CHPPOS.REFRINT",  "Refresh Interval" },
			{ "KY9CHPPOS.NUMCOLL",  "Number of Collections" },
			{ "KY9CHPPOS.CACHEHT",  "Cache Hits" },
			{ "KY9CHPPOS.CACHEMS",  "Cache Misses" },
			{ "KY9CHPPOS.CACHPCT",  "Cache Hit Percent" },
			{ "KY9CHPPOS.INTSKIP",  "Intervals Skipped" },
		  };
	}

	// Labels for the chiller plant summary table
	public Object[][] getChpSummaryContents() {
		 // Rows for the KY9CHPS table. NAME has only -1. The chiller counts and the efficiency,
		 // outside air and power columns each carry the three ENUM rows, so a raw
		 // Integer.MAX_VALUE count shows "Value Exceeds Maximum".
		 return new Object[][] {
			{ "TABLE.KY9CHPS.OBJECT",  "Chiller Plant Summary" },
			{ "KY9CHPS.ORIGINNODE",  "Node" },
			{ "KY9CHPS.TIMESTAMP",  "Timestamp" },
			{ "KY9CHPS.NAME",  "Name" },
			{ "KY9CHPS.NAME.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.NUMCHILLER",  "Number of\nChillers" },
			{ "KY9CHPS.NUMCHILLER.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.NUMCHILLER.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.NUMCHILLER.ENUM.2147483647",  "Value Exceeds Maximum" },
			{ "KY9CHPS.NUMRUNNING",  "Number\nRunning" },
			{ "KY9CHPS.NUMRUNNING.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.NUMRUNNING.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.NUMRUNNING.ENUM.2147483647",  "Value Exceeds Maximum" },
			{ "KY9CHPS.NUMALARMNG",  "Number\nAlarming" },
			{ "KY9CHPS.NUMALARMNG.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.NUMALARMNG.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.NUMALARMNG.ENUM.2147483647",  "Value Exceeds Maximum" },
			{ "KY9CHPS.PLANTEFFN",  "Total Chilled Water\nPlant Efficiency" },
			{ "KY9CHPS.PLANTEFFN.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.PLANTEFFN.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.PLANTEFFN.ENUM.2147483647",  "Value Exceeds Maximum" },
			{ "KY9CHPS.OUTAIRTEMP",  "Outside\nAir Temperature" },
			{ "KY9CHPS.OUTAIRTEMP.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.OUTAIRTEMP.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.OUTAIRTEMP.ENUM.2147483647",  "Value Exceeds Maximum" },
			{ "KY9CHPS.OUTAIRHUMD",  "Outside\nAir Humidity" },
			{ "KY9CHPS.OUTAIRHUMD.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.OUTAIRHUMD.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.OUTAIRHUMD.ENUM.2147483647",  "Value Exceeds Maximum" },
			{ "KY9CHPS.SUPRTPOWER",  "Support Equipment\nPower" },
			{ "KY9CHPS.SUPRTPOWER.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.SUPRTPOWER.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.SUPRTPOWER.ENUM.2147483647",  "Value Exceeds Maximum" },
			{ "KY9CHPS.CHLLRPOWER",  "Total Chiller\nPower" },
			{ "KY9CHPS.CHLLRPOWER.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.CHLLRPOWER.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.CHLLRPOWER.ENUM.2147483647",  "Value Exceeds Maximum" },
			{ "KY9CHPS.CLNGTWRPWR",  "Total Cooling\nTower Power" },
			{ "KY9CHPS.CLNGTWRPWR.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.CLNGTWRPWR.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.CLNGTWRPWR.ENUM.2147483647",  "Value Exceeds Maximum" },
			{ "KY9CHPS.CHLWPMPPWR",  "Total Chilled\nWater Pump Power" },
			{ "KY9CHPS.CHLWPMPPWR.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.CHLWPMPPWR.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.CHLWPMPPWR.ENUM.2147483647",  "Value Exceeds Maximum" },
			{ "KY9CHPS.CNDWPMPPWR",  "Total Condenser\nWater Pump Power" },
			{ "KY9CHPS.CNDWPMPPWR.ENUM.-1",  "Not Available" },
			{ "KY9CHPS.CNDWPMPPWR.ENUM.-2147483648",  "Value Exceeds Minimum" },
			{ "KY9CHPS.CNDWPMPPWR.ENUM.2147483647",  "Value Exceeds Maximum" },
		  };
	}


	/**
	 * Rows for the KY9CHRS table, one entry per chiller. CHPNAME, NAME, RUNSTATUS and WTRFRCOLMD
	 * have only the -1 row; the temperature, power, load, pressure and flow columns have all three
	 * ENUM rows.
	 */
	public  Object[][] getChillerSummaryContents() {
		// New array per call; the trailing comma adds no row.
		return new Object[][] {
				{"TABLE.KY9CHRS.OBJECT", "Chiller Summary"},
				{"KY9CHRS.ORIGINNODE", "Node"},
				{"KY9CHRS.TIMESTAMP", "Timestamp"},
				{"KY9CHRS.CHPNAME", "Chiller Plant Name"},
				{"KY9CHRS.CHPNAME.ENUM.-1", "Not Available"},
				{"KY9CHRS.NAME", "Name"},
				{"KY9CHRS.NAME.ENUM.-1", "Not Available"},
				{"KY9CHRS.RUNSTATUS", "Run Status"},
				{"KY9CHRS.RUNSTATUS.ENUM.-1", "Not Available"},
				{"KY9CHRS.SUPPLYTEMP", "Supply\nTemperature"},
				{"KY9CHRS.SUPPLYTEMP.ENUM.-1", "Not Available"},
				{"KY9CHRS.SUPPLYTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.SUPPLYTEMP.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.RETURNTEMP", "Return\nTemperature"},
				{"KY9CHRS.RETURNTEMP.ENUM.-1", "Not Available"},
				{"KY9CHRS.RETURNTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.RETURNTEMP.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.DELTATEMP", "Delta\nTemperature"},
				{"KY9CHRS.DELTATEMP.ENUM.-1", "Not Available"},
				{"KY9CHRS.DELTATEMP.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.DELTATEMP.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.POWERINPUT", "Power\nInput"},
				{"KY9CHRS.POWERINPUT.ENUM.-1", "Not Available"},
				{"KY9CHRS.POWERINPUT.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.POWERINPUT.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.COOLNGLOAD", "Cooling\nLoad"},
				{"KY9CHRS.COOLNGLOAD.ENUM.-1", "Not Available"},
				{"KY9CHRS.COOLNGLOAD.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.COOLNGLOAD.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.SETPTTEMP", "Setpoint\nTemperature"},
				{"KY9CHRS.SETPTTEMP.ENUM.-1", "Not Available"},
				{"KY9CHRS.SETPTTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.SETPTTEMP.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.POWERINSEC", "Power Input\nSecondary"},
				{"KY9CHRS.POWERINSEC.ENUM.-1", "Not Available"},
				{"KY9CHRS.POWERINSEC.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.POWERINSEC.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.CLPRDFSP", "Coolant Pressure\nDifference Setpoint"},
				{"KY9CHRS.CLPRDFSP.ENUM.-1", "Not Available"},
				{"KY9CHRS.CLPRDFSP.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.CLPRDFSP.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.RETCLSUBP", "Return Coolant Pressure"},
				{"KY9CHRS.RETCLSUBP.ENUM.-1", "Not Available"},
				{"KY9CHRS.RETCLSUBP.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.RETCLSUBP.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.SUPCLCUBPR", "Supply Coolant Pressure"},
				{"KY9CHRS.SUPCLCUBPR.ENUM.-1", "Not Available"},
				{"KY9CHRS.SUPCLCUBPR.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.SUPCLCUBPR.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.WTRFRCOLMD", "Water Free\nCooling Mode"},
				{"KY9CHRS.WTRFRCOLMD.ENUM.-1", "Not Available"},
				{"KY9CHRS.COOLFLOW", "Coolant\nFlow"},
				{"KY9CHRS.COOLFLOW.ENUM.-1", "Not Available"},
				{"KY9CHRS.COOLFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.COOLFLOW.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHRS.COOLFLOWM", "Maximum\nCoolant Flow"},
				{"KY9CHRS.COOLFLOWM.ENUM.-1", "Not Available"},
				{"KY9CHRS.COOLFLOWM.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHRS.COOLFLOWM.ENUM.2147483647","Value Exceeds Maximum"},
		};
	}

	/**
	 * Rows for the KY9RPTCHR table. CHPID, CHILLERID, RUNSTATUS, WTRFRCOLMD and the location
	 * columns have only -1; the power, coolant and pressure columns have the three ENUM rows.
	 */
	public  Object[][] getReportingChillerContents() {
		// Returned directly.
		return new Object[][] {
				{"TABLE.KY9RPTCHR.OBJECT", "Reporting Chiller"},
				{"KY9RPTCHR.ORIGINNODE", "Node"},
				{"KY9RPTCHR.TIMESTAMP", "Timestamp"},
				{"KY9RPTCHR.CHPID", "Chiller Plant Id"},
				{"KY9RPTCHR.CHPID.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.CHILLERID", "Chiller Id"},
				{"KY9RPTCHR.CHILLERID.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.INPWRW", "In Power W"},
				{"KY9RPTCHR.INPWRW.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.INPWRW.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.INPWRW.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.INPWRMAXW", "In Power Max W"},
				{"KY9RPTCHR.INPWRMAXW.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.INPWRMAXW.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.INPWRMAXW.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.INCLNTTC1", "In Coolant Temp C1"},
				{"KY9RPTCHR.INCLNTTC1.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.INCLNTTC1.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.INCLNTTC1.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.OUCLNTTC1", "Out Coolant Temp C1"},
				{"KY9RPTCHR.OUCLNTTC1.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.OUCLNTTC1.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.OUCLNTTC1.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.CLNTFLOWLM", "Coolant Flow LM"},
				{"KY9RPTCHR.CLNTFLOWLM.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.CLNTFLOWLM.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.CLNTFLOWLM.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.CLNTFLMAX", "Coolant Flow Max LM"},
				{"KY9RPTCHR.CLNTFLMAX.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.CLNTFLMAX.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.CLNTFLMAX.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.OUCOOLW", "Out Cooling W"},
				{"KY9RPTCHR.OUCOOLW.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.OUCOOLW.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.OUCOOLW.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.OUCOOLMAXW", "Out Cooling Max W"},
				{"KY9RPTCHR.OUCOOLMAXW.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.OUCOOLMAXW.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.OUCOOLMAXW.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.OUCLNTSPC1", "Out Coolant Temp SP C1"},
				{"KY9RPTCHR.OUCLNTSPC1.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.OUCLNTSPC1.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.OUCLNTSPC1.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.LOCNAME", "Location Name"},
				{"KY9RPTCHR.LOCNAME.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.BUILDING", "Building"},
				{"KY9RPTCHR.BUILDING.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.FLOOR", "Floor"},
				{"KY9RPTCHR.FLOOR.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.ROOM", "Room"},
				{"KY9RPTCHR.ROOM.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.ROW", "Row"},
				{"KY9RPTCHR.ROW.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.AISLE", "Aisle"},
				{"KY9RPTCHR.AISLE.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.ADDRESS", "Street\nAddress"},
				{"KY9RPTCHR.ADDRESS.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.CITY", "City"},
				{"KY9RPTCHR.CITY.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.STATE", "State\nor\nProvince"},
				{"KY9RPTCHR.STATE.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.POSTCODE", "Postal\nCode"},
				{"KY9RPTCHR.POSTCODE.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.COUNTRY", "Country"},
				{"KY9RPTCHR.COUNTRY.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.OTHERLOC", "Other Location"},
				{"KY9RPTCHR.OTHERLOC.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.LATITUDE", "Latitude"},
				{"KY9RPTCHR.LATITUDE.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.LONGITUDE", "Longitude"},
				{"KY9RPTCHR.LONGITUDE.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.ALTITUDE", "Altitude"},
				{"KY9RPTCHR.ALTITUDE.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.HEIGHT", "Height"},
				{"KY9RPTCHR.HEIGHT.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.PHONENBR", "Phone\nNumber"},
				{"KY9RPTCHR.PHONENBR.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.CLSRDFSP", "Coolant Press Diff SP PA1"},
				{"KY9RPTCHR.CLSRDFSP.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.CLSRDFSP.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.CLSRDFSP.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.RETCLSUBP", "In Coolant Press PA1"},
				{"KY9RPTCHR.RETCLSUBP.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.RETCLSUBP.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.RETCLSUBP.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.SUPCLCUBPR", "Out Coolant Press PA1"},
				{"KY9RPTCHR.SUPCLCUBPR.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.SUPCLCUBPR.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHR.SUPCLCUBPR.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHR.RUNSTATUS", "Run Status"},
				{"KY9RPTCHR.RUNSTATUS.ENUM.-1", "Not Available"},
				{"KY9RPTCHR.WTRFRCOLMD", "Water Free Cooling Mode"},
				{"KY9RPTCHR.WTRFRCOLMD.ENUM.-1", "Not Available"},
		};
	}


	/**
	 * Rows for the KY9CHPA table, the standard analog device shape for the chiller plant.
	 */
	public  Object[][] getChillerPlantAnalogContents() {
		// Fresh array per call.
		return new Object[][] {
				{"TABLE.KY9CHPA.OBJECT", "Chiller Plant Analog Devices"},
				{"KY9CHPA.ORIGINNODE", "Node"},
				{"KY9CHPA.TIMESTAMP", "Timestamp"},
				{"KY9CHPA.NAME", "Name"},
				{"KY9CHPA.NAME.ENUM.-1", "Not Available"},
				{"KY9CHPA.DESCRIPTIO", "Description"},
				{"KY9CHPA.DESCRIPTIO.ENUM.-1", "Not Available"},
				{"KY9CHPA.PRESENT_VA", "Present Value"},
				{"KY9CHPA.PRESENT_VA.ENUM.-1", "Not Available"},
				{"KY9CHPA.PRESENT_VA.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9CHPA.PRESENT_VA.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9CHPA.UNITS", "Units"},
				{"KY9CHPA.UNITS.ENUM.-1", "Not Available"},
				{"KY9CHPA.LASTUPDATE", "Last Updated"},
				{"KY9CHPA.LASTUPDATE.ENUM.-1", "Not Available"},
		};
	}

	/**
	 * Rows for the KY9CHPB table, the standard binary device shape for the chiller plant.
	 */
	public  Object[][] getChillerPlantBinaryContents() {
		// New array each call.
		return new Object[][] {
				{"TABLE.KY9CHPB.OBJECT", "Chiller Plant Binary Devices"},
				{"KY9CHPB.ORIGINNODE", "Node"},
				{"KY9CHPB.TIMESTAMP", "Timestamp"},
				{"KY9CHPB.NAME", "Name"},
				{"KY9CHPB.NAME.ENUM.-1", "Not Available"},
				{"KY9CHPB.DESCRIPTIO", "Description"},
				{"KY9CHPB.DESCRIPTIO.ENUM.-1", "Not Available"},
				{"KY9CHPB.PRESENT_VA", "Present Value"},
				{"KY9CHPB.PRESENT_VA.ENUM.-1", "Not Available"},
				{"KY9CHPB.LASTUPDATE", "Last Updated"},
				{"KY9CHPB.LASTUPDATE.ENUM.-1", "Not Available"},
		};
	}

	/**
	 * Rows for the KY9RPTCHP table. CHILLERPID and the location columns have only -1. The outside
	 * temperature and humidity columns and the four power columns have all three ENUM rows.
	 */
	public  Object[][] getReportingChillerPlantContents() {
		// Returned directly.
		return new Object[][] {
				{"TABLE.KY9RPTCHP.OBJECT", "Reporting Chiller Plant"},
				{"KY9RPTCHP.ORIGINNODE", "Node"},
				{"KY9RPTCHP.TIMESTAMP", "Timestamp"},
				{"KY9RPTCHP.CHILLERPID", "Chiller Plant Id"},
				{"KY9RPTCHP.CHILLERPID.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.OUTTEMPC1", "Outside Temp C1"},
				{"KY9RPTCHP.OUTTEMPC1.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.OUTTEMPC1.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHP.OUTTEMPC1.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHP.OUTHUMP1", "Outside Humidity P1"},
				{"KY9RPTCHP.OUTHUMP1.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.OUTHUMP1.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHP.OUTHUMP1.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHP.SUPRTPOWER", "Support Equipment\nPower W"},
				{"KY9RPTCHP.SUPRTPOWER.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.SUPRTPOWER.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHP.SUPRTPOWER.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHP.CLNGTWRPWR", "Total Cooling\nTower Power W"},
				{"KY9RPTCHP.CLNGTWRPWR.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.CLNGTWRPWR.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHP.CLNGTWRPWR.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHP.CHLWPPWRW", "Total Chilled\nWater Pump Power W"},
				{"KY9RPTCHP.CHLWPPWRW.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.CHLWPPWRW.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHP.CHLWPPWRW.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHP.CNDWPPWRW", "Total Condenser\nWater Pump Power W"},
				{"KY9RPTCHP.CNDWPPWRW.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.CNDWPPWRW.ENUM.-2147483648","Value Exceeds Minimum"},
				{"KY9RPTCHP.CNDWPPWRW.ENUM.2147483647","Value Exceeds Maximum"},
				{"KY9RPTCHP.LOCNAME", "Location Name"},
				{"KY9RPTCHP.LOCNAME.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.BUILDING", "Building"},
				{"KY9RPTCHP.BUILDING.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.FLOOR", "Floor"},
				{"KY9RPTCHP.FLOOR.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.ROOM", "Room"},
				{"KY9RPTCHP.ROOM.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.ROW", "Row"},
				{"KY9RPTCHP.ROW.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.AISLE", "Aisle"},
				{"KY9RPTCHP.AISLE.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.ADDRESS", "Street\nAddress"},
				{"KY9RPTCHP.ADDRESS.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.CITY", "City"},
				{"KY9RPTCHP.CITY.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.STATE", "State\nor\nProvince"},
				{"KY9RPTCHP.STATE.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.POSTCODE", "Postal\nCode"},
				{"KY9RPTCHP.POSTCODE.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.COUNTRY", "Country"},
				{"KY9RPTCHP.COUNTRY.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.OTHERLOC", "Other Location"},
				{"KY9RPTCHP.OTHERLOC.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.LATITUDE", "Latitude"},
				{"KY9RPTCHP.LATITUDE.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.LONGITUDE", "Longitude"},
				{"KY9RPTCHP.LONGITUDE.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.ALTITUDE", "Altitude"},
				{"KY9RPTCHP.ALTITUDE.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.HEIGHT", "Height"},
				{"KY9RPTCHP.HEIGHT.ENUM.-1", "Not Available"},
				{"KY9RPTCHP.PHONENBR", "Phone\nNumber"},
				{"KY9RPTCHP.PHONENBR.ENUM.-1", "Not Available"},
		};
	}

/*
 * Resource string tables for the KY9 FM performance object status, fuel meter
 * summary, analog and binary device, and reporting fuel meter entries.
 */

    public Object[][] getFmPerformanceObjectStatusContents() {
        // Status table under the KY9FMPOS prefix. The line comments name each column but are not
        // read by code; only the key strings reach map.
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
     * Rows for the KY9FMS table. NAME has only -1. The three fuel flow columns and POWERALL carry
     * the three ENUM rows, and the POWERALL heading spans three lines.
     */
    public Object[][] getFuelMeterSummaryContents() {
        // New array per call.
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
     * Rows for the KY9FMA table, the standard analog device shape for fuel meters.
     */
    public Object[][] getFuelMeterAnalogDevicesContents() {
        // Returned directly.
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
     * Rows for the KY9FMB table, the standard binary device shape for fuel meters.
     */
    public Object[][] getFuelMeterBinaryDevicesContents() {
        // Fresh array per call.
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
     * Rows for the KY9RPTFM table. The NATGASFLOW and FOILFLOW headings carry a second line
     * reading (Deprecated), and NATGASFLW2 and FOILFLOW2 sit at the end of the table with
     * different unit suffixes. All four keep the three ENUM rows, as do PROPFLOW and OUTPWRW;
     * MTRID and the location columns have only -1.
     */
    public Object[][] getReportingFuelMeterContents() {
        // New array each call.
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

    /**
     * Status table under the KY9GENPOS prefix. The numbered block comments before each row are not
     * read by any code; rows are keyed only by their strings, so those comments may drift from the
     * rows without changing behavior.
     */
    public Object[][] getGenPerformanceStrings()//KGEN PERFORMANCE
	{
		// Returned directly, with a new array per call.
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
     * Rows for the KY9GENS table. NAME, BCHRGRHLTH, FUELLEVEL, LEAKDETECT and HNDSWCHPOS have only
     * the -1 row, while the power, per-phase voltage and current, and fuel flow columns have all
     * three ENUM rows.
     */
    public Object[][] getGeneratorSummaryStrings() //GENERATORS SUMMARY
	{
		// Fresh array per call.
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
     * Rows for the KY9GENA table, the standard analog device shape for generators.
     */
    public Object[][] getGeneratorAnalogStrings() //GENERATORS ANALOG
	{
		// Returned directly.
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
     * Rows for the KY9GENB table, the standard binary device shape for generators.
     */
    public Object[][] getGeneratorBinaryStrings() //GENERATORS BINARY
	{
		// New array each call.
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


	/**
	 * Rows for the KY9RPTGEN table. GENID and the location columns have only -1; the output power,
	 * fuel level, fuel time and fuel flow columns have the three ENUM rows. The formatter markers
	 * are tool comments with no runtime effect.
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
	 * Status table under the KY9HXUPOS prefix, with the same columns and ENUM texts as the other
	 * status tables.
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
	 * Rows for the KY9HXUS table. NAME has only -1; the heating valve, return fan current and both
	 * power columns carry the three ENUM rows.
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
	 * Rows for the KY9HXUA table, the standard analog device shape for heat exchangers.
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
	 * Rows for the KY9HXUB table, the standard binary device shape for heat exchangers.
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


// The methods below return the table contents for reporting heat exchangers, meter performance,
// meter summaries, and meter analog and binary devices.
    public Object[][] getReportingHeatExchangerContents() {
        // Rows for the KY9RPTHXU table. HXUID and the location columns have only -1, and the
        // heating valve, fan current and input power columns have the three ENUM rows. The
        // semicolon after the method body is an empty class member and has no effect.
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
     * Status table under the KY9MTRPOS prefix; the blank line before the closing brace adds no
     * row.
     */
    public Object[][] getMeterPerformanceContents() {
        // New array per call.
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
     * Rows for the KY9MTRS table. NAME has only -1, while the three line voltages, power factor,
     * frequency, demand power, current and power each have all three ENUM rows.
     */
    public Object[][] getMeterSummaryContents() {
        // Returned directly.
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
     * Rows for the KY9MTRA table, the standard analog device shape for meters.
     */
    public Object[][] getMeterAnalogDeviceContents() {
        // Fresh array per call.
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
     * Rows for the KY9MTRB table, the standard binary device shape for meters.
     */
    public Object[][] getMeterBinaryDeviceContents() {
        // New array each call.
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


// String tables for the reporting meter, other performance object status,
// other analog devices and other binary devices.
	public Object [] [] getReportingMeterStrings ()
	{
		// Rows for the KY9RPTMTR table. METERID and the location columns have only -1; the
		// current, voltage and two power columns have the three ENUM rows.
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

		// The parentheses around s are only grouping; the fresh local array is returned.
		return (s);
	}

	/**
	 * Status table under the KY9OTHPOS prefix, built into a local array.
	 */
	public Object [] [] getOtherPerformanceStatusStrings ()
	{
		// The same ENUM rows as the other status tables, so a raw OBJSTTS of 1 reads "INACTIVE"
		// here too.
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

		// Returns the local array.
		return (s);
	}

	/**
	 * Rows for the KY9OTHA table, the standard analog device shape for the other type.
	 */
	public Object [] [] getOtherAnalogDeviceStrings ()
	{
		// Local array holding the title, headings and ENUM rows.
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

		// Returns the fresh array.
		return (s);
	}

	/**
	 * Rows for the KY9OTHB table, the standard binary device shape for the other type.
	 */
	public Object [] [] getOtherBinaryDeviceStrings ()
	{
		// Local array, with only -1 on PRESENT_VA.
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

		// Returns the array built above.
		return (s);
	}



    /**
     * Status table under the KY9PDUPOS prefix, with each row spread over several lines. The layout
     * does not change the two-element row shape that loadMap reads.
     */
    public Object[][] getPduPerformanceObjectStatusTable() {
        // New array per call.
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
     * Rows for the KY9PDUS table. PDUNAME has only -1; the input voltage and current, both real
     * power columns and PDULOSS have all three ENUM rows.
     */
    public Object[][] getPduSummaryTable() {
        // Returned directly.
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
     * Rows for the KY9PDUPS table, one entry per panel. PDUNAME and PANELNAME have only -1; each
     * phase voltage, current and power column, plus the real and apparent totals, has the three
     * ENUM rows.
     */
    public Object[][] getPduPanelTable() {
        // Fresh array per call.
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



  /**
   * Rows for the KY9PDUBS table. PDUNAME, NAME and PANELNAME have only -1; the per-phase columns,
   * TOTALPOWER and CIRCTCPCTY have all three ENUM rows. The NAME heading reads Circuit Name, so
   * the same column key shows different text in different tables.
   */
  public Object[][] getPduBranchCircuitContents()
  {
    // Built into a final local; the blank lines inside are layout only.
    final Object[][] contents = new Object[][]{

      {"TABLE.KY9PDUBS.OBJECT", "PDU Branch Circuit"},
      {"KY9PDUBS.ORIGINNODE", "Node"},
      {"KY9PDUBS.TIMESTAMP", "Timestamp"},
      {"KY9PDUBS.PDUNAME", "PDU Name"},
      {"KY9PDUBS.PDUNAME.ENUM.-1", "Not Available"},
      {"KY9PDUBS.NAME", "Circuit Name"},
      {"KY9PDUBS.NAME.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PANELNAME", "Panel Name"},
      {"KY9PDUBS.PANELNAME.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PHAVOLTAGE", "Phase A\nVoltage"},
      {"KY9PDUBS.PHAVOLTAGE.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PHAVOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.PHAVOLTAGE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUBS.PHACURRENT", "Phase A\nCurrent"},
      {"KY9PDUBS.PHACURRENT.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PHACURRENT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.PHACURRENT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUBS.PHAPOWER", "Phase A\nPower"},
      {"KY9PDUBS.PHAPOWER.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PHAPOWER.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.PHAPOWER.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUBS.PHBVOLTAGE", "Phase B\nVoltage"},
      {"KY9PDUBS.PHBVOLTAGE.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PHBVOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.PHBVOLTAGE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUBS.PHBCURRENT", "Phase B\nCurrent"},
      {"KY9PDUBS.PHBCURRENT.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PHBCURRENT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.PHBCURRENT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUBS.PHBPOWER", "Phase B\nPower"},
      {"KY9PDUBS.PHBPOWER.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PHBPOWER.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.PHBPOWER.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUBS.PHCVOLTAGE", "Phase C\nVoltage"},
      {"KY9PDUBS.PHCVOLTAGE.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PHCVOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.PHCVOLTAGE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUBS.PHCCURRENT", "Phase C\nCurrent"},
      {"KY9PDUBS.PHCCURRENT.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PHCCURRENT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.PHCCURRENT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUBS.PHCPOWER", "Phase C\nPower"},
      {"KY9PDUBS.PHCPOWER.ENUM.-1", "Not Available"},
      {"KY9PDUBS.PHCPOWER.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.PHCPOWER.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUBS.TOTALPOWER", "Total\nPower"},
      {"KY9PDUBS.TOTALPOWER.ENUM.-1", "Not Available"},
      {"KY9PDUBS.TOTALPOWER.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.TOTALPOWER.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUBS.CIRCTCPCTY", "Circuit\nCapacity"},
      {"KY9PDUBS.CIRCTCPCTY.ENUM.-1", "Not Available"},
      {"KY9PDUBS.CIRCTCPCTY.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUBS.CIRCTCPCTY.ENUM.2147483647", "Value Exceeds Maximum"}

    };
    // Returns the local array.
    return contents;
  }


  /**
   * Rows for the KY9PDUA table, the standard analog device shape for PDUs.
   */
  public Object[][] getPduAnalogDeviceContents()
  {
    // Final local array, new on each call.
    final Object[][] contents = new Object[][]{

      {"TABLE.KY9PDUA.OBJECT", "PDU Analog Devices"},
      {"KY9PDUA.ORIGINNODE", "Node"},
      {"KY9PDUA.TIMESTAMP", "Timestamp"},
      {"KY9PDUA.NAME", "Name"},
      {"KY9PDUA.NAME.ENUM.-1", "Not Available"},
      {"KY9PDUA.DESCRIPTIO", "Description"},
      {"KY9PDUA.DESCRIPTIO.ENUM.-1", "Not Available"},
      {"KY9PDUA.PRESENT_VA", "Present Value"},
      {"KY9PDUA.PRESENT_VA.ENUM.-1", "Not Available"},
      {"KY9PDUA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9PDUA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9PDUA.UNITS", "Units"},
      {"KY9PDUA.UNITS.ENUM.-1", "Not Available"},
      {"KY9PDUA.LASTUPDATE", "Last Updated"},
      {"KY9PDUA.LASTUPDATE.ENUM.-1", "Not Available"}

    };
    // Returns it to the caller or to loadMap.
    return contents;
  }


  /**
   * Rows for the KY9PDUB table, the standard binary device shape for PDUs.
   */
  public Object[][] getPduBinaryDeviceContents()
  {
    // Final local array with the binary rows.
    final Object[][] contents = new Object[][]{

      {"TABLE.KY9PDUB.OBJECT", "PDU Binary Devices"},
      {"KY9PDUB.ORIGINNODE", "Node"},
      {"KY9PDUB.TIMESTAMP", "Timestamp"},
      {"KY9PDUB.NAME", "Name"},
      {"KY9PDUB.NAME.ENUM.-1", "Not Available"},
      {"KY9PDUB.DESCRIPTIO", "Description"},
      {"KY9PDUB.DESCRIPTIO.ENUM.-1", "Not Available"},
      {"KY9PDUB.PRESENT_VA", "Present Value"},
      {"KY9PDUB.PRESENT_VA.ENUM.-1", "Not Available"},
      {"KY9PDUB.LASTUPDATE", "Last Updated"},
      {"KY9PDUB.LASTUPDATE.ENUM.-1", "Not Available"}

    };
    // Returns the local array.
    return contents;
  }


  /**
   * Rows for the KY9RPTPDU table. PDUID and the location columns have only -1; the four input and
   * output power columns have the three ENUM rows.
   */
  public Object[][] getReportingPduContents()
  {
    // Final local array, rebuilt per call.
    final Object[][] contents = new Object[][]{

      {"TABLE.KY9RPTPDU.OBJECT", "Reporting PDU"},
      {"KY9RPTPDU.ORIGINNODE", "Node"},
      {"KY9RPTPDU.TIMESTAMP", "Timestamp"},
      {"KY9RPTPDU.PDUID", "PDU Id"},
      {"KY9RPTPDU.PDUID.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.INPWRALW", "In Power All W"},
      {"KY9RPTPDU.INPWRALW.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.INPWRALW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTPDU.INPWRALW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTPDU.INPWRALMXW", "In Power All Max W"},
      {"KY9RPTPDU.INPWRALMXW.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.INPWRALMXW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTPDU.INPWRALMXW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTPDU.OUPWRALW", "Out Power All W"},
      {"KY9RPTPDU.OUPWRALW.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.OUPWRALW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTPDU.OUPWRALW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTPDU.OUPWRALMXW", "Out Power All Max W"},
      {"KY9RPTPDU.OUPWRALMXW.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.OUPWRALMXW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTPDU.OUPWRALMXW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTPDU.LOCNAME", "Location Name"},
      {"KY9RPTPDU.LOCNAME.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.BUILDING", "Building"},
      {"KY9RPTPDU.BUILDING.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.FLOOR", "Floor"},
      {"KY9RPTPDU.FLOOR.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.ROOM", "Room"},
      {"KY9RPTPDU.ROOM.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.ROW", "Row"},
      {"KY9RPTPDU.ROW.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.AISLE", "Aisle"},
      {"KY9RPTPDU.AISLE.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.ADDRESS", "Street\nAddress"},
      {"KY9RPTPDU.ADDRESS.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.CITY", "City"},
      {"KY9RPTPDU.CITY.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.STATE", "State\nor\nProvince"},
      {"KY9RPTPDU.STATE.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.POSTCODE", "Postal\nCode"},
      {"KY9RPTPDU.POSTCODE.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.COUNTRY", "Country"},
      {"KY9RPTPDU.COUNTRY.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.OTHERLOC", "Other Location"},
      {"KY9RPTPDU.OTHERLOC.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.LATITUDE", "Latitude"},
      {"KY9RPTPDU.LATITUDE.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.LONGITUDE", "Longitude"},
      {"KY9RPTPDU.LONGITUDE.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.ALTITUDE", "Altitude"},
      {"KY9RPTPDU.ALTITUDE.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.HEIGHT", "Height"},
      {"KY9RPTPDU.HEIGHT.ENUM.-1", "Not Available"},
      {"KY9RPTPDU.PHONENBR", "Phone\nNumber"},
      {"KY9RPTPDU.PHONENBR.ENUM.-1", "Not Available"}

    };
    // Returns the array.
    return contents;
  }


  /**
   * Rows for the KY9RPTPNL table. Unlike the other reporting tables it has no location columns:
   * only PDUID, PANELID and four power columns.
   */
  public Object[][] getReportingPduPanelContents()
  {
    // Final local array; the two IDs carry only -1.
    final Object[][] contents = new Object[][]{

      {"TABLE.KY9RPTPNL.OBJECT", "Reporting PDU Panel"},
      {"KY9RPTPNL.ORIGINNODE", "Node"},
      {"KY9RPTPNL.TIMESTAMP", "Timestamp"},
      {"KY9RPTPNL.PDUID", "PDU Id"},
      {"KY9RPTPNL.PDUID.ENUM.-1", "Not Available"},
      {"KY9RPTPNL.PANELID", "Panel Id"},
      {"KY9RPTPNL.PANELID.ENUM.-1", "Not Available"},
      {"KY9RPTPNL.INPWRALW", "In Power All W"},
      {"KY9RPTPNL.INPWRALW.ENUM.-1", "Not Available"},
      {"KY9RPTPNL.INPWRALW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTPNL.INPWRALW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTPNL.INPWRALMXW", "In Power All Max W"},
      {"KY9RPTPNL.INPWRALMXW.ENUM.-1", "Not Available"},
      {"KY9RPTPNL.INPWRALMXW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTPNL.INPWRALMXW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTPNL.OUPWRALW", "Out Power All W"},
      {"KY9RPTPNL.OUPWRALW.ENUM.-1", "Not Available"},
      {"KY9RPTPNL.OUPWRALW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTPNL.OUPWRALW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTPNL.OUPWRALMXW", "Out Power All Max W"},
      {"KY9RPTPNL.OUPWRALMXW.ENUM.-1", "Not Available"},
      {"KY9RPTPNL.OUPWRALMXW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTPNL.OUPWRALMXW.ENUM.2147483647", "Value Exceeds Maximum"}

    };
    // Returns the array.
    return contents;
  }


  /**
   * Rows for the KY9RPTBKR table, which also has no location columns. PDUID, PANELID and BREAKERID
   * carry only -1, and the current and power columns carry the three ENUM rows.
   */
  public Object[][] getReportingBreakerContents()
  {
    // Final local array, new per call.
    final Object[][] contents = new Object[][]{

      {"TABLE.KY9RPTBKR.OBJECT", "Reporting Breaker"},
      {"KY9RPTBKR.ORIGINNODE", "Node"},
      {"KY9RPTBKR.TIMESTAMP", "Timestamp"},
      {"KY9RPTBKR.PDUID", "PDU Id"},
      {"KY9RPTBKR.PDUID.ENUM.-1", "Not Available"},
      {"KY9RPTBKR.PANELID", "Panel Id"},
      {"KY9RPTBKR.PANELID.ENUM.-1", "Not Available"},
      {"KY9RPTBKR.BREAKERID", "Breaker Id"},
      {"KY9RPTBKR.BREAKERID.ENUM.-1", "Not Available"},
      {"KY9RPTBKR.CURRALA1", "Current All A1"},
      {"KY9RPTBKR.CURRALA1.ENUM.-1", "Not Available"},
      {"KY9RPTBKR.CURRALA1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTBKR.CURRALA1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTBKR.CURRALMXA1", "Current All Max A1"},
      {"KY9RPTBKR.CURRALMXA1.ENUM.-1", "Not Available"},
      {"KY9RPTBKR.CURRALMXA1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTBKR.CURRALMXA1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTBKR.PWRALLW", "Power All W"},
      {"KY9RPTBKR.PWRALLW.ENUM.-1", "Not Available"},
      {"KY9RPTBKR.PWRALLW.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTBKR.PWRALLW.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTBKR.PWRALLP", "Power All P1"},
      {"KY9RPTBKR.PWRALLP.ENUM.-1", "Not Available"},
      {"KY9RPTBKR.PWRALLP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTBKR.PWRALLP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KY9RPTBKR.PWRALLMAXP", "Power All Max P1"},
      {"KY9RPTBKR.PWRALLMAXP.ENUM.-1", "Not Available"},
      {"KY9RPTBKR.PWRALLMAXP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KY9RPTBKR.PWRALLMAXP.ENUM.2147483647", "Value Exceeds Maximum"}

    };
    // Returns the array.
    return contents;
  }




  /**
   * Status table under the KY9SNSPOS prefix, with the same column and ENUM set as the other status
   * tables.
   */
  public Object [][] getSnsPerformanceObjectStatusTable() {

    // Returned directly.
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
   * Rows for the KY9SNSS table. NAME, TYPE, DESCRPTION and UNITS have only -1, and PRSNTVALUE has
   * all three ENUM rows. Its column keys are spelled DESCRPTION and PRSNTVALUE, not DESCRIPTIO and
   * PRESENT_VA as in the device tables, so a caller must use this table's own spelling.
   */
  public Object [][] getSensorSummaryTable() {

    // New array per call.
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
   * Rows for the KY9SNSA table, the standard analog device shape for sensors.
   */
  public Object [][] getSensorAnalogDevicesTable() {

    // Returned directly.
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
   * Rows for the KY9SNSB table, the standard binary device shape for sensors.
   */
  public Object [][] getSensorBinaryDevicesTable() {

    // Fresh array per call.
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
   * Rows for the KY9RPTSNS table. SENSORID and the location columns have only -1; the temperature,
   * humidity, flow and enthalpy columns have the three ENUM rows.
   */
  public Object [][] getReportingSensorTable() {

    // New array each call.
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


/*
 * Resource string tables for UPS performance object status and UPS summary.
 */
  public Object[][] getUpsPerformanceStatusStrings()
  {
    // Status table under the KY9UPSPOS prefix, returned directly from a new array. The aligned
    // spacing before each comma is layout only.
    return
    new Object[][] {
    {"TABLE.KY9UPSPOS.OBJECT"      , "KY9 UPS PERFORMANCE OBJECT STATUS"},

    {"KY9UPSPOS.ORIGINNODE"        , "Node"},
    {"KY9UPSPOS.TIMESTAMP"         , "Timestamp"},
    {"KY9UPSPOS.ATTRGRP"           , "Query Name"},
    {"KY9UPSPOS.OBJNAME"           , "Object Name"},
    {"KY9UPSPOS.OBJTYPE"           , "Object Type"},
    {"KY9UPSPOS.OBJTYPE.ENUM.0"    , "WMI"},
    {"KY9UPSPOS.OBJTYPE.ENUM.1"    , "PERFMON"},
    {"KY9UPSPOS.OBJTYPE.ENUM.10"    , "WMI REMOTE DATA"},
    {"KY9UPSPOS.OBJTYPE.ENUM.11"    , "LOG FILE"},
    {"KY9UPSPOS.OBJTYPE.ENUM.12"    , "JDBC"},
    {"KY9UPSPOS.OBJTYPE.ENUM.13"    , "CONFIG DISCOVERY"},
    {"KY9UPSPOS.OBJTYPE.ENUM.14"    , "NT EVENT LOG"},
    {"KY9UPSPOS.OBJTYPE.ENUM.15"    , "FILTER"},
    {"KY9UPSPOS.OBJTYPE.ENUM.16"    , "SNMP EVENT"},
    {"KY9UPSPOS.OBJTYPE.ENUM.17"    , "PING"},
    {"KY9UPSPOS.OBJTYPE.ENUM.18"    , "DIRECTOR DATA"},
    {"KY9UPSPOS.OBJTYPE.ENUM.19"    , "DIRECTOR EVENT"},
    {"KY9UPSPOS.OBJTYPE.ENUM.2"    , "WMI ASSOCIATION GROUP"},
    {"KY9UPSPOS.OBJTYPE.ENUM.20"    , "SSH REMOTE SHELL COMMAND"},
    {"KY9UPSPOS.OBJTYPE.ENUM.3"    , "JMX"},
    {"KY9UPSPOS.OBJTYPE.ENUM.4"    , "SNMP"},
    {"KY9UPSPOS.OBJTYPE.ENUM.5"    , "SHELL COMMAND"},
    {"KY9UPSPOS.OBJTYPE.ENUM.6"    , "JOINED GROUPS"},
    {"KY9UPSPOS.OBJTYPE.ENUM.7"    , "CIMOM"},
    {"KY9UPSPOS.OBJTYPE.ENUM.8"    , "CUSTOM"},
    {"KY9UPSPOS.OBJTYPE.ENUM.9"    , "ROLLUP DATA"},
    {"KY9UPSPOS.OBJSTTS"           , "Object Status"},
    {"KY9UPSPOS.OBJSTTS.ENUM.0"    , "ACTIVE"},
    {"KY9UPSPOS.OBJSTTS.ENUM.1"    , "INACTIVE"},
    {"KY9UPSPOS.ERRCODE"           , "Error Code"},
    {"KY9UPSPOS.ERRCODE.ENUM.0"    , "NO ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.1"    , "GENERAL ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.10"    , "NO INSTANCES RETURNED"},
    {"KY9UPSPOS.ERRCODE.ENUM.1001"    , "CONTINUUM WEB SERVICE CONNECTION ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.1002"    , "CONTINUUM CONNECTION ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.1003"    , "CONTINUUM LOGIN ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.1004"    , "NO INSTANCES AVAILABLE"},
    {"KY9UPSPOS.ERRCODE.ENUM.11"    , "ASSOCIATOR QUERY FAILED"},
    {"KY9UPSPOS.ERRCODE.ENUM.12"    , "REFERENCE QUERY FAILED"},
    {"KY9UPSPOS.ERRCODE.ENUM.13"    , "NO RESPONSE RECEIVED"},
    {"KY9UPSPOS.ERRCODE.ENUM.14"    , "CANNOT FIND JOINED QUERY"},
    {"KY9UPSPOS.ERRCODE.ENUM.15"    , "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
    {"KY9UPSPOS.ERRCODE.ENUM.16"    , "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
    {"KY9UPSPOS.ERRCODE.ENUM.17"    , "QUERY 1 NOT A SINGLETON"},
    {"KY9UPSPOS.ERRCODE.ENUM.18"    , "QUERY 2 NOT A SINGLETON"},
    {"KY9UPSPOS.ERRCODE.ENUM.19"    , "NO INSTANCES RETURNED IN QUERY 1"},
    {"KY9UPSPOS.ERRCODE.ENUM.2"    , "OBJECT NOT FOUND"},
    {"KY9UPSPOS.ERRCODE.ENUM.20"    , "NO INSTANCES RETURNED IN QUERY 2"},
    {"KY9UPSPOS.ERRCODE.ENUM.21"    , "CANNOT FIND ROLLUP QUERY"},
    {"KY9UPSPOS.ERRCODE.ENUM.22"    , "CANNOT FIND ROLLUP ATTRIBUTE"},
    {"KY9UPSPOS.ERRCODE.ENUM.23"    , "FILE OFFLINE"},
    {"KY9UPSPOS.ERRCODE.ENUM.24"    , "NO HOSTNAME"},
    {"KY9UPSPOS.ERRCODE.ENUM.25"    , "MISSING LIBRARY"},
    {"KY9UPSPOS.ERRCODE.ENUM.26"    , "ATTRIBUTE COUNT MISMATCH"},
    {"KY9UPSPOS.ERRCODE.ENUM.27"    , "ATTRIBUTE NAME MISMATCH"},
    {"KY9UPSPOS.ERRCODE.ENUM.28"    , "COMMON DATA PROVIDER NOT STARTED"},
    {"KY9UPSPOS.ERRCODE.ENUM.29"    , "CALLBACK REGISTRATION ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.3"    , "COUNTER NOT FOUND"},
    {"KY9UPSPOS.ERRCODE.ENUM.30"    , "MDL LOAD ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.31"    , "AUTHENTICATION FAILED"},
    {"KY9UPSPOS.ERRCODE.ENUM.32"    , "CANNOT RESOLVE HOST NAME"},
    {"KY9UPSPOS.ERRCODE.ENUM.33"    , "SUBNODE UNAVAILABLE"},
    {"KY9UPSPOS.ERRCODE.ENUM.34"    , "SUBNODE NOT FOUND IN CONFIG"},
    {"KY9UPSPOS.ERRCODE.ENUM.35"    , "ATTRIBUTE ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.36"    , "CLASSPATH ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.37"    , "CONNECTION FAILURE"},
    {"KY9UPSPOS.ERRCODE.ENUM.38"    , "FILTER SYNTAX ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.39"    , "FILE NAME MISSING"},
    {"KY9UPSPOS.ERRCODE.ENUM.4"    , "NAMESPACE ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.40"    , "SQL QUERY ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.41"    , "SQL FILTER QUERY ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.42"    , "SQL DB QUERY ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.43"    , "SQL DB FILTER QUERY ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.44"    , "PORT OPEN FAILED"},
    {"KY9UPSPOS.ERRCODE.ENUM.45"    , "ACCESS DENIED"},
    {"KY9UPSPOS.ERRCODE.ENUM.46"    , "TIMEOUT"},
    {"KY9UPSPOS.ERRCODE.ENUM.47"    , "NOT IMPLEMENTED"},
    {"KY9UPSPOS.ERRCODE.ENUM.48"    , "REQUESTED A BAD VALUE"},
    {"KY9UPSPOS.ERRCODE.ENUM.49"    , "RESPONSE TOO BIG"},
    {"KY9UPSPOS.ERRCODE.ENUM.5"    , "OBJECT CURRENTLY UNAVAILABLE"},
    {"KY9UPSPOS.ERRCODE.ENUM.50"    , "GENERAL RESPONSE ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.51"    , "SCRIPT NONZERO RETURN"},
    {"KY9UPSPOS.ERRCODE.ENUM.52"    , "SCRIPT NOT FOUND"},
    {"KY9UPSPOS.ERRCODE.ENUM.53"    , "SCRIPT LAUNCH ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.54"    , "CONF FILE DOES NOT EXIST"},
    {"KY9UPSPOS.ERRCODE.ENUM.55"    , "CONF FILE ACCESS DENIED"},
    {"KY9UPSPOS.ERRCODE.ENUM.56"    , "INVALID CONF FILE"},
    {"KY9UPSPOS.ERRCODE.ENUM.57"    , "EIF INITIALIZATION FAILED"},
    {"KY9UPSPOS.ERRCODE.ENUM.58"    , "CANNOT OPEN FORMAT FILE"},
    {"KY9UPSPOS.ERRCODE.ENUM.59"    , "FORMAT FILE SYNTAX ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.6"    , "COM LIBRARY INIT FAILURE"},
    {"KY9UPSPOS.ERRCODE.ENUM.60"    , "REMOTE HOST UNAVAILABLE"},
    {"KY9UPSPOS.ERRCODE.ENUM.61"    , "EVENT LOG DOES NOT EXIST"},
    {"KY9UPSPOS.ERRCODE.ENUM.62"    , "PING FILE DOES NOT EXIST"},
    {"KY9UPSPOS.ERRCODE.ENUM.63"    , "NO PING DEVICE FILES"},
    {"KY9UPSPOS.ERRCODE.ENUM.64"    , "PING DEVICE LIST FILE MISSING"},
    {"KY9UPSPOS.ERRCODE.ENUM.65"    , "SNMP MISSING PASSWORD"},
    {"KY9UPSPOS.ERRCODE.ENUM.66"    , "DISABLED"},
    {"KY9UPSPOS.ERRCODE.ENUM.67"    , "URLS FILE NOT FOUND"},
    {"KY9UPSPOS.ERRCODE.ENUM.68"    , "XML PARSE ERROR"},
    {"KY9UPSPOS.ERRCODE.ENUM.7"    , "SECURITY INIT FAILURE"},
    {"KY9UPSPOS.ERRCODE.ENUM.9"    , "PROXY SECURITY FAILURE"},
    {"KY9UPSPOS.COLSTRT"           , "Last Collection Start"},
    {"KY9UPSPOS.COLSTRT.ENUM.0691231190000000"    , "NOT COLLECTED"},
    {"KY9UPSPOS.COLFINI"           , "Last Collection Finished"},
    {"KY9UPSPOS.COLFINI.ENUM.0691231190000000"    , "NOT COLLECTED"},
    {"KY9UPSPOS.COLDURA"           , "Last Collection Duration"},
    {"KY9UPSPOS.COLAVGD"           , "Average Collection Duration"},
    {"KY9UPSPOS.COLAVGD.ENUM.-100"    , "NO DATA"},
    {"KY9UPSPOS.REFRINT"           , "Refresh Interval"},
    {"KY9UPSPOS.NUMCOLL"           , "Number of Collections"},
    {"KY9UPSPOS.CACHEHT"           , "Cache Hits"},
    {"KY9UPSPOS.CACHEMS"           , "Cache Misses"},
    {"KY9UPSPOS.CACHPCT"           , "Cache Hit Percent"},
    {"KY9UPSPOS.INTSKIP"           , "Intervals Skipped"}
    };
  }

  /**
   * Rows for the KY9UPSS table. NAME has only -1. Every voltage, current, power, frequency, power
   * factor, loss and battery column has all three ENUM rows, so for example
   * "KY9UPSS.BATTTEMP.ENUM.2147483647" reads "Value Exceeds Maximum".
   */
  public Object[][] getUpsSummaryStrings()
  {
    // New array per call.
    return
    new Object[][] {
    {"TABLE.KY9UPSS.OBJECT"      , "UPS Summary"},

    {"KY9UPSS.ORIGINNODE"        , "Node"},
    {"KY9UPSS.TIMESTAMP"         , "Timestamp"},
    {"KY9UPSS.NAME"              , "Name"},
    {"KY9UPSS.NAME.ENUM.-1"      , "Not Available"},
    {"KY9UPSS.INVOLTAGE"         , "Input\nVoltage"},
    {"KY9UPSS.INVOLTAGE.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.INVOLTAGE.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.INVOLTAGE.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.INABVOLTG"         , "Input AB\nVoltage"},
    {"KY9UPSS.INABVOLTG.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.INABVOLTG.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.INABVOLTG.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.INBCVOLTG"         , "Input BC\nVoltage"},
    {"KY9UPSS.INBCVOLTG.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.INBCVOLTG.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.INBCVOLTG.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.INCAVOLTG"         , "Input CA\nVoltage"},
    {"KY9UPSS.INCAVOLTG.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.INCAVOLTG.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.INCAVOLTG.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.INCURRENT"         , "Input\nCurrent"},
    {"KY9UPSS.INCURRENT.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.INCURRENT.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.INCURRENT.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.OUTVOLTAGE"        , "Output\nVoltage"},
    {"KY9UPSS.OUTVOLTAGE.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.OUTVOLTAGE.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.OUTVOLTAGE.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.OUTLOAD"           , "Output\nLoad"},
    {"KY9UPSS.OUTLOAD.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.OUTLOAD.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.OUTLOAD.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.OUTCURRENT"        , "Output\nCurrent"},
    {"KY9UPSS.OUTCURRENT.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.OUTCURRENT.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.OUTCURRENT.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.OUTABVOLTG"        , "Output AB\nVoltage"},
    {"KY9UPSS.OUTABVOLTG.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.OUTABVOLTG.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.OUTABVOLTG.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.OUTBCVOLTG"        , "Output BC\nVoltage"},
    {"KY9UPSS.OUTBCVOLTG.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.OUTBCVOLTG.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.OUTBCVOLTG.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.OUTCAVOLTG"        , "Output CA\nVoltage"},
    {"KY9UPSS.OUTCAVOLTG.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.OUTCAVOLTG.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.OUTCAVOLTG.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.PHACURRENT"        , "Phase A\nCurrent"},
    {"KY9UPSS.PHACURRENT.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.PHACURRENT.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.PHACURRENT.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.PHBCURRENT"        , "Phase B\nCurrent"},
    {"KY9UPSS.PHBCURRENT.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.PHBCURRENT.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.PHBCURRENT.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.PHCCURRENT"        , "Phase C\nCurrent"},
    {"KY9UPSS.PHCCURRENT.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.PHCCURRENT.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.PHCCURRENT.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.APPRPWROUT"        , "Apparent Power\nOut"},
    {"KY9UPSS.APPRPWROUT.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.APPRPWROUT.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.APPRPWROUT.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.REALPWROUT"        , "Real Power\nOut"},
    {"KY9UPSS.REALPWROUT.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.REALPWROUT.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.REALPWROUT.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.APPRPWRIN"         , "Apparent Power\nIn"},
    {"KY9UPSS.APPRPWRIN.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.APPRPWRIN.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.APPRPWRIN.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.REALPWRIN"         , "Real Power\nIn"},
    {"KY9UPSS.REALPWRIN.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.REALPWRIN.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.REALPWRIN.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.FREQUENCY"         , "Frequency"},
    {"KY9UPSS.FREQUENCY.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.FREQUENCY.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.FREQUENCY.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.PWRFACTOR"         , "Power\nFactor"},
    {"KY9UPSS.PWRFACTOR.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.PWRFACTOR.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.PWRFACTOR.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.UPSLOSS"           , "UPS Loss"},
    {"KY9UPSS.UPSLOSS.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.UPSLOSS.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.UPSLOSS.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.BATTCPCTY"         , "Battery\nCapacity"},
    {"KY9UPSS.BATTCPCTY.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.BATTCPCTY.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.BATTCPCTY.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.BATTTIMLFT"        , "Battery\nTime Left"},
    {"KY9UPSS.BATTTIMLFT.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.BATTTIMLFT.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.BATTTIMLFT.ENUM.2147483647"    , "Value Exceeds Maximum"},
    {"KY9UPSS.BATTTEMP"          , "Battery\nTemperature"},
    {"KY9UPSS.BATTTEMP.ENUM.-1"    , "Not Available"},
    {"KY9UPSS.BATTTEMP.ENUM.-2147483648"    , "Value Exceeds Minimum"},
    {"KY9UPSS.BATTTEMP.ENUM.2147483647"    , "Value Exceeds Maximum"}
    };
  }

/**
 * Strings are split over several table methods and merged into one map by loadMap.
 */

    public Object[][]
    getUpsAnalogDeviceStrings() {
        // Rows for the KY9UPSA table, the standard analog device shape for UPS units, held in a
        // final local. The trailing comma after the last row adds no element.
        final Object[][] upsAnalogInfo = {
            { "TABLE.KY9UPSA.OBJECT",
              "UPS Analog Devices"},
            { "KY9UPSA.ORIGINNODE",
              "Node"},

            { "KY9UPSA.TIMESTAMP",           "Timestamp"          },

            { "KY9UPSA.NAME",                "Name"               },
            { "KY9UPSA.NAME.ENUM.-1",        "Not Available"      },

            { "KY9UPSA.DESCRIPTIO",          "Description"        },
            { "KY9UPSA.DESCRIPTIO.ENUM.-1",  "Not Available"      },

            { "KY9UPSA.PRESENT_VA",          "Present Value"      },
            { "KY9UPSA.PRESENT_VA.ENUM.-1",  "Not Available"      },
            { "KY9UPSA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KY9UPSA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },

            { "KY9UPSA.UNITS",               "Units"              },
            { "KY9UPSA.UNITS.ENUM.-1",       "Not Available"      },

            { "KY9UPSA.LASTUPDATE",          "Last Updated"       },
            { "KY9UPSA.LASTUPDATE.ENUM.-1",  "Not Available"      },
        };
        // Returns the local array.
        return upsAnalogInfo;
    }


    /**
     * Rows for the KY9UPSB table, the standard binary device shape for UPS units. The method
     * header is split over two lines, which changes nothing.
     */
    public Object[][]
    getUpsBinaryDeviceStrings() {
        // Final local array with the binary rows.
        final Object[][] upsBinaryInfo = {
            { "TABLE.KY9UPSB.OBJECT",
              "UPS Binary Devices"},
            { "KY9UPSB.ORIGINNODE",
              "Node"},

            { "KY9UPSB.TIMESTAMP",           "Timestamp"          },

            { "KY9UPSB.NAME",                "Name"               },
            { "KY9UPSB.NAME.ENUM.-1",        "Not Available"      },

            { "KY9UPSB.DESCRIPTIO",          "Description"        },
            { "KY9UPSB.DESCRIPTIO.ENUM.-1",  "Not Available"      },

            { "KY9UPSB.PRESENT_VA",          "Present Value"      },
            { "KY9UPSB.PRESENT_VA.ENUM.-1",  "Not Available"      },

            { "KY9UPSB.LASTUPDATE",          "Last Updated"       },
            { "KY9UPSB.LASTUPDATE.ENUM.-1",  "Not Available"      },
        };
        // Returns the array.
        return upsBinaryInfo;
    }

    /**
     * Rows for the KY9RPTUPS table. UPSID and the location columns have only -1. The power,
     * voltage and battery columns have all three ENUM rows.
     */
    public Object[][]
    getReportingUpsStrings() {
        // Final local array, rebuilt per call; each row is still exactly two elements.
        final Object[][] rptUpsInfo = {
            { "TABLE.KY9RPTUPS.OBJECT",
              "Reporting UPS"},
            { "KY9RPTUPS.ORIGINNODE",
              "Node"},

            { "KY9RPTUPS.TIMESTAMP",         "Timestamp"          },

            { "KY9RPTUPS.UPSID",             "UPS Id"             },
            { "KY9RPTUPS.UPSID.ENUM.-1",     "Not Available"      },

            { "KY9RPTUPS.INPWRW",            "In Power W"         },
            { "KY9RPTUPS.INPWRW.ENUM.-1",    "Not Available"      },
            { "KY9RPTUPS.INPWRW.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.INPWRW.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.INPWRMAXW",         "In Power Max W"     },
            { "KY9RPTUPS.INPWRMAXW.ENUM.-1", "Not Available"      },
            { "KY9RPTUPS.INPWRMAXW.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.INPWRMAXW.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.INVOLTV",           "In Voltage V"       },
            { "KY9RPTUPS.INVOLTV.ENUM.-1",   "Not Available"      },
            { "KY9RPTUPS.INVOLTV.ENUM.-2147483648","Value Exceeds Minimum" },
            { "KY9RPTUPS.INVOLTV.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.OUPWRW",            "Out Power W"        },
            { "KY9RPTUPS.OUPWRW.ENUM.-1",    "Not Available"      },
            { "KY9RPTUPS.OUPWRW.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.OUPWRW.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.OUPWRMAXW",         "Out Power Max W"    },
            { "KY9RPTUPS.OUPWRMAXW.ENUM.-1", "Not Available"      },
            { "KY9RPTUPS.OUPWRMAXW.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.OUPWRMAXW.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.BATTTIMEP1",        "Battery Time P1"    },
            { "KY9RPTUPS.BATTTIMEP1.ENUM.-1","Not Available"      },
            { "KY9RPTUPS.BATTTIMEP1.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.BATTTIMEP1.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.BATTTRMNGS",        "Battery Time S"     },
            { "KY9RPTUPS.BATTTRMNGS.ENUM.-1","Not Available"      },
            { "KY9RPTUPS.BATTTRMNGS.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.BATTTRMNGS.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.BATTTMAXS",         "Battery Time Max S" },
            { "KY9RPTUPS.BATTTMAXS.ENUM.-1", "Not Available"      },
            { "KY9RPTUPS.BATTTMAXS.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.BATTTMAXS.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.BATTMAXAH",         "Battery Max AH"     },
            { "KY9RPTUPS.BATTMAXAH.ENUM.-1", "Not Available"      },
            { "KY9RPTUPS.BATTMAXAH.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.BATTMAXAH.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.BATTTEMPC1",        "Battery Temp C1"    },
            { "KY9RPTUPS.BATTTEMPC1.ENUM.-1","Not Available"      },
            { "KY9RPTUPS.BATTTEMPC1.ENUM.-2147483648","Value Exceeds Minimum"},
            { "KY9RPTUPS.BATTTEMPC1.ENUM.2147483647","Value Exceeds Maximum" },

            { "KY9RPTUPS.LOCNAME",           "Location Name"      },
            { "KY9RPTUPS.LOCNAME.ENUM.-1",   "Not Available"      },

            { "KY9RPTUPS.BUILDING",          "Building"           },
            { "KY9RPTUPS.BUILDING.ENUM.-1",  "Not Available"      },

            { "KY9RPTUPS.FLOOR",             "Floor"              },
            { "KY9RPTUPS.FLOOR.ENUM.-1",     "Not Available"      },

            { "KY9RPTUPS.ROOM",              "Room"               },
            { "KY9RPTUPS.ROOM.ENUM.-1",      "Not Available"      },

            { "KY9RPTUPS.ROW",               "Row"                },
            { "KY9RPTUPS.ROW.ENUM.-1",       "Not Available"      },

            { "KY9RPTUPS.AISLE",             "Aisle"              },
            { "KY9RPTUPS.AISLE.ENUM.-1",     "Not Available"      },

            { "KY9RPTUPS.ADDRESS",           "Street\nAddress"    },
            { "KY9RPTUPS.ADDRESS.ENUM.-1",   "Not Available"      },

            { "KY9RPTUPS.CITY"     ,         "City"               },
            { "KY9RPTUPS.CITY.ENUM.-1"    ,  "Not Available"      },

            { "KY9RPTUPS.STATE",             "State\nor\nProvince"},
            { "KY9RPTUPS.STATE.ENUM.-1",     "Not Available"      },

            { "KY9RPTUPS.POSTCODE",          "Postal\nCode"       },
            { "KY9RPTUPS.POSTCODE.ENUM.-1",  "Not Available"      },

            { "KY9RPTUPS.COUNTRY",           "Country"            },
            { "KY9RPTUPS.COUNTRY.ENUM.-1",   "Not Available"      },

            { "KY9RPTUPS.OTHERLOC",          "Other Location"     },
            { "KY9RPTUPS.OTHERLOC.ENUM.-1",  "Not Available"      },

            { "KY9RPTUPS.LATITUDE",          "Latitude"           },
            { "KY9RPTUPS.LATITUDE.ENUM.-1",  "Not Available"      },

            { "KY9RPTUPS.LONGITUDE",         "Longitude"          },
            { "KY9RPTUPS.LONGITUDE.ENUM.-1", "Not Available"      },

            { "KY9RPTUPS.ALTITUDE",          "Altitude"           },
            { "KY9RPTUPS.ALTITUDE.ENUM.-1",  "Not Available"      },

            { "KY9RPTUPS.HEIGHT",            "Height"             },
            { "KY9RPTUPS.HEIGHT.ENUM.-1",    "Not Available"      },

            { "KY9RPTUPS.PHONENBR",          "Phone\nNumber"      },
            { "KY9RPTUPS.PHONENBR.ENUM.-1",  "Not Available"      },
        };
        // Returns the last table. Its return type makes it the last Object[][] method in the
        // source, though loadMap's visiting order does not follow source order.
        return rptUpsInfo;
    }


    /**
     * Returns the shared Bundle for this class, creating it on the first call. Its return type is
     * Bundle, not Object[][], so loadMap never invokes it. It works apart from map: nothing in it
     * loads or reads the entries served by handleGetObject.
     */
    static final public Bundle getBundle()
    {
        // Once bundle is set, later calls skip construction. The locale read at first creation
        // stays in the cached Bundle even if BundleManager's current locale changes afterward.
        if (bundle==null) {
            // BUNDLE_ID is "docky9", and BUNDLE_NAME is this class's own fully qualified name.
            bundle = new Bundle(BUNDLE_ID,
                    BUNDLE_NAME,
                    BundleManager.getCurrentLocale());
            // Registers the new bundle with BundleManager right after building it, before it is
            // handed to SingletonManager and returned.
            BundleManager.addBundle(bundle);
            // Make the bundle available to all for the full life of the run.
            SingletonManager.add(bundle);
        }
        // Every caller gets the same static instance.
        return bundle;
    }

    /**
     * Part of Versioned. Delegates to the static IntegerVersion built from 100, so the result is
     * whatever that object reports.
     */
    public Object getVersion() {
        // No state of this bundle is involved.
        return version.getVersion();
    }

    /**
     * Compares other against the fixed version through the same IntegerVersion; the meaning of the
     * returned int comes from that class.
     */
    public int compareVersion(Object other) {
        // Passes other on unchanged, with no null or type check here.
        return version.compareVersion(other);
    }


    /**
     * Lists the keys held in map. It loads first, so a key listing before any lookup still sees
     * every table's rows. Keys come only from map, never from a parent bundle, and follow HashMap
     * order rather than the order of the table rows.
     */
    public Enumeration getKeys() {
        // The same load-once guard as in handleGetObject, taken on the shared map lock. If the
        // load leaves map empty, the enumeration returned below has no elements.
        synchronized (map) { if (map.isEmpty()) loadMap(); }
        // The enumeration is an anonymous class, so its methods are declared on a separate class
        // and are not among the methods loadMap scans.
        return new Enumeration() {
                // The iterator is created when the enumeration is built, after the lock has been
                // released. Once a load has added entries, loadMap does not run again, so no
                // further puts happen while it iterates.
                private Iterator keyIterator=map.keySet().iterator();
                // True while the key-set iterator has entries left.
                public boolean hasMoreElements() { 
                    // Plain delegation to the iterator.
                    return keyIterator.hasNext();
                }
                // Returns the next key, a String, as an Object.
                public Object nextElement() { 
                    // Past the end this throws NoSuchElementException from the iterator, rather
                    // than anything specific to this class.
                    return keyIterator.next();
                }
            };
    }

    /**
     * The lookup hook that ResourceBundle.getObject and getString call. It returns the stored text
     * or null. On null, ResourceBundle tries a parent bundle and, failing that, throws
     * MissingResourceException to the caller of getObject.
     */
    public Object handleGetObject(String key) {
        // Rejects null before any loading. Without this check, HashMap.get(null) would just return
        // null, since HashMap allows a null key.
        if (key == null) throw new NullPointerException();
        // Entries are loaded on first use rather than in a constructor. An empty map always
        // triggers a load, including after a load that added nothing. The load runs under the
        // map's lock, so a concurrent first use waits for it instead of filling the map alongside.
        synchronized (map) { if (map.isEmpty()) loadMap(); }

        // An exact String match on the whole key. For example, "KY9UPSS.NAME.ENUM.-1" gives "Not
        // Available", while "KY9UPSS.NAME.ENUM.-2" gives null.
        Object value = map.get(key);
        // Null is returned for a key that no table supplies.
        return value;
    }

    /**
     * Fills map from every Object[][] method declared on the runtime class. It is called only
     * while holding map's lock and only when map is empty, from handleGetObject or getKeys.
     */
    private void loadMap() {
        // Use reflection to run all methods
        // returning Object[][], and add all
        // the key/value pairs contained in the object
        // array they each return, so that the strings
        // split over several methods are served
        // as one bundle.
        Method[] methods = this.getClass().getDeclaredMethods();
        // One try covers the whole scan, so an exception ends the loop rather than skipping a
        // single method.
        try {
            // Each matching table method is invoked once per load, and its array is dropped after
            // its rows are copied.
            for (int i=0; i<methods.length; i++) {
                // Methods returning void, Object, Enumeration, Bundle or int, such as loadMap and
                // getVersion, fail the return-type test and are skipped.
                Method method=methods[i];
                // The return type is the only test for inclusion, so a new table is picked up
                // just by returning Object[][].
                if (method.getReturnType() == Object[][].class) {
                    // The row arrays are read back by index, so each table method must take no
                    // parameters and return Object[][] whose rows hold a String key at [0] and the
                    // value at [1]. Any other shape throws, and loading of the remaining methods
                    // stops.
                    Object[][] data=(Object[][])method.invoke(this, (Object[]) null);
                    // Copies rows in array order within one table. A key repeated inside one table
                    // would keep the later row's text.
                    for (int j=0; j < data.length; j++) {
                        // getDeclaredMethods returns methods in no set order. If two tables share
                        // a key, which value wins is not fixed, so keys must stay unique across
                        // all table methods.
                        map.put((String)data[j][0],data[j][1]);
                    }
                }
            }
        }
        catch (Exception e) {
            // After printing the trace the method returns, and any rows already put stay in map.
            // Because map is then non-empty, no later lookup retries, and tables not yet reached
            // stay missing for the rest of the run. If the failure came before the first put, map
            // is still empty and the next lookup tries the whole load again.
            e.printStackTrace();
        }
    }
    /**
     * The one store shared by all instances, which also serves as the lock for loading. It is a
     * raw HashMap holding String keys and their texts. It is created during class initialization,
     * before any instance method can run. The initial capacity of 43 is far below the number of
     * rows here, so the map resizes as loadMap fills it.
     */
    private static HashMap map = new HashMap(43);

}

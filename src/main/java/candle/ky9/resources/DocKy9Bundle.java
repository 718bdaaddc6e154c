package candle.ky9.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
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
      // Each node type getter returns a single row pairing the node type key with its display
      // label. Column 0 is the key and column 1 the label, the same layout as the table getters
      // below. A new array is built on every call, so callers may change the result freely.
      return new Object[][]
         {
           {"%IBM.KY9", "Schneider Continuum"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   public Object[][] getAhuLabels()
   {
      return new Object[][]
         {
           {"%IBM.KY9AHU", "Schneider AHU"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   public Object[][] getBoilerLabels()
   {
      return new Object[][]
         {
           {"%IBM.KY9BLR", "Schneider Boiler"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   public Object[][] getCduLabels()
   {
      return new Object[][]
         {
           {"%IBM.KY9CDU", "Schneider CDU"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   public Object[][] getCracLabels()
   {
      // This key has an underscore where most sibling keys carry a three letter suffix. Any copy
      // of it must match the string exactly rather than follow the pattern of its siblings.
      return new Object[][]
         {
           {"%IBM.KY9_AC", "Schneider CRAC"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   public Object[][] getChillerPlantLabels()
   {
      return new Object[][]
         {
           {"%IBM.KY9CHP", "Schneider Chiller Plant"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   public Object[][] getFuelMeterLabels()
   {
      // This suffix is two letters, unlike most siblings, and matches the fuel meter node table id
      // KY9FMDS below.
      return new Object[][]
         {
           {"%IBM.KY9FM", "Schneider Fuel Meter"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   public Object[][] getGeneratorLabels()
   {
      return new Object[][]
         {
           {"%IBM.KY9GEN", "Schneider Generator"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }
   
   public Object[][] getHeatExchangerLabels()
   {
      return new Object[][]
         {
           {"%IBM.KY9HXU", "Schneider Heat Exchanger"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   }   
   
   public Object[][] getMeterLabels()
   {
      return new Object[][]
         {
           {"%IBM.KY9MTR", "Schneider Meter"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   } 
   
   public Object[][] getOtherLabels()
   {
      return new Object[][]
         {
           {"%IBM.KY9OTH", "Schneider Other"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   } 
   
   public Object[][] getPduLabels()
   {
      return new Object[][]
         {
           {"%IBM.KY9PDU", "Schneider PDU"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   } 
   
   public Object[][] getSensorLabels()
   {
      return new Object[][]
         {
           {"%IBM.KY9SNS", "Schneider Sensor"} //$NON-NLS-1$ //$NON-NLS-2$
         };
   } 
   
   public Object[][] getUpsLabels()
   {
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
   	
                                // Row 0, keyed "TABLE.KY9POBJST.OBJECT", labels the table itself.
                                // Every later key starts with the same "KY9POBJST." prefix, so
                                // renaming the table means renaming every row. A key ending in
                                // ".ENUM.<raw value>" gives the label shown in place of that raw
                                // value of the attribute named before ".ENUM".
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
                   // The trailing comma after the last row is legal in a Java array initializer
                   // and adds no empty row.
                   return results;
    }
    
    /**
     * Get the labels of the thread pool status table.
     * @return the table and attribute labels.
     */
    public Object[][] getThreadPoolStatusLabels() 
    {
    	
                                 // Every numeric attribute in this table has two enum rows, for -1
                                 // and -100, and both show NO DATA. A new attribute needs both
                                 // rows to read the same way; one without them would show the
                                 // negative number as a count.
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
                    // The array is built anew on each call, so a caller that changes it affects
                    // only its own copy.
                    return results;
     }


    /**
     * Get the labels of the reporting agent information table.
     * @return the table and attribute labels.
     */
    public Object[][] getReportingAgentLabels() 
    {
    	
                                 // This table has no enum rows, so every value, including Version,
                                 // is shown exactly as reported.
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
                    return results;
     }


    /**
     * Get the labels of the AHU nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getAhuNodeLabels() 
    {
    	
                                 // The node tables list the same seven attributes in the same
                                 // order: Node, Timestamp, MSN, Affinity, Type, Resource Name and
                                 // Version. Only the table id and the table label differ. An
                                 // attribute added to one of them is absent from the others until
                                 // it is added there too.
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
                    return results;
     }


    /**
     * Get the labels of the boiler nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getBoilerNodeLabels() 
    {
    	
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
                    return results;
     }


    /**
     * Get the labels of the CDU nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getCduNodeLabels() 
    {
    	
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
                    return results;
     }


    /**
     * Get the labels of the CRAC nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getCracNodeLabels() 
    {
    	
                                 // The table id KY9ACDS matches the CRAC node type key above
                                 // without its underscore. Any key built from one must not be
                                 // derived from the other by pattern.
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
                    return results;
     }


    /**
     * Get the labels of the chiller plant nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getChillerPlantNodeLabels() 
    {
    	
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
                    return results;
     }

    /**
     * Get the labels of the fuel meter nodes table.
     * @return the table and attribute labels.
     */
    public Object[][] getFuelMeterNodeLabels() 
    {
    	
                                 // Same seven attributes as the other node tables; only the
                                 // KY9FMDS prefix and the table label are specific to fuel meters.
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
                    return results;
     }

}

/*
 * Supplies the English text for the agent's message keys, which all share the prefix KY91, and
 * registers one shared Bundle wrapper for them. The static contents table is what
 * ListResourceBundle reads: on the first lookup it calls getContents and builds its key map from
 * the rows, and later lookups use that map. getBundle builds the shared Bundle on its first call,
 * attaching image and panel loaders and registering it with BundleManager and SingletonManager.
 * getVersion and compareVersion answer version queries through one static IntegerVersion, so every
 * instance reports the same version.
 */
package candle.ky9.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only data this class must provide is getContents; key
 * lookup, key listing and the parent-bundle fallback come from the JDK base class. Implementing
 * Versioned is what requires getVersion and compareVersion further down.
 */
public class Ky9Bundle extends ListResourceBundle implements Ky9Ids, Versioned
{	
	/**
	 * Public, static and not final, so any code holding the class can reassign it at runtime. Its
	 * value is fixed only at class initialization and is independent of the IntegerVersion held in
	 * version.
	 */
	public static String revisionNumber = "1.00";

	/**
	 * Short identifier passed as the first argument of the Bundle constructor in getBundle. It is
	 * the only identifier this class gives the Bundle wrapper, so changing it changes how that
	 * wrapper is identified to BundleManager.
	 */
	private static final String BUNDLE_ID = "ky9";
	/**
	 * Equals the fully qualified name of this class (package candle.ky9.resources plus Ky9Bundle).
	 * Renaming or moving the class without updating this string breaks that match, since the
	 * string is a literal and not derived from the class.
	 */
	private static final String BUNDLE_NAME = "candle.ky9.resources.Ky9Bundle";

	/**
	 * Public, static and mutable like revisionNumber; it is a plain string constant assigned once
	 * at class load, and this class itself never changes it.
	 */
	public static String PKGVERSION = "@06320100";

	/**
	 * Single shared version holder; final and static, so it is created once when the class
	 * initializes and every call to getVersion or compareVersion on any instance goes through this
	 * same object.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Each row is a two-element pair, key first and display text second, which is the shape
	 * ListResourceBundle expects from getContents. The rows are listed in ascending key order, but
	 * the numbering has gaps: after KY91173 the next key is KY91177. Several keys share the same
	 * text, for example KY91005 and KY91040 both map to Chiller, so a text cannot be turned back
	 * into a unique key. ListResourceBundle rejects a null key or value with a
	 * NullPointerException when it loads the table, and if a key were repeated the later row would
	 * replace the earlier one in its lookup map.
	 */
	private static final Object[][] contents =
	{
		{ "KY91001", "The discharge temperature of AHU is above normal."},
		{ "KY91002", "The discharge air temperature of CRAC is above normal."},
		{ "KY91003", "The return air temperature of CRAC is above normal."},
		{ "KY91004", "Temperature of coolant from the chiller is above normal."},
		{ "KY91005", "Chiller"},
		{ "KY91006", "The power output, in kilowatts, of the PDU is above normal"},
		{ "KY91007", "A temperature sensor has a value greater than the threshold"},
		{ "KY91008", "Battery capacity remaining, as a percentage, is below threshold."},
		{ "KY91009", "Generator"},
		{ "KY91010", "Schneider Continuum"},
		{ "KY91011", "Schneider AHU"},
		{ "KY91012", "Schneider CRAC"},
		{ "KY91013", "Schneider Chiller"},
		{ "KY91014", "Schneider Chiller Plant"},
		{ "KY91015", "Schneider Generator"},
		{ "KY91016", "Schneider Meter"},
		{ "KY91017", "Schneider Other"},
		{ "KY91018", "Chiller Analog Devices"},
		{ "KY91019", "Schneider Sensor"},
		{ "KY91020", "Schneider UPS"},
		{ "KY91021", "Performance Object Status"},
		{ "KY91022", "Chiller Summary"},
		{ "KY91023", "Thread Pool Status"},
		{ "KY91024", "CHR Performance Object Status"},
		{ "KY91025", "AHU Performance Object Status"},
		{ "KY91026", "AC Performance Object Status"},
		{ "KY91027", "Other Analog Devices"},
		{ "KY91028", "CHP Performance Object Status"},
		{ "KY91029", "OTH Performance Object Status"},
		{ "KY91030", "PDU Summary"},
		{ "KY91031", "OTH Performance Object Status"},
		{ "KY91032", "PDU Performance Object Status"},
		{ "KY91033", "SNS Performance Object Status"},
		{ "KY91034", "UPS Performance Object Status"},
		{ "KY91035", "AHU nodes"},
		{ "KY91036", "PDU Performance Object Status"},
		{ "KY91037", "CRAC nodes"},
		{ "KY91038", "Computer Room Air Conditioner (CRAC)"},
		{ "KY91039", "Chiller nodes"},
		{ "KY91040", "Chiller"},
		{ "KY91041", "Chiller Plant nodes"},
		{ "KY91042", "Chiller Plant"},
		{ "KY91043", "GEN Performance Object Status"},
		{ "KY91044", "UPS Summary"},
		{ "KY91045", "Meter nodes"},
		{ "KY91046", "Meters"},
		{ "KY91047", "Other nodes"},
		{ "KY91048", "UPS Analog Devices"},
		{ "KY91049", "PDU nodes"},
		{ "KY91050", "Power Distribution Unit (PDU)"},
		{ "KY91051", "Sensor Analog Devices"},
		{ "KY91052", "Sensors"},
		{ "KY91053", "SNS Performance Object Status"},
		{ "KY91054", "CRAC Summary"},
		{ "KY91055", "Agent Status"},
		{ "KY91056", "CRAC Analog Devices"},
		{ "KY91057", "AHU Summary"},
		{ "KY91058", "This attribute group represents the summarized data associated with this air handler unit (AHU)."},
		{ "KY91059", "AHU Summary_V2"},
		{ "KY91060", "AHU Analog Devices"},
		{ "KY91061", "This attribute group represents the analog points associated with this air handler unit (AHU). One row is displayed in this attribute group for each point."},
		{ "KY91062", "AHU Digital Devices"},
		{ "KY91063", "This attribute group represents the digital points associated with this air handler unit (AHU). One row is displayed in this attribute group for each point."},
		{ "KY91064", "RPTG CRAC 2"},
		{ "KY91065", "This attribute group represents the reporting version of the summarized data associated with this air handler unit (AHU) as a computer room air conditioner (CRAC)."},
		{ "KY91066", "RPTG CRAC 2_V2"},
		{ "KY91067", "AHU Details"},
		{ "KY91068", "This group contains the detail data for the air handler unit (AHU)."},
		{ "KY91069", "CRAC Summary"},
		{ "KY91070", "This attribute group represents the summarized data associated with this computer room air conditioner (CRAC)."},
		{ "KY91071", "CRAC Summary_V2"},
		{ "KY91072", "CRAC Analog Devices"},
		{ "KY91073", "This attribute group represents the analog points associated with this computer room air conditioner (CRAC). One row is displayed in this attribute group for each point."},
		{ "KY91074", "CRAC Digital Devices"},
		{ "KY91075", "Agent Status"},
		{ "KY91076", "RPTG CRAC"},
		{ "KY91077", "This attribute group represents the reporting version of the summarized data associated with this computer room air conditioner (CRAC)."},
		{ "KY91078", "RPTG CRAC_V2"},
		{ "KY91079", "CRAC Details"},
		{ "KY91080", "This group contains the detail data for the computer room air conditioner (CRAC)."},
		{ "KY91081", "Chiller Summary"},
		{ "KY91082", "This attribute group represents the summarized data associated with this chiller."},
		{ "KY91083", "Chiller Summary_V2"},
		{ "KY91084", "Chiller Analog Devices"},
		{ "KY91085", "This attribute group represents the analog points associated with this chiller. One row is displayed in this attribute group for each point."},
		{ "KY91086", "Chiller Digital Devices"},
		{ "KY91087", "This attribute group represents the digital points associated with this chiller. One row is displayed in this attribute group for each point."},
		{ "KY91088", "RPTG CHILLER"},
		{ "KY91089", "This attribute group represents the reporting version of the summarized data associated with this chiller."},
		{ "KY91090", "RPTG CHILLER_V2"},
		{ "KY91091", "Chiller Details"},
		{ "KY91092", "This group contains the detail data for the chiller."},
		{ "KY91093", "Chiller Plant Summary"},
		{ "KY91094", "This attribute group represents the summarized data associated with this chiller plant."},
		{ "KY91095", "Chiller Plant Analog Devices"},
		{ "KY91096", "This attribute group represents the analog points associated with this chiller plant. One row is displayed in this attribute group for each point."},
		{ "KY91097", "Chiller Plant Digital Devices"},
		{ "KY91098", "This attribute group represents the digital points associated with this chiller plant. One row is displayed in this attribute group for each point."},
		{ "KY91099", "RPTG CHILLER PLANT"},
		{ "KY91100", "This attribute group represents the reporting version of the summarized data associated with this chiller plant."},
		{ "KY91101", "Chiller Plant Details"},
		{ "KY91102", "PDU Analog Devices"},
		{ "KY91103", "Generator Summary"},
		{ "KY91104", "PDU"},
		{ "KY91105", "UPS"},
		{ "KY91106", "Sensor"},
		{ "KY91107", "CRAC"},
		{ "KY91108", "This attribute group represents the digital points associated with this generator. One row is displayed in this attribute group for each point."},
		{ "KY91109", "RPTG GENERATOR"},
		{ "KY91110", "This attribute group represents the reporting version of the summarized data associated with this generator."},
		{ "KY91111", "Generator Details"},
		{ "KY91112", "This group contains the detail data for the generator."},
		{ "KY91113", "Meter Summary"},
		{ "KY91114", "This attribute group represents the summarized data associated with this power meter."},
		{ "KY91115", "Meter Analog Devices"},
		{ "KY91116", "This attribute group represents the analog points associated with this power meter. One row is displayed in this attribute group for each point."},
		{ "KY91117", "Meter Digital Devices"},
		{ "KY91118", "This attribute group represents the digital points associated with this power meter. One row is displayed in this attribute group for each point."},
		{ "KY91119", "RPTG METER"},
		{ "KY91120", "This attribute group represents the reporting version of the summarized data associated with this power meter."},
		{ "KY91121", "RPTG METER_V2"},
		{ "KY91122", "Meter Details"},
		{ "KY91123", "This group contains the detail data for the meter."},
		{ "KY91124", "Other Analog Devices"},
		{ "KY91125", "This attribute group represents the analog devices (as defined by the Siemens APOGEE object type) associated with this grouping. There is one row in this attribute group for each device."},
		{ "KY91126", "Other Digital Devices"},
		{ "KY91127", "This attribute group represents the digital devices (as defined by the Siemens APOGEE object type) associated with this grouping. There is one row in this attribute group for each device."},
		{ "KY91128", "Other Device Details"},
		{ "KY91129", "This group contains the detail data for the other device."},
		{ "KY91130", "PDU Summary"},
		{ "KY91131", "This attribute group represents the summarized data associated with this PDU."},
		{ "KY91132", "PDU Panel"},
		{ "KY91133", "This attribute group represents the summarized data associated with the panels of this PDU."},
		{ "KY91134", "PDU Branch Circuit"},
		{ "KY91135", "This attribute group represents the summarized data associated with the branch circuits of this PDU."},
		{ "KY91136", "PDU Analog Devices"},
		{ "KY91137", "This attribute group represents the analog points associated with this power distribution unit (PDU). One row is displayed in this attribute group for each point."},
		{ "KY91138", "PDU Digital Devices"},
		{ "KY91139", "This attribute group represents the digital points associated with this power distribution unit (PDU). One row is displayed in this attribute group for each point."},
		{ "KY91140", "RPTG PDU"},
		{ "KY91141", "AHU"},
		{ "KY91142", "Chiller Plant"},
		{ "KY91143", "Meter"},
		{ "KY91144", "This attribute group represents the reporting version of the summarized data associated with the panels of this PDU."},
		{ "KY91145", "RPTG PDU PANEL_V2"},
		{ "KY91146", "RPTG BREAKER"},
		{ "KY91147", "This attribute group represents the reporting version of the summarized data associated with the branch circuits of this PDU."},
		{ "KY91148", "RPTG BREAKER_V2"},
		{ "KY91149", "PDU Details"},
		{ "KY91150", "This group contains the detail data for the power distribution unit (PDU)."},
		{ "KY91151", "Sensor Summary"},
		{ "KY91152", "AHU Performance Object Status"},
		{ "KY91153", "CHP Performance Object Status"},
		{ "KY91154", "MTR Performance Object Status"},
		{ "KY91155", "AHU Summary"},
		{ "KY91156", "This attribute group represents the digital points associated with this sensor. One row is displayed in this attribute group for each point."},
		{ "KY91157", "AHU Analog Devices"},
		{ "KY91158", "This attribute group represents the reporting version of the summarized data associated with this sensor."},
		{ "KY91159", "Sensor Details"},
		{ "KY91160", "This group contains the detail data for the sensor."},
		{ "KY91161", "UPS Summary"},
		{ "KY91162", "This attribute group represents the summarized data associated with this uninterruptible power supply (UPS)."},
		{ "KY91163", "Details"},
		{ "KY91164", "This attribute group represents the analog points associated with this uninterruptible power supply (UPS).  One row is displayed in this attribute group for each point."},
		{ "KY91165", "UPS Digital Devices"},
		{ "KY91166", "This attribute group represents the digital points associated with this uninterruptible power supply (UPS). One row is displayed in this attribute group for each point."},
		{ "KY91167", "RPTG UPS"},
		{ "KY91168", "This attribute group represents the reporting version of the summarized data associated with this uninterruptible power supply (UPS)."},
		{ "KY91169", "RPTG UPS_V2"},
		{ "KY91170", "UPS Details"},
		{ "KY91171", "This group contains the detail data for the uninterruptible power supply (UPS)."},
		{ "KY91172", "Temperature"},
		{ "KY91173", "Relative Humidity"},
		{ "KY91177", "Chiller Plant Summary"},
		{ "KY91184", "Generator Summary"},
		{ "KY91186", "Generator Analog Devices"},
		{ "KY91191", "Meter Summary"},
		{ "KY91193", "Meter Analog Devices"},
		{ "KY91217", "Sensor Summary"},
		{ "KY91229", "Return Air Temperature"},
		{ "KY91230", "Supply Air Temperature"},
		{ "KY91231", "Setpoint Temperature"},
		{ "KY91232", "Present Temperature"},
		{ "KY91233", "Power Input"},
		{ "KY91234", "Present Power"},
		{ "KY91235", "Number of Chillers"},
		{ "KY91236", "Number Running"},
		{ "KY91237", "Number Alarming"},
		{ "KY91238", "Present Chiller Plant Status"},
		{ "KY91243", "Chiller Plant Analog  Devices"},
		{ "KY91249", "Present Current"},
		{ "KY91250", "Output AB Voltage"},
		{ "KY91251", "Output BC Voltage"},
		{ "KY91252", "Output CA Voltage"},
		{ "KY91253", "Present Voltage"},
		{ "KY91254", "Phase 1 Real Power"},
		{ "KY91255", "Phase 2 Real Power"},
		{ "KY91256", "Phase 3 Real Power"},
		{ "KY91257", "Present Power Output"},
		{ "KY91258", "Phase 1 Voltage"},
		{ "KY91259", "Phase 2 Voltage"},
		{ "KY91260", "Phase 3 Voltage"},
		{ "KY91261", "Present Voltage Output"},
		{ "KY91262", "Power"},
		{ "KY91263", "Demand Power"},
		{ "KY91266", "Present Humidities"},
		{ "KY91268", "Present Temperatures"},
		{ "KY91269", "This view has not been defined"},
		{ "KY91270", "Report"},
		{ "KY91271", "Footer"},
		{ "KY91283", "AHU Digital Devices"},
		{ "KY91285", "CRAC Digital Devices"},
		{ "KY91287", "Chiller Digital Devices"},
		{ "KY91289", "Chiller Plant Digital Devices"},
		{ "KY91291", "Generator Digital Devices"},
		{ "KY91293", "Meter Digital Devices"},
		{ "KY91295", "Other Digital Devices"},
		{ "KY91297", "PDU Panel"},
		{ "KY91298", "PDU Branch Circuit"},
		{ "KY91299", "PDU Digital Devices"},
		{ "KY91301", "Sensor Digital Devices"},
		{ "KY91303", "UPS Digital Devices"},
		{ "KY91362", "Total Chiller Power"},
		{ "KY91363", "Total Cooling Tower Power"},
		{ "KY91364", "Total Chilled Water Pump Power"},
		{ "KY91365", "Total Condenser Water Pump Power"},
		{ "KY91366", "Phase A Current"},
		{ "KY91367", "Phase B Current"},
		{ "KY91368", "Phase C Current"},
		{ "KY91369", "Return Temperature"},
		{ "KY91370", "Supply Temperature"},
		{ "KY91371", "TYPE"},
		{ "KY91372", "Table"},
		{ "KY91373", "The output power, in kilowatts, of the generator is above normal"},
		{ "KY91374", "The real power, in kilowatts, of the UPS is above normal"},
		{ "KY91375", "Schneider Boiler"},
		{ "KY91376", "Schneider CDU"},
		{ "KY91377", "Schneider Fuel Meter"},
		{ "KY91378", "Schneider PDU"},
		{ "KY91379", "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
		{ "KY91380", "The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously."},
		{ "KY91381", "BLR Performance Object Status"},
		{ "KY91382", "CDU Performance Object Status"},
		{ "KY91383", "FM Performance Object Status"},
		{ "KY91384", "Air Handler Unit (AHU)"},
		{ "KY91385", "BLR nodes"},
		{ "KY91386", "Boiler (BLR)"},
		{ "KY91387", "CDU nodes"},
		{ "KY91388", "Cooling Distribution Unit (CDU)"},
		{ "KY91389", "Fuel Meter nodes"},
		{ "KY91390", "Fuel Meter"},
		{ "KY91391", "Generator nodes"},
		{ "KY91392", "Other Devices"},
		{ "KY91393", "Sensor nodes"},
		{ "KY91394", "UPS nodes"},
		{ "KY91395", "Universal Power Supply (UPS)"},
		{ "KY91396", "Agent status information"},
		{ "KY91397", "AHU Binary Devices"},
		{ "KY91398", "This attribute group represents the binary points associated with this air handler unit (AHU). One row is displayed in this attribute group for each point."},
		{ "KY91399", "Boiler Summary"},
		{ "KY91400", "This attribute group represents the summarized data associated with this boiler (BLR)."},
		{ "KY91401", "Boiler Analog Devices"},
		{ "KY91402", "This attribute group represents the analog points associated with this boiler (BLR). One row is displayed in this attribute group for each point."},
		{ "KY91403", "Boiler Binary Devices"},
		{ "KY91404", "This attribute group represents the binary points associated with this boiler (BLR). One row is displayed in this attribute group for each point."},
		{ "KY91405", "RPTG BOILER"},
		{ "KY91406", "This attribute group represents the reporting version of the summarized data associated with this boiler (BLR)"},
		{ "KY91407", "Boiler Details"},
		{ "KY91408", "This group contains the detail data for the boiler (BLR)."},
		{ "KY91409", "CDU Summary"},
		{ "KY91410", "This attribute group represents the summarized data associated with this cooling distribution unit (CDU)."},
		{ "KY91411", "CDU Analog Devices"},
		{ "KY91412", "This attribute group represents the analog points associated with this cooling distribution unit (CDU). One row is displayed in this attribute group for each point."},
		{ "KY91413", "CDU Binary Devices"},
		{ "KY91414", "This attribute group represents the binary points associated with this cooling distribution unit (CDU). One row is displayed in this attribute group for each point."},
		{ "KY91415", "RPTG CDU"},
		{ "KY91416", "This attribute group represents the reporting version of the summarized data associated with this cooling distribution unit (CDU)."},
		{ "KY91417", "CDU Details"},
		{ "KY91418", "This group contains the detail data for the cooling distribution unit (CDU)."},
		{ "KY91419", "CRAC Binary Devices"},
		{ "KY91420", "This attribute group represents the binary points associated with this computer room air conditioner (CRAC). One row is displayed in this attribute group for each point."},
		{ "KY91421", "Chiller Binary Devices"},
		{ "KY91422", "This attribute group represents the binary points associated with this chiller. One row is displayed in this attribute group for each point."},
		{ "KY91423", "Chiller Plant Binary Devices"},
		{ "KY91424", "This attribute group represents the binary points associated with this chiller plant. One row is displayed in this attribute group for each point."},
		{ "KY91425", "This group contains the detail data for the chiller plant."},
		{ "KY91426", "Fuel Meter Summary"},
		{ "KY91427", "This attribute group represents the summarized data associated with this fuel meter."},
		{ "KY91428", "Fuel Meter Analog Devices"},
		{ "KY91429", "This attribute group represents the analog points associated with this fuel meter. One row is displayed in this attribute group for each point."},
		{ "KY91430", "Fuel Meter Binary Devices"},
		{ "KY91431", "This attribute group represents the binary points associated with this fuel meter. One row is displayed in this attribute group for each point."},
		{ "KY91432", "RPTG FUEL METER"},
		{ "KY91433", "This attribute group represents the reporting version of the summarized data associated with this fuel meter."},
		{ "KY91434", "Fuel Meter Details"},
		{ "KY91435", "This group contains the detail data for the fuel meter."},
		{ "KY91436", "This attribute group represents the summarized data associated with this generator."},
		{ "KY91437", "This attribute group represents the analog points associated with this generator. One row is displayed in this attribute group for each point."},
		{ "KY91438", "Generator Binary Devices"},
		{ "KY91439", "This attribute group represents the binary points associated with this generator. One row is displayed in this attribute group for each point."},
		{ "KY91440", "Meter Binary Devices"},
		{ "KY91441", "This attribute group represents the binary points associated with this power meter. One row is displayed in this attribute group for each point."},
		{ "KY91442", "This attribute group represents the analog devices (as defined by the Schneider Continuum object type) associated with this grouping. There is one row in this attribute group for each device."},
		{ "KY91443", "Other Binary Devices"},
		{ "KY91444", "This attribute group represents the binary devices (as defined by the Schneider Continuum object type) associated with this grouping. There is one row in this attribute group for each device."},
		{ "KY91445", "PDU Binary Devices"},
		{ "KY91446", "This attribute group represents the binary points associated with this power distribution unit (PDU). One row is displayed in this attribute group for each point."},
		{ "KY91447", "This attribute group represents the reporting version of the summarized data associated with this PDU."},
		{ "KY91448", "RPTG PDU PANEL"},
		{ "KY91449", "This attribute group represents the summarized data associated with this sensor."},
		{ "KY91450", "This attribute group represents the analog points associated with this sensor. One row is displayed in this attribute group for each point."},
		{ "KY91451", "Sensor Binary Devices"},
		{ "KY91452", "This attribute group represents the binary points associated with this sensor. One row is displayed in this attribute group for each point."},
		{ "KY91453", "RPTG SENSOR"},
		{ "KY91454", "UPS Binary Devices"},
		{ "KY91455", "This attribute group represents the binary points associated with this uninterruptible power supply (UPS). One row is displayed in this attribute group for each point."},
		{ "KY91456", "The discharge temperature of the AHU is above normal."},
		{ "KY91457", "The discharge air temperature of the CRAC is above normal."},
		{ "KY91458", "The return air temperature of the CRAC is above normal."},
		{ "KY91459", "A temperature sensor has a value greater than the threshold."},
		{ "KY91460", "Schneider Heat Exchanger"},
		{ "KY91461", "HXU Performance Object Status"},
		{ "KY91462", "RPTG AGENT INFO"},
		{ "KY91463", "This attribute group contains the agent identification information."},
		{ "KY91464", "Heat Exchanger nodes"},
		{ "KY91465", "Heat Exchanger"},
		{ "KY91466", "Reporting AHU"},
		{ "KY91467", "This attribute group represents the reporting version of the summarized data associated with this air handling unit (AHU)."},
		{ "KY91468", "This attribute group contains the summarized data associated with a boiler."},
		{ "KY91469", "Reporting Boiler"},
		{ "KY91470", "This attribute group contains the reporting version of the summarized data associated with a boiler."},
		{ "KY91471", "This attribute group contains the summarized data associated with a cooling distribution unit(CDU)."},
		{ "KY91472", "Reporting CDU"},
		{ "KY91473", "Reporting CRAC"},
		{ "KY91474", "This attribute group represents the summarized data associated with the chillers of this chiller plant."},
		{ "KY91475", "Reporting Chiller"},
		{ "KY91476", "Reporting Chiller Plant"},
		{ "KY91477", "This attribute group contains the summarized data associated with a fuel meter."},
		{ "KY91478", "Reporting Fuel Meter"},
		{ "KY91479", "Reporting Generator"},
		{ "KY91480", "Heat Exchanger Summary"},
		{ "KY91481", "This attribute group contains the summarized data associated with a heat exchanger."},
		{ "KY91482", "Heat Exchanger Analog Devices"},
		{ "KY91483", "This attribute group contains the analog points associated with a heat exchanger.  One row is displayed in this attribute group for each point."},
		{ "KY91484", "Heat Exchanger Binary Devices"},
		{ "KY91485", "This attribute group contains the binary points associated with a heat exchanger. One row is displayed in this attribute group for each point."},
		{ "KY91486", "Reporting Heat Exchanger"},
		{ "KY91487", "This attribute group contains the reporting version of the summarized data associated with a heat exchanger."},
		{ "KY91488", "Heat Exchanger Details"},
		{ "KY91489", "This group contains the detailed data for heat exchangers."},
		{ "KY91490", "Reporting Meter"},
		{ "KY91491", "This attribute group represents the summarized data associated with this power distribution unit."},
		{ "KY91492", "This attribute group represents the summarized data associated with the panels of this power distribution unit."},
		{ "KY91493", "This attribute group represents the summarized data associated with the branch circuits of this power distribution unit."},
		{ "KY91494", "Reporting PDU"},
		{ "KY91495", "This attribute group represents the reporting version of the summarized data associated with this power distribution unit."},
		{ "KY91496", "Reporting PDU Panel"},
		{ "KY91497", "This attribute group represents the reporting version of the summarized data associated with the panels of this power distribution unit."},
		{ "KY91498", "Reporting Breaker"},
		{ "KY91499", "This attribute group represents the reporting version of the summarized data associated with the branch circuits of this power distribution unit."},
		{ "KY91500", "Reporting Sensor"},
		{ "KY91501", "Reporting UPS"},
		{ "KY91502", "Chillers"},
		{ "KY91503", "Heating Valve"},
		{ "KY91504", "Bar Chart"},
		{ "KY91505", "Return Fan Current"},
		{ "KY91506", "Electrical Input Power"},
		{ "KY91507", "Natural Gas Input Power"},
		{ "KY91508", "Propane Input Power"},
		{ "KY91509", "Fuel Oil Input Power"},
		{ "KY91510", "Return Coolant Temperature"},
		{ "KY91511", "Supply Coolant Temperature"},
		{ "KY91512", "Input Power"},
		{ "KY91513", "Secondary Input Power"},
		{ "KY91514", "Propane Flow Rate"},
		{ "KY91515", "Natural Gas Flow Rate"},
		{ "KY91516", "Fuel Oil Flow Rate"},
		{ "KY91517", "Present Fuel Flow"},
		{ "KY91518", "Fuel Flow Converted To Power"},
		{ "KY91519", "This group contains the detailed data for the air handler unit (AHU)."},
		{ "KY91520", "This group contains the detailed data for the boiler (BLR)."},
		{ "KY91521", "This group contains the detailed data for the cooling distribution unit (CDU)."},
		{ "KY91522", "This group contains the detailed data for the computer room air conditioner (CRAC)."},
		{ "KY91523", "This group contains the detailed data for the chiller plant."},
		{ "KY91524", "This group contains the detailed data for the fuel meter."},
		{ "KY91525", "This group contains the detailed data for the generator."},
		{ "KY91526", "This group contains the detailed data for the meter."},
		{ "KY91527", "This attribute group represents the analog devices (as defined by the Continuum object type) associated with this grouping. There is one row in this attribute group for each device."},
		{ "KY91528", "This attribute group represents the binary devices (as defined by the Continuum object type) associated with this grouping. There is one row in this attribute group for each device."},
		{ "KY91529", "This group contains the detailed data for the other device."},
		{ "KY91530", "This group contains the detailed data for the power distribution unit (PDU)."},
		{ "KY91531", "This group contains the detailed data for the sensor."},
		{ "KY91532", "This group contains the detailed data for the uninterruptible power supply (UPS)."},
		{ "KY91533", "Air Handling Unit (AHU)"},
		{ "KY91534", "This attribute group represents the summarized data associated with this air handling unit (AHU)."},
		{ "KY91535", "This attribute group represents the analog points associated with this air handling unit (AHU). One row is displayed in this attribute group for each point."},
		{ "KY91536", "This attribute group represents the binary points associated with this air handling unit (AHU). One row is displayed in this attribute group for each point."},
		{ "KY91537", "This group contains the detailed data for the air handling unit (AHU)."},
		{ "KY91538", "This attribute group contains the summarized data associated with a cooling distribution unit (CDU)."},
		{ "KY91539", "This attribute group represents the summarized data associated with the chillers for this chiller plant."},
		{ "KY91540", "This attribute group represents the analog devices (as defined by the Continuum object type) associated with this grouping. One row is displayed in this attribute group for each device."},
		{ "KY91541", "This attribute group represents the binary devices (as defined by the Continuum object type) associated with this grouping. One row is displayed in this attribute group for each device."},
		{ "KY91542", "This attribute group represents the summarized data associated with the panels for this power distribution unit."},
		{ "KY91543", "This attribute group represents the summarized data associated with the branch circuits for this power distribution unit."},
		{ "KY91544", "This attribute group represents the reporting version of the summarized data associated with the panels for this power distribution unit."},
		{ "KY91545", "This attribute group represents the reporting version of the summarized data associated with the branch circuits for this power distribution unit."},
		{ "KY91546", "Present Heating Valve Position"},
		{ "KY91547", "Present Fan Current"},
		{ "KY91548", "This attribute group represents each of the air handling units (AHU) discovered in the agent mapping file."},
		{ "KY91549", "This attribute group represents each of the boilers (BLR) discovered in the agent mapping file."},
		{ "KY91550", "This attribute group represents each of the cooling distribution units (CDU) discovered in the agent mapping file."},
		{ "KY91551", "This attribute group represents each of the computer room air conditioners (CRAC) discovered in the agent mapping file."},
		{ "KY91552", "This attribute group represents each of the chiller plants (CHP) discovered in the agent mapping file."},
		{ "KY91553", "This attribute group represents each of the fuel meters (FM) discovered in the agent mapping file."},
		{ "KY91554", "This attribute group represents each of the generators (GEN) discovered in the agent mapping file."},
		{ "KY91555", "This attribute group represents each of the heat exchangers (HXU) discovered in the agent mapping file."},
		{ "KY91556", "This attribute group represents each of the meters (MTR) discovered in the agent mapping file."},
		{ "KY91557", "This attribute group represents each of the other devices (OTH) discovered in the agent mapping file."},
		{ "KY91558", "This attribute group represents each of the power distribution units (PDU) discovered in the agent mapping file."},
		{ "KY91559", "This attribute group represents each of the sensors (SNS) discovered in the agent mapping file."},
		{ "KY91560", "This attribute group represents each of the universal power supply (UPS) devices discovered in the agent mapping file."},
		{ "KY91561", "Object Name"},
		{ "KY91562", "The real power, in kilowatts, of the UPS is above normal."},
		{ "KY91563", "Reporting Agent Information"},
		{ "KY91564", "The agent has lost connectivity with Andover Continuum."},
		{ "KY91565", "Reporting AHU_V2"},
		{ "KY91566", "Boiler Summary_V2"},
		{ "KY91567", "Reporting Boiler_V2"},
		{ "KY91568", "Reporting Chiller_V2"},
		{ "KY91569", "Chiller Summary_V3"},
		{ "KY91570", "Reporting Fuel Meter_V2"},
	};
	/**
	 * Holds the lazily created wrapper; it stays null until the first getBundle call and is not
	 * reset anywhere in this class.
	 */
	private static Bundle bundle;

	/**
	 * Returns the single shared Bundle for this resource set, creating and registering it only
	 * when the field is still null. Callers use this static method rather than the constructor,
	 * because the constructor only builds the ListResourceBundle side and never touches the Bundle
	 * wrapper or the managers.
	 */
	public static final Bundle getBundle()
	{
		// The null test is the only guard, so the creation block below runs on the first call.
		// Each later call skips it and returns the stored object, which means loaders are added
		// and registrations made once per class load rather than once per call.
		if( bundle == null )
		{
			// The locale is read from BundleManager a single time, at creation. Because the result
			// is cached in the static field, a locale change made after the first getBundle call
			// is not reflected in the wrapper returned by later calls.
			bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager
					.getCurrentLocale() );
			// Loaders are attached before the bundle is handed to BundleManager and
			// SingletonManager, so by the time either manager holds the object it already carries
			// both the image loader and the panel loader.
			bundle.addResourceLoader( new ImageLoader() );
			// Second loader added to the same bundle; the two addResourceLoader calls are
			// independent of each other in this code, and both happen before either registration
			// below.
			bundle.addResourceLoader( new PanelLoader() );
			// Registration with BundleManager happens after both loaders are in place. It runs
			// inside the null check, so the bundle is added once, not on every getBundle call.
			BundleManager.addBundle( bundle );
			// Also recorded with SingletonManager, again only on the creating call; the object
			// registered here is the same instance stored in the static field and returned below.
			SingletonManager.add( bundle );
		}
		// Returns the cached instance on every path: the one just created on the first call, or
		// the stored one on any later call.
		return bundle;
	}
	
	/**
	 * A public no-argument constructor is what ResourceBundle.getBundle uses to instantiate a
	 * ListResourceBundle subclass by its class name, so removing or narrowing it would stop the
	 * standard JDK loading path from building this class.
	 */
	public Ky9Bundle()
	{
		// The ListResourceBundle constructor does no loading; the contents table is read only
		// later, on the first key lookup, so constructing an instance costs little and never
		// touches the static Bundle wrapper.
		super();
	}

	/**
	 * Called by ListResourceBundle the first time a key is looked up or keys are listed; the rows
	 * are copied into its internal map then. For example, getString("KY91005") returns Chiller,
	 * while a key absent from the table such as KY91174 falls through to any parent bundle and
	 * otherwise ends in a MissingResourceException.
	 */
	public Object[][] getContents()
	{
		// Hands back the same static array object on every call and on every instance, with no
		// copy made here.
		return contents;
	}

	/*
	 * This method returns the version identifier embedded in a resource file.
	 */
	public Object getVersion()
	{
		// Delegates to the shared static IntegerVersion, so the result does not depend on which
		// instance is asked, and it is unrelated to the revisionNumber and PKGVERSION strings.
		return version.getVersion();
	}
	
	/*
	 * This method compares the version of the resource with the specified
	 * version.
	 */
	public int compareVersion(Object othervers)
	{
		// The comparison is delegated entirely to the shared IntegerVersion; this method adds no
		// handling of its own for a null or mismatched argument, so such input gets whatever
		// IntegerVersion.compareVersion does with it.
		return version.compareVersion(othervers);
	}
}

package candle.ky9.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Label tables for five chiller data sets, one method per table. Each method builds a new array on
 * every call, so a caller may change the result without affecting later calls. The tables use
 * distinct prefixes, KY9CHRS, KY9RPTCHR, KY9CHPA, KY9CHPB and KY9RPTCHP, so keys from different
 * tables never collide even when they are merged.
 */
public class DocKy9Bundle  extends ResourceBundle implements Versioned 
{
	/**
	 * Each row is a key and label pair. The first row holds the table title under
	 * "TABLE.<prefix>.OBJECT", and every other key starts with the same prefix. A key ending in
	 * ".ENUM.<n>" labels the special value n, written in decimal. So -1 on SUPPLYTEMP is looked up
	 * as "KY9CHRS.SUPPLYTEMP.ENUM.-1" and shows "Not Available". Numeric columns also map
	 * -2147483648 (Integer.MIN_VALUE) to "Value Exceeds Minimum" and 2147483647
	 * (Integer.MAX_VALUE) to "Value Exceeds Maximum". Text columns such as CHPNAME and NAME, and
	 * state columns such as RUNSTATUS and WTRFRCOLMD, have only the -1 entry. ORIGINNODE and
	 * TIMESTAMP have no special values.
	 */
	public  Object[][] getChillerSummaryContents() {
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
	 * Reporting chiller labels use the KY9RPTCHR prefix. Some column names here also appear in the
	 * chiller summary, such as RETCLSUBP and SUPCLCUBPR. They keep separate labels only because
	 * the prefixes differ: "KY9RPTCHR.RETCLSUBP" is "In Coolant Press PA1", while
	 * "KY9CHRS.RETCLSUBP" is "Return Coolant Pressure". Resource keys match exactly, so column
	 * names such as CLSRDFSP, INCLNTTC1 or OUCOOLMAXW must stay as written. Renaming one breaks
	 * its label and every ".ENUM." entry under it. The location and contact columns, from LOCNAME
	 * through PHONENBR, carry only the -1 entry.
	 */
	public  Object[][] getReportingChillerContents() {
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
	 * Analog device labels use the KY9CHPA prefix. Only PRESENT_VA is numeric and so has the
	 * minimum and maximum entries. NAME, DESCRIPTIO, UNITS and LASTUPDATE have only the -1 entry.
	 * DESCRIPTIO and PRESENT_VA are exact key parts and must match the column names as written.
	 */
	public  Object[][] getChillerPlantAnalogContents() {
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
	 * Binary device labels use the KY9CHPB prefix. Unlike the analog table, PRESENT_VA here has
	 * only the -1 entry and no Integer.MIN_VALUE or Integer.MAX_VALUE labels. Adding an
	 * out-of-range label means adding its own ".ENUM." row. Nothing is inherited from KY9CHPA.
	 */
	public  Object[][] getChillerPlantBinaryContents() {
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
	 * Reporting chiller plant labels use the KY9RPTCHP prefix. The measured columns, from
	 * OUTTEMPC1 through CNDWPPWRW, carry all three special values. CHILLERPID and the location
	 * columns carry only -1. An embedded "\n" breaks a label into lines, so "Total
	 * Condenser\nWater Pump Power W" is two lines of text.
	 */
	public  Object[][] getReportingChillerPlantContents() {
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
}

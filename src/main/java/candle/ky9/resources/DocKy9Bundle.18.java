package candle.ky9.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display labels for six tables as key/label rows, one method per table. Table prefixes
 * are KY9PDUBS, KY9PDUA, KY9PDUB, KY9RPTPDU, KY9RPTPNL and KY9RPTBKR. Every key carries its prefix
 * plus a dot, so the arrays can be merged without collisions. "KY9PDUB." never matches "KY9PDUBS."
 * because of the dot.
 */
public class DocKy9Bundle extends ResourceBundle implements Versioned

{

  /**
   * Labels for the branch circuit table. Name columns carry only the -1 entry. The voltage,
   * current, power and capacity columns also carry the two integer limit entries.
   */
  public Object[][] getPduBranchCircuitContents()
  {
    // Each row is {key, label}. "TABLE.<prefix>.OBJECT" titles the table and "<prefix>.<column>"
    // heads a column. "<prefix>.<column>.ENUM.<n>" gives the text shown in place of the value n. A
    // "\n" inside a label breaks the heading, so "Phase A\nVoltage" spans two lines.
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
    // A new array is built on every call, so a caller that edits the rows cannot change what later
    // calls return.
    return contents;
  }


  /**
   * Labels for the analog device table. Only PRESENT_VA is numeric, so it alone has the limit
   * entries. DESCRIPTIO and PRESENT_VA are the key spellings and must be matched exactly.
   */
  public Object[][] getPduAnalogDeviceContents()
  {
    // -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE written in decimal.
    // The key text must keep that exact form, since "ENUM.2147483647" and any other spelling are
    // different keys.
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
    return contents;
  }


  /**
   * Labels for the binary device table. PRESENT_VA here has only the -1 entry, with no limit
   * entries as in the analog table.
   */
  public Object[][] getPduBinaryDeviceContents()
  {
    // ORIGINNODE and TIMESTAMP have no ENUM rows in any table, so no substitute text exists for
    // them.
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
    return contents;
  }


  /**
   * Labels for the reporting PDU table. The four power columns are numeric and carry all three
   * ENUM entries. The location and contact columns carry only -1.
   */
  public Object[][] getReportingPduContents()
  {
    // Keys must stay unique within the array. A repeated key would leave two labels for one
    // lookup.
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
    return contents;
  }


  /**
   * Labels for the reporting panel table. It repeats PDUID beside PANELID, and its four power
   * columns use the same column keys as the reporting PDU table under its own prefix.
   */
  public Object[][] getReportingPduPanelContents()
  {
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
    return contents;
  }


  /**
   * Labels for the reporting breaker table. It carries PDUID, PANELID and BREAKERID as plain -1
   * columns. The current and power columns each have all three ENUM entries.
   */
  public Object[][] getReportingBreakerContents()
  {
    // The key PWRALLP is labelled "Power All P1" and PWRALLMAXP is labelled "Power All Max P1".
    // The key text and the label differ, so a rename must change the key, not the label.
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
    return contents;
  }


}

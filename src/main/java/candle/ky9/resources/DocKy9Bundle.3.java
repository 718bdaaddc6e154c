package candle.ky9.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Display strings for the KY9 air handling unit summary table.
public class DocKy9Bundle extends ResourceBundle implements Versioned
{
  // Key and text pairs for the AHU summary table; a new array on every call.
  public Object[][] getContents()
  {
    // Each column has a header key "KY9AHUS.<column>" and, for special raw values, extra keys
    // "KY9AHUS.<column>.ENUM.<value>" that hold the text to show instead of the number.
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
}

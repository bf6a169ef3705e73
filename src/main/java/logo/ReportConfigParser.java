package logo;

import org.json.JSONObject;

public class ReportConfigParser implements RecordParser<ConfigResult> {

    @Override
    public ConfigResult parse(JSONObject json) {
        ConfigResult config = new ConfigResult();
        // The defaults apply when a key is missing. "global", "localEid" and "checkSum" default to
        // 1, the rest to 0 or "".
        config.global = json.optInt("global", 1);
        config.gatherInterval = json.optInt("gatherInterval", 0);
        config.verifyEid = json.optInt("verifyEid", 0);
        config.reportError = json.optInt("reportError", 0);
        config.repairEid = json.optInt("repairEid", 0);
        // A missing "gather" becomes "", the optString default.
        config.gather = json.optString("gather");
        config.partApps = json.optString("partApps", "");
        config.localEid = json.optInt("localEid", 1);
        config.checkSum = json.optInt("checkSum", 1);
        config.appList = json.optInt("appList", 0);
        return config;
    }

}

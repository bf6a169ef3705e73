package logo;

import org.json.JSONObject;

/**
 * Only code 200 counts as ok. If "code" is missing, optInt gives 0, so ok is false, and a missing
 * eid becomes "".
 */
public class AuthResultParser implements RecordParser<EidInfo> {

        @Override
        public EidInfo parse(JSONObject json) {
            EidInfo eid = new EidInfo();
            eid.ok = json.optInt("code") == 200;
            eid.eid = json.optString("eid");
            return eid;
        }
    }

package logo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.jd.sec.utils.LoadDoor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportManager {
    private static final String TAG = "ReportManager";
    private static volatile ReportManager instance;
    private Context appContext;

    private ReportManager(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * 上报时用到的节点信息。
     */
    public static class ReportNode {
        public String node;
        //某些情况下要求带上附加信息，如pin号或orderNo
        public String append;
        public HashMap<String, GatherItem> items;
        public long reportTime;

        public JSONObject toJson() {
            JSONObject obj = new JSONObject();
            try {
                obj.put("node", node);
                if (append != null) {
                    obj.put("login".equals(node)?"pin":"orderNo", append);
                }
                obj.put("reportTime", reportTime);
                for (String key : items.keySet()) {
                    GatherItem collection = items.get(key);
                    JSONObject itemObj = new JSONObject();
                    itemObj.put("firstGatherTime", collection.firstGatherTime);
                    itemObj.put("gatherInterval", collection.gatherInterval);
                    itemObj.put("values", new JSONArray(collection.values));
                    obj.put(key, itemObj);
                }
            } catch (JSONException e) {
                Logger.logException(TAG, e);
            }
            return obj;
        }

    }

    public static class GatherItem {
        public long firstGatherTime;
        public int gatherInterval;
        public List<Object> values = new ArrayList<Object>();
    }

    /**
     * Double-checked lazy init. Only the first caller's context is used, and it is turned into the
     * application context.
     */
    public static ReportManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 处理指定的上报节点下的全部指标类别数据并上报。
     * @param bundle Key:"node"返回要上报的节点信息。Key:"append"要求附加在上报数据中的key值。
     */
    public void reportGatheredData(Bundle bundle) {
        String node = bundle.getString("node");
        String append = bundle.getString("append");
        ReportNode reportNode = GatherStore.getInstance(appContext).loadGather(node, append);
        JSONObject json = reportNode.toJson();
        try {
            json.put("fpVersion", FpVersion.getVersion());
            json.put("eid", LogoModuleManager.getInstance(appContext).getCachedEid());
            json.put("client", "android");
            if (AppState2.isDebugOrTest()) {
                Logger.log(TAG, "dy gather report json = " + json);
                StringBuilder builder = new StringBuilder();
                int count = 0;
                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    builder.append(it.next());
                    builder.append(",");
                    count++;
                }
                // The debug key list needs at least one key, because lastIndexOf returns -1 when
                // there is no comma. Here "fpVersion" and the other keys put above always supply
                // one.
                builder.delete(builder.lastIndexOf(","), builder.length());
                Logger.log(TAG, "dy gather report key count = " + count + ",keys = " + builder.toString());
            }
            if (!NetUtil.isNetworkAvailable(appContext)) {
                return;
            }
            String encrypted = LoadDoor.b().b(json.toString());
            if (!TextUtils.isEmpty(encrypted)) {
                ResponseParser.requestSample(encrypted);
                int deleteCount = GatherStore.getInstance(appContext).deleteGather(node, append);
                Logger.log(TAG, "delete record count = " + deleteCount);
            } else {
                // An empty encryption result is thrown as an unchecked ReportException. Only JSON
                // and IO errors are caught below.
                throw new ReportException(ErrorCode.COLLECT_ERROR.create().withScene("report").withDetail("original info = " + json.toString()));
            }
        } catch (JSONException e) {
            Logger.logException(TAG, e);
        } catch (IOException e) {
            Logger.logException(TAG, e);
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * 从完整的设备信息中收集指定的项目。
     * @param bundle Key:"node" 上报时应附加的节点。 Key:"append"要求附加在上报数据中的key值。
     *               Key:"items" 需要收集的指标列表
     */
    public void gatherItems(Bundle bundle) {
        String node = bundle.getString("node");
        String append = bundle.getString("append");
        ArrayList<String> items = bundle.getStringArrayList("items");
        // A null or empty item list saves nothing, so no empty record reaches the store.
        if (items == null || items.isEmpty()) {
            return;
        }
        Map<String, Object> gather = DeviceInfoCollector.collectDeviceInfo(appContext, items);
        GatherStore.getInstance(appContext).saveGather(gather, node, append);
    }

}

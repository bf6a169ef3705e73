/*
 * Queries the gateway function querysp and decodes the reply into IeqAllPhases, optionally
 * narrowed to one group. fillParams adds the waiter's identity fields when a waiter is available,
 * then fixed language and client fields. It adds a groupid only when setGroupid stored a positive
 * value. parseData hands the result string to handleData, which also fills in group orders marked
 * -1.
 */
package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import java.util.Map;

import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.network.http.color.ColorGatewayRequest;
import jd.dd.network.http.entities.IeqAllPhases;
import jd.dd.utils.BaseGson;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.account.model.Waiter;

public class TGetAllPhase extends ColorGatewayRequest {
    private int groupid;
    private static final String PARAM_ORDER_ENABLE = "1";

    public IeqAllPhases mData;

    public TGetAllPhase(String unio) {
        super(unio);
        // Treats status 1 as the success code for this gateway call.
        setSUCCESS_CODE(1);
    }

    @Override
    protected String getFunctionId() {
        return "querysp";
    }

    @Override
    protected void fillParams(Map<String, Object> params) {

        Waiter waiter = getWaiter();
        if (waiter != null) {
            params.put("venderId", waiter.getMallId());
            params.put("pin", waiter.getMyPin());
            params.put("appid", waiter.getClientAppId());
            params.put("aid", waiter.getAid());
        }
        params.put("lang", AppConfig.getInst().mLang);
        params.put("reqsrc", "s_android");
        params.put("clientType", "android");
        // Zero, the default when setGroupid is never called, or a negative id leaves groupid out
        // of the parameters entirely.
        if (groupid > 0)
            params.put("groupid", groupid);


    }

    @Override
    protected void onFailure(int errCode, String errMsg) {

    }

    @Override
    protected void parseData(int status, String resultString, String timeStamp) {
        handleData(resultString);

    }

    private void handleData(String dataJsonStr) {

        Gson gsonB = BaseGson.instance().gson();
        mData = gsonB.fromJson(dataJsonStr, IeqAllPhases.class);

        if (mData != null && !CollectionUtils.isListEmpty(mData.groups)) {
            for (DDMallShortCutsGroup group : mData.groups) {
                // A group whose order is -1 takes its groupid as its order, e.g. groupid 7 with
                // order -1 becomes order 7, while any other order is kept. Nothing is changed when
                // mData is null or its group list is empty.
                if (group.order == -1)
                    group.order = group.groupid;
            }
        }
    }

    public void setGroupid(int groupid) {
        this.groupid = groupid;
    }
}

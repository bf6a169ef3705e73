/*
 * Fetches the tracking entries for one order through action 12 of the plugin customer API and
 * decodes the JSON array into orderTracks. putUrlSubjoins sends the order id with the account's
 * appid, aid and waiter, plus the customer pin when one is known.
 */
package jd.dd.network.http.protocol;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import jd.dd.config.ConfigCenter;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.http.entities.IepOrderTrack;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.utils.BaseGson;

public class TPlugingDDOrderTrack extends TBaseProtocol {

    public String orderId;
    public String customerPin; // 有些订单没有pin为空。

    public ArrayList<IepOrderTrack> orderTracks;

    public TPlugingDDOrderTrack(String unio) {
        super(unio);
    }

    @Override
    protected void buildUrl() {
        mUrl = TcpConstant.DOMAIN_PLUGIN + "/httpApi/customer/api";
    }

    @Override
    public void parseData(String datastr) {
        Gson gson = BaseGson.instance().gson();
        Type type = new TypeToken<ArrayList<IepOrderTrack>>() {
        }.getType();
        orderTracks = gson.fromJson(datastr, type);
    }

    @Override
    public void putUrlSubjoins() {
        putUrlSubjoin("appid", ConfigCenter.getClientApp(myPin));
        putUrlSubjoin("action", "12");
        putUrlSubjoin("aid", aid);
        putUrlSubjoin("waiter", uid);
        putUrlSubjoin("clientType", "android");
        // When customerPin is null or empty, the customer parameter is omitted rather than sent
        // blank, and orderId alone identifies the order.
        if (!TextUtils.isEmpty(customerPin)) {
            putUrlSubjoin("customer", customerPin);
        }
        putUrlSubjoin("orderId", orderId);
    }

}

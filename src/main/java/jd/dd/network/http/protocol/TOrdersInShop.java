/*
 * Lists one customer's orders in the shop through action 4 of the plugin customer API and decodes
 * the reply into IepOrdersInShop. page starts at 1 and is sent with a fixed page size of 10.
 * parseData never moves page, so callers change it themselves.
 */
package jd.dd.network.http.protocol;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.net.URLEncoder;

import jd.dd.config.ConfigCenter;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.http.entities.IepOrdersInShop;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.utils.BaseGson;

public class TOrdersInShop extends TBaseProtocol {
    public int page;
    public String customer;

    public IepOrdersInShop mOrdersInShop;

    public TOrdersInShop(String unio) {
        super(unio);
        page = 1;
        ptype = "shop_com_get";
    }

    @Override
    protected void buildUrl() {
        mUrl = TcpConstant.DOMAIN_PLUGIN + "/httpApi/customer/api";
    }

    @Override
    public void parseData(String datastr) {
        Gson gson = BaseGson.instance().gson();
        mOrdersInShop = gson.fromJson(datastr, IepOrdersInShop.class);
    }

    @Override
    public void putUrlSubjoins() {
        putUrlSubjoin("customer", customer);
        // A missing uid still sends waiter, as an empty string. Otherwise the uid is URL-encoded
        // before being added.
        if (!TextUtils.isEmpty(this.uid)) {
            putUrlSubjoin("waiter", URLEncoder.encode(uid));
        } else {
            putUrlSubjoin("waiter", "");
        }
        putUrlSubjoin("aid", aid);
        putUrlSubjoin("appid", ConfigCenter.getClientApp(myPin));
        putUrlSubjoin("action", 4);
        putUrlSubjoin("page", page);
        putUrlSubjoin("pageSize", 10);
        putUrlSubjoin("clientType", "android");
    }
}

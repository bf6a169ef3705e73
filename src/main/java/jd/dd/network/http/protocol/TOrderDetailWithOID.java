/*
 * Pages through a customer's orders matching keyowrd via action 10 of the plugin customer API, ten
 * per page. putUrlSubjoins sends the current page and keyword. parseData decodes the JSON array
 * into mOrders and advances page after a successful non-empty reply, so reusing the same object
 * asks for the next page.
 */
package jd.dd.network.http.protocol;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import jd.dd.config.ConfigCenter;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.http.entities.IepCustomerOrder;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.utils.BaseGson;
import jd.dd.utils.CollectionUtils;

public class TOrderDetailWithOID extends TBaseProtocol
{
    public String keyowrd;
    public int page;

    public ArrayList<IepCustomerOrder> mOrders;

    public TOrderDetailWithOID(String unio)
    {
        super(unio);
    }

    @Override
    protected void buildUrl()
    {
        mUrl = TcpConstant.DOMAIN_PLUGIN + "/httpApi/customer/api";
    }

    @Override
    public void parseData(String datastr)
    {
        Type type = new TypeToken<ArrayList<IepCustomerOrder>>()
        {
        }.getType();
        Gson gson = BaseGson.instance().gson();
        mOrders  = gson.fromJson(datastr, type);
        // An empty or failed reply keeps page unchanged. For example, page 3 returning orders
        // becomes 4, while page 3 returning nothing stays 3.
        if (responseSuccess() && CollectionUtils.isListNotEmpty(mOrders)) {
            this.page++;
        }
    }

    @Override
    public void putUrlSubjoins()
    {
        putUrlSubjoin("waiter", uid);
        putUrlSubjoin("aid", aid);
        putUrlSubjoin("appid", ConfigCenter.getClientApp(myPin));
        putUrlSubjoin("action", 10);
        putUrlSubjoin("page", page);
        putUrlSubjoin("keyword", keyowrd);
        putUrlSubjoin("pageSize", 10);
        putUrlSubjoin("clientType", "android");
    }
}

/*
 * Sends an order remark edit to the plugin domain's mobile API and keeps the decoded reply.
 * Callers set orderNumber and remark before the request is built. putUrlSubjoins sends them as
 * orderId and content, beside the fixed ptype and the inherited aid and uid. parseData turns the
 * reply into mEditOrderRemark.
 */
package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.http.entities.IepEditOrderRemark;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.utils.BaseGson;

public class TEditOrderRemark extends TBaseProtocol
{
    public String orderNumber;
    public String remark;
    public IepEditOrderRemark mEditOrderRemark;

    public TEditOrderRemark(String unio)
    {
        super(unio);
        ptype = "shop_cod_set";
    }

    @Override
    protected void buildUrl()
    {
        mUrl = TcpConstant.DOMAIN_PLUGIN + "/mobile/api.action";
    }

    public void parseData(String datastr)
    {
        Gson gsonB = BaseGson.instance().gson();
        mEditOrderRemark = gsonB.fromJson(datastr, IepEditOrderRemark.class);

    }

    @Override
    public void putUrlSubjoins()
    {
        putUrlSubjoin("ptype", ptype);
        putUrlSubjoin("orderId", orderNumber);
        putUrlSubjoin("content", remark);
        putUrlSubjoin("clientsid", aid);
        putUrlSubjoin("clientPin", uid);
    }
}

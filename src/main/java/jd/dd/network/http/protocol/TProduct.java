/*
 * Looks up a product by its numeric pid and decodes the reply into IepProduct. putUrlSubjoins
 * sends the pid along with the appId and token, both resolved from myPin.
 */
package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import jd.dd.config.ConfigCenter;
import jd.dd.entities.IepProduct;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.utils.BaseGson;
import jd.dd.waiter.account.WaiterManager;

public class TProduct extends TBaseProtocol
{
    public long pid;
    public IepProduct mProductData;

    public TProduct(String unio)
    {
        super(unio);
        ptype = "product.getProduct2";
    }

    @Override
    protected void buildUrl()
    {
        mUrl = TcpConstant.GET_PRODUCTINFO_BY_PID;
    }

    public void parseData(String datastr)
    {
        Gson gsonB = BaseGson.instance().gson();
        mProductData = gsonB.fromJson(datastr, IepProduct.class);
    }

    public void putUrlSubjoins()
    {
        putUrlSubjoin("appId", ConfigCenter.getClientApp(myPin));
        putUrlSubjoin("ptype", "product.getProduct2");
        // The _token_ value is the aid that WaiterManager returns for myPin, not the inherited aid
        // field.
        putUrlSubjoin("_token_", WaiterManager.getInstance().getAidByPin(myPin));
        putUrlSubjoin("_pin_", myPin);
        putUrlSubjoin("clientType", "android");
        putUrlSubjoin("pid", pid);
    }

}

/*
 * Requests information about one url and decodes it into TbUrlInfo. putUrlSubjoins sends only the
 * url field. parse and parseData both log the raw reply and decode it. parse also sets code to 1
 * when decoding yields an object.
 */
package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import jd.dd.database.framework.dbtable.TbUrlInfo;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.utils.BaseGson;
import jd.dd.waiter.util.LogUtils;

import org.json.JSONException;

public class TGetUrlInfo extends TBaseProtocol
{
    public String url;

    public TbUrlInfo mUrlInfo;

    public TGetUrlInfo(String unio)
    {
        super(unio);
    }

    @Override
    protected void buildUrl()
    {
        mUrl = TcpConstant.HTTP_URL_INFO;
    }

    @Override
    public void parse(final String datastr)  throws JSONException{
        // code of jvm default value is [0]
        LogUtils.d(HttpTaskRunner.TAG, "获取url，返回数据：" + datastr);
        mUrlInfo = BaseGson.instance().gson().fromJson(datastr, TbUrlInfo.class);
        // Success here rests only on Gson producing an object. A null decode, as from empty input,
        // leaves code untouched.
        if (mUrlInfo != null) {
            this.code = 1;
        }
    }

    public void parseData(final String datastr)
    {
        LogUtils.d(HttpTaskRunner.TAG, "获取url，返回数据：" + datastr);
        Gson gson = BaseGson.instance().gson();
        mUrlInfo = gson.fromJson(datastr, TbUrlInfo.class);
    }

    @Override
    public void putUrlSubjoins()
    {
        putUrlSubjoin("url", url);
    }
}

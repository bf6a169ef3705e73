/*
 * Posts a caller-supplied JSON string to a fixed logging endpoint and decodes the reply into a
 * private IeqSimple. The constructor fixes the full URL, the POST method and the mFixUrl flag, and
 * binds the request to DDApp's current pin. encodedBody returns req unchanged, so callers must set
 * req to the JSON body before sending.
 */
package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import java.net.HttpURLConnection;

import jd.dd.DDApp;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.http.entities.IeqSimple;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.utils.BaseGson;

public class TTimeTracker extends TBaseProtocol {

    private IeqSimple result;

    public String req;

    public TTimeTracker() {
        super(DDApp.getPin());
        mUrl = TcpConstant.HTTP_TYPE + "tracker.example/log/json/api";
        mMethod = "POST";
        mFixUrl = true;
    }



    @Override
    public String encodedBody() {
        return req;
    }

    @Override
    public void onWillConnect(final HttpURLConnection conn) {
        conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        conn.setRequestProperty("Content-Encoding", "");
    }

    @Override
    public void parseData(final String datastr) {
        Gson gsonB = BaseGson.instance().gson();
        result = gsonB.fromJson(datastr, IeqSimple.class);
    }


    @Override
    protected void buildUrl() {

    }
}

/*
 * Posts the client version, client type and an AES-encrypted pin to the tracker-locate host. It
 * keeps both the raw reply and its decoded ResponseBean. Callers set the pin and version through
 * setPin and setClientVer before putBodys runs. pin starts as an empty string, and a null passed
 * to setPin is ignored. parse stores the raw text first, so getResponseStr still returns it when
 * decoding fails.
 */
package jd.dd.network.http.protocol;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;

import jd.dd.network.dns.ResponseBean;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.utils.security.AESUtils;
import jd.dd.waiter.util.JDNDKToolUtil;

public class TTrackerLocate extends TBaseProtocol
{
    private String mResponseStr;
    private ResponseBean mResponseBean;

    private String pin;
    private String clientVer;

    public TTrackerLocate()
    {
        mUrl = TcpConstant.TRACKER_LOCATE_HOST;
        mMethod = "POST";
        ctype = "APK";
        mFixUrl = true;
        pin = "";
    }

    public final String getPin()
    {
        return pin;
    }

    public ResponseBean getResponseObject()
    {
        return mResponseBean;
    }

    public String getResponseStr()
    {
        return mResponseStr;
    }

    public void parse(String response)
    {
        mResponseStr = response;
        try
        {
            // A fresh Gson is used here. Any decode exception is only printed, leaving
            // mResponseBean at its earlier value.
            Gson gsonB = new Gson();
            mResponseBean = gsonB.fromJson(response, ResponseBean.class);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    protected void buildUrl()
    {
    }

    public void putBodys()
    {
        try
        {
            putPostBody("clientVer", clientVer);
            putPostBody("clientType", TcpConstant.CLIENT_TYPE);
            putPostBody("aesEncryptUid", AESUtils.encrypt(pin, JDNDKToolUtil.getTrackerKey()));
        }
        catch (UnsupportedEncodingException ne)
        {
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void setClientVer(String ver)
    {
        clientVer = ver;
    }

    public void setPin(String p)
    {
        if (p == null)
            return;
        pin = p;
    }
}

/*
 * Sends one line of text over a new TCP connection and returns the one line the server sends back.
 * SendMessage turns the bean's body map into JSON with Gson and stores the bean so that Send can
 * read host and port. Send then connects, writes, reads and closes. The reply and error text live
 * in fields of one shared instance, so callers read getErrorMessage after SendMessage; a failure
 * returns an empty string.
 */
package com.jd.mrd.network_common.socket;

import com.google.gson.Gson;
import com.jd.mrd.network_common.bean.SocketRequestBean;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

public class SocketClient {
    private static SocketClient sClient;
    private String recMsg = "";                                                                      //接收到的消息
    private Socket m_Client;                                                                         //声明一个Socket连接实例对象
    private Gson gson = new Gson();
    SocketRequestBean socketBean;
    /**
     * Creates the single instance on the first call and returns it afterwards.
     */
    public static SocketClient GetInstances() {
        if (sClient==null)
            sClient = new SocketClient();
        return sClient;
    }

    private SocketClient() {
    }

    private String errorMessage;


    /**
     * Errors after the connection opens are stored with the prefix Exception:, failures to connect
     * with Error:; either way false is returned.
     */
    private Boolean Send(String sendMsg) {
        try {
            m_Client = new Socket(socketBean.getHost(), socketBean.getPort());
            try {
                //构建IO
                PrintWriter pw = new PrintWriter(new PrintWriter(m_Client.getOutputStream()), true);
                //向服务器端发送一条消息
                pw.println(sendMsg);
                pw.flush();
                //读取服务器端返回的消息
                BufferedReader br = new BufferedReader(new InputStreamReader(m_Client.getInputStream()));
                // Only the first line is kept; if the server closes without sending one, readLine
                // gives null and that becomes the reply.
                recMsg = br.readLine();
                return true;
            } catch (Exception ex) {
                setErrorMessage("Exception:" + ex.getMessage());
                return false;
            } finally {
                // Shutdown failures are ignored so that close still runs.
                try {
                    m_Client.shutdownInput();                                                        //关闭输入流
                    m_Client.shutdownOutput();                                                       //关闭输出流
                } catch (Exception ex) {
                } finally {
                    try {
                        m_Client.close();
                    } catch (Exception ex) {
                    }
                }
            }
        } catch (Exception ex) {
            setErrorMessage("Error:" + ex.getMessage());
            return false;
        }
    }

    @SuppressWarnings("hiding")
    public <T> String SendMessage(SocketRequestBean<T> bean) {
        String strRequest = "";               //要发送的消息
        // Cleared on each call so an error or reply from an earlier call does not show up.
        errorMessage = "";                    //错误信息
        recMsg = "";
        socketBean = bean;
        try {
            strRequest = gson.toJson(bean.getBodyMap());
            // A null body map makes Gson emit the text null, which is reset to an empty request.
            // The next step strips quotes only from output longer than 3 characters that is
            // wrapped in quotes; map JSON starts with { and is left as is.
            if (strRequest == null || bean.getBodyMap() == null) {
                strRequest = "";
            }
            //去除字符串的双引号
            if (strRequest.length() > 3 && strRequest.startsWith("\"") && strRequest.endsWith("\""))
                strRequest = strRequest.substring(1, strRequest.length() - 1);
            strRequest += "\n";                //末尾追加换行符
            // On failure recMsg is still the empty string set above, and errorMessage holds the
            // reason.
            if (Send(strRequest) == false) {
                return recMsg;                 //发送消息失败
            }
        }
        catch (Exception ex) {
            // The error text joins any reply already received with the exception message.
            setErrorMessage( recMsg + "|处理接受数据异常:" + ex.getMessage());
            return recMsg;
        }

        return recMsg;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}

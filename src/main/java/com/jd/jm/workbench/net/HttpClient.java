/*
 * Sends a DataPackage's request as an HTTP GET and writes the outcome back into that same package.
 * sendRequest builds the URL from the request id and the packed params, checks connectivity, opens
 * a connection through getURLConnection and reads the body with readStream when the status is 200.
 * The HTTP status, or a failure code, is stored in an HttpRsp, and failures also put a description
 * on the package. In the finally block the package's listener, if set, receives the HttpRsp, and
 * only then are the streams and the connection closed.
 */
package com.jd.jm.workbench.net;

import android.net.Proxy;

import com.jd.jm.util.LogUtils;
import com.jd.jm.workbench.R;
import com.jd.jm.workbench.WorkbenchApp;
import com.jd.jm.workbench.net.exception.GateWayException;
import com.jd.jm.workbench.net.exception.NetNotAvailableException;
import com.jd.jm.workbench.net.packet.DataPackage;
import com.jd.sentry.performance.network.instrumentation.urlconnection.ShooterUrlConnectionInstrumentation;
import com.meltatix.net.http.HttpRsp;
import com.meltatix.utils.CommonUtils;
import com.meltatix.utils.NetWorkUtils;
import com.meltatix.utils.UrlUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;

public class HttpClient {

	private String tag = "HttpClient";
	
	/**
	 * Resolved once, when the class is first loaded, so WorkbenchApp.application must already be
	 * set by then; non-200 replies append the status to it, e.g. ERROR_MSG + "(404)".
	 */
	public static final String ERROR_MSG = WorkbenchApp.application.getString(R.string.request_failed_please_try_again_later);

	/**
	 * 
	 * 读取数据流
	 */
	private byte[] readStream(DataInputStream stream) throws IOException{
		byte[] data;
		// Reads in 4096-byte chunks until read returns -1 while the output buffer grows as needed;
		// an empty body yields an empty array, and totalLength only feeds the log line.
		byte[] b = new byte[4096];
		ByteArrayOutputStream buff = new ByteArrayOutputStream(4096);
		int len = 0;
		int totalLength = 0;
		while((len = stream.read(b))!=-1){
			buff.write(b, 0, len);
			totalLength+=len;
		}
		LogUtils.d("getData", "read " + totalLength + " byte");
		data = buff.toByteArray();
		return data;
	}
	
	/**
	 * 
	 * 根据网络类型获取一个HttpURLConnection，类型为1且有默认代理时走代理
	 */
	public static final HttpURLConnection getURLConnection(URL url,int currentNetType) throws MalformedURLException, IOException {
		HttpURLConnection conn = null;
		String proxy = android.net.Proxy.getDefaultHost();
		
		// The proxy is used only when the net type is 1 and a default proxy host exists; its port
		// comes from getDefaultPort. Both branches pass the opened connection through the same
		// instrumentation wrapper.
		if (1 == currentNetType && proxy != null) {
			java.net.Proxy httpProxy = new java.net.Proxy(java.net.Proxy.Type.HTTP, new InetSocketAddress(android.net.Proxy.getDefaultHost(),android.net.Proxy.getDefaultPort()));
			conn = (HttpURLConnection)ShooterUrlConnectionInstrumentation.openConnection(url.openConnection(httpProxy));
		} else {
			conn = (HttpURLConnection)ShooterUrlConnectionInstrumentation.openConnection(url.openConnection());
		}
		return conn;
	}

	/**
	 * 发送http get请求
	 */
	public void sendRequest(DataPackage dp) {
		HttpRsp httpRsp = new HttpRsp();
		
		DataInputStream dis = null;
		InputStream is = null;
		HttpURLConnection conn = null;

		try {
			String rUrl = UrlUtil.getUrlByRequestId(dp.getRequestID());
			String params = dp.packParams();
			if (!CommonUtils.isNull(params)) {
				if (!CommonUtils.isNull(rUrl)) {
					rUrl = rUrl + "?" + params;
				} else {
					rUrl = params;
				}
			}
			LogUtils.d("geturl", "--http reqest, " + "rquestId=" + dp.getRequestID() + ", url=" + rUrl + "");
			
			// Checked before the URL is built, so an offline request never opens a connection and
			// goes straight to the NetNotAvailableException handler.
			if(!NetWorkUtils.CheckNetwork(WorkbenchApp.application)){
				// 网络不可用，直接抛出NetNotAvailableException
				throw new NetNotAvailableException("network is not available!!!");
			}
			URL url = new URL(rUrl);
			int currentNetType = NetWorkUtils.checkNetwork(WorkbenchApp.application);
			conn = getURLConnection(url, currentNetType);
			// 设置doInput属性为true，表示此连接可接收数据
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setInstanceFollowRedirects(true);
			// 设置超时
			int timeout = NetWorkUtils.getConnectionTimeout(currentNetType);
			// 请求118使用更长的超时
			if (dp.getRequestID() == 118) {
				timeout = 600000;
			}
			conn.setConnectTimeout(timeout);
			conn.setReadTimeout(timeout);
			// 设置传递方式
			conn.setRequestProperty("Accept", "*/*");
			conn.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded");
			conn.setRequestMethod("GET");
			if (dp.getRequestID() == 118) {
				conn.setRequestProperty("Connection", "Keep-Alive");
			}
			
			// This call sends the request, so connection, timeout and host failures surface here
			// and land in the catch blocks below.
			int code = conn.getResponseCode();
			httpRsp.code = code;
			LogUtils.d(tag, "httpGet() requestId = " + dp.getRequestID() + " , responseCode = " + code);
			LogUtils.d(tag, "======http get response=====requestId:" + dp.getRequestID());
			if (HttpURLConnection.HTTP_OK == code) {
				// 获得响应的输入流对象
				is = conn.getInputStream();
				dis = new DataInputStream(is);
				byte[] data = readStream(dis);
				httpRsp.data = data;
				// The GBK decode only feeds the log; the body is decoded as UTF-8 for parsing.
				LogUtils.d(tag, "httpGet() requestId = " + dp.getRequestID() + ", responseData: " + new String(data, "GBK"));
				// 解析包的数据
				dp.parseResponse(new String(data, "UTF-8"));// 使用UTF-8解码
			} else { // http返回状态码错误
				// No body is read for a non-200 status, so httpRsp.data stays unset and code holds
				// the HTTP status.
				dp.setR_zh_desc(ERROR_MSG + "(" + code + ")");
			}


		} catch (SocketTimeoutException e) {
			// Caught before IOException, of which it is a subclass, so timeouts get their own code
			// and message.
			LogUtils.e(tag, e.toString());
			httpRsp.code = HttpRsp.CODE_TIMEOUT;
			dp.setR_zh_desc(WorkbenchApp.application.getString(R.string.request_timeout_please_try_again_later));
		} catch (UnknownHostException e) {
			// Also an IOException subclass, so it must come before the generic IOException handler
			// to receive CODE_UNKNOW_HOST.
			LogUtils.e(tag, e.toString());
			dp.setR_zh_desc(ERROR_MSG);
			httpRsp.code = HttpRsp.CODE_UNKNOW_HOST;
		} catch (IOException e) {
			LogUtils.e(tag, e.toString());
			dp.setR_zh_desc(ERROR_MSG);
			httpRsp.code = HttpRsp.CODE_NET_ERROR;
		} catch (NetNotAvailableException e) {
			LogUtils.e(tag, e.toString());
			dp.setR_zh_desc(WorkbenchApp.application.getString(R.string.no_network_please_check_your_network_connection));
			httpRsp.code = HttpRsp.CODE_NET_DISCONNECT;
		} catch (GateWayException e) {
			LogUtils.e(tag, e.toString());
			dp.setR_zh_desc(WorkbenchApp.application.getString(R.string.no_network_please_check_your_network_connection));
			httpRsp.code = HttpRsp.CODE_NET_DISCONNECT;
		} catch (Exception e) { // 其它错误
			LogUtils.e(tag, e.toString());
			dp.setR_zh_desc(ERROR_MSG);
			httpRsp.code = HttpRsp.CODE_OTHER_ERROR;
		} finally {
			LogUtils.d("HttpClient", "--sendRequest()--finally--rId=" + dp.getRequestID() + ", code=" + httpRsp.code + "--");
			// Running in finally means the listener is called on success and after each caught
			// failure, before the streams are closed.
			if (dp.getOnHttpRsp() != null) {
				dp.getOnHttpRsp().onHttpRsp(httpRsp);
			}
			// Errors while closing are swallowed so they cannot escape after the listener has
			// already been notified.
			try {
				if (dis != null) {
					dis.close();
				}
				if (is != null) {
					is.close();
				}
				if (conn != null) {
					conn.disconnect();
				}
			} catch (Exception e) {
			}
			
		}
	}
}

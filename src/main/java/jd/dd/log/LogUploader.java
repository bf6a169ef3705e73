/*
 * Uploads a log file as a multipart form to a fixed upload endpoint and reports the result to the
 * progress listener inherited from FileUpLoader. The query string carries the aid, client app id,
 * client type and URL-encoded pin for myPin. dealResult sends a failed HTTP status to onError and
 * a successful one to dealSuccess. dealSuccess parses the JSON body and reports the returned
 * server path through onCompleted.
 */
package jd.dd.log;

import android.text.TextUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import jd.dd.config.ConfigCenter;
import jd.dd.network.http.UploadProgressListener;
import jd.dd.network.http.upload.FileUpLoader;
import jd.dd.waiter.account.WaiterManager;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class LogUploader extends FileUpLoader {

	@Override
	public boolean preDeal(String pureUrl) {
		return true;
	}

	public static final String BASE_URL = "https://upload.example/file/uploadFile.action";

	@Override
	public String buildUrl() {

		StringBuffer urlBuffer = new StringBuffer();
		urlBuffer.append(BASE_URL);
		urlBuffer.append("?aid=").append(WaiterManager.getInstance().getAidByPin(myPin));
		urlBuffer.append("&appId=").append(ConfigCenter.getClientApp(myPin));
		urlBuffer.append("&clientType=").append("android");
		try {
			// The pin is the only value encoded here; the aid and app id are appended as they are.
			urlBuffer.append("&pin=").append(URLEncoder.encode(myPin,"UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		return urlBuffer.toString();
	}

	@Override
	public void addFormDataPart(MultipartBody.Builder builder, File localFile) {
		// The file is sent in a form part named upload, always with the file name tmp.
		builder.addFormDataPart("upload", "tmp", RequestBody.create(
				MediaType.parse("multipart/form-data"), localFile));
	}

	@Override
	public void addHeader(Request.Builder builder, File localFile) {
		// Removes any earlier Content-Type so that only one is sent, carrying the BOUNDARY value
		// inherited from the parent class.
		builder.removeHeader("Content-Type").addHeader("Content-Type",
				"multipart/form-data; boundary=" + BOUNDARY);
	}

	@Override
	protected void dealResult(Response response) {
		// With no listener there is nothing to report to, so the response is ignored.
		UploadProgressListener listener = mProgressListener;
		if (listener == null) {
			return;
		}
		if (response == null) {
			listener.onError(mLocalFilePath, "response is null");
			return;
		}
		// A status outside 200 to 299 reports the code and message, for example "500 Internal
		// Server Error".
		if (!response.isSuccessful()) {
			mProgressListener.onError(mLocalFilePath, response.code() + " "
					+ response.message());
		} else {
			dealSuccess(response);
		}
	}

	private void dealSuccess(Response response) {
		try {
			String realResponse = response.body().string();
			// 返回上传成功 格式：{"code":0,"path":"xxxxxxxx"}
			JSONObject obj = new JSONObject(realResponse);
			// getInt and getString throw if either key is missing, and the catch below then
			// reports that as a parse error.
			final int code = obj.getInt("code");
			final String path = obj.getString("path");// 上传到服务器地址...传给url查找
			// Success depends on a non-empty path, not on code. An empty path reports the code
			// instead, for example "response cause error 1".
			if (!TextUtils.isEmpty(path)) {
				mProgressListener.onCompleted(mLocalFilePath, path, "");
			} else {
				mProgressListener.onError(mLocalFilePath,
						"response cause error " + code);
			}
		} catch (Exception e) {
			mProgressListener.onError(mLocalFilePath,
					"response parse cause error " + e.getMessage());
			e.printStackTrace();
		}
	}
}

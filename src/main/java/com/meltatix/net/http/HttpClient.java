/*
 * Static helpers that build OkHttp GET, form POST and multipart upload requests and create calls
 * through ShooterOkhttp3Instrumentation.newCall. Async variants enqueue the call and deliver the
 * result to the Callback. Sync variants execute the call on the calling thread, return the
 * Response and throw IOException. File and byte uploads wrap their payload as a RequestBody,
 * optionally inside ProgressRequestBody, then pass it to uploadAsync or uploadSync. Those two
 * methods add the map fields and the payload part to a multipart form. A null or empty map adds
 * nothing to the query, the form or the multipart body.
 */
package com.meltatix.net.http;

import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClient {

	/**
	 * Media type given to file payloads in uploadFileAsync and uploadFileSync.
	 */
	public static final MediaType STREAM = MediaType.parse("application/octet-stream");
	private static final MediaType IMAGE_PNG_TYPE= MediaType.parse("image/png");

	/**
	 * A null map leaves the url unchanged.
	 */
	public static void getAsync(OkHttpClient client,String url,Callback callback){
		getAsync(client,url,null,callback);
	}

	public static Response getSync(OkHttpClient client,String url)throws IOException {
		return getSync(client,url,null);
	}

	/**
	 * A null or empty map produces an empty form body, but the request is still a POST.
	 */
	public static void postAsync(OkHttpClient client,String url, Map<String, String> map, Callback callback) {
		RequestBody requestBody  =  buildFormBody(map);

		Request request = new Request.Builder().url(url).post(requestBody).build();
		Call call = ShooterOkhttp3Instrumentation.newCall(client, request);
		call.enqueue(callback);
	}

	public static Response postSync(OkHttpClient client,String url, Map<String, String> map)throws IOException {
		RequestBody body  =  buildFormBody(map);

		Request request = new Request.Builder().url(url).post(body).build();

		Call call = ShooterOkhttp3Instrumentation.newCall(client, request);
		// Blocks until the response headers arrive; the caller owns the returned Response and must
		// close it.
		return call.execute();
	}

	/**
	 * The form fields come first, then one part named by part whose filename passes through
	 * encodeIfNeeded.
	 */
	public static void uploadAsync(OkHttpClient client,String url, Map<String, String> map, RequestBody requestBody,String part,String fileName, Callback callback) {
		MultipartBody mpb =  buildMultipartBody(map, requestBody, part, fileName);

		Request request = new Request.Builder().url(url).post(mpb).build();
		Call call = ShooterOkhttp3Instrumentation.newCall(client, request);
		call.enqueue(callback);
	}

	public static void uploadFileAsync(OkHttpClient client,String url, Map<String, String> map, String part, File file, OkHttpProgressListener progressListener,Callback callback) {
		RequestBody requestBody = null;
		if(progressListener != null){ 
			// With a listener, the file body is wrapped so that each chunk written to the network
			// is reported.
			requestBody = new ProgressRequestBody(RequestBody.create(STREAM, file),progressListener);
		}else{
			requestBody = RequestBody.create(STREAM, file);
		}

		uploadAsync(client,url, map,requestBody,part,file.getName(), callback);
	}

	public static Response uploadFileSync(OkHttpClient client,String url, Map<String, String> map, String part, File file, OkHttpProgressListener progressListener)throws IOException {
		RequestBody requestBody = null;
		if(progressListener != null){ 
			requestBody = new ProgressRequestBody(RequestBody.create(STREAM, file),progressListener);
		}else{
			requestBody = RequestBody.create(STREAM, file);
		}

		return uploadSync(client,url, map,requestBody,part,file.getName());
	}

	public static void uploadDataAsync(OkHttpClient client,String url,Map<String, String> map,String part, String fileName, byte[] data , OkHttpProgressListener progressListener,Callback callback) {
		// The bytes are always sent as image/png, whatever they contain.
		RequestBody requestBody = RequestBody.create(IMAGE_PNG_TYPE, data);
		if(progressListener!=null){ 
			requestBody = new ProgressRequestBody(requestBody,progressListener);
		}

		uploadAsync(client, url, map, requestBody, part, fileName, callback);
	}

	public static Response uploadDataSync(OkHttpClient client,String url,Map<String, String> map,String part, String fileName, byte[] data , OkHttpProgressListener progressListener)throws IOException {
		RequestBody requestBody = RequestBody.create(IMAGE_PNG_TYPE, data);
		if(progressListener != null){ 
			requestBody = new ProgressRequestBody(requestBody,progressListener);
		}

		return uploadSync(client, url, map, requestBody, part, fileName);
	}

	public static Response uploadSync(OkHttpClient client,String url, Map<String, String> map, RequestBody requestBody,String part,String fileName)throws IOException {
		MultipartBody mpb = buildMultipartBody(map, requestBody, part, fileName);
		Request request = new Request.Builder().url(url).post(mpb).build();
		Call call = ShooterOkhttp3Instrumentation.newCall(client, request);
		return call.execute();
	}

	public static void getAsync(OkHttpClient client,String url, Map<String, String> map, Callback callback) {
		String query = buildUrlWithQuery(url, map);
		Request request = new Request.Builder().url(query).build();
		Call call = ShooterOkhttp3Instrumentation.newCall(client, request);
		call.enqueue(callback);
	}

	public static Response getSync(OkHttpClient client,String url, Map<String, String> map)throws IOException {
		String query = buildUrlWithQuery(url, map);
		Request request = new Request.Builder().url(query).build();
		Call call = ShooterOkhttp3Instrumentation.newCall(client, request);
		return call.execute();
	}

	/**
	 * Entries with a null key or value are skipped, not sent as "null".
	 */
	private static RequestBody buildFormBody(Map<String, String> param){
		FormBody.Builder builder  = new FormBody.Builder();
		if(param != null && !param.isEmpty()){
			for(Map.Entry<String, String>entry:param.entrySet()){
				if(entry != null && entry.getKey()!= null && entry.getValue() != null){
					builder.add(entry.getKey(), entry.getValue());
				}
			}
		}
		return builder.build();
	}

	private static MultipartBody buildMultipartBody(Map<String, String> param,RequestBody requestBody,String part,String fileName){
		MultipartBody.Builder  builder = new MultipartBody.Builder()
				.setType(MultipartBody.FORM);
		if(param!=null && !param.isEmpty()){
			for(Map.Entry<String, String>entry:param.entrySet()){
				// As with form bodies, entries with a null key or value are skipped.
				if(entry != null && entry.getKey()!= null && entry.getValue() != null){
					builder.addFormDataPart(entry.getKey(), entry.getValue());
				}
			}
		}	
		builder.addFormDataPart(part,encodeIfNeeded(fileName) , requestBody);

		return builder.build();
	}

	/**
	 * Keys and values are URL-encoded as UTF-8 and appended after '?', or '&' if the url already
	 * has a query, with a trailing '&'; e.g. url "u" and {a=1} give "u?a=1&".
	 */
	private static String buildUrlWithQuery(String url,Map<String, String> param){
		StringBuilder req = new StringBuilder(url);
		if(param != null && !param.isEmpty()){
			req.append(url.indexOf('?') >= 0 ? "&" : "?");
			for(Map.Entry<String, String>entry:param.entrySet()){
				// Unlike the body builders, a null key or value here becomes the text "null";
				// URLEncoder also turns spaces into '+'.
				req.append(encodeQueryPart(entry.getKey())).append("=").append(encodeQueryPart(entry.getValue())).append("&");
			}
		}

		return req.toString();
	}

	private static String encodeQueryPart(String s){
		try {
			return URLEncoder.encode(String.valueOf(s), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return String.valueOf(s);
		}
	}

	/**
	 * Newlines are removed first. If any remaining char is below 32 or above 126, the whole name
	 * is URL-encoded as UTF-8; e.g. "a b.png" passes unchanged, while "é.png" becomes
	 * "%C3%A9.png".
	 */
	private static String encodeIfNeeded(String origString){
		if(origString == null){
			return "null";
		}
		String result  = "null";
		try {
			origString = origString.replace("\n", "");
			boolean needEncode = false;
			for(int i = 0,len = origString.length(); i < len;i++ ){
				char ch = origString.charAt(i);
				if( ch < 32 || ch >= 127){
					needEncode = true;
					break;
				}
			}
			if(needEncode){
				result = URLEncoder.encode(origString, "UTF-8");
			}else{
				result = origString;
			}
		} catch (UnsupportedEncodingException e) {
			// On failure, result keeps its initial value "null".
			e.printStackTrace();
		}

		return result;
	}
}

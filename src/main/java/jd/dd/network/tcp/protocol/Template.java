/*
 * Carries a code, a nativeId and a url as a Serializable value, with @SerializedName fixing those
 * JSON keys. toString renders the object as JSON through the shared BaseGson instance instead of
 * listing fields by hand. The no-argument constructor leaves all three fields null.
 */
package jd.dd.network.tcp.protocol;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.utils.BaseGson;

public class Template implements Serializable{

	@Expose
	@SerializedName("code")
	private String code;
	@Expose
	@SerializedName("nativeId")
	private String nativeId;
	@Expose
	@SerializedName("url")
	private String url;

	public Template(String code, String nativeId, String url) {
		this.code = code;
		this.nativeId = nativeId;
		this.url = url;
	}

	public String getCode() {
		return code;
	}

	public String getNativeId() {
		return nativeId;
	}

	public String getUrl() {
		return url;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setNativeId(String nativeId) {
		this.nativeId = nativeId;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		return BaseGson.instance().gson().toJson(this);
	}

	public Template() {
	}

}

/*
 * Gson entity for a version update response: version number, file size, update notes and date, an
 * outside link, feature pictures, a patch URL, an isObsolete int and a quiet flag. The four CODE_
 * constants name update modes 0 through 3. No field in this class is checked against them here.
 */
package jd.dd.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 
 * 版本更新实体
 */
public class IepVersionControl implements Serializable {

	/**
	 * 强制更新
	 */
	public static final int CODE_FORCE_UPDATE = 0;
	/**
	 * 登录更新
	 */
	public static final int CODE_LOGIN_UPDATE = 1;
	/**
	 * 使用更新
	 */
	public static final int CODE_USE_UPDATE = 2;
	/**
	 * 非更新
	 */
	public static final int CODE_NO_UPDATE = 3;

	@Expose
	@SerializedName("versionNum")
	public String versionNum;

	@Expose
	@SerializedName("fileSize")
	public String fileSize;

	@Expose
	@SerializedName("updateInfo")
	public String updateInfo;

	@Expose
	@SerializedName("updateDate")
	public String updateDate;

	@Expose
	@SerializedName("outLink")
	public String outLink;

	@Expose
	@SerializedName("isObsolete")
	public int isObsolete;

	@Expose
	@SerializedName("featurePictures")
	public ArrayList<String> featurePictures;

	@Expose
	@SerializedName("patchUrl")
	public String patchUrl;

	/**
	 * A missing quiet key leaves the boolean default of false.
	 */
	@Expose
	@SerializedName("quiet")
	public boolean quiet;
}

/*
 * Holds a user's profile as returned by the server. Body carries identity and contact fields plus
 * a nested Profile with avatar, nickname, language, signature and privacy settings. Gson maps each
 * field by its annotated key, and several Java names differ from their keys, so match JSON by the
 * key rather than by the field name.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 获取用户资料
 */
public class down_get_user_info extends BaseMessage {
	/**
	 * 获取用户资料的响应消息对象.
	 */
	public static class Body implements Serializable {
		@Expose
		@SerializedName(("verified"))
		public String verified;
		@Expose
		@SerializedName(("pin"))
		public String pin;
		@Expose
		@SerializedName(("openid"))
		public String openid;
		/**
		 * The JSON key is realname while the field is name; likewise country, province and city
		 * land in countryCode, provinceCode and cityCode.
		 */
		@Expose
		@SerializedName(("realname"))
		public String name;
		@Expose
		@SerializedName(("sex"))
		public int sex;
		/**
		 * idNo is a primitive long, so a missing key reads as 0.
		 */
		@Expose
		@SerializedName(("idNo"))
		public long idNo;
		@Expose
		@SerializedName(("country"))
		public int countryCode;
		@Expose
		@SerializedName(("province"))
		public int provinceCode;
		@Expose
		@SerializedName(("city"))
		public int cityCode;
		@Expose
		@SerializedName(("district"))
		public String district;
		@Expose
		@SerializedName(("address"))
		public String address;
		@Expose
		@SerializedName(("mobile"))
		public String mobile;
		@Expose
		@SerializedName(("birthday"))
		public String birthday;
		@Expose
		@SerializedName(("career"))
		public String career;
		@Expose
		@SerializedName(("specialty"))
		public String specialty;
		@Expose
		@SerializedName(("email"))
		public String email;
		@Expose
		@SerializedName(("profile"))
		public Profile profile;

		public class Profile {
			@Expose
			@SerializedName(("avatar"))
			public String avatar;
			@Expose
			@SerializedName(("nickname"))
			public String nickname;
			/**
			 * The key lang is stored as language.
			 */
			@Expose
			@SerializedName(("lang"))
			public String language;
			@Expose
			@SerializedName(("signature"))
			public String signature;
			@Expose
			@SerializedName(("avatarPreference"))
			public String avatarPreference;

			@Expose
			@SerializedName(("visibility"))
			public String visibility;

			/**
			 * A missing key leaves this false.
			 */
			@Expose
			@SerializedName(("blockOutOffMsg"))
			public boolean blockOutOffMsg;
			@Expose
			@SerializedName(("approvalRule"))
			public String approvalRule;
		}
	}

	@Expose
	@SerializedName("body")
	public Body body;

}

/*
 * Carries the login authentication reply. Body gives the result code, the waiter type and level,
 * the jss host with its access and secret keys, and a datetime, each as a String read from the key
 * named in its SerializedName.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

public class auth_result extends BaseMessage{

	@Expose
	@SerializedName("body")
	public Body body;
	
	public static class Body implements Serializable {
		/**
		 * 用户身份：
		 * ‘1’ 普通客服
		 * ‘2’ 售前人工
		 * ‘3’ 转接网关客服
		 */
		@Expose
		@SerializedName("waiterType")
		public String waiterType;
		
		/**
		 * 客服等级
		 * 超级客服：1；普通客服：0
		 */
		@Expose
		@SerializedName("waiterLevel")
		public String waiterLevel;
		
		/**
		 * 返回状态码
		 * ‘0’为登录成功
		 * ‘88’为token过期
		 * ‘32’为app_id不存在
		 * ‘66’客服鉴权失败（创翼使用的账号密码与京麦平台上的账号密码不一致）
		 * ‘7’经销商配置有问题
		 */
		@Expose
		@SerializedName("code")
		public String code;
		
		/**
		 * jss服务器地址
		 */
		@Expose
		@SerializedName("jssHost")
		public String jssHost;
		
		/**
		 * jss服务密钥
		 */
		@Expose
		@SerializedName("jssSecretKey")
		public String jssSecretKey;
		
		/**
		 * jss服务访问keyId
		 */
		@Expose
		@SerializedName("jssAccessKey")
		public String jssAccessKey;

		/**
		 * Kept as the raw String from the reply; nothing here parses it as a time.
		 */
		@Expose
		@SerializedName("datetime")
		public String datetime;
		
		/**
		 * Masks the value of jssSecretKey, so this output does not carry the secret key.
		 */
		@Override
		public String toString() {
			// A key that is set prints as '***' and an absent key prints as null, so the text
			// still shows whether a key arrived.
			return "Body{" +
					"code='" + code + '\'' +
					", waiterType='" + waiterType + '\'' +
					", waiterLevel='" + waiterLevel + '\'' +
					", jssHost='" + jssHost + '\'' +
					", jssSecretKey=" + (jssSecretKey == null ? "null" : "'***'") +
					", jssAccessKey='" + jssAccessKey + '\'' +
					", datetime='" + datetime + '\'' +
					'}';
		}
	}
}

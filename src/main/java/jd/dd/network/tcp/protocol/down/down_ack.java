/*
 * Parses the server acknowledgement for a sent message. Body identifies the message by mid and
 * uuid and gives its type and a result code.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 
 * 重要：文本、图片、订单、商品、clear、update类消息由down_ack返回: body内容,其它消息类型在其它down类型包内应答；
 * @see jd.dd.network.tcp.protocol.down
 * 
 */
public class down_ack extends BaseMessage {

	/**
	 * This constant is the code value for a duplicate message. Body.code is also a String, so
	 * compare the two with equals.
	 */
	public static final String CHAT_MESSAGE_RESULT_CODE_REPEAT = "chat_message_repeat";
	
	@Expose
	@SerializedName("body")
	public Body body;
	
	public static class Body implements Serializable {

		/**
		 * mid is a primitive long, so an ack without mid yields 0.
		 */
		@Expose
		@SerializedName("mid")
		public long mid;
		
		/**
		 * 消息类型，text image order product trace clear update
		 */
		@Expose
		@SerializedName("type")
		public String type;
		
		/**
		 * '0' 发送成功
		 * 'chat_message_repeat' 消息重复
		 * 其它：消息发送失败
		 */
		@Expose
		@SerializedName("code")
		public String code;

		/**
		 * 目前只用于SDK向服务器发送的消息包遗嘱消息uuid字段
		 */
		@Expose
		@SerializedName("uuid")
		public String uuid;

		/**
		 * Prints all four fields and quotes the strings, so an empty value shows as ''.
		 */
		@Override
		public String toString() {
			return "Body{" +
					"mid=" + mid +
					", type='" + type + '\'' +
					", code='" + code + '\'' +
					", uuid='" + uuid + '\'' +
					'}';
		}
	}
	
}

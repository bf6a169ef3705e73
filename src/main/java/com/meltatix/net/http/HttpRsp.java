/*
 * CODE_OK is 200; the other constants are negative, so they cannot clash with HTTP status codes.
 */
package com.meltatix.net.http;

public class HttpRsp {
	 public static int CODE_OK = 200;
	 public static int CODE_NET_ERROR = - 100;
	 public static int CODE_ONKNOW_ERROR = - 80;
	 public static int CODE_TIMEOUT = - 99;
	 public static int CODE_NET_DISCONNECT = -90;
	 public static int CODE_UNKNOW_HOST = -98;
	 public static int CODE_OTHER_ERROR = -97;
	
	public int code;
	public String str;
	public byte[] data;
}

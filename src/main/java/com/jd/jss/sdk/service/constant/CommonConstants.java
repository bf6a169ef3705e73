/*
 * Shared constants for the storage SDK: preference keys and defaults read by ConfigManager, REST
 * header names, the signing algorithm name, and the pieces used to build outbound-link URLs.
 */
package com.jd.jss.sdk.service.constant;

public class CommonConstants {
	public static String CS_DEFAULT_HOSTNAME = "172.17.55.82";
	public static String CS_SERVICE_OUTLINK_PREFIX = "outLinkServicePoint";
	public static String CS_SERVICE_PLATFORM_PREFIX = "platform";
	public static char SPACE = ' ';
	public static boolean DEBUG_ENABLED = false;
	public static final int JSS_FOR_TIMLINE = 1;
	public static final int JSS_FOR_DONGDONG = 2;
	public static final int JSS_FOR_OTHER = 3;
	public static final String REST_HEADER_PREFIX = "";
	public static final String REST_METADATA_PREFIX = "";
	public static final String REST_METADATA_ALTERNATE_DATE = "x-jd-date";
	/**
	 * This is never assigned here, so it is 0, and ConfigManager returns it as the app type when
	 * none has been stored.
	 */
	public static int APP_TYPE_INIT;
	public static final long DEFAULT_OBJECT_LIST_CHUNK_SIZE = 1000;
	/**
	 * The standard Java name for HMAC with SHA-1.
	 */
	public static final String HMAC_SHA1_ALGORITHM = "HmacSHA1";
	public static final char VIRGULE = '/';
	public static String URL_PARAM_QUESTION_MARK = "?";
	public static String CONFIG_PATH = "jss_config.properties";
	public static int SOCKET_TIME_OUT_INIT = 30 * 1000;
	public static int CONNECT_TIME_OUT_INIT = 10 * 1000;
	public static final String APP_TYPE = "APP_TYPE";
	public static String HOST_NAME = "HOST_NAME";
	public static String CONNECT_TIME_OUT = "CONNECT_TIME_OUT";
	/**
	 * Both defaults are the text "10000" (10 * 1000 as a string), because ConfigManager stores
	 * timeouts as strings and parses them on read.
	 */
	public static String TIME_OUT_DEFAULT = 10 * 1000 + "";
	public static String SOCKET_TIME_OUT = "SOCKET_TIME_OUT";
	public static String CONNECT_TIME_OUT_DEFAULT = 10 * 1000 + "";
	public static int APP_TYPE_VALUE;
	public static String FILE_PATH_DELIM = "/";
	public static String JSS_SDK_VERSION = "JSSSDK/2.0.7";// jssSDK版本控制
	/**
	 * rest 头部
	 */
	public static final String REST_HEADER_DATE = "Date";
	public static final String REST_HEADER_LAST_MODIFIED = "Last-Modified";
	public static final String REST_HEADER_ETAG = "ETag";
	public static String DEFAULT_ENCODING = "UTF-8";
	/**
	 * 外链
	 */
	public static String OUTLINK_DOMAIN = "storage.example";
	/**
	 * 外链http协议
	 */
	public static final String OUTLINK_HTTP = "http://";

	/**
	 * 外链地址占位
	 */
	public static final String OUTLINK_URL_PARAM1_EXPIRES = "Expires=";
	/**
	 * Only the first fragment lacks an ampersand, so these join correctly only in this order:
	 * Expires=<t>&AccessKey=<k>&Signature=<s>.
	 */
	public static final String OUTLINK_URL_PARAM2_ACCESSKEY = "&AccessKey=";
	public static final String OUTLINK_URL_PARAM3_SIGNATURE = "&Signature=";
	/**
	 * 外链默认过期时间
	 */
	public static final String EXPIRES_TIME_START = "1900-01-01 00:00:00";

}

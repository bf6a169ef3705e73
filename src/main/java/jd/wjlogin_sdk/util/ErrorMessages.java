/*
 * Fixed English message strings, kept as public static constants so that each failure case can be
 * labelled with the same text wherever it is reported.
 */
package jd.wjlogin_sdk.util;

public class ErrorMessages {
    public static final String ERR_RESPONSE_NOT_200 = "response not 200";
    public static final String ERR_SERVICE_RESULT_NULL = "LoginServiceController runHttpService result is null";
    public static final String ERR_SERVICE_DEAL_EXCEPTION = "LoginServiceController runHttpService deal response exception";
    public static final String ERR_LOCAL_RESULT_NULL = "local errorResult is null";
    public static final String ERR_NETWORK_MOBILE_DISABLED = "network type_mobile disable";
    public static final String ERR_A2_OR_PIN_NULL = "a2 or pin is null";
    public static final String ERR_TLV0X5C_NULL = "Tlv0x5c is null";
}

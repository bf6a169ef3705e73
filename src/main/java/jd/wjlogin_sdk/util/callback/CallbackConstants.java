/*
 * Two integer flag values, 0x01 and 0x02, shared by the callback types.
 */
package jd.wjlogin_sdk.util.callback;

public class CallbackConstants {
    public static final int VALUE_1 = 0x01;
    public static final int VALUE_2 = 0x02;
}

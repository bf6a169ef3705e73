/*
 * Stand-in of the WJLogin sign-in SDK (stubs/wjlogin).
 */
package jd.wjlogin_sdk.common.listener;

import jd.wjlogin_sdk.model.FailResult;

/**
 * The host's handling of each kind of refused sign-in (by the reply code, see OnLoginCallback).
 */
public abstract class LoginFailProcessor {
    public abstract void onSendMsg(FailResult failResult);

    public abstract void onSendMsgWithoutDialog(FailResult failResult);

    public abstract void handle0x64(FailResult failResult);

    public abstract void handle0x6a(FailResult failResult);

    public abstract void getBackPassword(FailResult failResult);

    public abstract void accountNotExist(FailResult failResult);

    public abstract void handle0x8(FailResult failResult);

    public abstract void onCommonHandler(FailResult failResult);

    public abstract void handleBetween0x77And0x7a(FailResult failResult);

    public abstract void handleBetween0x7bAnd0x7e(FailResult failResult);
}

/*
 * Stand-in of the WJLogin sign-in SDK (stubs/wjlogin).
 */
package jd.wjlogin_sdk.common.listener;

import jd.wjlogin_sdk.model.FailResult;

/**
 * Answer of a password sign-in; a refusal goes to the host's LoginFailProcessor by its reply code.
 */
public abstract class OnLoginCallback extends OnCommonCallback {
    /** Reply codes of the stand-in's refusals. */
    public static final byte WRONG_PASSWORD = 0x06;
    public static final byte ACCOUNT_NOT_EXIST = 0x07;

    private final LoginFailProcessor processor;

    public OnLoginCallback(LoginFailProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void onFail(FailResult failResult) {
        int code = failResult.getReplyCode() & 0xff;
        if (processor == null) {
            return;
        }
        if (code == ACCOUNT_NOT_EXIST) {
            processor.accountNotExist(failResult);
        } else if (code == 0x08) {
            processor.handle0x8(failResult);
        } else if (code == 0x64) {
            processor.handle0x64(failResult);
        } else if (code == 0x6a) {
            processor.handle0x6a(failResult);
        } else if (code >= 0x77 && code <= 0x7a) {
            processor.handleBetween0x77And0x7a(failResult);
        } else if (code >= 0x7b && code <= 0x7e) {
            processor.handleBetween0x7bAnd0x7e(failResult);
        } else if (failResult.getJumpResult() != null) {
            processor.onSendMsg(failResult);
        } else {
            processor.onCommonHandler(failResult);
        }
    }
}

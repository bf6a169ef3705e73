/*
 * Stand-in of the WJLogin sign-in SDK (stubs/wjlogin).
 */
package jd.wjlogin_sdk.model;

/**
 * A refused sign-in step: reply code, message, and what goes with it (a number, a string such as a
 * captcha session id, a jump).
 */
public class FailResult {
    private byte replyCode;
    private String message;
    private int intVal;
    private String strVal;
    private JumpResult jumpResult;

    public byte getReplyCode() {
        return replyCode;
    }

    public void setReplyCode(byte replyCode) {
        this.replyCode = replyCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getIntVal() {
        return intVal;
    }

    public void setIntVal(int intVal) {
        this.intVal = intVal;
    }

    public String getStrVal() {
        return strVal;
    }

    public void setStrVal(String strVal) {
        this.strVal = strVal;
    }

    public JumpResult getJumpResult() {
        return jumpResult;
    }

    public void setJumpResult(JumpResult jumpResult) {
        this.jumpResult = jumpResult;
    }
}

/*
 * A mutable holder that pairs a success flag with an optional ErrorResult and a name. It is filled
 * in through setters and read back through getters.
 */
package jd.wjlogin_sdk.util.callback;

import jd.wjlogin_sdk.model.ErrorResult;

public class ResultHolder {
    /**
     * The flag is false until setSuccess is called, and errorResult stays null unless it is set.
     * The two are set independently, so a false flag does not imply a non-null error.
     */
    private boolean success;
    private ErrorResult errorResult;
    private String name;

    public void setErrorResult(ErrorResult errorResult) {
        this.errorResult = errorResult;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ErrorResult getErrorResult() {
        return errorResult;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

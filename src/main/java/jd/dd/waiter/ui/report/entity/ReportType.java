package jd.dd.waiter.ui.report.entity;

/**
 * A kind of report the service takes: its code and its description.
 */
public class ReportType {
    private int code;
    private String msgType;

    public int getCode() {
        return code;
    }

    public String getMsgType() {
        return msgType;
    }
}

package jd.dd.waiter.ui.report.entity;

/**
 * The report service's answer: resultCode "00" is success, resultMsg its message, data its content.
 */
public class ReportResultBase<T> {
    public String resultCode;
    public String resultMsg;
    public T data;
}

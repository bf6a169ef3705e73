package jd.dd.waiter.ui.report.entity;

import java.util.List;

/**
 * What a report sends: the reporting waiter, the kind, the reported messages, a remark and a phone number.
 */
public class ReportInfoParams {
    public final String pin;
    public int reportType;
    public List<String> ids;
    public String remark;
    public String telNumber;

    public ReportInfoParams(String pin) {
        this.pin = pin;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }
}

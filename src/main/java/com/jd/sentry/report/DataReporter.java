/*
 * Thin wrappers that send one map, or a list of maps, to the report SDK under a fixed version
 * string. Any Throwable is printed and swallowed, so reporting failures never reach the caller.
 */
package com.jd.sentry.report;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;

import java.util.ArrayList;
import java.util.HashMap;

public class DataReporter {

    public static void sendReports(ArrayList<HashMap<String, String>> dataList, String reportType, String channel) {
        try {
            ReportSdk.getReportsdk().sendData(dataList, "2.0.9", reportType, channel);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void sendReport(HashMap<String, String> data, String reportType, String channel) {
        try {
            ReportSdk.getReportsdk().sendData(data, "2.0.9", reportType, channel);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}

/*
 * Formats a yyyy-MM-dd HH:mm:ss timestamp as a relative time for display: under a minute gives 刚刚,
 * under an hour gives minutes, today and under a day gives hours, and anything older gives a
 * month-day date. A null input or any parse failure returns an empty string, the failure being
 * logged.
 */
package com.jm.message.utils;

import com.jd.jm.logger.JLog;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUitl {
    public static String formatDisplayNewsTime(String param) {
        String st = "";
        try {
            if(param != null){
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date stringDate = format.parse(param);
                Date currentTimeDate = new Date();
                SimpleDateFormat ysdf = new SimpleDateFormat("yyyy");
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date date = ysdf.parse(ysdf.format(currentTimeDate));//获取本年第一天
                Date todayDate = sdf.parse(sdf.format(currentTimeDate));//今天的日期
                Date yesterdayDate = new Date(todayDate.getTime() - 1000 * 60 * 60 * 24);//昨天的日期
                if(stringDate != null){
                    SimpleDateFormat formatter1 = new SimpleDateFormat("MM月dd日");
                    // A timestamp in the future gives a negative diff, which falls into the first
                    // branch.
                    long diff = currentTimeDate.getTime() - stringDate.getTime();
                    long oneMinute = 60 * 1000;
                    long oneHour = 60 * 60 * 1000;
                    long oneDay = 24 * 60 * 60 * 1000;
                    if(diff < oneMinute) {
                        st = "刚刚";
                    } else if(diff < oneHour) {
                        // diff / oneMinute is long division, so the value is already whole before
                        // Math.ceil; 150000 ms gives 2, not 3.
                        st = (int) Math.ceil(diff / oneMinute) + "分钟前";
                    } else if(diff < oneDay && stringDate.after(todayDate)){//今天24小时内显示小时
                        st = (int) Math.ceil(diff / oneHour) + "小时前";
                    } else {
                        st = formatter1.format(stringDate);
                    }
                }
            }
        } catch(Exception e) {
            JLog.e("",e.toString());
        }
        return st;
    }
}

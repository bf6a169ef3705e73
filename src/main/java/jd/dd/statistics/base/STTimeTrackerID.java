/*
 * Source-retained integer IDs for timed events, passed as plain ints to the tracker, page and tag
 * helpers.
 */
package jd.dd.statistics.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface STTimeTrackerID
{
    /**没有*/
    int NONE = 0;
    int LAUNCH_HARD = 1;
    int LOGIN = 2;

    /**以下这个ID是用于聊天日志上报组装*/
    int ID_TRACKER = 1001;
    int ID_TCP_CONNECT = 1002;
    int ID_AUTH_RESULT = 1003;
    int ID_END_FOR_ZWX = 1000;
}

/*
 * Holds one row of my_config storing a user's settings, keyed by mypin. Most switches default to
 * true, so a newly created row has notifications, sound, vibration, roaming, translation and
 * recommendations enabled. Several Java field names differ from their column names, for example
 * msg_notify_pc_online is stored as notifyPCOnline. Queries written by hand must use the column
 * names.
 */
package jd.dd.database.framework.dbtable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

@Table(name = "my_config")
public class TbMySetting extends TbBase {

    /**
     * Allowed values for listenMode.
     */
    public static final int LMEARPLUG = 1;
    public static final int LMLOUDSPEAKER = 2;

    @Column(column = "mypin", noCase = true)
    public String mypin;
    @Column(column = "msg_notify_enabled")
    public boolean msg_notify_enabled = true;
    @Column(column = "msg_notify_detail")
    public boolean msg_notify_detail = true;
    @Column(column = "msg_notify_sound")
    public boolean msg_notify_sound = true;
    @Column(column = "msg_notify_vibrate")
    public boolean msg_notify_vibrate = true;
    @Column(column = "msg_roaming")
    public boolean msg_roaming = true;
    @Column(column = "gesture_password_vertify")
    public boolean gesture_password_vertify = true;
    /**
     * 轨迹密码
     */
    @Column(column = "gesture_password")
    public String gesture_password;
    /**
     * 听筒，扬声器类型 LMEARPLUG，LMLOUDSPEAKER
     */
    @Column(column = "listenMode")
    public int listenMode = LMLOUDSPEAKER;

    /**
     * 接受所有消息开关
     */
    @Column(column = "notifyPCOnline")
    public boolean msg_notify_pc_online = true;

    /**
     * 翻译功能开关
     */
    @Column(column = "translateSwitch")
    public boolean translate_switch = true;

    /**
     * 智能推荐开关
     */
    @Column(column = "associateSwitch")
    public boolean associate_switch = true;

    /**
     * The time-window fields have no default values in this class; uninterceptTimeEnable starts
     * false, and the start and end strings start null.
     */
    @Column(column = "uninterceptTimeEnable")
    public boolean uninterceptTimeEnable;

    @Column(column = "uninterceptStartTime")
    public String uninterceptStartTime;

    @Column(column = "uninterceptEndTime")
    public String uninterceptEndTime;

    /**
     * Unlike most switches here, this one defaults to false.
     */
    @Column(column = "isDefaultRingtone")
    public boolean isDefaultRingtone = false;
    @Column(column = "ReviewStr")
    public String ReviewStr;

}

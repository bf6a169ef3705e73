/*
 * Records one group-buy activity as a mutable, serializable set of fields, each read and written
 * directly through a getter and setter, with toString listing them all. Unlike the other promotion
 * records, the start and end times are longs rather than strings. groupCount, maxJoinCount and
 * autoGroupHour are plain ints with no bounds enforced.
 */
package com.jm.jdidpromotionmodule.bean;

import java.io.Serializable;

/**
 * Desc: 拼团活动详细信息
 */

public class ShareBuyDetailBean implements Serializable {

    private String activityName;
    private int groupCount;//成团人数
    private int groupEffectiveLong;//成团时效
    /**
     * Both times are raw long values; the class neither converts them nor checks that startTime is
     * before endTime.
     */
    private long startTime;//活动开始时间
    private long endTime;//活动结束时间
    private int maxJoinCount;//最多可参与人数
    /**
     * autoGroupHour is stored even when autoDone is false; nothing ties the two together.
     */
    private boolean autoDone;//是否为自动成团
    private int autoGroupHour;// 自动成团时间
    private int riskLevel;//风险等级

    /**
     * 自动成团时间
     */
    public int getAutoGroupHour() {
        return autoGroupHour;
    }

    /**
     * 最多可参与人数
     */
    public int getMaxJoinCount() {
        return maxJoinCount;
    }

    /**
     * 风险等级
     */
    public int getRiskLevel() {
        return riskLevel;
    }

    /**
     * 活动名字
     */
    public String getActivityName() {
        return activityName;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getGroupCount() {
        return groupCount;
    }

    public int getGroupEffectiveLong() {
        return groupEffectiveLong;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isAutoDone() {
        return autoDone;
    }

    /**
     * The setter parameters are final only to stop reassignment inside the method; each setter
     * still overwrites its field outright.
     */
    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setAutoDone(final boolean autoDone) {
        this.autoDone = autoDone;
    }

    public void setAutoGroupHour(final int autoGroupHour) {
        this.autoGroupHour = autoGroupHour;
    }

    public void setEndTime(final long endTime) {
        this.endTime = endTime;
    }

    public void setGroupCount(final int groupCount) {
        this.groupCount = groupCount;
    }

    public void setGroupEffectiveLong(final int groupEffectiveLong) {
        this.groupEffectiveLong = groupEffectiveLong;
    }

    public void setMaxJoinCount(final int maxJoinCount) {
        this.maxJoinCount = maxJoinCount;
    }

    public void setRiskLevel(final int riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setStartTime(final long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        // activityName is the only value wrapped in quotes; all numbers and the flag print bare,
        // so a null name shows as activityName='null'.
        return "ShareBuyDetailBean{" +
                "activityName='" + activityName + '\'' +
                ", groupCount=" + groupCount +
                ", groupEffectiveLong=" + groupEffectiveLong +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", maxJoinCount=" + maxJoinCount +
                ", autoDone=" + autoDone +
                ", autoGroupHour=" + autoGroupHour +
                ", riskLevel=" + riskLevel +
                '}';
    }
}

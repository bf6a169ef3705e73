/*
 * Holds one record of string flags, limits and an expiry time, read through two sets of accessors:
 * one for a token answer and one for a collection config that reuses the same fields. Each flag
 * check compares with "1", so null or any other value reads as off. The constructor fills every
 * field except strategyFlag, cltFreq and cltTime, which stay null and zero until setCltInfo runs.
 */
package com.selroza.risk.biometric.model;

import android.text.TextUtils;

/**
 * token实体类
 **/
public class TokenState {

    String appId;
    String token;
    String validFlag;
    String cltFlag;
    String sensorFlag;
    String strategyFlag;
    int cltFreq;
    int cltTime;
    /**
     * Expiry in epoch milliseconds, compared with System.currentTimeMillis by both validity
     * checks.
     */
    long tokenTime;
    String faceFlag;
    String voiceFlag;
    int freqLimit;
    int timeLimit;
    int retryCount;


    public TokenState(String appId, String token, String validFlag, String cltFlag, String sensorFlag, long tokenTime, String faceFlag, String voiceFlag, int freqLimit, int timeLimit, int retryCount) {
        this.appId = appId;
        this.token = token;
        this.tokenTime = tokenTime;
        this.validFlag = validFlag;
        this.cltFlag = cltFlag;
        this.sensorFlag = sensorFlag;
        this.faceFlag = faceFlag;
        this.voiceFlag = voiceFlag;
        this.freqLimit = freqLimit;
        this.timeLimit = timeLimit;
        this.retryCount = retryCount;
    }

    /**
     * Fills the three fields the constructor leaves unset; until it is called, isStrategy is false
     * and getCltFreq and getCltTime return zero.
     */
    public void setCltInfo(String strategyFlag, int cltFreq, int cltTime) {
        this.strategyFlag = strategyFlag;
        this.cltFreq = cltFreq;
        this.cltTime = cltTime;
    }

    public boolean isTokenValid() {
        // All conditions must hold: validFlag "1", a non-empty token, and an expiry that is
        // non-zero and later than now; a tokenTime of 0 fails both time checks.
        return TextUtils.equals(validFlag, "1") && tokenTime != 0 && !TextUtils.isEmpty(token) && tokenTime > System.currentTimeMillis();
    }

    public boolean isCltEnabled() {
        return TextUtils.equals(cltFlag, "1");
    }

    public String getToken() {
        return token;
    }


    public boolean isSensorEnabled() {
        return TextUtils.equals(sensorFlag, "1");
    }

    public boolean isFaceEnabled() {
        return TextUtils.equals(faceFlag, "1");
    }

    public boolean isVoiceEnabled() {
        return TextUtils.equals(voiceFlag, "1");
    }

    public int getFreqLimit() {
        return freqLimit;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isStrategy() {
        return TextUtils.equals(strategyFlag, "1");
    }

    public int getCltFreq() {
        return cltFreq;
    }

    public int getCltTime() {
        return cltTime;
    }


    /*
     * The collection config (CollectionConfigManager) is held in the same slots: token = cltDtl,
     * validFlag = cltDevice, cltFlag = cltManMachine, sensorFlag = cltAppList, tokenTime = expiry,
     * faceFlag = cltAn, voiceFlag = cltSal, freqLimit = memTs, timeLimit = vmTs,
     * retryCount = applistLimit.
     */

    /**
     * A config is valid while it has section flags and its expiry is still ahead.
     */
    public boolean isValid() {
        // Unlike isTokenValid this ignores validFlag, so a config whose detail flag is off can
        // still count as valid.
        return !TextUtils.isEmpty(token) && tokenTime > System.currentTimeMillis();
    }

    public String getCltDtl() {
        return token;
    }

    /**
     * Forwards its arguments unchanged and in order, so the string lands in strategyFlag, cltTs in
     * cltFreq and newClTs in cltTime.
     */
    public void updateCollectInfo(String cltFreq, int cltTs, int newClTs) {
        setCltInfo(cltFreq, cltTs, newClTs);
    }

    public boolean isDetailCollectEnabled() {
        return TextUtils.equals(validFlag, "1");
    }

    public boolean isManMachineEnabled() {
        return isCltEnabled();
    }

    public boolean isAppListEnabled() {
        return isSensorEnabled();
    }

    public int getMemThreshold() {
        return freqLimit;
    }

    public int getVmThreshold() {
        return timeLimit;
    }

    public int getAppListLimit() {
        return retryCount;
    }

    /**
     * Reads faceFlag, the slot the mapping above assigns to cltAn.
     */
    public boolean isActive() {
        return isFaceEnabled();
    }

    public boolean isStrategyOn() {
        return isVoiceEnabled();
    }
}

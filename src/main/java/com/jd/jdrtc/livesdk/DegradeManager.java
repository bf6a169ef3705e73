/*
 * Decides whether the encoder should use H.265, and writes that choice into a
 * ConfigurationInterface as the string "true" or "false". Four conditions are held as flags set by
 * separate setters: user opt-in, blacklist, degrade to H.264 and degrade to CDN.
 * checkH265ConfigChanged combines them so that H.265 is on only when the user enabled it and none
 * of the other three is set. mCurrentUseH265 mirrors what was last written, so a recheck writes
 * only when the outcome flips.
 */
package com.jd.jdrtc.livesdk;

import com.jd.jdrtc.ConfigurationInterface;
import com.jd.jdrtc.jdrtc_configuration;

public class DegradeManager {
    private static DegradeManager instance;
    // 降级相关参数
    private boolean mUserEnableH265 = false;    // 用户设置是否启用H265
    private boolean mCurrentUseH265 = false;    // 当前配置是否使用H265
    private boolean mDegradeToCdn = false;  // 是否降级到CDN模式
    private boolean mDegradeToH264 = false;   // 用户设置是否降级到H264模式，true：降级，false：不降级
    private boolean mIsInH265BlackList = false; // 当前用户是否在H265黑名单中，true在黑名单中，false，不在
    private ConfigurationInterface mConfigure = null;  // 设置配置信息的接口

    /**
     * Writes "false" at once so the configuration and mCurrentUseH265 agree from the start. H.265
     * stays off until setUserEnableH265(true) or a later check turns it on.
     */
    public DegradeManager(ConfigurationInterface configurationInterface){
        mConfigure = configurationInterface;
        setConfigToH265(false);
    }

    /**
     * 设置配置文件，启用H265编码器
     * @param enable true：打开H265，false：关闭H265
     */
    private void setConfigToH265(boolean enable) {
        LogUtils.d("setConfigToEnableH265: enable = " + enable);
        // With no configuration interface the method returns before mCurrentUseH265 changes, so
        // the tracked state moves only when a value was actually written.
        if (mConfigure == null) {
            LogUtils.e("setConfigToH265: mConfigure is null!!!");
            return;
        }
        mCurrentUseH265 = enable;
        if (enable) {
            mConfigure.SetConfigItem(jdrtc_configuration.getKConfigKeyEnableH265(), "true");
        } else {
            mConfigure.SetConfigItem(jdrtc_configuration.getKConfigKeyEnableH265(), "false");
        }

    }

    /**
     * 检查是否需要设置H265编码器
     * @return true：设置过编码器，false，未做任何操作
     */
    public boolean checkH265ConfigChanged() {
        LogUtils.d("mCurrentUseH265 = " + mCurrentUseH265 + ",mDegradeToH264 =" + mDegradeToH264 + ",mUserEnableH265 = " + mUserEnableH265 + ", mIsInH265BlackList = " + mIsInH265BlackList + ", mDegradeToCdn = " + mDegradeToCdn);
        // Example: current off, user enabled, and no blacklist or degrade flag set, so the else
        // branch writes "true" and returns true. Example: current on after setDegradeToCdn(true),
        // so the first branch writes "false" and returns true. Whenever the wanted state already
        // matches the current one, the method returns false with no write.
        if (mCurrentUseH265) {
            if (mDegradeToH264 || !mUserEnableH265 || mIsInH265BlackList || mDegradeToCdn) {
                setConfigToH265(false);
                return true;
            }
        } else {
            if (mDegradeToH264 || !mUserEnableH265 || mIsInH265BlackList || mDegradeToCdn) {
                return false;
            }
            setConfigToH265(true);
            return true;
        }
        return false;

    }

    /**
     * 获取是否降级到CDN设置
     * @return true：降级，false：不降级
     */
    public boolean getDegradeToCdn() {
        LogUtils.d("getDegradeToCdn: mDegradeToCdn = " + mDegradeToCdn);
        return  mDegradeToCdn;
    }

    /**
     * 获取降级到H264设置
     * @return true：降级，false：不降级
     */
    public boolean getDegradeToH264() {
        LogUtils.d("getDegradeToH264: mDegradeToH264 = " + mDegradeToH264);
        return mDegradeToH264;
    }

    /**
     * 获取当前是否使用H265
     * @return true：使用，false：不使用
     */
    public boolean getH265Enable() {
        return mCurrentUseH265;
    }

    /**
     * 设置降级到CDN
     * @param enable true：降级，false：不降级
     */
    public void setDegradeToCdn(boolean enable) {
        LogUtils.d("setDegradeToCdn: enable = " + enable);
        // Only stores the flag, as setDegradeToH264 and setH265BlackListEnable also do, so the
        // configuration changes only when checkH265ConfigChanged runs afterwards.
        mDegradeToCdn = enable;
    }

    /**
     * 设置是否降级到H264
     * @param enable true：降级，false：不降级
     */
    public void setDegradeToH264(boolean enable) {
        LogUtils.d("setDegradeToH264: enable = " + enable);
        mDegradeToH264 = enable;
    }

    /**
     * 设置H265是否在黑名单中
     * @param enable true：在，false：不在
     */
    public void setH265BlackListEnable(boolean enable){
        LogUtils.d("setH265BlackListEnable: enable = " + enable);
        mIsInH265BlackList = enable;
    }

    /**
     * 设置用户是否启用H265
     * @param enableH265 true：启用，false：不启用
     */
    public void setUserEnableH265(boolean enableH265) {
        LogUtils.d("setUserEnableH265: enableH265 = " + enableH265);
        mUserEnableH265 = enableH265;
        // Unlike the other setters, this one reapplies the decision at once, and the returned flag
        // is dropped.
        checkH265ConfigChanged();
    }

}

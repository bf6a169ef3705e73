/*
 * Holds startup settings (privacy consent, device ID, IMEI, user pin and environment) that callers
 * assemble through the nested builder and then only read through getters. The private constructor
 * copies each builder field once, so changing the builder afterwards does not alter an instance
 * already built.
 */
package com.jd.sec;

public class InitParams {

    // 是否同意使用协议
    private boolean acceptPrivacy;
    // 设备唯一ID，eg：UUID
    private String deviceUUID;
    // IMEI
    private String imei;
    // 用户pin
    private String pin;
    // 环境
    private LogoManager.IEnv env;


    private InitParams(InitParamsBuilder builder) {
        acceptPrivacy = builder.acceptPrivacy;
        deviceUUID = builder.deviceUUID;
        imei = builder.imei;
        pin = builder.pin;
        env = builder.env;
    }

    public String getDeviceUUID() {
        return deviceUUID;
    }

    public LogoManager.IEnv getEnv() {
        return env;
    }


    public String getUserPin() {
        return pin;
    }

    public boolean isAcceptPrivacy() {
        return acceptPrivacy;
    }


    public String obtainIMEI() {
        return imei;
    }


    /**
     * Each setter returns the same builder for chaining. Fields never set keep Java defaults:
     * false for acceptPrivacy and null for the others.
     */
    public static class InitParamsBuilder {
        private boolean acceptPrivacy;
        private String deviceUUID;
        private String imei;
        private String pin;
        private LogoManager.IEnv env;


        public InitParamsBuilder acceptPrivacy(boolean accept) {
            this.acceptPrivacy = accept;
            return this;
        }


        /**
         * Every call makes a new instance, so one builder can produce several snapshots.
         */
        public InitParams build() {
            return new InitParams(this);
        }


        public InitParamsBuilder deviceUUID(String deviceUUID) {
            this.deviceUUID = deviceUUID;
            return this;
        }

        public InitParamsBuilder env(LogoManager.IEnv env) {
            this.env = env;
            return this;
        }

        public InitParamsBuilder imei(String imei) {
            this.imei = imei;
            return this;
        }

        public InitParamsBuilder pin(String pin) {
            this.pin = pin;
            return this;
        }
    }

}

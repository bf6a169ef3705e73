package jd.dd.config.env;

import jd.dd.config.EnvConfig;

public abstract class BaseEnv implements EnvConfig {
    /**
     * Static, so every instance shares it, and each getHttpsType call overwrites it with the
     * result for whichever instance was asked last.
     */
    protected static boolean http = false;
    private int mServerEnv = Constants.SERVER_ENV_RELEASE;//默认0/1/2 正式/预发/测试

    public interface Constants {
        int SERVER_ENV_RELEASE = 0;
        int SERVER_ENV_PRE = 1;
        int SERVER_ENV_TEST = 2;
    }

    public BaseEnv() {
    }

    @Override
    public String getHttpType() {
        return getHttpsType();
    }

    @Override
    public String getHttpsType() {
        int serverEnv = this.mServerEnv;
        if (serverEnv != Constants.SERVER_ENV_PRE && serverEnv != Constants.SERVER_ENV_TEST) {
            http = false;
        } else {
            http = true;
        }
        return http ? "http://" : "https://";
    }

    @Override
    public int getServerEnv() {
        return mServerEnv;
    }

    public BaseEnv(int env) {
        mServerEnv = env;
    }

}

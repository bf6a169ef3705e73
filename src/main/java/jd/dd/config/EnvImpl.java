package jd.dd.config;

import jd.dd.config.env.BaseEnv;

/**
 * The environment of this build: its HTTP gateway is the one ConfigCenter is set to.
 */
public class EnvImpl extends BaseEnv {
    private final Domain mDomain = new Domain() {
        @Override
        public String DOMAIN_SOA() {
            return ConfigCenter.Domain.DOMAIN_SOA();
        }

        @Override
        public String HOST_TAB() {
            return ConfigCenter.httpBase() + "/tab";
        }
    };

    public EnvImpl() {
        super();
    }

    public EnvImpl(int env) {
        super(env);
    }

    @Override
    public Domain domain() {
        return mDomain;
    }
}

package jd.dd.config;

/**
 * The server environment of the chat module: scheme, environment number and its domains.
 */
public interface EnvConfig {

    String getHttpType();

    String getHttpsType();

    /** 0 release, 1 pre-release, 2 test */
    int getServerEnv();

    Domain domain();

    /** The HTTP hosts of one environment. */
    interface Domain {
        String DOMAIN_SOA();

        String HOST_TAB();
    }
}

package com.weltetia.lib.operation;

/**
 * The operations module, set up once with its settings.
 */
public final class JdOMSdk {
    private static JdOMConfig config;

    private JdOMSdk() {
    }

    public static void init(JdOMConfig c) {
        config = c;
    }

    public static JdOMConfig getConfig() {
        return config;
    }
}

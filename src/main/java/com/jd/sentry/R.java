package com.jd.sentry;

public final class R {
    private R() {}

    public static final class string {
        public static final int aes_seed = 2131886165;
        public static final int app_name = 2131886209;
        public static final int jdsdk_name = 2131887480;
        private string() {}
        public static final int privateKeyP2 = 2131888660;
        public static final int privateKeyP21 = 2131888661;
    }
}

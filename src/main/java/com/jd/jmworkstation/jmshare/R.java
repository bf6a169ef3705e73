package com.jd.jmworkstation.jmshare;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 2131886209;

        private string() {}
    }
}

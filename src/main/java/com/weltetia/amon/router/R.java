package com.weltetia.amon.router;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int jdsdk_name = 2131887480;

        private string() {
        }
    }
}

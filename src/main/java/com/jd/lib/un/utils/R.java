package com.jd.lib.un.utils;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int status_bar_bg = 2131101250;
        public static final int status_bar_bg_dark = 2131101251;
        public static final int status_bar_bg_light = 2131101252;
        public static final int un_status_bar_bg = 2131101287;
        public static final int un_status_bar_bg_dark = 2131101288;
        public static final int un_status_bar_bg_gray = 2131101289;
        public static final int un_status_bar_bg_light = 2131101290;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int title_height = 2131166197;
    }

    public static final class id {
        private id() {
        }

        public static final int un_status_bar_view = 2131366132;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131886209;
        public static final int privateKeyP2 = 2131888660;
    }
}

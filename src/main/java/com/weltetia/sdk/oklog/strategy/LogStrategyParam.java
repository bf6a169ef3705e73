package com.weltetia.sdk.oklog.strategy;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The log strategy the server sets: which activity lifecycle steps are reported (alc: one flag
 * character per step, create start resume pause stop destroy saveInstanceState, "1" on) and which
 * log levels (level: comma separated, "v,d,i,w,e"; empty: all).
 */
public class LogStrategyParam {
    public String alc = "";
    public String level = "";
    public boolean create;
    public boolean start;
    public boolean resume;
    public boolean pause;
    public boolean stop;
    public boolean destroy;
    public boolean sIS;
    private final Set<String> levels = new HashSet<>();

    public void parseParams() {
        String a = alc == null ? "" : alc.replace(",", "");
        create = flag(a, 0);
        start = flag(a, 1);
        resume = flag(a, 2);
        pause = flag(a, 3);
        stop = flag(a, 4);
        destroy = flag(a, 5);
        sIS = flag(a, 6);
        levels.clear();
        if (!TextUtils.isEmpty(level)) {
            for (String l : level.split(",")) {
                if (!l.trim().isEmpty()) {
                    levels.add(l.trim().toLowerCase(Locale.US));
                }
            }
        }
    }

    private static boolean flag(String s, int i) {
        return i < s.length() && s.charAt(i) == '1';
    }

    /**
     * Whether logs of the android.util.Log level are reported.
     */
    public boolean isReportable(int logLevel) {
        String[] names = {"", "", "v", "d", "i", "w", "e", "a"};
        return isReportable(logLevel >= 0 && logLevel < names.length ? names[logLevel] : "");
    }

    /**
     * Whether logs of the level ("v", "d", "i", "w", "e") are reported.
     */
    public boolean isReportable(String logLevel) {
        return levels.isEmpty() || (logLevel != null && levels.contains(logLevel.toLowerCase(Locale.US)));
    }
}

package logo;

import android.content.Context;
import android.os.Process;
import android.telephony.TelephonyManager;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Locale, time zone and country values of the device for the device-logo reports.
 */
public final class LocaleInfo {
    private LocaleInfo() {
    }

    public static String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    /**
     * The zone's short name, e.g. "GMT+07:00".
     */
    public static String getTimeZone() {
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
    }

    /**
     * Offset of the zone from UTC in milliseconds.
     */
    public static int getRawOffset(Context context) {
        return TimeZone.getDefault().getRawOffset();
    }

    public static String getLanguage(Context context) {
        Locale locale = context == null ? Locale.getDefault() : context.getResources().getConfiguration().locale;
        return locale == null ? Locale.getDefault().getLanguage() : locale.getLanguage();
    }

    public static String getDefaultLocale() {
        return Locale.getDefault().toString();
    }

    public static String getCountry(Context context) {
        Locale locale = context == null ? Locale.getDefault() : context.getResources().getConfiguration().locale;
        return locale == null ? Locale.getDefault().getCountry() : locale.getCountry();
    }

    public static String getSimCountry(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getSimCountryIso();
    }

    public static String getNetworkCountry(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getNetworkCountryIso();
    }

    public static int getUid() {
        return Process.myUid();
    }

    private static TelephonyManager telephony(Context context) {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}

/*
 * Converts between time strings, epoch milliseconds and display text. Parsing expects "yyyy-MM-dd
 * HH:mm:ss" or, in one path, a digits-only millisecond count, and the display uses a shorter
 * pattern the closer the time is to now. All formatters are static and shared across calls. Most
 * methods swallow errors and return an empty string, while getTimestamp returns 0. dataCompat maps
 * weekday names in four languages to string resources.
 */
package jd.dd.waiter.ui.utils;

import android.content.Context;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jd.dd.waiter.R;
import jd.dd.waiter.util.StringUtils;

public class DateUtils {

    public final static String DD_MM_YYYY_FMT = "dd/MM/yyyy";
    public final static String FULL_YEAR_FMT = "dd/MM/yyyy HH:mm";
    public final static String FULL_MONTH_FMT = "dd/MM HH:mm";
    public final static String FULL_YEAR_CN_FMT = "yyyy/MM/dd HH:mm";
    public final static String FULL_MONTH_CN_FMT = "MM/dd HH:mm";
    
    
    /**
     * Returns the string resource for a weekday or yesterday name, or -1 for null or unknown
     * input.
     */
    public static int dataCompat(String input) {
        int nResID = -1;
        if (null == input) {
            return  -1;
        }
        // Each row lists the same eight names in one language, so a column index means the same
        // day in every row.
        String[][] datas = new String[][]{
            new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday", "Yesterday"},
            new String[]{"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日", "昨天"},
            new String[]{"วันจันทร์", "วันอังคาร", "วันพุธ", "วันพฤหัส", "วันศุกร์", "วันเสาร์", "วันอาทิตย์", "เมื่อวาน"},
            new String[]{"Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Minggu", "Kemarin"}
        };

        int iI18n = -1;
        // All rows are scanned and the last match wins; for "星期三" j is 2, giving dd_wednesday.
        for (int i = 0; i < datas.length; i++) {
            String[] item = datas[i];
            for (int j = 0; j < item.length; j++) {
                String check = item[j];
                if (input.equals(check)) {
                    iI18n = j;
                }
            }
        }

        switch (iI18n) {
            case 0:
                nResID = R.string.dd_monday;
                break;
            case 1:
                nResID = R.string.dd_tuesday;
                break;
            case 2:
                nResID = R.string.dd_wednesday;
                break;
            case 3:
                nResID = R.string.dd_thursday;
                break;
            case 4:
                nResID = R.string.dd_friday;
                break;
            case 5:
                nResID = R.string.dd_saturday;
                break;
            case 6:
                nResID = R.string.dd_sunday;
                break;
            case 7:
                nResID = R.string.dd_yesterday;
                break;
        }

        return nResID;
    }
    
    /**
     * Formatter for the long overload of formatchGlobalTime.
     */
    private static final SimpleDateFormat sdfddMMyyyy = new SimpleDateFormat(DateUtils.DD_MM_YYYY_FMT, Locale.getDefault());


	private static final String FULL_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
	private static final String DAY_FORMAT = "yyyy-MM-dd";
	private static final String YEAR_FORMAT = "yyyy";
	private static final String HOUR_MIN_FORMAT = "HH:mm";
	private static final String HOUR_MIN_FORMAT_YESTERDAY = " HH:mm";
    /**
     * Locale.getDefault() is read once at class load, so a later locale change does not affect
     * these formatters.
     */
    private static SimpleDateFormat FORMATER_FULL = new SimpleDateFormat(FULL_DATE_FORMAT, Locale.getDefault());
    private static SimpleDateFormat FORMATER_DAY = new SimpleDateFormat(DAY_FORMAT, Locale.getDefault());
    private static SimpleDateFormat FORMATER_YEAR = new SimpleDateFormat(YEAR_FORMAT, Locale.getDefault());
    private static SimpleDateFormat FORMATER_HHMM = new SimpleDateFormat(HOUR_MIN_FORMAT, Locale.getDefault());
    private static SimpleDateFormat FORMATER_YESTERDAY = new SimpleDateFormat(HOUR_MIN_FORMAT_YESTERDAY, Locale.getDefault());
    private static SimpleDateFormat FORMATER_FULL_MONTH = new SimpleDateFormat(FULL_MONTH_FMT, Locale.getDefault());
    private static SimpleDateFormat FORMATER_FULL_YEAR = new SimpleDateFormat(FULL_YEAR_FMT, Locale.getDefault());
    private static SimpleDateFormat FORMATER_FULL_MONTH_CN = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault());
    private static SimpleDateFormat FORMATER_FULL_YEAR_CN = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());

	/**
	 * Picks one of four displays. Before the current year it uses the year format from resources;
	 * later than midnight today, HH:mm; within yesterday, the localized yesterday label plus "
	 * HH:mm"; otherwise the month-day format from resources. Any exception leaves the result
	 * empty.
	 */
	private static String formatDisplayTime1(Context context, String record) {
		String display = "";

		if (record != null && record.length() > 0) {
			try {

				Date date = null;
				// A digits-only record is taken as epoch milliseconds; anything else must match
				// FULL_DATE_FORMAT.
				if (DDTextUtils.isInteger(record)) {
					date = new Date(Long.valueOf(record));
				} else {
					date = FORMATER_FULL.parse(record);
				}

				Date now = new Date();

				// Formatting now with "yyyy" and parsing it back drops everything below the year,
				// giving January 1 at 00:00 local time. The day formatter does the same to get
				// midnight today.
				Date start_year = new Date(FORMATER_YEAR.parse(FORMATER_YEAR.format(now)).getTime());
				Date start_day = new Date(FORMATER_DAY.parse(FORMATER_DAY.format(now)).getTime());
				// 86,400,000 ms (24 hours) before midnight today.
				Date start_yesterday = new Date(start_day.getTime() - 1000 * 3600 * 24);

				if (date != null) {
					if (date.before(start_year)) {
						display = (new SimpleDateFormat(context.getString(dd.ddui.R.string.string_format_year), Locale.getDefault())).format(date);
					} else if (date.after(start_day)) {
						display = FORMATER_HHMM.format(date);
					} else if (date.after(start_yesterday) && date.before(start_day)) {

						String yester = new StringBuilder().append(StringUtils.string(context, dd.ddui.R.string.dd_yesterday))
								.append(FORMATER_YESTERDAY.format(date)).toString();
						display = yester;
					} else {
						display = (new SimpleDateFormat(context.getString(dd.ddui.R.string.string_format_m_d_h_m), Locale.getDefault())).format(date);
					}
				}

			} catch (Exception e) {
			}
		}

		return display;
	}
	

    
    /**
     * Chooses the pattern by comparing calendar fields with today. A different year gives
     * yyyy/MM/dd HH:mm, a different month or day of the month gives MM/dd HH:mm, and the same day
     * gives HH:mm. A null or unparseable record yields "".
     */
    public static String formatchCNTime(String record) {
        try {
            Date recordDate = FORMATER_FULL.parse(record);

            Calendar recordCal = Calendar.getInstance();
            recordCal.setTime(recordDate);

            Calendar today = Calendar.getInstance();

            // Year is checked first, so a record with the same month and day in another year still
            // shows the full year.
            int YearDif = recordCal.get(Calendar.YEAR) - today.get(Calendar.YEAR);
            
            if (0 != YearDif) {
                return FORMATER_FULL_YEAR_CN.format(recordDate);
            }
        
            int MonthDif = recordCal.get(Calendar.MONTH) - today.get(Calendar.MONTH);
            
            if (0 != MonthDif) {
                return FORMATER_FULL_MONTH_CN.format(recordDate);
            }
            
            int DayDif = recordCal.get(Calendar.DAY_OF_MONTH) - today.get(Calendar.DAY_OF_MONTH);
            if (0 != DayDif) {
                return FORMATER_FULL_MONTH_CN.format(recordDate);
            }
            
            return FORMATER_HHMM.format(recordDate);
        } catch (Exception ex) {
            ex.getMessage();
        }
        
        return "";
    }
    
    
    /**
     * Same comparison as formatchCNTime, with day-first patterns: dd/MM/yyyy HH:mm, dd/MM HH:mm,
     * or HH:mm.
     */
    public static String formatchGlobalTime(String record) {
        try {
            Date recordDate = FORMATER_FULL.parse(record);

            Calendar recordCal = Calendar.getInstance();
            recordCal.setTime(recordDate);

            Calendar today = Calendar.getInstance();

            int YearDif = recordCal.get(Calendar.YEAR) - today.get(Calendar.YEAR);
            
            if (0 != YearDif) {
                return FORMATER_FULL_YEAR.format(recordDate);
            }
        
            int MonthDif = recordCal.get(Calendar.MONTH) - today.get(Calendar.MONTH);
            
            if (0 != MonthDif) {
                return FORMATER_FULL_MONTH.format(recordDate);
            }
            
            int DayDif = recordCal.get(Calendar.DAY_OF_MONTH) - today.get(Calendar.DAY_OF_MONTH);
            if (0 != DayDif) {
                return FORMATER_FULL_MONTH.format(recordDate);
            }
            
            return FORMATER_HHMM.format(recordDate);
        } catch (Exception ex) {
            ex.getMessage();
        }
        
        return "";
    }

	/**
	 * Formats epoch milliseconds as yyyy-MM-dd in the default time zone.
	 */
	public static String formatchTime(long time) {
		try {
			Date recordDate = new Date(time);
			return FORMATER_DAY.format(recordDate);
		} catch (Exception ex) {
			ex.getMessage();
		}
		return "";
	}

	/**
	 * Null or empty input returns "" without calling formatDisplayTime1, which needs a Context for
	 * its resource strings.
	 */
	public static String getTimeStr(Context context, String timestamp) {
		String timeStr = "";
		if (timestamp != null && !TextUtils.isEmpty(timestamp)) {
			timeStr = formatDisplayTime1(context, timestamp);
		}
		return timeStr;
	}

	/**
	 * Parses "yyyy-MM-dd HH:mm:ss" to epoch milliseconds, building a fresh formatter per call.
	 * Null, empty or unparseable input returns 0.
	 */
	public static long getTimestamp(String timestamp) {
		long result = 0;
		if (!TextUtils.isEmpty(timestamp)) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
			try {
				result = sdf.parse(timestamp).getTime();
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Formats epoch milliseconds as dd/MM/yyyy with the shared sdfddMMyyyy formatter.
	 */
	public static String formatchGlobalTime(long time) {
		try {
			Date recordDate = new Date(time);
			return sdfddMMyyyy.format(recordDate);
		} catch (Exception ex) {
			ex.getMessage();
		}
		return "";

	}

}

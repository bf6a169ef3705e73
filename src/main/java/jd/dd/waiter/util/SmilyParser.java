package jd.dd.waiter.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the smiley codes ("[name]") in chat text and shows each as its picture, a drawable named
 * "dd_smiley_" + the code's position in the smiley list (the array resource dd_smiley_codes);
 * a code without a picture stays text. A big smiley ("[[name]]") fills a message alone.
 */
public class SmilyParser {
    public static int SMILY_WIDTH = 48;
    public static int SMILY_HEIGHT = 48;
    private static final Pattern CODE = Pattern.compile("\\[[^\\[\\]]{1,8}\\]");
    private static final Pattern BIG = Pattern.compile("^\\[\\[[^\\[\\]]{1,16}\\]\\]$");
    private static SmilyParser sInstance;
    private final Context mContext;
    private final List<String> mCodes = new ArrayList<>();

    private SmilyParser(Context context) {
        mContext = context.getApplicationContext();
        int codes = mContext.getResources().getIdentifier("dd_smiley_codes", "array", mContext.getPackageName());
        if (codes != 0) {
            for (String code : mContext.getResources().getStringArray(codes)) {
                mCodes.add(code);
            }
        }
    }

    public static synchronized void init(Context context) {
        if (sInstance == null && context != null) {
            sInstance = new SmilyParser(context);
        }
    }

    public static synchronized SmilyParser getInstance() {
        if (sInstance == null) {
            init(jd.dd.DDApp.getApplication());
        }
        return sInstance;
    }

    /** The position of the code in the smiley list, -1 when it is none. */
    public int getSmileyIdByContent(String code) {
        return mCodes.indexOf(code);
    }

    /** The first smiley code in the text, or null. */
    public String isIncludeSmiley(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = CODE.matcher(text);
        while (m.find()) {
            if (mCodes.contains(m.group())) {
                return m.group();
            }
        }
        return null;
    }

    /** Whether the text is one big smiley and nothing else. */
    public boolean isOnlyBigSmily(String text) {
        return text != null && BIG.matcher(text.trim()).matches();
    }

    public CharSequence addSmileySpans(String text) {
        if (text == null) {
            return null;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        Matcher m = CODE.matcher(text);
        while (m.find()) {
            Drawable picture = picture(getSmileyIdByContent(m.group()));
            if (picture != null) {
                sb.setSpan(new ImageSpan(picture), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return sb;
    }

    /** Like addSmileySpans (the codes of a message that came with picture addresses show the same pictures). */
    public CharSequence addSmileySpansByUrl(String text) {
        return addSmileySpans(text);
    }

    private Drawable picture(int id) {
        if (id < 0) {
            return null;
        }
        int res = mContext.getResources().getIdentifier("dd_smiley_" + id, "drawable", mContext.getPackageName());
        if (res == 0) {
            return null;
        }
        Drawable d = mContext.getResources().getDrawable(res, null);
        d.setBounds(0, 0, SMILY_WIDTH, SMILY_HEIGHT);
        return d;
    }
}

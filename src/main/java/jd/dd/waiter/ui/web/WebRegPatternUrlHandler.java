/*
 * Base for URL handlers that WebUtils creates by reflection, gives a context through setContext,
 * then calls with the matched URL; by default it returns false.
 */
package jd.dd.waiter.ui.web;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class  WebRegPatternUrlHandler {

    protected Context mContext;

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public boolean hanldeAtUrl(String url, Pattern pattern, Matcher matcher) {
        return false;
    }

}

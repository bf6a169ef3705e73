/*
 * Base for adapters that hold a SmilyParser; the constructor casts the Context to Activity, so any
 * other Context throws ClassCastException.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.content.Context;

import jd.dd.waiter.util.SmilyParser;

public abstract class SmilyBaseAdapter extends VHAdapter {

    protected SmilyParser mSmileyParser;

    SmilyBaseAdapter(Context mContext) {
        super((Activity) mContext);
    }

    private void initSmileyParser(Context context) {
        SmilyParser.init(context);
        mSmileyParser = SmilyParser.getInstance();
    }

}

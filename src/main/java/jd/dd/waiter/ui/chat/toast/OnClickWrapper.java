/*
 * Wraps a toast click listener together with a tag and a stored token. onClick forwards the token
 * last given to setToken instead of the one it receives, so that token is null until setToken
 * runs.
 */
package jd.dd.waiter.ui.chat.toast;

import android.os.Parcelable;
import android.view.View;

public class OnClickWrapper implements KbWinowToast.OnClickListener {
    private final KbWinowToast.OnClickListener mOnClickListener;
    private final String mTag;
    private Parcelable mToken;

    public OnClickWrapper(final String tag, KbWinowToast.OnClickListener onClick) {
        mTag = tag;
        mOnClickListener = onClick;
    }

    public String getTag() {
        return mTag;
    }

    @Override
    public void onClick(View v, Parcelable token) {
        mOnClickListener.onClick(v, mToken);
    }

    public void setToken(Parcelable token) {
        mToken = token;
    }
}

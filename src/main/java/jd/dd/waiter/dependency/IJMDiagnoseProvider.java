/*
 * Contract for running a check and reporting its results, along with the message warning-dot
 * settings, to registered listeners. The caller adds and removes listeners. Each listener supplies
 * its Activity through _getActivity and receives the check outcome, with a drawable, a result code
 * and a click handler, plus configuration results.
 */
package jd.dd.waiter.dependency;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import jd.dd.waiter.State;

public interface IJMDiagnoseProvider {

    void startCheck(Context mContext, String mKey);

    boolean getMsgWarnDotSwitch();

    boolean isMsgWarnDotVisible();

    void onCloseHint(int conversationType, String appKey, State state);

    void addOnCheckResultListener(OnCheckResultListener onCheckResultListener);

    void removeOnCheckResultListener(OnCheckResultListener onCheckResultListener);

    interface OnCheckResultListener {
        Activity _getActivity();

        void onCheckResult(boolean serverSuccess, String msg, Drawable drawable, int resultCode, View.OnClickListener onClickDiagnose);

        void onConfigResult(boolean warnSwitchOn, Boolean unreadPolymer, String btnTxt, View.OnClickListener clickListener);
    }
}

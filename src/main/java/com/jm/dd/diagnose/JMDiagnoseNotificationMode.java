/*
 * Decides whether to prompt the user to adjust brand-specific message settings on the phone. The
 * brand name is captured only when a settings-page URL is configured, and a missing brand or a
 * stored dismissal flag turns the warning off. Resolving opens that URL in a web page rather than
 * returning an Intent. Hiding the item stores the flag, so later checks stay quiet.
 */
package com.jm.dd.diagnose;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.jm.dd.JmInterface;
import com.jm.dd.R;
import com.obdanor.language.LanguageResource;
import com.obdanor.web.helper.WebHelper;
import com.meltatix.utils.DeviceTypeUtils;
import com.meltatix.utils.SharedPrefsUtils;

public class JMDiagnoseNotificationMode extends JMBaseDiagnose {
    /**
     * Preference key; once it is stored as true, every later isWarning call returns false.
     */
    public static final String ALREADY_SET = "ALREADY_SET";
    private String mobileType;
    private Context mContext;
    JMDiagnoseNotificationMode(Context context) {
        super(context);
        mContext = context;
        // When no URL is configured, mobileType stays null, so isWarning reports no warning.
        if(!TextUtils.isEmpty(JmInterface.getAliveSetUrl())){
            mobileType =DeviceTypeUtils.getBrandName();
        }
    }

    @Override
    public String getDiagnoseTitle() {
        return mContext.getString(R.string.mobile_msg_set_title);
    }

    @Override
    public String getDiagnoseContent() {
        return mContext.getString(R.string.dd_mobile_msg_title);
    }

    @Override
    public Intent getDiagnoseResolveIntent(Context context) {
        // The page title is the brand name followed by a localized suffix. Null is returned
        // because the page is already opened here, so callers must accept a null Intent.
        WebHelper.openWeb(context, JmInterface.getAliveSetUrl(),mobileType+mContext.getString(R.string.mobile_msg_set));
        return null;
    }

    @Override
    public String getSolveString() {
        return LanguageResource.getStringByLocale(context, R.string.diagnose_solve);
    }

    @Override
    public boolean isWarning() {
        // Defaults to false, so the warning shows until the hide button has been used once.
        boolean alreadySet = SharedPrefsUtils.getBoolean(mContext, ALREADY_SET,false);
        if(TextUtils.isEmpty(mobileType) || alreadySet){
            return false;
        }
        return  true;
    }

    @Override
    public boolean isHideAble() {
        return true;
    }

    @Override
    public void onHideButtonClick(Context context) {
        super.onHideButtonClick(context);
        // Persisted in shared preferences, so the dismissal holds for later instances as well.
        SharedPrefsUtils.putBoolean(context, ALREADY_SET,true);
    }
}

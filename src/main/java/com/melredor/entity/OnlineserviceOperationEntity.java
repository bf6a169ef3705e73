/*
 * Shake menu entry at index 1 that opens the human service web link on the top activity.
 */
package com.melredor.entity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.jm.memodule.R;
import com.obdanor.web.helper.WebHelper;
import com.meltatix.application.StackManager;
import com.meltatix.helper.HunmanServiceHelper;
import com.meltatix.utils.AppUtil;
import com.melredor.yaoyiyao.ShakeEventOperateEntity;

public class OnlineserviceOperationEntity extends ShakeEventOperateEntity {
    @Override
    public String getShowTips() {
        return AppUtil.getString(R.string.string_online_servicer);
    }

    @Override
    public void onTipsClick(String s) {
        // Assumes the top activity is an AppCompatActivity; the cast throws for any other type.
        AppCompatActivity topActivity = (AppCompatActivity) StackManager.getInstance().getTopActivity();
        // Does nothing when there is no top activity or it is not resumed, so the web page never
        // opens over a paused or stopped screen.
        if( null == topActivity ||
                topActivity.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED){
            return;
        }
        String humanServiceLink = HunmanServiceHelper.getHumanServiceUrl();
        WebHelper.openWeb(topActivity,humanServiceLink);
    }

    @Override
    public int getIndex() {
        return 1;
    }
}

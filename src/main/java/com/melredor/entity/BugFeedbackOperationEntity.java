/*
 * Shake menu entry for bug feedback at index 2; it asks for a screen capture and passes the image
 * path to FeedbackManager, which opens the feedback page.
 */
package com.melredor.entity;

import com.jm.memodule.R;
import com.meltatix.utils.AppUtil;
import com.melredor.feedback.FeedbackManager;
import com.melredor.yaoyiyao.ShakeEventOperateEntity;

public class BugFeedbackOperationEntity extends ShakeEventOperateEntity {


    @Override
    public String getShowTips() {
        return AppUtil.getString(R.string.string_bug_feedback);
    }

    @Override
    public void onTipsClick(String localImagePath) {
        FeedbackManager.getInstance().init();
        FeedbackManager.getInstance().startToFeedbackActivity(localImagePath);
    }

    @Override
    public int getIndex() {
        return 2;
    }

    @Override
    protected boolean isNeedScreenCapture() {
        return true;
    }
}

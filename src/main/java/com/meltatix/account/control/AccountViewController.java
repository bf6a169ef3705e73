/*
 * Holds the controlled views of one screen and re-applies the account type to all of them. It
 * registers with AVSControllerDispatcher in onCreate so that dispatcher resets reach it, and
 * unregisters in destory.
 */
package com.meltatix.account.control;

import android.content.Context;

import com.weltetia.amon.router.JDRouter;
import com.meltatix.commoninterface.BaseInfoServiceInterface;

/**
 * describe:基础控制类
 */
public class AccountViewController implements IAccountViewController {

    /**
     * Account type fetched at construction and updated by onReset(int). A reset re-applies views
     * with this stored value.
     */
    protected int currentType;
    protected IAccountControlledView[] mViews;

    public AccountViewController(Context context) {
        BaseInfoServiceInterface infoService = JDRouter.getService(BaseInfoServiceInterface.class,
                "/jmLibjm/loginAccountHelper");
        currentType = infoService.getCustomBelongType();
    }

    public AccountViewController() {
    }

    /**
     * Null or empty arrays, as after destory, do nothing.
     */
    private void applyViews(boolean isCreate) {
        if (mViews != null && mViews.length > 0) {
            for (IAccountControlledView mView : mViews) {
                mView.apply(currentType, isCreate);
            }
        }
    }

    @Override
    public void destory() {
        AVSControllerDispatcher.getInstance().removeController(this);
        // Clearing the views means a reset already queued on the main thread finds nothing to
        // apply.
        mViews = null;
    }

    @Override
    public void onCreate(IAccountControlledView... views) {
        // Registration happens before the first apply, which passes isCreate true; later applies
        // pass false.
        AVSControllerDispatcher.getInstance().addController(this);
        mViews = views;
        applyViews(true);

    }

    @Override
    public void onReset(int belongType) {
        currentType = belongType;
        applyViews(false);
    }

    @Override
    public void onReset() {
        applyViews(false);
    }
}

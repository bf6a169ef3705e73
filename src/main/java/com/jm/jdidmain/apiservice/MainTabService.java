/*
 * Exposes main-tab operations to other modules through a singleton route service, forwarding each
 * call to the shared MainTabViewParamsManager instance. Tabs are keyed by their tag string. addTab
 * builds a NavigaterViewViewBean from the given values and registers it under that tag. The other
 * methods either pass straight through to the manager or fetch the bean for the tag and read or
 * change it.
 */
package com.jm.jdidmain.apiservice;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.annotation.NonNull;

import com.jd.jm.util.LogUtils;
import com.weltetia.amon.router.annotation.JDRouteService;
import com.jm.jdidmain.MainTabViewParamsManager;
import com.jm.jdidmain.entity.NavigaterViewViewBean;
import com.obdanor.protocol.serviceinterface.MainTabServiceInterface;

@JDRouteService(path = "/app/MainTabService",singleton = true,interfaces = {MainTabServiceInterface.class})
public class MainTabService implements MainTabServiceInterface {

    @Override
    public void addTab(@NonNull String tag, int tabName, int iconResId, Drawable drawable1, Drawable drawable2, Drawable drawable3, int tag_normal_color, int tag_select_color, boolean dotVisible, int position, String tag_url, boolean isPriority, boolean visible, int fragmentTag) {
        MainTabViewParamsManager.getInstance().addTab(tag, new NavigaterViewViewBean(
                tag, isPriority, tabName, iconResId, drawable1,drawable2,drawable3,
                tag_normal_color,tag_select_color,dotVisible,false,position,tag_url,visible
        ));

    }

    @Override
    public int getTabBeanRedCount(String tag) {
        // An unknown tag yields 0 rather than an error, the same result as a tab with no messages.
        NavigaterViewViewBean bean = MainTabViewParamsManager.getInstance().getBeanView(tag);
        if (bean != null){
            return bean.getMsgCount();
        }
        return 0;
    }

    @Override
    public boolean isTabBeanRedShow(String tag) {
        // An unknown tag reads as no dot shown.
        NavigaterViewViewBean bean = MainTabViewParamsManager.getInstance().getBeanView(tag);
        if (bean != null){
            return bean.isShowDot();
        }
        return false;
    }

    @Override
    public void removeTab(String tag) {
        MainTabViewParamsManager.getInstance().removeTab(tag);
    }

    @Override
    public void setClickToastTip(String tag ,String tips) {

        // Setters that go through getBeanView do nothing when no bean exists for the tag.
        NavigaterViewViewBean bean = MainTabViewParamsManager.getInstance().getBeanView(tag);
        if (bean != null){
            bean.setClickToastTip(tips);
        }
    }

    @Override
    public void setFunUnavailable(String tag, boolean unavailable) {
        NavigaterViewViewBean bean = MainTabViewParamsManager.getInstance().getBeanView(tag);
        if (bean != null){
            bean.setUnavailable(unavailable);
        }
    }

    @Override
    public void updateBackgroundByTag(String tag, Drawable drawable) {
        // These updates pass the tag straight to the manager, which decides how an unknown tag is
        // handled.
        MainTabViewParamsManager.getInstance().updateBackground(tag,drawable);
    }

    @Override
    public void updateErrorView(@NonNull String tag, boolean visible) {
        MainTabViewParamsManager.getInstance().updateErrorView(tag,visible);
    }

    @Override
    public void updateIconByTag(String tag, StateListDrawable iconResId) {
        MainTabViewParamsManager.getInstance().updateIconDrawable(tag,iconResId);
    }

    @Override
    public void updateMessageCount(@NonNull String tag, int msgCount) {
        // Only the method name is logged, not the tag or the count.
        LogUtils.d("MainTabService","updateMessageCount");
        MainTabViewParamsManager.getInstance().updateNavigatorMsgCount(tag,msgCount);
    }

    @Override
    public void updateTabVisible(@NonNull String tag, boolean visible) {
        MainTabViewParamsManager.getInstance().updateTabVisible(tag,visible);
    }

    @Override
    public void updateText(String tag, String tabKey) {
        MainTabViewParamsManager.getInstance().updateText(tag,tabKey);
    }

    @Override
    public void updateTipsDotShow(@NonNull String tag, boolean visible) {
        MainTabViewParamsManager.getInstance().updateNavigatorTipsDotVisiable(tag,visible);
    }
}

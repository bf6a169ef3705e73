/*
 * Declares the operations other modules use to change the main navigation tabs: adding and
 * removing tabs, changing their text, icons, backgrounds, badges, dots, error views, visibility
 * and click tips, and reading red-dot state.
 */
package com.obdanor.protocol.serviceinterface;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.annotation.NonNull;

/**
 * Every member except setFunUnavailable identifies its tab by the tabName string;
 * setFunUnavailable takes a plugin code instead. addTab carries the icon, position, style, login
 * and permission settings for the new tab.
 */
public interface MainTabServiceInterface {
    //向主导航tab中插入tab
    void addTab(@NonNull String tabName, int tabPosition, int defaultSelect, Drawable icon, Drawable selectIcon,
                Drawable linkIcon, int iconUiId, int tabStyle, boolean needCheckLogin,
                int permission, String permissionCode, boolean isAddDot,
                boolean isRedirect, int pluginType);
    //更新主导航tab文案
    void updateText(String tabName, String tabText);
    //更新选中背景
    void updateBackgroundByTag(String tabName, Drawable selectBackgroundCompat);
    //更新tab图标
    void updateIconByTag(String tabName, StateListDrawable icon);
    //更新工作台消息数量
    void updateMessageCount(@NonNull String tabName, int msgCount);
    //更新tab提示点是否显示
    void updateTipsDotShow(@NonNull String tabName, boolean enable);
    //更新tab错误视图
    void updateErrorView(@NonNull String tabName, boolean isSelect);
    //tab是否显示红点
    boolean isTabBeanRedShow(String tabName);
    //获取tab红点数量
    int getTabBeanRedCount(String tabName);
    //删除主导航tab, 参数：tab名字
    void removeTab(String tabName);
    //设置功能是否不可用
    void setFunUnavailable(String pluginCode, boolean funUnavailable);
   //设置点击时的toast提示语
    void setClickToastTip(String tabName, String tips);
    //更新tab是否显示
    void updateTabVisible(@NonNull String tabName, boolean show);
}

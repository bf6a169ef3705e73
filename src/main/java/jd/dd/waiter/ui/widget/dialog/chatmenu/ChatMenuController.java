package jd.dd.waiter.ui.widget.dialog.chatmenu;

import android.view.View;

/**
 * 自定义 popupWindow 的功能接口
 */
public interface ChatMenuController {

    /**
     * Shows the menu at v, between the screen tops of the chat's list and of its bottom panel (pixels).
     */
    void show(View v, int listTop, int panelTop);

    void dismiss();

    /**
     * 设置标题
     */
    void setTitle(CharSequence title);

    /**
     * 添加一个Item
     */
    void addItem(CharSequence title, int resId, View.OnClickListener l);

    /**
     * 移除一个Item
     */
    void removeItem(int index);

    /**
     * 当前菜单项的数量
     */
    int getMenuCount();

    /**
     * 菜单是否显示状态
     */
    boolean isShowing();

}

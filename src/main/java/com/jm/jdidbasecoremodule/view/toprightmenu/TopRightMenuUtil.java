/*
 * Builds a TopRightMenu from a plain array of labels and shows it as a dropdown anchored to a
 * view. It turns the labels into MenuItems and highlights any whose text equals checkTitle. It
 * sizes the popup from the widest label and the label count, converts the caller's dp offsets to
 * pixels, and then shows the menu.
 */
package com.jm.jdidbasecoremodule.view.toprightmenu;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.utils.MeasureUtils;
import com.jm.jdidbasecoremodule.view.MenuSizeBean;
import com.jm.jdidbasecoremodule.view.topmenu.MenuItem;
import com.jm.ui.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class TopRightMenuUtil {


    /**
     * Returns the width in pixels of the widest label at the given sp size; an empty array gives
     * 0.
     */
    private static float measureMaxTextWidth(Context context,String[] msgCombination, int mTextSize) {
        float maxWidth = 0f;
        for (int i = 0; i < msgCombination.length; i++) {
            float itemTextWidth = MeasureUtils.measureText(msgCombination[i], DisplayUtil.sp2px(context, mTextSize));
            if (itemTextWidth > maxWidth){
                maxWidth = itemTextWidth;
            }
        }
        return maxWidth;
    }

    /**
     * 显示TopRightMenu
     */
    public static void showTopRightMenu(Activity activity, View topView, String[] msgCombination, MenuSizeBean moreBean,
                                        TopRightMenu.OnMenuItemClickListener onMenuItemClickListener) {
        // Passes an empty checkTitle, so only an empty label would be highlighted.
        showTopRightMenu(activity,topView,msgCombination,"",moreBean,onMenuItemClickListener);
    }

    /**
     * 显示TopRightMenu
     */
    public static void showTopRightMenu(Activity activity, View topView, String[] msgCombination,String checkTitle, MenuSizeBean moreBean,
                                 TopRightMenu.OnMenuItemClickListener onMenuItemClickListener) {
        List<MenuItem> menuItems = new ArrayList<>();
        for (int i = 0; i < msgCombination.length; i++) {
            // Highlighting needs an exact, case-sensitive match with checkTitle.
            MenuItem mdl = new MenuItem(msgCombination[i],msgCombination[i].equals(checkTitle));
            menuItems.add(mdl);
        }
        // Width is the widest label at 14sp plus 20dp of padding on each side; e.g. a 100px label
        // at density 2 gives 100 + 40 * 2 = 180px.
        int maxWidth = (int) measureMaxTextWidth(activity, msgCombination,14) + DisplayUtil.dp2px(activity, 20.0F) * 2;
        // Height allows 35dp per row plus 10dp at top and bottom; three labels at density 2 give
        // 70 * 3 + 20 * 2 = 250px.
        int maxHeight =  DisplayUtil.dp2px(activity, 35.0F) * msgCombination.length + DisplayUtil.dp2px(activity, 10.0F) * 2;

        int offsetX = DisplayUtil.dp2px(activity,moreBean.getxOffDp());
        int offsetY = DisplayUtil.dp2px(activity,moreBean.getyOffDp());

        TopRightMenu topRightMenu = new TopRightMenu(activity);
        topRightMenu.setHeight(maxHeight)    // 指定高度
                .setWidth(maxWidth)      // 指定宽度
                .showIcon(true)     // 显示图标
                .dimBackground(false)       // 背景不变暗
                .needAnimationStyle(true)   // 显示动画
                .setAnimationStyle(R.style.baescore_TRM_ANIM_STYLE)
                .addMenuList(menuItems)     // 添加菜单项
                .setOnMenuItemClickListener(onMenuItemClickListener)
                .showAsDropDown(topView, offsetX, offsetY);    // 带偏移量
    }
}

/*
 * Holds the state of one navigation tab: its id, visibility, label, label colors and size, icons,
 * background, badge flags, message count, target URI and whether clicks are intercepted. The
 * constructors pack a selected icon and a normal icon into one StateListDrawable, and take the
 * label either as a plain string or as a string resource id. When a ThemeText is set, the label
 * getters prefer its values over the ones given at construction. Tabs order themselves by their
 * sort field through compareTo, and convertData refreshes one tab's display state from another
 * bean.
 */
package com.jm.jdidmain.entity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.meltatix.skinresourcecenter.entity.ThemeText;

public class NavigaterViewViewBean implements Comparable<NavigaterViewViewBean> {
    String id;
    boolean show;
    boolean showDot;
    boolean showError;
    /**
     * icon 兼容代码
     */
    public StateListDrawable iconDrawable;

    /**
     * Order key read by compareTo; a smaller value sorts earlier.
     */
    private int sort;
    private String tabTips;
    /**
     * Set only by the int-label constructors; 0 means no resource, and only getTabTips(Context)
     * resolves it.
     */
    private int tabTipsResId;
    private float tabtipsSize;
    @ColorInt
    private int tabtipsNormalColor;
    @ColorInt
    private int tabtipsSelectColor;
    private int msgCount;
    private String viewUri;
    private boolean unavailable;
    private String clickToastTip;
    Drawable background;
    private ThemeText themeText;
    private boolean intercept=true;//是否拦截【不进入原先逻辑】默认拦截

    /**
     * Copies sort, viewUri, msgCount, themeText, show, background, id, the two badge flags and the
     * icon from the given bean. The plain tab text, resource id, stored colors, size, intercept,
     * clickToastTip and unavailable keep this instance's values.
     */
    public void convertData(NavigaterViewViewBean bean) {

        this.sort = bean.sort;
        this.viewUri = bean.viewUri;
        this.msgCount = bean.msgCount;
         this.themeText = bean.themeText;

        this.show = bean.show;
        this.background = bean.background;
        this.id = bean.id;
        this.showDot = bean.showDot;
        this.showError = bean.showError;
        this.iconDrawable = bean.iconDrawable;
    }

    public Drawable getBackground() {
        return background;
    }

    public String getClickToastTip() {
        return clickToastTip;
    }

    public String getId() {
        return id;
    }

    public int getMsgCount() {
        return msgCount;
    }

    public String getTabTips() {
        // A theme label wins only when its text is non-empty. Otherwise the plain string is
        // returned, which stays null for tabs built with a resource id unless setTabTips is
        // called; use getTabTips(Context) for those.
        if (themeText != null&& !TextUtils.isEmpty(themeText.text)) {
            return themeText.text;
        }
        return tabTips;
    }

    public int getTabtipsNormalColor() {
        if (themeText != null) {
            // Once a theme is set, the stored color is ignored, and Color.parseColor throws
            // IllegalArgumentException if the theme's color string cannot be parsed.
            return Color.parseColor(themeText.color);
        }
        return tabtipsNormalColor;
    }

    public int getTabtipsSelectColor() {
        if (themeText != null) {
            return Color.parseColor(themeText.colorHighlight);
        }
        return tabtipsSelectColor;
    }

    public float getTabtipsSize() {
        if (themeText != null) {
            // With no theme, this falls back to the size both constructors set to 10.
            return themeText.size;
        }
        return tabtipsSize;
    }

    public String getViewUri() {
        return viewUri;
    }


    public boolean isIntercept() {
        return intercept;
    }

    /**
     * This constructor never assigns intercept, so the tab keeps the field's default of true. The
     * int-label constructor without an intercept argument passes false instead.
     */
    public NavigaterViewViewBean(String id, boolean show, String tabTips, int sort, Drawable normlIcon,
                                 Drawable selectIcon, Drawable background,
                                 int tabtipsNormalColor, int tabtipsSelectColor, boolean showDot,
                                 boolean showError, int msgCount, String viewUri) {
        this.id = id;
        this.sort = sort;
        this.show = show;
        this.tabtipsSize = 10;
        this.tabtipsNormalColor = tabtipsNormalColor;
        this.tabtipsSelectColor = tabtipsSelectColor;
        this.tabTips = tabTips;

        // The local and the field are the same drawable. A StateListDrawable uses the first entry
        // whose states match, and an empty state set matches anything. The selected entry must
        // therefore be added before the default entry, or the selected icon would never show.
        StateListDrawable drawableCompat = iconDrawable = new StateListDrawable();
        int[][] states = new int[2][];
        states[0] = new int[]{android.R.attr.state_selected};
        states[1] = new int[0];


        Drawable[] drawables = new Drawable[2];
        drawables[0] = selectIcon;
        drawables[1] = normlIcon;

        drawableCompat.addState(states[0], drawables[0]);
        iconDrawable.addState(states[1], drawables[1]);

        this.background = background;
        this.showDot = showDot;
        this.showError = showError;

        this.msgCount = msgCount;
        this.viewUri = viewUri;
    }

    public NavigaterViewViewBean(String id, boolean show, int tabTips, int sort, Drawable normlIcon,
                                 Drawable selectIcon, Drawable background,
                                 int tabtipsNormalColor, int tabtipsSelectColor, boolean showDot,
                                 boolean showError, int msgCount, String viewUri) {
        // Delegates with intercept false, so tabs built this way run the non-intercepting path.
        this(id,show,tabTips,sort,normlIcon,selectIcon, background,
                tabtipsNormalColor, tabtipsSelectColor, showDot,
                showError, msgCount, viewUri,false);
    }

    public NavigaterViewViewBean(String id, boolean show, int tabTips, int sort, Drawable normlIcon,
                                 Drawable selectIcon, Drawable background,
                                 int tabtipsNormalColor, int tabtipsSelectColor, boolean showDot,
                                 boolean showError, int msgCount, String viewUri,boolean intercept) {
        this.id = id;
        this.sort = sort;
        this.show = show;
        this.tabtipsSize = 10;
        this.tabtipsNormalColor = tabtipsNormalColor;
        this.tabtipsSelectColor = tabtipsSelectColor;
        // Only the resource id is kept here; tabTips stays null.
        this.tabTipsResId = tabTips;

        StateListDrawable drawableCompat = iconDrawable = new StateListDrawable();
        int[][] states = new int[2][];
        states[0] = new int[]{android.R.attr.state_selected};
        states[1] = new int[0];


        Drawable[] drawables = new Drawable[2];
        drawables[0] = selectIcon;
        drawables[1] = normlIcon;

        drawableCompat.addState(states[0], drawables[0]);
        iconDrawable.addState(states[1], drawables[1]);

        this.background = background;
        this.showDot = showDot;
        this.showError = showError;

        this.msgCount = msgCount;
        this.viewUri = viewUri;
        this.intercept=intercept;
    }

    public boolean isShow() {
        return show;
    }

    public boolean isShowDot() {
        return showDot;
    }

    public boolean isShowError() {
        return showError;
    }

    public boolean isUnavailable() {
        return unavailable;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public void setClickToastTip(String clickToastTip) {
        this.clickToastTip = clickToastTip;
    }

    public void setIconDrawable(StateListDrawable iconDrawable) {
        this.iconDrawable = iconDrawable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setShowDot(boolean showDot) {
        this.showDot = showDot;
    }

    public void setShowError(boolean showError) {
        this.showError = showError;
    }

    public void setTabTips(String tabTips) {
        this.tabTips = tabTips;
    }

    public void setThemeText(ThemeText themeText) {
        this.themeText = themeText;
    }

    public void setUnavailable(boolean unavailable) {
        this.unavailable = unavailable;
    }

    public void setViewUri(String viewUri) {
        this.viewUri = viewUri;
    }

    @Override
    public int compareTo(@NonNull NavigaterViewViewBean o) {
        // Ascending by sort: with sorts 1 and 3 the result is -2, so the first tab comes before
        // the second.
        return this.sort - o.sort;
    }

    /**
     * Resolution order is: non-empty theme text, then the resource id through the context, then
     * the plain string. For example, a tab built with a resource id and no theme returns
     * context.getString of that id.
     */
    public String getTabTips(Context context) {
        if (themeText != null&& !TextUtils.isEmpty(themeText.text)) {
            return themeText.text;
        }
        if (tabTipsResId!=0){
            return context.getString(tabTipsResId);
        }
        return tabTips;
    }
}

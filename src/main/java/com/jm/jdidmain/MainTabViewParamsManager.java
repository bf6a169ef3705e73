/*
 * Keeps one process-wide registry of bottom navigation tabs keyed by string and pushes every
 * change to a single listener, usually the view that draws the tabs. Callers add or remove tabs,
 * or change a tab's text, theme, background, icon, visibility, error view, message count or dot.
 * Each setter changes the stored bean in place, then notifies the listener; most changes reuse
 * onTabCountChange with isAdd false as a generic redraw. Beans flagged unavailable always get a
 * count of zero and no dot.
 */
package com.jm.jdidmain;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.annotation.NonNull;

import com.jm.jdidmain.entity.NavigaterViewViewBean;
import com.meltatix.skinresourcecenter.entity.ThemeText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainTabViewParamsManager {
    /**
     * The holder class is loaded on the first getInstance call, so the JVM creates the single
     * instance lazily and only once, even across threads.
     */
    private static class SingletonHolder {
        private static final MainTabViewParamsManager INSTANCE = new MainTabViewParamsManager();
    }

    public static MainTabViewParamsManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Only one listener is kept; setDataChangeListener replaces any earlier one, and passing null
     * stops all notifications.
     */
    private onDataChangedListener listener;

    private MainTabViewParamsManager() {
    }

    /**
     * ConcurrentHashMap rejects null keys and values with a NullPointerException, so addTab and
     * the lookups need non-null keys.
     */
    private ConcurrentHashMap<String, NavigaterViewViewBean> tabs = new ConcurrentHashMap<>();

    public static int tabIndex;

    public void addTab(String key, NavigaterViewViewBean value) {
        // Putting an existing key replaces its bean, yet the listener is still told isAdd true,
        // with the new bean.
        tabs.put(key, value);
        if (listener != null) {
            listener.onTabCountChange(true, value);
        }
    }

    public NavigaterViewViewBean getBeanView(@NonNull String key) {
        return tabs.get(key);
    }

    public ConcurrentHashMap<String, NavigaterViewViewBean> getNavigatorData() {
        // This returns the live map, so changes made through it skip the listener.
        return tabs;
    }

    /**
     * 获取排序后的tab list
     */
    public List<NavigaterViewViewBean> getNavigatorSortData() {
        List<NavigaterViewViewBean> list = new ArrayList<>(tabs.size());
        for (Map.Entry<String, NavigaterViewViewBean> item : tabs.entrySet()) {
            NavigaterViewViewBean bean = item.getValue();
            list.add(bean);
        }
        // The map has no fixed iteration order, so this sort alone orders the tabs; it relies on
        // the bean's own compareTo.
        Collections.sort(list);
        return list;
    }

    public void removeTab(String key) {
        NavigaterViewViewBean removeView = tabs.remove(key);
        // A missing key is a no-op: nothing is removed and the listener is not called.
        if (listener != null && removeView != null) {
            listener.onTabCountChange(false, removeView);
        }
    }

    public interface onDataChangedListener {
        public void onTabCountChange(boolean isAdd, NavigaterViewViewBean bean);

        public void updateNavigatorTipsDotVisiable(String key, boolean visiable);

        public void onUpdateMsgCount(String key, int msgCount);
    }

    public void setDataChangeListener(onDataChangedListener listener) {
        this.listener = listener;
    }

    public void updateText(String key, String tips) {
        NavigaterViewViewBean currentView = tabs.get(key);

        if (currentView != null) {
            currentView.setTabTips(tips);
            // A text change has no callback of its own, so the listener gets onTabCountChange with
            // isAdd false and redraws this bean.
            if (listener != null) {
                listener.onTabCountChange(false, currentView);
            }
        }
    }

    public void updateText(String key, ThemeText themeText) {
        NavigaterViewViewBean currentView = tabs.get(key);
        if (currentView != null) {
            currentView.setThemeText(themeText);
            if (listener != null) {
                listener.onTabCountChange(false, currentView);
            }
        }
    }

    public void updateBackground(String key, Drawable drawable) {
        NavigaterViewViewBean currentView = tabs.get(key);
        if (currentView != null) {
            currentView.setBackground(drawable);
            if (listener != null) {
                listener.onTabCountChange(false, currentView);
            }
        }
    }

    public void updateIconDrawable(String key, StateListDrawable drawable) {
        NavigaterViewViewBean currentView = tabs.get(key);
        if (currentView != null) {
            currentView.setIconDrawable(drawable);
            if (listener != null) {
                listener.onTabCountChange(false, currentView);
            }
        }
    }

    /**
     * 更新tab消息数
     *
     * @param key   tab key
     * @param count count
     */
    public void updateNavigatorMsgCount(String key, int count) {
        NavigaterViewViewBean currentView = tabs.get(key);
        if (currentView != null) {
            // An unavailable tab always stores and reports zero, so updateNavigatorMsgCount(key,
            // 5) on such a tab sends 0 to the listener.
            if (currentView.isUnavailable()) {
                count = 0;
            }
            currentView.setMsgCount(count);
            if (listener != null) {
                listener.onUpdateMsgCount(key, count);
            }
        }
    }

    public void updateNavigatorTipsDotVisiable(String key, boolean isVisiable) {
        NavigaterViewViewBean currentView = tabs.get(key);
        if (currentView != null) {
            // An unavailable tab always hides its dot, whatever the caller asked for.
            if (currentView.isUnavailable()) {
                isVisiable = false;
            }
            currentView.setShowDot(isVisiable);
            if (listener != null) {
                listener.updateNavigatorTipsDotVisiable(key, isVisiable);
            }
        }
    }

    public void updateTabVisible(@NonNull String key, boolean visible) {
        NavigaterViewViewBean currentView = tabs.get(key);
        if (currentView != null) {
            // Only the bean's show flag changes; the tab stays in the map, and the listener
            // decides how a hidden tab is drawn.
            currentView.setShow(visible);
            if (listener != null) {
                listener.onTabCountChange(false, currentView);
            }
        }
    }

    public void updateErrorView(@NonNull String key, boolean visible) {
        NavigaterViewViewBean currentView = tabs.get(key);
        if (currentView != null) {
            currentView.setShowError(visible);
            if (listener != null) {
                listener.onTabCountChange(false, currentView);
            }
        }
    }
}

package com.jm.jdidbasecoremodule.view.toprightmenu;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.view.topmenu.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The drop-down menu at the top right: a popup window listing MenuItems through TRMenuAdapter,
 * set up with chained calls and shown under an anchor view.
 */
public class TopRightMenu {

    private final Activity activity;
    private final PopupWindow popupWindow;
    private final RecyclerView recyclerView;
    private final TRMenuAdapter adapter;
    private final List<MenuItem> menuItemList = new ArrayList<>();
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean dimBackground = true;
    private boolean needAnimationStyle = true;
    private int animationStyle = -1;

    public TopRightMenu(Activity activity) {
        this.activity = activity;
        View content = activity.getLayoutInflater().inflate(R.layout.basecore_trm_popup_menu, null);
        recyclerView = content.findViewById(R.id.trm_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TRMenuAdapter(activity, this, menuItemList, true);
        recyclerView.setAdapter(adapter);
        popupWindow = new PopupWindow(activity);
        popupWindow.setContentView(content);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (dimBackground) {
                    setBackgroundAlpha(1f);
                }
            }
        });
    }

    public TopRightMenu setHeight(int height) {
        this.height = height;
        return this;
    }

    public TopRightMenu setWidth(int width) {
        this.width = width;
        return this;
    }

    public TopRightMenu showIcon(boolean show) {
        adapter.setShowIcon(show);
        return this;
    }

    public TopRightMenu dimBackground(boolean dim) {
        this.dimBackground = dim;
        return this;
    }

    public TopRightMenu needAnimationStyle(boolean need) {
        this.needAnimationStyle = need;
        return this;
    }

    public TopRightMenu setAnimationStyle(int style) {
        this.animationStyle = style;
        return this;
    }

    public TopRightMenu addMenuList(List<MenuItem> items) {
        menuItemList.addAll(items);
        adapter.setData(menuItemList);
        return this;
    }

    public TopRightMenu setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        adapter.setOnMenuItemClickListener(listener);
        return this;
    }

    public TopRightMenu showAsDropDown(View anchor, int xoff, int yoff) {
        popupWindow.setWidth(width);
        popupWindow.setHeight(height);
        if (needAnimationStyle && animationStyle != -1) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        if (dimBackground) {
            setBackgroundAlpha(0.75f);
        }
        popupWindow.showAsDropDown(anchor, xoff, yoff);
        return this;
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position);
    }
}

/*
 * Shows a small two-action popup menu just above a tapped button, with a drawn arrow under the
 * button's centre. `showMenu` inflates the menu and picks either the sort/delete pair or the
 * single alert entry. It then calls `createPopup` to measure and place the window, and it sets a
 * one-shot layout listener that runs `alignArrow` once real screen positions exist. All methods
 * share the static `currentPopup`, so at most one menu is tracked at a time and `dismiss` or a new
 * `showMenu` closes it.
 */
package com.jd.jmworkstation.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jm.ui.R;
import com.jm.ui.util.DisplayUtil;

public class PopMenuHelper {
    public interface OnItemClickCallback {

        void onLeftClick();

        void onRightClick();
    }

    static PopupWindow currentPopup;

    /**
     * `showMenu` calls this with the inflated menu as `anchorView` and the tapped button as
     * `contentView`. The arrow's left margin becomes the button's centre minus the menu's left
     * edge minus half the arrow width (`arrowHeight`). Example: 30px arrow (half 15), menu at
     * x=100, 60px button at x=200 gives 230 - 100 - 15 = 115, so the arrow's centre lands at
     * screen x 230.
     */
    private static void alignArrow(View anchorView, View contentView) {
        Context context = anchorView.getContext();
        View arrowImg = anchorView.findViewById(R.id.down_arrow);
        int arrowWidth = DisplayUtil.dp2px(context, 10);
        int arrowHeight = arrowWidth / 2;
        arrowImg.setBackground(new TriangleDrawable(context.getResources().getColor(R.color.jm_FF313B530), arrowWidth, arrowHeight, 2));
        int[] buttonScreenPos = new int[2];
        anchorView.getLocationOnScreen(buttonScreenPos);
        int buttonX = buttonScreenPos[0];

        contentView.getLocationOnScreen(buttonScreenPos);
        int contentX = buttonScreenPos[0];
        int relativeX = (contentX + contentView.getWidth() / 2) - buttonX - arrowHeight;

        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) arrowImg.getLayoutParams();
        p.leftMargin = relativeX;
        arrowImg.setLayoutParams(p);
    }

    /**
     * The field is not cleared here, so `currentPopup` still refers to the dismissed window until
     * the next `showMenu`.
     */
    public static void dismiss() {
        if (currentPopup != null) {
            currentPopup.dismiss();
        }
    }

    /**
     * The view must be measured before showing because the window takes its fixed size from the
     * measured width and height; UNSPECIFIED gives the content its natural size.
     */
    private static PopupWindow createPopup(View anchorButton, View contentView) {
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final PopupWindow popup = new PopupWindow(contentView, contentView.getMeasuredWidth(), contentView.getMeasuredHeight(), false);
        // A background drawable together with outside-touchable lets taps outside the window close
        // it. The window stays non-focusable, so the screen underneath keeps focus.
        popup.setBackgroundDrawable(new ColorDrawable());
        popup.setOutsideTouchable(true);
        popup.setTouchable(true);
        popup.setFocusable(false);
        popup.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves every touch to normal dispatch.
                return false;
            }
        });
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        // show the popup above the anchor button, horizontally centered on it
        int gap = contentView.getMeasuredHeight() + anchorButton.getMeasuredHeight() + DisplayUtil.dp2px(anchorButton.getContext(),5);
        // The x offset centres the menu on the button. Example: a 300px menu over a 100px button
        // gives -(150 - 50) = -100. The y offset lifts the menu from below the button to 5dp above
        // its top edge.
        popup.showAsDropDown(anchorButton, -(contentView.getMeasuredWidth() / 2 - anchorButton.getMeasuredWidth() / 2), -gap);

        return popup;
    }

    public static void showMenu(View anchorView, OnItemClickCallback callback) {
        showMenu(anchorView, callback, false);
    }

    /**
     * With `hasAlert` true only the alert entry is shown; otherwise the sort and delete entries
     * and their divider are shown.
     */
    public static void showMenu(View anchorView, OnItemClickCallback callback, boolean hasAlert) {
        // Closes any menu still open so only one is tracked through the static field.
        if (currentPopup != null) {
            currentPopup.dismiss();
            currentPopup = null;
        }

        View popView = LayoutInflater.from(anchorView.getContext()).inflate(R.layout.jmui_pop_menu_layout, null);
        TextView tvSort = popView.findViewById(R.id.tv_sort);
        TextView tvDelete = popView.findViewById(R.id.tv_delete);
        View vDivider = popView.findViewById(R.id.v_divider);

        popView.setFocusable(true);
        TextView tvAlert = popView.findViewById(R.id.tv_alert);
        if (hasAlert) {
            tvAlert.setVisibility(View.VISIBLE);
            vDivider.setVisibility(View.GONE);
            tvSort.setVisibility(View.GONE);
            tvDelete.setVisibility(View.GONE);
        } else {
            tvAlert.setVisibility(View.GONE);
            vDivider.setVisibility(View.VISIBLE);
            tvSort.setVisibility(View.VISIBLE);
            tvDelete.setVisibility(View.VISIBLE);
        }

        currentPopup = createPopup(anchorView, popView);

        // Screen positions are only valid after the popup has been laid out. The listener removes
        // itself so the arrow is placed once, not on every later layout pass.
        popView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        alignArrow(popView, anchorView);
                        popView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                }
        );

        // The click handlers read `currentPopup` when tapped, so they close whichever menu the
        // field holds at that time.
        tvAlert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentPopup.dismiss();
            }
        });
        // With a null callback the sort and delete entries get no click listener, so tapping them
        // does nothing.
        if (callback != null) {
            tvSort.setOnClickListener(view -> {
                callback.onLeftClick();
                currentPopup.dismiss();
            });
            tvDelete.setOnClickListener((view -> {
                callback.onRightClick();
                currentPopup.dismiss();
            }));
        }
    }
}

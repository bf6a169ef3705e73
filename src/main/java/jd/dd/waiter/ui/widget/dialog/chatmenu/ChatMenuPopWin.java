package jd.dd.waiter.ui.widget.dialog.chatmenu;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The long-press menu of a chat message as a pop-up above it: its items in a grid (icon and title).
 */
public class ChatMenuPopWin implements ChatMenuController {
    private static final int COLUMNS = 5;
    private final Activity mActivity;
    private final List<ChatMenuEntity> mItems = new ArrayList<>();
    private PopupWindow mWindow;

    public static class ChatMenuEntity {
        public int imgRes;
        public CharSequence title;
        public View.OnClickListener listener;
    }

    public ChatMenuPopWin(Activity activity) {
        mActivity = activity;
    }

    /**
     * Shows the menu above the message v, or below it where the chat's list (its top at listTop on the screen) leaves no
     * room above, kept above the bottom panel (its top at panelTop).
     */
    @Override
    public void show(View v, int listTop, int panelTop) {
        ChatMenuAdapter adapter = new ChatMenuAdapter(mActivity);
        for (ChatMenuEntity item : mItems) {
            adapter.addData(item);
        }
        RecyclerView grid = new RecyclerView(mActivity);
        grid.setLayoutManager(new GridLayoutManager(mActivity, Math.max(1, Math.min(COLUMNS, mItems.size()))));
        grid.setAdapter(adapter);
        mWindow = new PopupWindow(grid, v.getRootView().getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mWindow.setBackgroundDrawable(new ColorDrawable(0xEE333333));
        mWindow.setOutsideTouchable(true);
        grid.measure(View.MeasureSpec.makeMeasureSpec(mWindow.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        int top = at[1] - grid.getMeasuredHeight() >= listTop ? at[1] - grid.getMeasuredHeight() : at[1] + v.getHeight();
        mWindow.showAtLocation(v, Gravity.NO_GRAVITY, 0, Math.max(listTop, Math.min(top, panelTop - grid.getMeasuredHeight())));
    }

    @Override
    public void dismiss() {
        if (mWindow != null) {
            mWindow.dismiss();
        }
    }

    /** The pop-up has no title. */
    @Override
    public void setTitle(CharSequence title) {
    }

    @Override
    public void addItem(CharSequence title, int resId, final View.OnClickListener l) {
        ChatMenuEntity entity = new ChatMenuEntity();
        entity.title = title;
        entity.imgRes = resId;
        entity.listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (l != null) {
                    l.onClick(v);
                }
            }
        };
        mItems.add(entity);
    }

    @Override
    public void removeItem(int index) {
        if (index >= 0 && index < mItems.size()) {
            mItems.remove(index);
        }
    }

    @Override
    public int getMenuCount() {
        return mItems.size();
    }

    @Override
    public boolean isShowing() {
        return mWindow != null && mWindow.isShowing();
    }
}

package jd.dd.waiter.ui.widget.dialog.chatmenu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The long-press menu of a chat message as a dialog: a title and a list of items.
 */
public class TitleMenuDialog implements ChatMenuController {
    private final Activity mActivity;
    private final List<CharSequence> mTitles = new ArrayList<>();
    private final List<View.OnClickListener> mListeners = new ArrayList<>();
    private CharSequence mTitle;
    private AlertDialog mDialog;

    public TitleMenuDialog(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void show(final View v, int width, int height) {
        mDialog = new AlertDialog.Builder(mActivity)
                .setTitle(mTitle)
                .setItems(mTitles.toArray(new CharSequence[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        View.OnClickListener l = mListeners.get(which);
                        if (l != null) {
                            l.onClick(v);
                        }
                    }
                })
                .create();
        mDialog.show();
    }

    @Override
    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        mTitle = title;
    }

    @Override
    public void addItem(CharSequence title, int resId, View.OnClickListener l) {
        mTitles.add(title);
        mListeners.add(l);
    }

    @Override
    public void removeItem(int index) {
        if (index >= 0 && index < mTitles.size()) {
            mTitles.remove(index);
            mListeners.remove(index);
        }
    }

    @Override
    public int getMenuCount() {
        return mTitles.size();
    }

    @Override
    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }
}

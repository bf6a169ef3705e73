/*
 * Builds a confirm/cancel dialog that lets the user pick one entry from a list of
 * `SignalCheckListAdapter.Item`. Confirm asks the adapter for the selected tag and title. With no
 * tag it shows a toast and leaves the dialog open; otherwise it passes the title and tag to
 * `CallBack.call` and closes the dialog.
 */
package com.jd.jmworkstation.view;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.jm.ui.R;
import com.jm.ui.util.DisplayUtil;

import java.util.List;

public class SignalCheckListDialog extends CommonDialog {
    public interface CallBack {
        void call(String key, String tag);
    }


    /**
     * Starts with no selection and uses the default "please select" toast.
     */
    public SignalCheckListDialog(final Context context, String title,
                                 final List<SignalCheckListAdapter.Item> value, final CallBack callBack) {
        this(context, title, null, value, -1, callBack);
    }

    public SignalCheckListDialog(final Context context, String title, final String notSelectMsg,
                                 final List<SignalCheckListAdapter.Item> value, int defaultSelectedIndex,
                                 final CallBack callBack) {
        super(context, R.layout.jmui_radio_list_dialog);
        AlertDialog dialog = super.getAd();
        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view);
        ViewGroup.LayoutParams params = recyclerView.getLayoutParams();

        Window window = super.getAd().getWindow();
        // Each row is given 58dp, and the window adds 180dp for title and buttons. Example: 3
        // items give a 174dp list in a 354dp window. Above 5 items the list is capped at 261dp
        // inside a 441dp window (180 + 261), and the rest scrolls.
        if (value.size() <= 5) {
            window.setLayout(DisplayUtil.dp2px(context, 300), DisplayUtil.dp2px(context, 180 + value.size() * 58));
            params.height = DisplayUtil.dp2px(context, value.size() * 58);
        } else {
            window.setLayout(DisplayUtil.dp2px(context, 300), DisplayUtil.dp2px(context, 441));
            params.height = DisplayUtil.dp2px(context, 261);
        }

        final SignalCheckListAdapter adapter = new SignalCheckListAdapter(value, defaultSelectedIndex, context);
        recyclerView.setLayoutManager(new LinearLayoutManager(dialog.getContext()));
        recyclerView.setAdapter(adapter);

        super.setTitle(title);
        super.setNegativeButton(context.getString(R.string.jmui_cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        super.setPositiveButton(context.getString(R.string.jmui_confirm), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String selectedTag = adapter.getSelectedTag();
                // An item whose tag is empty counts as no selection, even if its row is checked.
                if (TextUtils.isEmpty(selectedTag)) {
                    if (!TextUtils.isEmpty(notSelectMsg)) {
                        ToastBasic.showToast(context, notSelectMsg);
                    } else {
                        ToastBasic.showToast(context, R.string.jmui_plz_select);
                    }
                } else {
                    // The callback receives the item's title as `key` and its tag as `tag`.
                    callBack.call(adapter.getSelectedName(), selectedTag);
                    SignalCheckListDialog.this.dismiss();
                }
            }
        });
    }
}

package jd.dd.waiter.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

/**
 * A bottom dialog that shows a list (the adapter given, e.g. the quick-reply groups to pick from),
 * with a confirm button when a listener for it is given.
 */
public class ListDialog extends Dialog {
    private final RecyclerView mList;

    public ListDialog(Context context) {
        this(context, null);
    }

    public ListDialog(Context context, View.OnClickListener onConfirm) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mList = new RecyclerView(context);
        mList.setLayoutManager(new LinearLayoutManager(context));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(mList);
        if (onConfirm != null) {
            Button confirm = new Button(context);
            confirm.setText(R.string.dd_dialog_ok);
            confirm.setOnClickListener(onConfirm);
            content.addView(confirm);
        }
        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mList.setAdapter(adapter);
    }
}

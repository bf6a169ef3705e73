/*
 * Lets the user edit an auto-reply message and hands the edited text back to the screen that
 * opened it. A caller builds the launch intent with getIntent(Context, String), which carries the
 * current text. setContentView in onCreate triggers onContentChanged, which adds a save button to
 * the navigation bar and prefills the editor. Tapping save checks the text and returns it through
 * setResult with RESULT_OK before finishing.
 */
package jd.dd.waiter.ui.autoreply;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import dd.ddui.R;

import jd.dd.utils.ToastUtils;
import jd.dd.waiter.ui.base.BaseActivity;
import jd.dd.waiter.ui.setting.ActivityWaiterSetting;

import me.tangke.navigationbar.NavigationBar;

/**
 * 自动回复设置
 */
public class ActivityAutoReplyMessage extends BaseActivity implements View.OnClickListener {

    public static final String EXTRA_SHORTCUT = "Shortcut";

    public static final String EXTRA_TYPE = "ContentType";

    /**
     * Builds the launch intent; the text travels under EXTRA_SHORTCUT and is read back in
     * onContentChanged.
     */
    public static Intent getIntent(Context context, String shortcut) {
        Intent intent = new Intent(context, ActivityAutoReplyMessage.class);
        intent.putExtra(EXTRA_SHORTCUT, shortcut);
        return intent;
    }

    /**
     * Assigned in onContentChanged, so onClick relies on the layout having been set first.
     */
    private EditText mShortcutMessage;

    @Override
    public void onClick(View v) {
        // Only the save button injected into the navigation bar is routed here.
        if (v.getId() == R.id.navigationButton) {
            String value = mShortcutMessage.getText().toString();
            if (TextUtils.isEmpty(value)) {
                ToastUtils.showToast("自动回复的内容不能为空！", Toast.LENGTH_SHORT);
                return;
            }
            // Length counts UTF-16 chars: 700 passes and 701 is rejected with a toast, and the
            // screen stays open.
            if (value.length() > 700) {
                ToastUtils.showToast("自动回复的内容不能超过700个字哦！", Toast.LENGTH_SHORT);
                return;
            }
            // The result reaches whichever activity started this one for a result; the caller gets
            // the text from the EXTRA_SHORTCUT extra.
            Intent intent = new Intent(ActivityAutoReplyMessage.this,
                    ActivityWaiterSetting.class);
            intent.putExtra(EXTRA_SHORTCUT, mShortcutMessage.getText().toString());
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onContentChanged() {
        NavigationBar bar = getNavigationBar();
        bar.setDisplayOptions(bar.getDisplayOptions() | 2);
        View view = getLayoutInflater().inflate(R.layout.dd_layout_navigation_button, null, false);
        bar.setCustomView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL));
        TextView button = view.findViewById(R.id.navigationButton);
        button.setText(R.string.button_save);
        button.setOnClickListener(this);
        mShortcutMessage = findViewById(R.id.shortcutMessage);
        String shortcut = getIntent().getStringExtra(EXTRA_SHORTCUT);
        bar.setTitle(R.string.title_auto_relplay_message);
        // A null or empty extra leaves the editor blank; otherwise the cursor goes to the end,
        // e.g. after the 5th char of a 5-char text.
        if (!TextUtils.isEmpty(shortcut)) {
            mShortcutMessage.setText(shortcut);
            mShortcutMessage.setSelection(shortcut.length());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd_activity_auto_reply_message);
    }
}

/*
 * Hosts an editable quick-reply view and lets the user create a new reply group by name. Clicking
 * the view's tv_left button opens an input dialog. A trimmed, non-blank name is sent as a
 * TAddAPhaseGroup request; when the reply has code 1, the returned group id and name are saved
 * locally, a refresh broadcast goes out, and a success or failure toast follows. The navigation
 * bar's right item opens the add-reply screen and logs an event. The pin read from the intent in
 * onCreate feeds the group request, the view and the add screen, and onDestroy cancels pending
 * tasks.
 */
package jd.dd.waiter.ui.quickreplay;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbPhase;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.http.entities.IepAddAPhaseGroup;
import jd.dd.network.http.protocol.TAddAPhaseGroup;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.db.QuickReplyDBHelper;
import jd.dd.waiter.ui.base.DDBaseImmersiveActivity;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.quickreplay.widget.QuickReplayEditView;
import jd.dd.waiter.ui.widget.dialog.InputDialog;
import jd.dd.waiter.util.AsyncUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.flavors.StaticFlavor;

import me.tangke.navigationbar.NavigationBar;
import me.tangke.navigationbar.NavigationBarItem;

@Deprecated
public class ActivityQuickReplayEdit extends DDBaseImmersiveActivity implements View.OnClickListener {

    private Context mContext;
    private String mMyPin;
    private TAddAPhaseGroup mTAddGroup;
    private QuickReplayEditView mQuickReplyView;
    private View mBtAddGroup;

    private LinearLayout linearLayout;

    /**
     * Runs only after the server confirms the group. It stores the server-assigned id with the
     * name under this pin, then broadcasts so listeners reload their quick replies.
     */
    private void UIAndDbChangeForGroup(String pin, int groupid, String group_name) {
        TbPhase phase = new TbPhase();
        phase.groupid = groupid;
        phase.group_name = group_name;
        QuickReplyDBHelper.saveAPhaseGroup(pin, phase);
        BCLocaLightweight.notifyRefreshQuickReplay(this);
    }

    /**
     * The task is kept in mTAddGroup, and the callback reads that field rather than a local copy.
     * The task is also handed to addAutoFinishTasker before it runs.
     */
    private void addNewGroup(final String finalMyPin, String text, boolean status) {
        mTAddGroup = new TAddAPhaseGroup(finalMyPin);
        mTAddGroup.setParam(text);
        addAutoFinishTasker(mTAddGroup);
        mTAddGroup.setOnEventListener(new HttpTaskRunner.IEventListener() {
            @Override
            public void onFinished(Message message) {
                // When the activity is reported invalid, the callback stops before it touches the
                // progress dialog, the database or toasts.
                if (AsyncUtils.checkInValid(ActivityQuickReplayEdit.this)) {
                    return;
                }
                dismissRequestDialog();
                // Success needs a successful network response, non-null data and code 1 together.
                // Any other outcome, including a null task, ends in the failure toast.
                boolean isSuccess = false;
                if (mTAddGroup != null && mTAddGroup.netResponseSuccess()) {
                    IepAddAPhaseGroup data = mTAddGroup.mData;
                    if (data != null && mTAddGroup.code == 1) {
                        UIAndDbChangeForGroup(finalMyPin, data.groupid, mTAddGroup.getGroupName());
                        isSuccess = true;
                    }
                }
                if (isSuccess) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(R.string.dd_toast_save_suc));
                } else {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_toast_save_failed));
                }
            }
        });
        mTAddGroup.execute();
        // The status flag decides whether a progress dialog appears. onFinished dismisses it once
        // the request returns.
        if (status) {
            showRequestDialog();
        }
    }

    private void initNavigationBar() {
        NavigationBar navigationBar = getNavigationBar();
        navigationBar.setDisplayOptions(4);
        navigationBar.getPrimaryNavigationBarItemGroup()
                .addNavigationBarItem(navigationBar.newNavigationBarItem(R.id.back, 0, R.drawable.ic_dd_back_indicator, Gravity.LEFT));

        navigationBar.getSecondaryNavigationBarItemGroup()
                .addNavigationBarItem(navigationBar.newNavigationBarItem(R.id.right, 0, R.drawable.jm_ic_add, Gravity.RIGHT));

        navigationBar.setTitle(StringUtils.string(this, R.string.dd_quick_replay_setting));
        // This relies on setContentView having run first, which onCreate does before calling this
        // method.
        linearLayout = (LinearLayout) findViewById(R.id.id_ll_bg);
        linearLayout.setBackgroundResource(R.color.edit_quick_reply_bg);
    }

    private void showAddGroupdialog() {

        InputDialog dialog = new InputDialog(ActivityQuickReplayEdit.this, R.style.CustomInputDialog);
        dialog.setOnInputListener(new InputDialog.OnInputListener() {
            @Override
            public void onInput(CharSequence inputText) {
                // Trimming rejects names that are only whitespace: "  " becomes empty and triggers
                // the warning toast instead of a request.
                String text = inputText.toString().trim();
                if (!TextUtils.isEmpty(text)) {
                    addNewGroup(mMyPin, text, true);
                } else {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_warn, StringUtils.string(R.string.dd_please_input_group_name));
                }
            }
        });

        // Group names are limited to 20 characters in the input field.
        dialog.setMaxLength(20);

        dialog.setTitle(StringUtils.string(R.string.dd_please_input_group_name));
        dialog.setInputHint(StringUtils.string(R.string.dd_please_input_group_name));
        dialog.setInputType(InputType.TYPE_CLASS_TEXT);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }

        int clickId = v.getId();
        // Only the tv_left button is handled; clicks from any other view are ignored.
        if (clickId == R.id.tv_left) {
            showAddGroupdialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd_activity_edit_quick_replay);
        mContext = this;
        // The pin is taken as is; if the extra is absent it is null and is still passed to the
        // view and to requests.
        mMyPin = getIntent().getStringExtra("key_mypin");

        initNavigationBar();
        mQuickReplyView = (QuickReplayEditView) findViewById(R.id.quick_reply_view);
        mQuickReplyView.setCanEdit(true);
        mQuickReplyView.setButtonClickListener(ActivityQuickReplayEdit.this);
        mQuickReplyView.setMyPin(mMyPin);
        // initData runs last, after edit mode, the click listener and the pin have been set on the
        // view.
        mQuickReplyView.initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels outstanding tasks, such as a group request, once the activity is being
        // destroyed.
        cancelTasker();
    }

    @Override
    public void onNavigationItemClick(NavigationBarItem item) {
        int id = item.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.right) {
            // Opens the add-reply screen for this pin and then records an analytics event for that
            // opening.
            DDUIHelper.openAddQuickReplayActivity(ActivityQuickReplayEdit.this, mMyPin, -1, -1);
            StaticUtil.onEvent(mContext, StaticFlavor.OPEN_QUICK_REPLY_ACTIVITY, null, StaticFlavor.CHAT_MESSAGE_PID);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart(){

        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}

/*
 * Settings screen for managing quick replies. It always shows a personal page, and also a team
 * page in the ViewPager when the user may edit team replies. onCreate reads the QuickReplyParams
 * extra, then builds one QuickReplyFragment per mode and wires its callbacks: edit and add open
 * another screen, group edit opens a rename dialog, and long clicks lead through a list dialog and
 * a confirm dialog to a delete request. mCurrentPage decides whether each request goes to the team
 * or the personal API. Each success posts a reload notice and a toast on the UI thread.
 */
package jd.dd.waiter.v2.quickReply.setting;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.utils.ToastUtils;
import jd.dd.waiter.ui.base.AbstractActivity;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.widget.dialog.InputDialog;
import jd.dd.waiter.ui.widget.dialog.ListDialog;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.InputMethodUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.FragmentPagerAdapterEx;
import jd.dd.waiter.v2.quickReply.QuickReplayRequest;
import jd.dd.waiter.v2.quickReply.QuickReplyParams;
import jd.dd.waiter.v2.quickReply.main.QuickReplyFragment;
import jd.dd.waiter.v2.quickReply.main.adapter.QuickReplyChildHolder;
import jd.dd.waiter.v2.quickReply.main.adapter.QuickReplyGroupHolder;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyChildPojo;
import jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyGroupPojo;
import jd.dd.waiter.v2.utils.contents.ContentsManager;

/**
 * 快捷回复设置页
 *
 */
public class QuickReplySettingActivity extends AbstractActivity implements ViewPager.OnPageChangeListener {

    private static final String TAG = "QUICK_REPLY";

    private TextView mPersonalTv;
    private View mPersonalBar;
    private TextView mTeamTv;
    private View mTeamBar;
    private ViewPager mViewPager;
    /**
     * Launch parameters from the "params" intent extra. onCreate finishes before building any view
     * if this is null, so every callback below can read myPin from it.
     */
    private QuickReplyParams mParams;
    /**
     * Index of the shown page. Only onPageSelected writes it; 0 means personal and 1 means team.
     * It chooses the API for every edit and delete request.
     */
    private int mCurrentPage;

    /**
     * Highlights the tab that matches the page and clears the other one. Positions other than 0
     * and 1 leave both tabs unchanged.
     */
    private void changeUI(int position) {
        switch (position) {
            case 0:
                setItemSelected(mPersonalTv, mPersonalBar, true);
                setItemSelected(mTeamTv, mTeamBar, false);
                break;
            case 1:
                setItemSelected(mTeamTv, mTeamBar, true);
                setItemSelected(mPersonalTv, mPersonalBar, false);
                break;
        }
    }

    /**
     * Builds the list page for one mode (0 personal, 1 team) from the launch params wrapped with
     * that mode, and routes its item actions to this activity. Plain clicks on replies and on
     * groups do nothing here.
     */
    private QuickReplyFragment createFragment(int mode) {
        QuickReplyParams params = QuickReplyParams.wrapper(mParams, mode, true);
        QuickReplyFragment fragment = QuickReplyFragment.newInstance(params);
        fragment.setOnChildClickListener(new QuickReplyChildHolder.OnChildClickListener() {
            @Override
            public void onReplyClick(QuickReplyChildPojo quickReplayItem) {

            }

            @Override
            public void onReplyEditClick(QuickReplyChildPojo quickReplayItem) {
                // The mode comes from the page that is current at click time, not from the mode
                // this fragment was built with.
                DDUIHelper.openAddQuickReplayActivity(QuickReplySettingActivity.this, mParams.myPin, getCurrentMode(), quickReplayItem.getGroupId(), quickReplayItem.getId());
            }
        });
        fragment.setOnGroupClickListener(new QuickReplyGroupHolder.OnGroupClickListener() {
            @Override
            public void onGroupClick(QuickReplyGroupPojo quickReplayGroup) {

            }

            @Override
            public void onEditClick(QuickReplyGroupPojo quickReplayGroup) {
                showEditGroupDialog(quickReplayGroup.getGroupName(), quickReplayGroup.getGroupId());
            }

            @Override
            public void onAddClick(QuickReplyGroupPojo quickReplayGroup) {
                // Passes -1 in the reply id slot, while the edit path passes the reply's own id.
                DDUIHelper.openAddQuickReplayActivity(QuickReplySettingActivity.this, mParams.myPin, getCurrentMode(), quickReplayGroup.getGroupId(), -1);
            }
        });
        fragment.setOnChildLongClickListener(new QuickReplyChildHolder.OnChildLongClickListener() {
            @Override
            public boolean onReplyLongClick(QuickReplyChildPojo quickReplayItem) {
                // Parses the string parent id back to an int. It holds the group id text only
                // after setGroupId has run; otherwise parseInt throws NumberFormatException.
                childLongClick(Integer.parseInt(quickReplayItem._getParentId()), quickReplayItem.getId());
                return true;
            }
        });

        fragment.setOnGroupLongClickListener(new QuickReplyGroupHolder.OnGroupLongClickListener() {
            @Override
            public boolean onGroupLongClick(QuickReplyGroupPojo quickReplayGroup) {
                groupLongClick(quickReplayGroup.getGroupId());
                return true;
            }
        });

        return fragment;
    }

    /**
     * 删除单个常用语
     */
    private void deleteAPhase(final int groupId, int id) {
        // Both outcomes are posted with runOnUiThread, so the toasts and the reload notice run on
        // the UI thread whichever thread calls back.
        QuickReplayRequest.CallBack cb = new QuickReplayRequest.CallBack() {
            @Override
            public void onSucceed(Object... args) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Reports the change under the reload key, tagged with the mode read when
                        // the response arrives rather than when the request was sent.
                        ContentsManager.getInstance().notifyContentUpdateSuccess("content_updated_reload_quick_reply", getCurrentMode());
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(R.string.dd_remove_success));
                    }
                });
            }

            @Override
            public void onFailed(Object... args) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_remove_fail));
                    }
                });
            }
        };

        // The team or personal endpoint is chosen by the page that is current when the request is
        // made.
        if (isTeamMode()) {
            QuickReplayRequest.delTeamQR(mParams.myPin, groupId, id, cb);
        } else {
            QuickReplayRequest.delPersonalQR(mParams.myPin, groupId, id, cb);
        }
    }

    /**
     * 删除单个常用语分组
     */
    private void deleteAPhaseGroup(final int groupId) {
        // Same success and failure handling as deleteAPhase, but this request removes a whole
        // group by its id.
        QuickReplayRequest.CallBack cb = new QuickReplayRequest.CallBack() {
            @Override
            public void onSucceed(Object... args) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ContentsManager.getInstance().notifyContentUpdateSuccess("content_updated_reload_quick_reply", getCurrentMode());
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(R.string.dd_remove_success));
                    }
                });
            }

            @Override
            public void onFailed(Object... args) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_remove_fail));
                    }
                });
            }
        };
        // As with single replies, the current page picks the team or personal group endpoint.
        if (isTeamMode()) {
            QuickReplayRequest.delTeamGroup(mParams.myPin, groupId, cb);
        } else {
            QuickReplayRequest.delPersonalGroup(mParams.myPin, groupId, cb);
        }
    }

    // page 0 is the personal tab, any other page the team tab
    private int getCurrentMode() {
        return mCurrentPage == 0 ? 0 : 1;
    }

    private void initTitle(View rootView) {
        // The back button only closes this screen.
        View backBtn = rootView.findViewById(R.id.setting_quick_reply_back);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        View moreBtn = rootView.findViewById(R.id.setting_quick_reply_more);
        moreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes -1 for both the group id and the reply id, whereas the group add path
                // passes a real group id.
                DDUIHelper.openAddQuickReplayActivity(QuickReplySettingActivity.this, mParams.myPin, getCurrentMode(), -1, -1);
            }
        });
    }

    private void initView(View rootView) {
        initTitle(rootView);
        initViewPager(rootView);
    }

    /**
     * Always adds the personal page. The team page, the tab row and the tab click handlers exist
     * only when LogicHelper grants team edit permission for myPin, so the adapter holds one or two
     * pages.
     */
    private void initViewPager(View rootView) {
        mViewPager = (ViewPager) rootView.findViewById(R.id.setting_quick_reply_vp);
        // The activity handles page changes itself, so a swipe also updates mCurrentPage and the
        // tab highlight.
        mViewPager.addOnPageChangeListener(this);

        mPersonalBar = rootView.findViewById(R.id.setting_quick_reply_personal_bar);
        mTeamBar = rootView.findViewById(R.id.setting_quick_reply_team_bar);
        mPersonalTv = rootView.findViewById(R.id.setting_quick_reply_personal_tv);
        mTeamTv = rootView.findViewById(R.id.setting_quick_reply_team_tv);

        FragmentPagerAdapterEx pagerAdapter = new FragmentPagerAdapterEx(getSupportFragmentManager());
        List<Fragment> list = new ArrayList<>(2);
        list.add(createFragment(0));
        if (LogicHelper.hasPermissionEditTeamQR(mParams.myPin)) {
            rootView.findViewById(R.id.setting_quick_reply_tab).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.setting_quick_reply_personal_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tab taps go through onPageSelected, the same path a swipe takes, so the
                    // state, the styling and the pager position stay together.
                    onPageSelected(0);
                }
            });

            rootView.findViewById(R.id.setting_quick_reply_team_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onPageSelected(1);
                }
            });
            list.add(createFragment(1));
        } else {
            // Without permission only page 0 exists and the tabs are hidden. mCurrentPage then
            // stays 0 and every request uses the personal API.
            rootView.findViewById(R.id.setting_quick_reply_tab).setVisibility(View.GONE);
        }
        pagerAdapter.addData(list);

        mViewPager.setAdapter(pagerAdapter);
        // Keeps every page (one or two) within the offscreen limit, so switching tabs keeps the
        // other list alive.
        mViewPager.setOffscreenPageLimit(list.size());
        // Opens on the team page only when the params ask for mode 1 and the team page was added.
        // For example, mode 1 without permission gives a count of 1 and falls back to page 0.
        // Either branch also sets the first mCurrentPage and the tab styling.
        if (mParams.mode == 1 && pagerAdapter.getCount() > 1) {
            onPageSelected(1);
        } else {
            onPageSelected(0);
        }
    }

    private boolean isTeamMode() {
        return getCurrentMode() == 1;
    }

    /**
     * The selected tab gets bold text and a visible bar. The other bar is made INVISIBLE rather
     * than GONE, so it keeps its space and the row does not shift.
     */
    private void setItemSelected(TextView tv, View bar, boolean selected) {
        tv.setSelected(selected);
        tv.setTypeface(selected ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        bar.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    private void showDeleteGroupDialog(final int groupId) {
        // Confirm sends the group delete and cancel does nothing. setCancelable(false) means only
        // these buttons close the dialog.
        DialogUtil.showDialogWithOkCancel(this, StringUtils.string(R.string.dd_delete_group_tips), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteAPhaseGroup(groupId);
            }
        }, StringUtils.string(R.string.dd_button_confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancel, nothing to do
            }
        }, StringUtils.string(R.string.dd_button_cancel)).setCancelable(false);
    }

    private void showDeletePhaseDialog(final int groupId, final int id) {
        // Same confirm flow as the group dialog, but it deletes one reply identified by its group
        // id and reply id.
        DialogUtil.showDialogWithOkCancel(this, StringUtils.string(R.string.dd_delete_quick_replay_tips), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteAPhase(groupId, id);
            }
        }, StringUtils.string(R.string.dd_button_confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancel, nothing to do
            }
        }, StringUtils.string(R.string.dd_button_cancel)).setCancelable(false);
    }

    /**
     * Rename dialog prefilled with the current name and capped at 20 characters. The cursor goes
     * after the text, or to position 0 when the name is null or empty.
     */
    private void showEditGroupDialog(String content, final int groupId) {
        final InputDialog dialog = new InputDialog(QuickReplySettingActivity.this, R.style.CustomInputDialog);
        dialog.setOnInputListener(new InputDialog.OnInputListener() {
            @Override
            public void onInput(CharSequence input) {
                String str = input.toString().trim();
                // Blank or whitespace-only input shows a prompt and sends no request.
                if (TextUtils.isEmpty(str)) {
                    showMsg(StringUtils.string(R.string.dd_please_input_group_name));
                } else {
                    // The trimmed name is sent, so input "  Orders " becomes "Orders". The
                    // keyboard is hidden only after a valid name.
                    updateAPhaseGroup(groupId, str);
                    InputMethodUtils.hideImm(dialog.getContext(), dialog.getCurrentFocus());
                }
            }
        });
        dialog.setMaxLength(20);
        dialog.setTitle(StringUtils.string(R.string.dd_edit_group_name));
        dialog.setInputHint(StringUtils.string(R.string.dd_please_input_group_name));
        dialog.setInputContent(content);
        dialog.setConfirmButtonText(StringUtils.string(R.string.dd_save));
        dialog.setCurrentPosition(TextUtils.isEmpty(content) ? 0 : content.length());
        dialog.show();
    }

    /**
     * 更新单个常用语分组
     */
    private void updateAPhaseGroup(final int groupId, final String groupName) {
        // Same flow as the delete helpers but with update toasts. The group id and the new name go
        // to the team or personal update call according to the current page.
        QuickReplayRequest.CallBack callBack = new QuickReplayRequest.CallBack() {
            @Override
            public void onSucceed(Object... args) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ContentsManager.getInstance().notifyContentUpdateSuccess("content_updated_reload_quick_reply", getCurrentMode());
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(R.string.dd_update_success));
                    }
                });
            }

            @Override
            public void onFailed(Object... args) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_update_fail));
                    }
                });
            }
        };

        if (isTeamMode()) {
            QuickReplayRequest.updateTeamGroup(mParams.myPin, groupId, groupName, callBack);
        } else {
            QuickReplayRequest.updatePersonalGroup(mParams.myPin, groupId, groupName, callBack);
        }
    }

    /**
     * Offers a one-item list holding only Delete. Picking item 0 asks for confirmation before the
     * reply is deleted by its group id and reply id.
     */
    public void childLongClick(final int groupId, final int id) {
        ArrayList<Object> dataList = new ArrayList<>();
        ListDialog.Data d = new ListDialog.Data();
        d.content = StringUtils.string(R.string.dd_delete);
        d.resourceId = R.drawable.dialog_delete_icon;
        dataList.add(d);

        ListDialog dialog = new ListDialog(this, new ListDialog.ListItemClick() {
            @Override
            public void onItemClick(int position) {
                switch (position) {
                    case 0:
                        showDeletePhaseDialog(groupId, id);
                        break;
                }
            }
        });
        dialog.setListData(dataList);
        dialog.show();
    }

    /**
     * Same one-item Delete menu as childLongClick, but for a whole group, which goes through its
     * own confirmation.
     */
    public void groupLongClick(final int groupId) {
        ArrayList<Object> dataList = new ArrayList<>();
        ListDialog.Data d = new ListDialog.Data();
        d.content = StringUtils.string(R.string.dd_delete);
        d.resourceId = R.drawable.dialog_delete_icon;
        dataList.add(d);

        ListDialog dialog = new ListDialog(this, new ListDialog.ListItemClick() {
            @Override
            public void onItemClick(int position) {
                if (position == 0) {
                    showDeleteGroupDialog(groupId);
                }
            }
        });
        dialog.setListData(dataList);
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd_activity_quick_reply_setting);

        // The params extra is required. Without it the screen closes before any view is built, so
        // the rest of the class can use mParams without null checks.
        if (getIntent() != null) {
            mParams = (QuickReplyParams) getIntent().getSerializableExtra("params");
        }

        if (mParams == null) {
            finish();
            return;
        }

        initView(findViewById(R.id.setting_quick_reply_root));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Single handler for swipes, tab taps and the first page. It records the page, restyles the
     * tabs, then moves the pager so a tap also scrolls to its page.
     */
    @Override
    public void onPageSelected(int position) {
        mCurrentPage = position;
        changeUI(mCurrentPage);
        mViewPager.setCurrentItem(mCurrentPage);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

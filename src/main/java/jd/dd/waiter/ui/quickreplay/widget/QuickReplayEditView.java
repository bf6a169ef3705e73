/*
 * A LinearLayout widget that shows one user's quick-reply phrases, grouped in an expandable list,
 * and lets them be synced with the server, renamed, edited and deleted. Each server action follows
 * the same steps. A protocol object is created for mMyPin and stored in its field, then registered
 * with mBaseHelper and given an EventLister tagged with a WHAT_ code. It is then executed under a
 * modal request dialog. EventLister.onFinished reads the result back from that field, writes
 * QuickReplyDBHelper when the reply code is 1, sends the refresh broadcast and shows a toast.
 * onLocalLightweightNotify reloads the database for the "refresh_quick_reply" key and refills the
 * adapter, and setMyPin must come before initData.
 */
package jd.dd.waiter.ui.quickreplay.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.http.entities.IeqAllPhases;
import jd.dd.network.http.protocol.TDeleteAPhase;
import jd.dd.network.http.protocol.TDeleteAPhaseGroup;
import jd.dd.network.http.protocol.TGetAllPhase;
import jd.dd.network.http.protocol.TUpdateAPhase;
import jd.dd.network.http.protocol.TUpdateAPhaseGroup;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.DensityUtil;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.db.QuickReplyDBHelper;
import jd.dd.waiter.ui.base.BaseUIHelpInterface;
import jd.dd.waiter.ui.base.BaseUIHelper;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.quickreplay.widget.adapter.QuickReplyAdapter;
import jd.dd.waiter.ui.widget.dialog.DialogClickListener;
import jd.dd.waiter.ui.widget.dialog.EditDialog;
import jd.dd.waiter.ui.widget.dialog.InputDialog;
import jd.dd.waiter.ui.widget.dialog.ListDialog;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.InputMethodUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;

/**
 * Implements its own click, long-click and group-click listeners, the adapter's edit callbacks and
 * BaseUIHelpInterface, so the list rows, the buttons, the helper's broadcast hook and the network
 * callbacks all land in this one object.
 */
@Deprecated
public class QuickReplayEditView extends LinearLayout implements View.OnClickListener, AdapterView.OnItemLongClickListener, ExpandableListView.OnGroupClickListener, BaseUIHelpInterface, QuickReplyAdapter.QuickViewEditListener {
    private String TAG;
    private View mQuickReplyFirstLl;
    private View mQuickReplyDataLl;

    /**
     * Created in each constructor on the constructing thread; it only carries the delayed sync
     * posted by initData, and onDetachedFromWindow clears it.
     */
    private Handler myHandler;

    /**
     * Key for every database call and every protocol, and the prefix of the preference key mMyPin
     * + "quickreply"; it is still null while init runs in the constructor.
     */
    private String mMyPin;

    private Button mQuickReplySyncBtn;

    private TextView mQuickReplayAddBtn;
    /**
     * Held weakly so this view never keeps the delegate alive; dispatchViewClickEvent drops the
     * reference once the delegate has been collected.
     */
    private WeakReference<OnClickListener> mDelagateRef;
    /**
     * Root inflated from the layout file; setCanEdit swaps its layout params to change the
     * widget's height.
     */
    private View mXmlView;

    private ExpandableListView mQuickReplyExlv;
    private ProgressBar mQuickReplySyncPb;
    private boolean isSync;
    /**
     * Switches what tv_left and tv_right do in onClick and whether onItemLongClick opens any menu;
     * false until setCanEdit(true) is called.
     */
    private boolean mCanEdit;

    /**
     * The latest request of each kind. EventLister reads results from these fields rather than
     * from the finished message, so each field must still hold the request whose callback is
     * running.
     */
    private TGetAllPhase mTGetAllPhase;
    private QuickReplyAdapter mListAdapter;
    private TDeleteAPhase mTDeleteAPhase;
    private TDeleteAPhaseGroup mTDeleteAPhaseGroup;
    private TUpdateAPhase mTUpdateAPhase;
    private TUpdateAPhaseGroup mTUpdateAPhaseGroup;
    private BaseUIHelper mBaseHelper;
    /**
     * The WHAT_ codes are given to EventLister and choose which protocol field and which database
     * update onFinished uses.
     */
    private static final int WHAT_SYN_GROUP = 1; //同步分组数据

    private static final int WHAT_UPDATE_GROUP = 2;//跟新分组数据

    private static final int WHAT_DELETE_GROUP = 3;//删除分组数据

    private static final int WHAT_UPDATE_PHASE = 4;//跟新短语数据

    private static final int WHAT_DELETE_PHASE = 5;//删除短语数据

    /**
     * All three constructors do the same work: make the handler, set TAG, then run init. The
     * context passed in must be an Activity, because init casts it.
     */
    public QuickReplayEditView(Context context) {
        super(context);
        myHandler = new Handler();
        TAG = getClass().getSimpleName();
        init();
    }

    public QuickReplayEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        myHandler = new Handler();
        TAG = getClass().getSimpleName();
        init();
    }

    public QuickReplayEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        myHandler = new Handler();
        TAG = getClass().getSimpleName();
        init();
    }

    /**
     * 删除某个短语
     */
    private void deleteAPhase(int groupid, int phaseid) {
        // The request is registered with mBaseHelper before it runs, and its listener is set
        // before execute, so the callback cannot fire before it is attached. The modal request
        // dialog shown last is dismissed first thing in onFinished.
        mTDeleteAPhase = new TDeleteAPhase(mMyPin);
        mBaseHelper.addAutoFinishTasker(mTDeleteAPhase);
        mTDeleteAPhase.setParam(groupid, phaseid);
        mTDeleteAPhase.setOnEventListener(new EventLister(WHAT_DELETE_PHASE));
        mTDeleteAPhase.execute();
        mBaseHelper.showRequestDialog(null, true);
    }

    /**
     * 删除某个分组
     */
    private void deleteAPhaseGroup(int groupid) {
        mTDeleteAPhaseGroup = new TDeleteAPhaseGroup(mMyPin);
        mBaseHelper.addAutoFinishTasker(mTDeleteAPhaseGroup);
        mTDeleteAPhaseGroup.setParam(groupid);
        mTDeleteAPhaseGroup.setOnEventListener(new EventLister(WHAT_DELETE_GROUP));
        mTDeleteAPhaseGroup.execute();
        mBaseHelper.showRequestDialog(null, true);

    }

    /**
     * Forwards the click only while the delegate is still reachable. Once it has been collected,
     * the reference is set to null so later clicks skip the lookup.
     */
    private void dispatchViewClickEvent(View v) {
        if (mDelagateRef != null) {
            OnClickListener listener = mDelagateRef.get();
            if (listener == null) {
                mDelagateRef = null;

            } else {
                listener.onClick(v);
            }
        }
    }

    /**
     * Only the upper bound is checked. A position at or past getGroupCount returns null, and
     * onGroupClick then consumes the click without toggling anything.
     */
    private DDMallShortCutsGroup getGroupOnPosition(int groupPosition) {
        if (groupPosition < mListAdapter.getGroupCount()) {
            return (DDMallShortCutsGroup) mListAdapter.getGroup(groupPosition);
        }
        return null;
    }


    /**
     * 请求服务器同步所有短语
     */
    private void getSynPhases() {
        // The progress bar and the data pane are hidden while the request dialog covers the view.
        // WHAT_SYN_GROUP in onFinished then decides whether the data list or the add-button state
        // is shown.
        mTGetAllPhase = new TGetAllPhase(mMyPin);
        mBaseHelper.addAutoFinishTasker(mTGetAllPhase);
        mTGetAllPhase.setOnEventListener(new EventLister(WHAT_SYN_GROUP));
        mTGetAllPhase.execute();
        mQuickReplySyncPb.setVisibility(GONE);
        mQuickReplyDataLl.setVisibility(GONE);
        mBaseHelper.showRequestDialog(null, true);
    }


    /**
     * 添加短语界面初始化
     */
    private void init() {
        // The helper needs an Activity, so a plain Context here fails with a ClassCastException.
        // mMyPin has not been set yet, so the adapter's first list is looked up in the cache with
        // a null pin and is copied into a new ArrayList.
        mBaseHelper = new BaseUIHelper((Activity) getContext(), this);
        View linearLayout = inflate(getContext(), R.layout.dd_widget_quick_reply_layout, null);
        mXmlView = linearLayout;
        addView(linearLayout);
        // Gives the whole widget a fixed id, so the id belongs to this view rather than to the
        // inflated child.
        this.setId(R.id.quick_reply_view);
        mQuickReplyFirstLl = findViewById(R.id.quick_reply_first_ll);
        mQuickReplayAddBtn = (Button) findViewById(R.id.quick_reply_add_btn);
        mQuickReplayAddBtn.setOnClickListener(this);
        // The add button stays hidden until initQuickReply or a sync result picks one of the
        // first-use states.
        mQuickReplayAddBtn.setVisibility(GONE);
        mQuickReplySyncBtn = (Button) findViewById(R.id.quick_reply_sync_btn);
        mQuickReplySyncBtn.setOnClickListener(this);
        mQuickReplyDataLl = findViewById(R.id.quick_reply_data_ll);
        mQuickReplyExlv = (ExpandableListView) findViewById(R.id.quick_reply_exlv);
        ArrayList<DDMallShortCutsGroup> groupList = new ArrayList<>(QuickReplyDBHelper.getInstance().getQuickReply(mMyPin));
        mListAdapter = new QuickReplyAdapter(getContext(), mQuickReplyExlv, groupList, true);
        mListAdapter.setQuickViewEditListener(this);
        mQuickReplyExlv.setAdapter(mListAdapter);
        mQuickReplyExlv.setOnGroupClickListener(this);
        mQuickReplyExlv.setOnItemLongClickListener(this);
        mQuickReplySyncPb = (ProgressBar) findViewById(R.id.quick_reply_sync_pb);
    }


    /**
     * 这是快捷短语第一次加载
     *
     * @param hasSyn 是否同步过短语
     */
    private void initQuickReply(boolean hasSyn) {
        // hasSyn comes from the preference flag that a successful, non-empty sync sets. When it is
        // true, the local rows are pushed into the QuickReplyDBHelper cache before choosing a
        // state. A non-empty list hides every panel, since initData posts a sync whose result
        // picks the final state.
        if (hasSyn) {//如果已经被同步过，读取本地数据库
            ArrayList<DDMallShortCutsGroup> groupList = QuickReplyDBHelper.queryAllPhases(mMyPin, 0);
            QuickReplyDBHelper.getInstance().setQuickReply(mMyPin, groupList);
            if (groupList == null || groupList.size() == 0) {//本地首次未同步
                showQuickReplayFirstLlAddBtn();
            } else {//同步过了
                showLoadingDataViewAndGoOther();
            }
        } else {//首次未同步
            // Without the flag the database is not read at all. Only the sync button is offered,
            // and the first sync starts from that button in onClick.
            showQuickReplayFirstLlSynbtn();
        }
    }

    /**
     * 删除分组弹窗
     */
    private void showDeleteGroupdialog(final int groupid) {
        // The cancel listener does nothing, and setCancelable(false) means back or an outside tap
        // cannot close the dialog. Only confirm starts deleteAPhaseGroup.
        DialogUtil.showDialogWithOkCancel(
                getContext(),
                StringUtils.string(R.string.dd_delete_group_tips),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteAPhaseGroup(groupid);
                    }
                },
                StringUtils.string(R.string.dd_button_confirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                },
                StringUtils.string(R.string.dd_button_cancel)).setCancelable(false);

    }

    /**
     * 删除短语弹窗
     */
    private void showDeletePhasedialog(final int groupid, final int phaseid) {
        DialogUtil.showDialogWithOkCancel(
                getContext(),
                StringUtils.string(R.string.dd_delete_quick_replay_tips),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteAPhase(groupid, phaseid);
                    }
                },
                StringUtils.string(R.string.dd_button_confirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                },
                StringUtils.string(R.string.dd_button_cancel)).setCancelable(false);

    }

    /**
     * 编辑分组弹窗
     */
    private void showEditeGroupdialog(String groupname, final int groupid) {
        // Input is trimmed before the check, so a name of only spaces is rejected with the hint
        // message and no request is sent. The keyboard is hidden only after a request has been
        // started.
        final InputDialog dialog = new InputDialog(getContext(), R.style.CustomInputDialog);
        dialog.setOnInputListener(new InputDialog.OnInputListener() {

            @Override
            public void onInput(CharSequence content) {
                String mGroupName = content.toString().trim();
                if (!TextUtils.isEmpty(mGroupName)) {
                    updateAPhaseGroup(groupid, mGroupName);
                    InputMethodUtils.hideImm(getContext(), dialog.getCurrentFocus());
                } else {
                    mBaseHelper.showMsg(StringUtils.string(R.string.dd_please_input_group_name));
                }
            }
        });
        // Names are capped at 20 characters. The cursor is placed at the end of the current name:
        // "Greetings" has length 9, so the cursor goes to 9, and an empty or null name gives 0.
        dialog.setMaxLength(20);
        dialog.setTitle(StringUtils.string(R.string.dd_edit_group_name));
        dialog.setInputHint(StringUtils.string(R.string.dd_please_input_group_name));
        dialog.setInputContent(groupname);
        dialog.setConfirmButtonText(StringUtils.string(R.string.dd_save));
        int groupnamelength = (TextUtils.isEmpty(groupname)) ? 0 : groupname.length();
        dialog.setCurrentPosition(groupnamelength);
        dialog.show();
    }

    /**
     * 编辑短语弹窗
     */
    private void showEditePhasedialog(String oridinalcontent, final int groupid, final int phaseid) {
        // Unlike the group name, the phrase text is not trimmed. Any non-empty string, even one
        // made of spaces, is sent to updateAPhase, and an empty string shows the prompt and keeps
        // the dialog's flow alive.
        final EditDialog dialog = new EditDialog(getContext(), R.style.CustomInputDialog);
        dialog.setOnClickListener(new DialogClickListener() {
            @Override
            public void onCommitClick(String s) {
                if (!TextUtils.isEmpty(s)) {
                    updateAPhase(groupid, phaseid, s);
                    InputMethodUtils.hideImm(getContext(), dialog.getCurrentFocus());
                } else {
                    mBaseHelper.showMsg(StringUtils.string(R.string.dd_please_input_rebuild_quick_replay));
                }
            }

            @Override
            public void onCancleClick() {
                InputMethodUtils.hideImm(getContext(), dialog.getCurrentFocus());
            }
        });

        // The visible width, the counter and the edit limit are all set to 700. The cursor is put
        // at the end of the old text in the same way as in the group dialog.
        dialog.setEditEms(700);
        dialog.setMaxCount(700);
        dialog.setEditMaxCount(700);
        dialog.setMessage(oridinalcontent);
        int lenth = (TextUtils.isEmpty(oridinalcontent)) ? 0 : oridinalcontent.length();
        dialog.setCurrentPosition(lenth);
        dialog.setTitleText(StringUtils.string(R.string.dd_edit_quick_replay));
        dialog.setEditHint(StringUtils.string(R.string.dd_please_input_rebuild_quick_replay));
        dialog.setConfirmButtonText(StringUtils.string(R.string.dd_save));
        dialog.show();
    }

    /**
     * Hides every panel, including the empty icon, leaving a blank view while the sync posted by
     * initData runs; the sync result then shows one of the states.
     */
    private void showLoadingDataViewAndGoOther() {
        mQuickReplySyncBtn.setVisibility(GONE);
        mQuickReplySyncPb.setVisibility(GONE);
        mQuickReplayAddBtn.setVisibility(GONE);
        mQuickReplyFirstLl.setVisibility(GONE);
        mQuickReplyDataLl.setVisibility(GONE);
        View quickReplyEmpty = findViewById(R.id.iv_quick_reply_ll_empty_icon);
        quickReplyEmpty.setVisibility(GONE);

    }

    /**
     * The normal state: only the data pane with the expandable list is visible.
     */
    private void showQuickReplayData() {
        mQuickReplySyncBtn.setVisibility(GONE);
        mQuickReplySyncPb.setVisibility(GONE);
        mQuickReplayAddBtn.setVisibility(GONE);
        mQuickReplyFirstLl.setVisibility(GONE);
        mQuickReplyDataLl.setVisibility(VISIBLE);
        View quickReplyEmpty = findViewById(R.id.iv_quick_reply_ll_empty_icon);
        quickReplyEmpty.setVisibility(GONE);
    }

    /**
     * 先添加分支再自动同步
     */
    private void showQuickReplayFirstLlAddBtn() {
        // Empty state after a sync or a database read finds no groups: the first-use panel with
        // the empty icon and the add button, and no sync button.
        View quickReplyEmpty = findViewById(R.id.iv_quick_reply_ll_empty_icon);
        if (quickReplyEmpty != null) {
            ((ImageView) quickReplyEmpty).setImageResource(R.drawable.jm_ic_empty_quick_reply);
            quickReplyEmpty.setVisibility(VISIBLE);
        }
        mQuickReplySyncPb.setVisibility(GONE);
        mQuickReplyFirstLl.setVisibility(VISIBLE);
        mQuickReplySyncBtn.setVisibility(GONE);
        mQuickReplayAddBtn.setVisibility(VISIBLE);
        mQuickReplyDataLl.setVisibility(GONE);
    }

    /**
     * State before any sync has succeeded: the first-use panel with a different empty icon and the
     * sync button, and no add button.
     */
    private void showQuickReplayFirstLlSynbtn() {
        View quickReplyEmpty = findViewById(R.id.iv_quick_reply_ll_empty_icon);
        if (quickReplyEmpty != null) {
            ((ImageView) quickReplyEmpty).setImageResource(R.drawable.jm_ic_empty_quick_reply_another);
            quickReplyEmpty.setVisibility(VISIBLE);
        }
        mQuickReplySyncPb.setVisibility(GONE);
        mQuickReplyFirstLl.setVisibility(VISIBLE);
        mQuickReplySyncBtn.setVisibility(VISIBLE);
        mQuickReplayAddBtn.setVisibility(GONE);
        mQuickReplyDataLl.setVisibility(GONE);
    }

    /**
     * 显示提示信息Toast
     *
     * @param isSuccess           是否成功
     * @param tip                 提示信息
     * @param DefaultSuccessValue 默认成功提示
     * @param DefaultFailValue    默认失败提示
     */
    private void showToast(boolean isSuccess, String tip, String DefaultSuccessValue, String DefaultFailValue) {
        // An empty tip falls back to the matching default. For example, success with tip "" shows
        // DefaultSuccessValue with the success icon, and if the default is also empty no toast is
        // shown at all.
        if (isSuccess) {
            tip = (TextUtils.isEmpty(tip)) ? DefaultSuccessValue : tip;
            if (!TextUtils.isEmpty(tip)) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, tip);
            }
        } else {
            tip = (TextUtils.isEmpty(tip)) ? DefaultFailValue : tip;
            if (!TextUtils.isEmpty(tip)) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, tip);
            }

        }


    }


    /**
     * 更新短语组内容
     */
    private void updateAPhase(int groupid, int phaseid, String oridinalcontent) {
        // oridinalcontent is the edited text from the dialog. The reply only triggers a refresh
        // broadcast and a toast, with no local database write.
        mTUpdateAPhase = new TUpdateAPhase(mMyPin);
        mBaseHelper.addAutoFinishTasker(mTUpdateAPhase);
        mTUpdateAPhase.setParam(groupid, phaseid, oridinalcontent, null, null);
        mTUpdateAPhase.setOnEventListener(new EventLister(WHAT_UPDATE_PHASE));
        mTUpdateAPhase.execute();
        mBaseHelper.showRequestDialog(null, true);
    }

    /**
     * 更新分组名称
     */
    private void updateAPhaseGroup(int groupid, String groupName) {
        // Same steps as deleteAPhase. The name and id are read back from the protocol in
        // onFinished to update the local row.
        mTUpdateAPhaseGroup = new TUpdateAPhaseGroup(mMyPin);
        mBaseHelper.addAutoFinishTasker(mTUpdateAPhaseGroup);
        mTUpdateAPhaseGroup.setParam(groupid, groupName);
        mTUpdateAPhaseGroup.setOnEventListener(new EventLister(WHAT_UPDATE_GROUP));
        mTUpdateAPhaseGroup.execute();
        mBaseHelper.showRequestDialog(null, true);

    }

    /**
     * Used when a sync fails. It shows whatever the local database still holds: the add-button
     * state for none, otherwise the data pane with the rows given to the adapter.
     */
    private void updateLocalData() {
        ArrayList<DDMallShortCutsGroup> groupList = QuickReplyDBHelper.queryAllPhases(mMyPin, 0);
        QuickReplyDBHelper.getInstance().setQuickReply(mMyPin, groupList);
        if (groupList == null || groupList.size() == 0) {//本地首次未同步
            showQuickReplayFirstLlAddBtn();
        } else {//同步过了
            showQuickReplayData();
            mListAdapter.putGroupData(groupList);
        }
    }

    /**
     * The flag is read only for a non-empty pin; an empty pin is treated as already synced. When
     * the flag is set, a full sync is posted 100 ms later on myHandler, so it is dropped if the
     * view detaches first. Otherwise nothing is requested until the user taps sync.
     */
    public void initData() {
        if (!TextUtils.isEmpty(mMyPin)) {
            isSync = AppPreference.getBoolean(getContext(), mMyPin + "quickreply");
        } else {
            isSync = true;
        }
        initQuickReply(isSync);
        if (isSync) {
            myHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getSynPhases();
                }
            }, 100);
        }
    }

    @Override
    public void onChildContentEdit(String s, int groupposition, int childposition, int groupid, int phaseid) {
        // The edited string and both positions are ignored; editing a child opens the add screen
        // with that phrase's group id and phase id.
        DDUIHelper.openAddQuickReplayActivity(getContext(), mMyPin, groupid, phaseid);
    }

    public void onChildLongClick(final View view, final int groupid, final int childid, final String content) {

        // The menu order fixes the indices used below: 0 is edit and 1 is delete, both acting on
        // the phrase whose ids came from the row tags.
        ArrayList<Object> mListData = new ArrayList<>();
        ListDialog.Data data = new ListDialog.Data();
        data.content = StringUtils.string(R.string.dd_edit);
        data.resourceId = R.drawable.menu_icon_mark;
        mListData.add(data);
        ListDialog.Data data2 = new ListDialog.Data();
        data2.content = StringUtils.string(R.string.dd_delete);
        data2.resourceId = R.drawable.dialog_delete_icon;
        mListData.add(data2);
        ListDialog.ListItemClick mListener = new ListDialog.ListItemClick() {
            @Override
            public void onItemClick(int location) {
                switch (location) {
                    case 0:
                        showEditePhasedialog(content, groupid, childid);
                        break;
                    case 1:
                        showDeletePhasedialog
                                (groupid, childid);
                        break;
                }
            }
        };
        ListDialog listDialog = new ListDialog(getContext(), mListener);
        listDialog.setListData(mListData);
        listDialog.show();
    }

    @Override
    public void onClick(View v) {
        // tv_left forwards the click to the delegate in edit mode and starts a full sync
        // otherwise. tv_right opens the add screen with -1 for both ids in edit mode, unlike
        // onGroupAppendChild, which passes a real group id, and the edit screen otherwise.
        int id = v.getId();
        if (id == R.id.tv_left) {//请求服务器同步所有分组
            if (mCanEdit) {
                dispatchViewClickEvent(v);
                StaticUtil.onEvent(getContext(), "Dongdong_EditShortcutPhrase_AddGroupButton");
            } else {
                StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_EditShortcutPhraseUpdateButton");
                getSynPhases();
            }
            return;
        }
        // The first-use sync button always syncs, whatever mCanEdit is.
        if (id == R.id.quick_reply_sync_btn) {
            StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_EditShortcutPhraseButton");
            getSynPhases();
            return;
        }
        if (id == R.id.tv_right) {
            if (mCanEdit) {
                DDUIHelper.openAddQuickReplayActivity(getContext(), mMyPin, -1, -1);
                StaticUtil.onEvent(getContext(), "Dongdong_EditShortcutPhrase_AddShortcutPhraseButton");
            } else {
                StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_EditShortcutPhraseSettingButton");
                DDUIHelper.openEditQuickReplayActivity(getContext(), mMyPin);
            }
        } else if (id == R.id.quick_reply_add_btn) {//点击带你添加按钮
            DDUIHelper.openAddQuickReplayActivity(getContext(), mMyPin, -1, -1);
            return;
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        // Pending posts are removed so a delayed sync cannot run after detach, and the helper is
        // destroyed along with the requests registered with it.
        super.onDetachedFromWindow();
        myHandler.removeCallbacksAndMessages(null);
        mBaseHelper.destroy();
    }

    /**
     * 点击添加短语
     */
    @Override
    public void onGroupAppendChild(int groupid, int childid) {
        DDUIHelper.openAddQuickReplayActivity(getContext(), mMyPin, groupid, -1);
        StaticUtil.onEvent(getContext(), "Dongdong_EditPersonalShortcutPhrase_AddShortcutPhraseButton", null, "Dongdong_EditShortcutPhrase");
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning false lets ExpandableListView carry out its own expand or collapse. The
        // group's isExpandGroup flag is flipped to match, the arrow icon's selected state mirrors
        // it, and the new state is written to the database by group id.
        DDMallShortCutsGroup group = getGroupOnPosition(groupPosition);
        if (group == null) {
            return true;
        }

        group.isExpandGroup = !group.isExpandGroup;
        ImageView mMerchantArrowIv = (ImageView) v.findViewById(R.id.chatting_bottom_quick_reply_item_icon);
        if (mMerchantArrowIv != null) {
            mMerchantArrowIv.setSelected(group.isExpandGroup);
        }

        /**
         * 更新组扩展状态数据库
         */
        QuickReplyDBHelper.updateAGroupIsExpand(mMyPin, group.groupid, group.isExpandGroup);
        return false;
    }

    public void onGroupLongClick(View view, final int groupid, String oridinalcontent) {
        // The menu holds a single entry, delete, at index 0, which asks for confirmation before
        // deleting the group.
        ArrayList<Object> mListData = new ArrayList<>();

        ListDialog.Data data2 = new ListDialog.Data();
        data2.content = StringUtils.string(R.string.dd_delete);
        data2.resourceId = R.drawable.dialog_delete_icon;
        mListData.add(data2);
        ListDialog.ListItemClick mListener = new ListDialog.ListItemClick() {
            @Override
            public void onItemClick(int location) {
                switch (location) {

                    case 0:
                        showDeleteGroupdialog(groupid);
                        break;
                    case 1:
                        showDeleteGroupdialog
                                (groupid);
                        break;
                }
            }
        };
        ListDialog listDialog = new ListDialog(getContext(), mListener);
        listDialog.setListData(mListData);
        listDialog.show();

    }

    /**
     * 编辑分组名称
     */
    @Override
    public void onGroupNameEdit(String groupname, int groupposition) {
        // The adapter supplies the group's id (its row's group id tag), which is passed on for the
        // update request.
        showEditeGroupdialog(groupname, groupposition);
        StaticUtil.onEvent(getContext(), "Dongdong_EditPersonalShortcutPhrase_EditGroupButton", null, "Dongdong_EditShortcutPhrase");
    }


    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Outside edit mode the long click is not consumed, so the list's default handling
        // applies. Group rows whose groupid is 0 open no menu but still consume the long press.
        if (mCanEdit == false) {
            return false;
        }
        // The id is treated as a packed position to tell group rows from child rows. The ids and
        // names then come from tags on the row view, not from the data object.
        final long packedPos = id;
        int pType = ExpandableListView.getPackedPositionType(packedPos);
        if (pType == ExpandableListView.PACKED_POSITION_TYPE_GROUP) {
            DDMallShortCutsGroup mShortCutsGroup = (DDMallShortCutsGroup) parent.getItemAtPosition(position);
            if (mShortCutsGroup.groupid != 0) {
                int groupid = (Integer) view.getTag(R.id.quick_reply_group_id);
                String oridinalcontent = (String) view.getTag(R.id.quick_reply_group_name);
                onGroupLongClick(view, groupid, oridinalcontent);

            }
            return true;
        } else if (pType == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
            int groupid = (Integer) view.getTag(R.id.quick_reply_group_id);
            int childid = (Integer) view.getTag(R.id.quick_reply_phase_id);
            String oridinalcontent = (String) view.getTag(R.id.quick_reply_phase_name);
            onChildLongClick(view, groupid, childid, oridinalcontent);
            return true;
        }

        return false;
    }

    @Override
    public void onLocalLightweightNotify(Intent intent) {
        // Only the "refresh_quick_reply" key acts. It reloads the database into the cache and
        // either shows the add-button state or shows the list and refills the adapter, the same as
        // updateLocalData.
        String refreshPayKey = intent.getStringExtra("key");
        if (refreshPayKey.equals("refresh_quick_reply")) {
            ArrayList<DDMallShortCutsGroup> groupList = QuickReplyDBHelper.queryAllPhases(mMyPin, 0);
            QuickReplyDBHelper.getInstance().setQuickReply(mMyPin, groupList);
            if (groupList == null || groupList.size() == 0) {//本地首次未同步
                showQuickReplayFirstLlAddBtn();
            } else {//同步过了
                showQuickReplayData();
                mListAdapter.putGroupData(groupList);
            }

        }
    }

    @Override
    public void onRequestDialogCancel() {

    }

    @Override
    public void onServiceCommand(int command, Object obj, Object obj2) {

    }

    @Override
    public void onServiceReceivedPacket(BaseMessage message) {

    }

    @Override
    public void onServiceSentPacket(BaseMessage message) {

    }

    /**
     * Passing null clears the delegate, so tv_left clicks in edit mode are then not forwarded
     * anywhere.
     */
    public void setButtonClickListener(OnClickListener onClickListener) {
        if (onClickListener == null) {
            mDelagateRef = null;
        } else {
            mDelagateRef = new WeakReference<OnClickListener>(onClickListener);
        }
    }

    public void setCanEdit(boolean canEdit) {
        // Edit mode lets the inflated root fill the parent. Otherwise its height is fixed at 300
        // dp converted to pixels, so 900 px at a density of 3.
        this.mCanEdit = canEdit;
        if (mCanEdit) {
            mXmlView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        } else {
            mXmlView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(getContext(), 300)));

        }
    }

    /**
     * Only stores the pin and reloads nothing; call it before initData, since initData and every
     * request read this value.
     */
    public void setMyPin(String mMyPin) {
        this.mMyPin = mMyPin;
    }

    /**
     * Inner class, so each listener holds this view until the protocol drops it at the end of
     * onFinished.
     */
    public class EventLister implements HttpTaskRunner.IEventListener {
        private int what;

        public EventLister(int what) {
            this.what = what;
        }

        @Override
        public void onFinished(Message m) {
            // The request dialog is dismissed first, for every outcome, including failure.
            mBaseHelper.dismissRequestDialog();
            switch (what) {
                case WHAT_SYN_GROUP: {

                    // A sync succeeds only with a good network response, code 1 and a non-null
                    // body. The local rows are then wiped and replaced by the server's groups, so
                    // the database mirrors the server.
                    if (mTGetAllPhase != null && mTGetAllPhase.netResponseSuccess()) {//请求成功
                        IeqAllPhases mData = mTGetAllPhase.mData;
                        if (mTGetAllPhase.code == 1 && mData != null) {
                            QuickReplyDBHelper.deleteAllPhases(mMyPin, 0);//删除所有组
                            List<DDMallShortCutsGroup> groups = mData.groups;
                            // The synced flag is set only when the server returned at least one
                            // group. An empty result leaves the flag as it was and shows the
                            // add-button state.
                            if (groups != null && groups.size() > 0) {
                                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(getContext(), R.string.sync_success));
                                QuickReplyDBHelper.saveAllPhases(mMyPin, 0, mData.groups);
                                AppPreference.putBoolean(getContext(), mMyPin + "quickreply", true);
                                showQuickReplayData();
                            } else {//无短语组
                                showQuickReplayFirstLlAddBtn();
                            }
                            // This branch does not call putGroupData; the list contents are
                            // refreshed when the refresh key reaches onLocalLightweightNotify.
                            BCLocaLightweight.notifyRefreshQuickReplay(getContext());    //发送刷新广播
                        } else {
                            // A code other than 1, a null body or a failed network response all
                            // fall back to whatever the local database holds, followed by a
                            // failure toast.
                            updateLocalData();
                            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.sync_fail));
                        }

                    } else {
                        updateLocalData();
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.sync_fail));
                    }
                }
break;
                case WHAT_UPDATE_GROUP: {
                    // The local rename uses the id and name stored on the protocol itself.
                    // showToast gets an empty tip, so the default success or failure text is used.
                    boolean mIsGroupUpdateSuccess = false;
                    if (mTUpdateAPhaseGroup != null && mTUpdateAPhaseGroup.netResponseSuccess()) {//请求成功
                        if (mTUpdateAPhaseGroup.code == 1) {
                            QuickReplyDBHelper.updateAPhaseGroup(mMyPin, mTUpdateAPhaseGroup.getGroupid(), mTUpdateAPhaseGroup.getGroupName());
                            mIsGroupUpdateSuccess = true;
                            BCLocaLightweight.notifyRefreshQuickReplay(getContext());    //发送刷新广播

                        }
                    }
                    showToast(mIsGroupUpdateSuccess, "", StringUtils.string(getContext(), R.string.dd_update_success), StringUtils.string(R.string.dd_update_fail));
                }
break;
                case WHAT_DELETE_GROUP: {
                    // On code 1 the group is removed locally and the refresh broadcast redraws the
                    // list; any other result only shows the failure toast.
                    boolean mIsGroupDeleteSuccess = false;
                    if (mTDeleteAPhaseGroup != null && mTDeleteAPhaseGroup.netResponseSuccess()) {//请求成功
                        if (mTDeleteAPhaseGroup.code == 1) {
                            QuickReplyDBHelper.deleteAPhaseGroup(mMyPin, mTDeleteAPhaseGroup.getGroupid());//删除对象组
                            mIsGroupDeleteSuccess = true;
                            BCLocaLightweight.notifyRefreshQuickReplay(getContext());    //发送刷新广播

                        }
                    }
                    showToast(mIsGroupDeleteSuccess, "", StringUtils.string(getContext(), R.string.dd_remove_success), StringUtils.string(getContext(), R.string.dd_remove_fail));

                }
break;
                case WHAT_UPDATE_PHASE: {
                    // Success here needs the same network response and code 1 as the other cases;
                    // the toasts are shown directly rather than through showToast.
                    boolean isPhaseUpdateSuccess = false;
                    if (mTUpdateAPhase != null && mTUpdateAPhase.netResponseSuccess()) {//请求成功
                        if (mTUpdateAPhase.code == 1) {
                            BCLocaLightweight.notifyRefreshQuickReplay(getContext());    //发送刷新广播
                            isPhaseUpdateSuccess = true;
                        }
                    }
                    if (isPhaseUpdateSuccess) {
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(getContext(), R.string.dd_update_success));
                    } else {
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(getContext(), R.string.dd_update_fail));
                    }
                }
break;
                case WHAT_DELETE_PHASE: {
                    // The local delete uses the group and phase ids stored on the protocol when
                    // the request was built.
                    boolean isDeletePhaseSuccess = false;
                    if (mTDeleteAPhase != null && mTDeleteAPhase.netResponseSuccess()) {//请求成功
                        if (mTDeleteAPhase.code == 1) {
                            QuickReplyDBHelper.deleteAPhase(mMyPin, mTDeleteAPhase.getGroupid(), mTDeleteAPhase.getPhaseid());
                            isDeletePhaseSuccess = true;
                            BCLocaLightweight.notifyRefreshQuickReplay(getContext());    //发送刷新广播

                        }
                    }


                    if (isDeletePhaseSuccess) {
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(getContext(), R.string.dd_remove_success));
                    } else {
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(getContext(), R.string.dd_remove_fail));
                    }


                }
break;
            }
            // Detaches the listener from the finished protocol and clears the message object, so
            // the protocol no longer points back at this EventLister or the view.
            if (m != null) {
                Object o = m.obj;
                if (o != null && o instanceof TBaseProtocol) {
                    TBaseProtocol mBaseProtocol = (TBaseProtocol) o;
                    mBaseProtocol.setOnEventListener(null);
                    m.obj = null;
                }
            }

        }

    }
}

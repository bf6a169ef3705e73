/*
 * Lets the user create a new quick-reply phrase in a chosen group, or edit an existing phrase, for
 * the account whose pin arrives in the "key_mypin" extra. onCreate reads the preselected group and
 * child indexes from the intent, and setContentView then triggers onContentChanged, which binds
 * views and calls initData to load the groups from QuickReplyDBHelper into mList and build the
 * matching dropdown items. A child index of zero or more means edit mode: the group row is locked,
 * the phrase text is prefilled, and saving calls updateAPhase; otherwise saving calls addNewPhase.
 * Each request is a protocol object registered with addAutoFinishTasker and answered by an
 * EventLister tagged with a WHAT_ code. A successful reply writes to the database, broadcasts a
 * quick-reply refresh and, for phrases, finishes the activity.
 */
package jd.dd.waiter.ui.quickreplay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.jd.lib.unification.album.entity.LocalMedia;

import dd.chad.library.adapter.base.BaseQuickAdapter;
import dd.chad.library.adapter.base.listener.OnItemClickListener;
import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.database.framework.dbtable.TbPhase;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.http.TBaseProtocol;
import jd.dd.network.http.entities.IepAddAPhase;
import jd.dd.network.http.entities.IepAddAPhaseGroup;
import jd.dd.network.http.entities.IeqAllPhases;
import jd.dd.network.http.protocol.TAddAPhase;
import jd.dd.network.http.protocol.TAddAPhaseGroup;
import jd.dd.network.http.protocol.TGetAllPhase;
import jd.dd.network.http.protocol.TUpdateAPhase;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.db.QuickReplyDBHelper;
import jd.dd.waiter.ui.base.DDBaseImmersiveActivity;
import jd.dd.waiter.ui.dialog.ListDialog;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.quickreplay.adapter.QuickReplyGroupAdapter;
import jd.dd.waiter.ui.quickreplay.model.DDMultipleItem;
import jd.dd.waiter.ui.task.ChattingTask;
import jd.dd.waiter.ui.widget.dialog.InputDialog;
import jd.dd.waiter.util.InputMethodUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.album.Image;

import me.tangke.navigationbar.NavigationBar;
import me.tangke.navigationbar.NavigationBarItem;

@Deprecated
public class ActivityQuickReplayAdd extends DDBaseImmersiveActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, TextWatcher {

    /**
     * Each WHAT_ code tags one EventLister so that onFinished knows which protocol field
     * (mTAddGroup, mTAddPhase, mTGetAllPhase or mTUpdateAPhase) holds the reply.
     */
    private static final int WHAT_ADD_GROUP = 1;
    private static final int WHAT_ADD_PHASE = 2;
    private static final int WHAT_SYN_GROUP = 3;
    private static final int WHAT_UPDATE_PHASE = 4;
    /**
     * Marks that no group is selected; it is both the intent default and the value
     * updateSelectedGroup stores when the position finds no group.
     */
    private static final int DEFAULT_GROUP_POSITION = -1;
    private boolean mCameraClick = false;

    private TextView mTvGroup;
    private EditText mEtv;

    /**
     * Index into mList, not a group id; dropdown positions are stored here directly, so mList and
     * mDropDownList must keep the same order.
     */
    private int mGroupSelectePos = 0;
    /**
     * Index into the selected group's sps children; -1 (the intent default) means add mode, and
     * zero or more means edit mode throughout the class.
     */
    private int mChildSelectPos = 0;
    private TextView mNavLeft;
    private TextView mNavTitle;
    private TextView mNavRight;
    private Context mContext;
    private View mDivGroup;

    private View mArrowRight;
    private View mBtAddGroup;

    /**
     * Groups loaded from the database for mMyPin; a group created here is appended, so indexes of
     * existing groups never shift.
     */
    private ArrayList<DDMallShortCutsGroup> mList;
    private TAddAPhaseGroup mTAddGroup;
    private TAddAPhase mTAddPhase;
    private TUpdateAPhase mTUpdateAPhase;
    private TGetAllPhase mTGetAllPhase;
    private ImageView mImage;
    private String mMyPin;
    private ListDialog mGroupDialog;
    private QuickReplyGroupAdapter mAdapter;
    /**
     * One dropdown item per entry of mList, at the same position; UIAndDbChangeForGroup appends to
     * both lists together.
     */
    private List<DDMultipleItem> mDropDownList;
    private String mPhotoPath;
    private String sanxing_capture_url;

    public static final int UPLOAD_EMOJI_REQUEST_CODE = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 预选的分组位置 param
        mGroupSelectePos = getIntent().getIntExtra("param", -1);
        // 编辑时传入child的index
        mChildSelectPos = getIntent().getIntExtra("child", -1);
        // The pin scopes the database reads, the offline checks and every request object created
        // here.
        mMyPin = getIntent().getStringExtra("key_mypin");
        mContext = ActivityQuickReplayAdd.this;
        // setContentView triggers onContentChanged, which reads mChildSelectPos and mMyPin, so the
        // intent fields above must be read first.
        setContentView(R.layout.dd_activity_add_quick_replay);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        mNavLeft = findViewById(R.id.tv_left);
        mNavTitle = findViewById(R.id.txt_title);
        mNavRight = findViewById(R.id.tv_right);
        mArrowRight = findViewById(R.id.icon);
        mDivGroup = findViewById(R.id.div_top);
        mDivGroup.setOnClickListener(this);
        mTvGroup = findViewById(R.id.title);
        mEtv = findViewById(R.id.input);
        mImage = findViewById(R.id.dd_quick_replay_img);
        mImage.setOnClickListener(this);
        mBtAddGroup = findViewById(R.id.quick_reply_add_btn);
        mBtAddGroup.setOnClickListener(this);
        // In edit mode the arrow and the add-group button are hidden, since the phrase keeps its
        // group.
        if (mChildSelectPos >= 0) {
            mArrowRight.setVisibility(View.GONE);
            mBtAddGroup.setVisibility(View.GONE);
        } else {
            mBtAddGroup.setVisibility(View.VISIBLE);
        }
        initNavigationBar();
        initData();
    }

    private void initNavigationBar() {
        NavigationBar navigationBar = getNavigationBar();
        // The framework navigation bar is hidden; the layout's own tv_left and tv_right views act
        // as back and save through onClick.
        navigationBar.setDisplayOptions(4);
        navigationBar.hide();
        if (mChildSelectPos >= 0) {
            // 编辑状态
            mNavTitle.setText(StringUtils.string(mContext, R.string.dd_edit_quick_replay));
        } else {
            mNavTitle.setText(StringUtils.string(mContext, R.string.dd_rebuild_quick_replay));
        }
        mNavLeft.setOnClickListener(this);
        mNavRight.setOnClickListener(this);
        mEtv.addTextChangedListener(this);
    }


    private void initData() {
        mList = new ArrayList<>();
        // When the database holds no groups, mList stays empty and updateSelectedGroup shows the
        // placeholder with the group row disabled.
        List<DDMallShortCutsGroup> data = QuickReplyDBHelper.getInstance().getQuickReply(mMyPin);
        if (CollectionUtils.isListNotEmpty(data)) {
            mList.addAll(data);
        } else {
            mList.clear();
        }
        // With groups present but no preselection, the first group is chosen; an explicit
        // preselection is kept even if it is out of range.
        if (!mList.isEmpty() && mGroupSelectePos == DEFAULT_GROUP_POSITION) {
            mGroupSelectePos = 0;
        }
        // Built after mList is filled so that each dropdown position lines up with a group index.
        mDropDownList = makeData(mList);
        // In edit mode this also prefills the input, because updateSelectedGroup looks up the
        // child at mChildSelectPos.
        updateSelectedGroup(mGroupSelectePos);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        mGroupSelectePos = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelTasker();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The group picker returns the chosen index in "param"; -1 leaves the current selection as
        // it is.
        if (resultCode == RESULT_OK && requestCode == CODE_PICK_GROUP) {
            int position = data.getIntExtra("param", -1);
            if (position != -1) {
                updateSelectedGroup(position);
            }
        }
        // 1004 is the request code passed to the gallery when the image view is clicked; the
        // offline check runs before data is checked for null.
        if (requestCode == 1004) {
            if (LogicHelper.isOfflineByPin(mMyPin)) {
                ToastUtils.showToast(R.string.tip_dd_offline);
                return;
            }
            if (data == null) {
                return;
            }
            ChattingTask work = new ChattingTask(this);
            Bundle extras = getIntent().getExtras();
            // The workmate flag comes from the intent that launched this activity, not from the
            // gallery result.
            boolean isWorkmate = extras.getBoolean("isworkmate", false);
            List<LocalMedia> selcteMedias = data.getParcelableArrayListExtra("selcteMedias");
            if (selcteMedias != null && !selcteMedias.isEmpty()){
                List<Image> mImages = new ArrayList<>();
                // Every non-picture item starts its own video send task right away, while pictures
                // are gathered and sent together in one image task after the loop.
                for (int i = 0; i < selcteMedias.size(); i++) {
                    LocalMedia localMedia = selcteMedias.get(i);
                    if(!localMedia.isPicture()){
                        work.startWorkById(ChattingTask.TASK_SEND_VIDEO, isWorkmate, localMedia.getPath());
                    }else {
                        Image image = new Image();
                        image.path = localMedia.getPath();
                        image.thumbnailPath = localMedia.getPath();
                        mImages.add(image);
                    }
                }
                //上传图片
                if (!mImages.isEmpty()) {
                    work.startWorkById(ChattingTask.TASK_SEND_IMAGE, isWorkmate, true, mImages);
                }
            }
        }

    }

    private static final int CODE_PICK_GROUP = 1001;

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_left) {
            // The keyboard is hidden before finishing so it does not stay open over the previous
            // screen.
            InputMethodUtils.hideImm(this, mEtv);
            finish();
        } else if (viewId == R.id.tv_right) {
            // Input is validated before the offline check, so empty input shows the validation
            // toast even when offline.
            if (checkInput()) {
                if (LogicHelper.isOfflineByPin(mMyPin)) {
                    ToastUtils.showToast(StringUtils.string(mContext, R.string.tip_dd_offline));
                    return;
                }
                // Edit mode updates the existing phrase; otherwise a new phrase is added to the
                // selected group.
                if (mChildSelectPos >= 0) {
                    // 编辑状态
                    updateAPhase();
                } else {
                    addNewPhase();
                }
            }
        } else if (viewId == R.id.quick_reply_add_btn) {
            if (LogicHelper.isOfflineByPin(mMyPin)) {
                ToastUtils.showToast(StringUtils.string(mContext, R.string.tip_dd_offline));
                return;
            }
            showAddGroupdialog();
        } else if (viewId == R.id.dd_quick_replay_img) {
            DDUIHelper.showPictureAndVideoGallery(this, 1004, null);
            StaticUtil.onEvent(this, "Dongdong_ChatScreen_Picture");
        } else {
            // 下拉选择
            if (CollectionUtils.isListEmpty(mList)) {
                showAddGroupdialog();
                return;
            }
            showGroupDialog();
        }
    }


    private void updateSelectedGroup(int position) {
        mGroupSelectePos = position;
        // Example: with 3 groups and position 5, no group is found; because the list is not empty,
        // the row stays enabled, the position is reset to -1 and the placeholder text is shown.
        DDMallShortCutsGroup group = CollectionUtils.objectAtIndex(mList, mGroupSelectePos);
        if (group != null) {
            mTvGroup.setTextColor(getResources().getColor(R.color.jm_666666));
            mTvGroup.setText(group.groupName);
            if (mChildSelectPos >= 0) {
                // The row is disabled in edit mode so the group of the phrase being edited cannot
                // change.
                mDivGroup.setEnabled(false);
                // 编辑状态
                DDMallShortCutsChild child = CollectionUtils.objectAtIndex(group.sps, mChildSelectPos);
                if (child != null) {
                    String content = child.content;
                    if (!TextUtils.isEmpty(content)) {
                        mEtv.setText(content);
                        int length = content.length();
                        // Puts the cursor at the end of the prefilled text.
                        mEtv.setSelection(length);
                    }
                }
            } else {
                mDivGroup.setEnabled(true);
            }
        } else {
            // With no groups at all, the placeholder is greyed and the row disabled; the add
            // button is then the way to create a group.
            if (CollectionUtils.isListEmpty(mList)) {
                mTvGroup.setTextColor(getResources().getColor(R.color.jm_D2D2D2));
                mDivGroup.setEnabled(false);
            } else {
                mTvGroup.setTextColor(getResources().getColor(R.color.jm_666666));
                mDivGroup.setEnabled(true);
            }
            mGroupSelectePos = DEFAULT_GROUP_POSITION;
            mTvGroup.setText(R.string.select_quick_reply_group);
        }
    }


    /**
     * Returns false, after showing a warning, when no group is selected or when the text is empty
     * after trimming.
     */
    private boolean checkInput() {
        DDMallShortCutsGroup group = getSelecteGroup();
        if (group == null) {
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_warn, StringUtils.string(mContext, R.string.dd_build_group_add_first));
            return false;
        }
        String content = mEtv.getText() == null ? null : mEtv.getText().toString();
        // Whitespace-only input such as "   " trims to empty and is rejected, though getContent
        // later sends the untrimmed text.
        String trim = TextUtils.isEmpty(content) ? null : content.trim();
        if (TextUtils.isEmpty(trim) || trim.length() <= 0) {
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_warn, StringUtils.string(mContext, R.string.dd_input_not_null));
            return false;
        }
        return true;
    }


    @Override
    public void onNavigationItemClick(NavigationBarItem item) {
        // Follows the same save path as the tv_right click, but without the offline check.
        if (item.getId() == R.id.back) {
            finish();
        } else if (item.getId() == R.id.save) {
            if (checkInput()) {
                if (mChildSelectPos >= 0) {
                    // 编辑状态
                    updateAPhase();
                } else {
                    addNewPhase();
                }
            }
        }
    }

    /**
     * 下拉分组列表
     */
    private void showGroupDialog() {
        // The adapter and dialog are built once and reused; since the adapter wraps mDropDownList,
        // groups appended later show up the next time the dialog opens.
        if (mAdapter == null) {
            mAdapter = new QuickReplyGroupAdapter(mDropDownList);
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    DDMultipleItem ccMultipleItem = (DDMultipleItem) adapter.getItem(position);
                    if (ccMultipleItem != null) {
                        mAdapter.setSelectIndex(position);
                    }
                    // The clicked position is used directly as an mList index, which relies on
                    // both lists sharing the same order.
                    updateSelectedGroup(position);
                    dismissGroupDialog();
                }
            });
        }
        if (mGroupDialog == null) {
            mGroupDialog = new ListDialog(this);
            mGroupDialog.setAdapter(mAdapter);
        }
        mGroupDialog.show();
        // The highlight is reset to the current selection each time the dialog opens, so a -1
        // selection highlights nothing valid.
        mAdapter.setSelectIndex(mGroupSelectePos);
    }

    private void dismissGroupDialog() {
        if (mGroupDialog != null) {
            mGroupDialog.dismiss();
        }
    }

    private void getSynPhases() {
        mTGetAllPhase = new TGetAllPhase(mMyPin);
        addAutoFinishTasker(mTGetAllPhase);
        mTGetAllPhase.setOnEventListener(new EventLister(WHAT_SYN_GROUP));
        mTGetAllPhase.execute();
        showRequestDialog();
    }

    private String getContent() {
        // Returns the raw text, including any leading or trailing spaces.
        return mEtv.getText().toString();
    }

    /**
     * Returns -1 when no group is selected; checkInput blocks saving in that case, so add requests
     * do not normally carry -1.
     */
    private int getGroupId() {
        DDMallShortCutsGroup group = getSelecteGroup();
        if (group != null) {
            return group.groupid;
        }
        return -1;
    }

    private String getGroupIdName() {
        DDMallShortCutsGroup group = getSelecteGroup();
        if (group != null) {
            return group.groupName;
        }
        return "";
    }

    /**
     * The group comes from the selection at send time, and the reply handler reads getGroupId
     * again; the request dialog shown here is what keeps the selection from changing in between.
     */
    private void addNewPhase() {
        mTAddPhase = new TAddAPhase(mMyPin);
        // A new phrase is sent as text only; the last two parameters are null.
        mTAddPhase.setParam(getGroupId(), getContent(), null, null);
        addAutoFinishTasker(mTAddPhase);
        mTAddPhase.setOnEventListener(new EventLister(WHAT_ADD_PHASE));
        mTAddPhase.execute();
        showRequestDialog();
    }

    /**
     * showDialog decides whether the request dialog is shown; the only caller here passes true.
     */
    private void addNewGroup(String groupName, boolean showDialog) {
        mTAddGroup = new TAddAPhaseGroup(mMyPin);
        mTAddGroup.setParam(groupName);
        addAutoFinishTasker(mTAddGroup);
        mTAddGroup.setOnEventListener(new EventLister(WHAT_ADD_GROUP));
        mTAddGroup.execute();
        if (showDialog) {

            showRequestDialog();
        }
    }

    private void showAddGroupdialog() {
        InputDialog dialog = new InputDialog(this, R.style.CustomInputDialog);
        dialog.setOnInputListener(new InputDialog.OnInputListener() {
            @Override
            public void onInput(CharSequence text) {
                // The entered text goes straight to the request as the group name, limited to 20
                // characters by the dialog.
                addNewGroup(text.toString(), true);
            }
        });
        dialog.setMaxLength(20);
        dialog.setTitle(StringUtils.string(mContext, R.string.dd_build_group_name));
        dialog.setInputHint(StringUtils.string(mContext, R.string.dd_please_input_group_name));
        dialog.show();
    }

    /**
     * One instance is created per request; what selects the branch in onFinished, and each branch
     * reads the protocol field that the matching start method assigned.
     */
    public class EventLister implements HttpTaskRunner.IEventListener {

        private int what;

        public EventLister(int what) {
            this.what = what;
        }

        @Override
        public void onFinished(Message msg) {
            // The request dialog is dismissed first, whatever the outcome.
            dismissRequestDialog();
            boolean success = false;
            switch (what) {
                case WHAT_ADD_GROUP:
                    if (mTAddGroup != null && mTAddGroup.netResponseSuccess()) {
                        IepAddAPhaseGroup iepAddAPhaseGroup = mTAddGroup.mData;
                        if (iepAddAPhaseGroup != null) {
                            // Success needs a network success, a non-null reply body and code 1;
                            // any other outcome falls through to the failure toast.
                            if (mTAddGroup.code == 1) {
                                // When mList already holds exactly 100 groups, a toast is shown
                                // and the method returns without adding the group or showing the
                                // result toast.
                                if (mList != null && mList.size() == 100) {
                                    Toast.makeText(mContext, "已经100个组了", Toast.LENGTH_SHORT).show();
                                    return;
                                }

                                // The new group's id and order come from the server, and its name
                                // comes from the request object.
                                UIAndDbChangeForGroup(iepAddAPhaseGroup.groupid, mTAddGroup.getGroupName(), iepAddAPhaseGroup.order);
                                success = true;
                            }
                        }
                    }
                    showToast(success, "", StringUtils.string(mContext, R.string.create_success), StringUtils.string(mContext, R.string.create_failed));
                    break;
                case WHAT_ADD_PHASE:
                    if (mTAddPhase != null && mTAddPhase.netResponseSuccess()) {
                        IepAddAPhase iepAddAPhase = mTAddPhase.mData;
                        if (iepAddAPhase != null) {
                            // A reply order of 10 shows a toast and returns before the phrase is
                            // saved locally.
                            if (iepAddAPhase.order == 10 && iepAddAPhase != null) {
                                Toast.makeText(mContext, "已经5条了", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            LogUtils.d("TAG", iepAddAPhase.order + "");
                            if (mTAddPhase.code == 1) {
                                // The phrase is saved under the current selection's id and name
                                // together with the server's phase id and order;
                                // UIAndDbChangeForPhase then finishes the activity.
                                UIAndDbChangeForPhase(getGroupId(), getGroupIdName(), iepAddAPhase.phaseid, iepAddAPhase.order, mTAddPhase.getContent());
                                success = true;
                            }
                        }
                    }
                    showToast(success, "", StringUtils.string(mContext, R.string.dd_toast_save_suc), StringUtils.string(mContext, R.string.dd_build_group_save_failed));
                    break;
                case WHAT_SYN_GROUP:
                    if (mTGetAllPhase != null && mTGetAllPhase.netResponseSuccess()) {
                        IeqAllPhases allPhases = mTGetAllPhase.mData;
                        if (mTGetAllPhase.code == 1 && allPhases != null) {
                            // Marks quick replies as synced for this pin, under the key formed by
                            // the pin followed by "quickreply".
                            AppPreference.putBoolean(mContext, mMyPin + "quickreply", true);
                            // 同步成功
                            QuickReplyDBHelper.deleteAllPhases(mMyPin, 0);
                            List<DDMallShortCutsGroup> groups = allPhases.groups;
                            if (groups != null && groups.size() > 0) {
                                QuickReplyDBHelper.saveAllPhases(mMyPin, 0, allPhases.groups);
                            }
                            BCLocaLightweight.notifyRefreshQuickReplay(mContext);
                        }
                    }
                    break;
                case WHAT_UPDATE_PHASE:
                    if (mTUpdateAPhase != null && mTUpdateAPhase.netResponseSuccess()) {
                        // On success, finish is called before the success toast is shown.
                        if (mTUpdateAPhase.code == 1) {
                            BCLocaLightweight.notifyRefreshQuickReplay(ActivityQuickReplayAdd.this);
                            finish();
                            success = true;
                        }
                    }
                    showToast(success, "", StringUtils.string(mContext, R.string.dd_update_success), StringUtils.string(mContext, R.string.dd_update_fail));
                    break;
            }

            // Detaches the listener from the finished protocol carried in msg.obj and clears the
            // message's reference to it.
            if (msg != null && msg.obj != null && msg.obj instanceof TBaseProtocol) {
                ((TBaseProtocol) msg.obj).setOnEventListener(null);
                msg.obj = null;
            }
        }
    }

    /**
     * A non-empty tip takes precedence; every caller here passes "", so successTip or failTip is
     * shown, and nothing is shown if that string is also empty.
     */
    private void showToast(boolean success, String tip, String successTip, String failTip) {
        if (success) {
            if (TextUtils.isEmpty(tip)) {
                tip = successTip;
            }
            if (!TextUtils.isEmpty(tip)) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, tip);
            }
        } else {
            if (TextUtils.isEmpty(tip)) {
                tip = failTip;
            }
            if (!TextUtils.isEmpty(tip)) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, tip);
            }
        }
    }

    /**
     * Returns silently, with no toast, when the selected group or the child at mChildSelectPos
     * cannot be found.
     */
    private void updateAPhase() {
        DDMallShortCutsGroup group = getSelecteGroup();
        if (group == null) {
            return;
        }
        DDMallShortCutsChild child = CollectionUtils.objectAtIndex(group.sps, mChildSelectPos);
        if (child == null) {
            return;
        }
        mTUpdateAPhase = new TUpdateAPhase(mMyPin);
        addAutoFinishTasker(mTUpdateAPhase);
        // Keeps the child's existing imagesURL and replaces only its text content.
        mTUpdateAPhase.setParam(group.groupid, child.phaseid, getContent(), child.imagesURL, null);
        mTUpdateAPhase.setOnEventListener(new EventLister(WHAT_UPDATE_PHASE));
        mTUpdateAPhase.execute();
        showRequestDialog(null, true);
    }

    /**
     * Stores only group fields in the TbPhase row, broadcasts a refresh, then appends the group to
     * both lists and selects it.
     */
    private void UIAndDbChangeForGroup(int groupid, String group_name, int group_order) {
        TbPhase tbPhase = new TbPhase();
        tbPhase.groupid = groupid;
        tbPhase.group_name = group_name;
        tbPhase.group_order = group_order;
        QuickReplyDBHelper.saveAPhaseGroup(mMyPin, tbPhase);

        BCLocaLightweight.notifyRefreshQuickReplay(this);
        DDMallShortCutsGroup newGroup = new DDMallShortCutsGroup();
        newGroup.groupid = groupid;
        newGroup.groupName = group_name;
        newGroup.order = group_order;
        mList.add(newGroup);
        LogUtils.d("ACTIVITYQUICKREPLAYADD","集合数量"+mList.size());
        // Appending here as well keeps mDropDownList aligned with mList.
        mDropDownList.add(new DDMultipleItem(0, newGroup, false));
        // Selects the new last index; for example, with 2 groups already loaded the new group sits
        // at index 2 and becomes the selection.
        mGroupSelectePos = CollectionUtils.size(mList) - 1;
        updateSelectedGroup(mGroupSelectePos);

    }

    /**
     * Saves one row holding the group and the new phrase, broadcasts a refresh and closes the
     * screen; mList is not updated, since the activity finishes.
     */
    private void UIAndDbChangeForPhase(int groupid, String group_name, int phaseid, int phase_order, String phase_name) {
        TbPhase tbPhase = new TbPhase();
        tbPhase.groupid = groupid;
        tbPhase.group_name = group_name;
        tbPhase.phaseid = phaseid;
        tbPhase.phase_order = phase_order;
        tbPhase.phase_name = phase_name;
        QuickReplyDBHelper.saveAPhaseGroup(mMyPin, tbPhase);
        BCLocaLightweight.notifyRefreshQuickReplay(this);
        finish();
    }

    /**
     * Builds one unselected item per group, in the same order as the input list, so dropdown
     * positions match group indexes.
     */
    private List<DDMultipleItem> makeData(List<DDMallShortCutsGroup> list) {
        List<DDMultipleItem> multiItemList = new ArrayList<>();
        for (DDMallShortCutsGroup group : list) {
            multiItemList.add(new DDMultipleItem(0, group, false));
        }
        return multiItemList;
    }

    /**
     * Every lookup of the current group goes through here, so any change to mGroupSelectePos
     * immediately changes the group used for saving.
     */
    private DDMallShortCutsGroup getSelecteGroup() {
        return CollectionUtils.objectAtIndex(mList, mGroupSelectePos);
    }
}

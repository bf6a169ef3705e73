/*
 * Screen for creating a new quick reply or editing an existing one, chosen by whether a reply id
 * was passed. initView wires the views and the group picker, then asks the presenter to load
 * groups. onLoadFinish fills the adapter and restores the selected group and, when editing, the
 * reply's text, remark and image. Save validates the input and hands it to the presenter, whose
 * result callbacks are posted to the main thread to hide loading, show a toast and close the
 * screen. The group list held by the adapter is shared state, and positions in it drive selection,
 * saving and lookup of the edited reply.
 */
package jd.dd.waiter.v2.quickReply.add;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jd.lib.unification.album.entity.AlbumParam;
import com.jd.lib.unification.album.entity.LocalMedia;

import java.util.List;

import dd.ddui.R;

import jd.dd.DDApp;
import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.network.http.utils.GenerateThumbnailUrl;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.ui.dialog.ListDialog;
import jd.dd.waiter.ui.glide.GlideRoundCenterCropTransform;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.quickreplay.widget.DDEditCountView;
import jd.dd.waiter.ui.widget.dialog.InputDialog;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.base.AbstractFragment;

/**
 * 新增编辑快捷回复
 */
public class QuickReplyAddAndEditFragment extends AbstractFragment<QuickReplyAddAndEditPresenter>
        implements QuickReplyAddAndEditContracts.View {

    private LinearLayout mAddGroupLayout;
    private EditText mContentEt;
    private EditText mRemarkEt;
    private ImageView mImg;
    private ImageView mDelImg;
    private TextView mSelectGroupTv;
    private TextView mAddGroupTv;
    private DDEditCountView mCountView;

    private ListDialog mGroupDialog; // 选只分组弹框
    private QuickReplySelectGroupAdapter mAdapter;

    private String myPin;
    private int mMode;
    private int mGroupId; // 分组id
    private int mReplyId; // 快捷回复id
    private String mImgURL; // 在线数据展示
    private String mImgLocalPath; // 用户上传的本地路径
    /**
     * -1 means no group is chosen, and save refuses to proceed in that case.
     */
    private int mGroupSelectedPos; // 当前选中的分组位置
    /**
     * Holds the dialog's tentative pick; it is copied to mGroupSelectedPos only in the dialog's
     * button listener.
     */
    private int mPendingGroupPos = -1; // 弹框中点选的分组位置

    private static final int IMAGE_DP = 5; // 5dp的圆角
    private static final int DEFAULT_GROUP_POSITION = 0; // 默认选中没有分组pos

    /**
     * Content limit shared by the input filter, the counter and the truncation of loaded content.
     */
    private static final int MAX_LENGTH = 1000;

    /**
     * Presenter result callbacks post through this handler, so view work runs on the main thread
     * whatever thread they arrive on.
     */
    private final Handler mUIHandler = new Handler(Looper.getMainLooper());

    /**
     * -1 marks no group, no reply (add mode) and no selection until arguments are read in attach.
     */
    public QuickReplyAddAndEditFragment() {
        super();
        mGroupId = -1;
        mReplyId = -1;
        mGroupSelectedPos = -1;
    }

    /**
     * Keys must match those read in attach. Mode is only handed on to the presenter; this class
     * does not act on it.
     */
    public static QuickReplyAddAndEditFragment newInstance(String myPin, int mode, int groupId, int replyId) {
        Bundle data = new Bundle();
        data.putString("myPin", myPin);
        data.putInt("groupId", groupId);
        data.putInt("replyId", replyId);
        data.putInt("mode", mode);

        QuickReplyAddAndEditFragment fragment = new QuickReplyAddAndEditFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    protected void attach() {
        // Filled before super.attach() because bindPresenter passes myPin and mMode to the
        // presenter.
        if (getArguments() != null) {
            myPin = getArguments().getString("myPin");
            mReplyId = getArguments().getInt("replyId");
            mGroupId = getArguments().getInt("groupId");
            mMode = getArguments().getInt("mode");
        }

        // With no group given, the first loaded group is preselected; initSelectGroup resets this
        // to -1 if no group exists at that position.
        if (mGroupId == -1) {
            mGroupSelectedPos = DEFAULT_GROUP_POSITION;
        }
        super.attach();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_quick_reply_add_and_edit;
    }

    @Override
    protected void initView() {
        // Order matters: the views and mAdapter must exist before initData, because the load
        // result is applied through them in onLoadFinish.
        initTitle();
        findView();
        initSelectGroupDialog();
        initListener();
        initData();
    }

    @Override
    protected QuickReplyAddAndEditPresenter bindPresenter() {
        return new QuickReplyAddAndEditPresenter(this, myPin, mMode);
    }

    private void dismissGroupDialog() {
        if (mGroupDialog != null) {
            mGroupDialog.dismiss();
        }
    }

    /**
     * Callers null-check the result, so a position such as -1 counts as no group.
     */
    private DDMallShortCutsGroup findGroup(int groupPos) {
        return CollectionUtils.objectAtIndex(mAdapter.getList(), groupPos);
    }

    /**
     * Linear scan that returns the first group with that id, or -1 when the list is empty or has
     * no match; for example, ids [0, 7, 9] with 9 gives 2.
     */
    private int findGroupPos(int groupId) {
        if (CollectionUtils.isListEmpty(mAdapter.getList())) {
            return -1;
        }

        List<DDMallShortCutsGroup> groupsEntityList = mAdapter.getList();
        for (int i = 0; i < groupsEntityList.size(); i++) {
            DDMallShortCutsGroup group = groupsEntityList.get(i);
            if (group != null && group.groupid == groupId) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Searches only groups whose id matches. A matching group with no children ends the search
     * with null, even if a later group shares the id.
     */
    private DDMallShortCutsChild findChildObj(int groupId, int phaseId) {
        if (CollectionUtils.isListEmpty(mAdapter.getList())) {
            return null;
        }
        List<DDMallShortCutsGroup> groupList = mAdapter.getList();
        for (int i = 0; i < groupList.size(); i++) {
            DDMallShortCutsGroup group = groupList.get(i);
            if (group != null && group.groupid == groupId) {
                if (CollectionUtils.isListEmpty(group.sps)) {
                    return null;
                }

                List<DDMallShortCutsChild> children = group.sps;
                for (DDMallShortCutsChild child : children) {
                    if (child == null) {
                        continue;
                    }
                    if (child.phaseid == phaseId) {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    private void findView() {
        mImg = (ImageView) findViewById(R.id.edit_quick_reply_add_img_iv);
        mDelImg = (ImageView) findViewById(R.id.edit_quick_reply_del_img_iv);
        mRemarkEt = (EditText) findViewById(R.id.edit_quick_reply_remark_tv);
        mContentEt = (EditText) findViewById(R.id.edit_quick_reply_content_et);
        mSelectGroupTv = (TextView) findViewById(R.id.edit_quick_reply_select_group_tv);
        mAddGroupTv = (TextView) findViewById(R.id.edit_quick_reply_add_group_tv);
        mCountView = (DDEditCountView) findViewById(R.id.edit_quick_reply_content_count);
        mAddGroupLayout = (LinearLayout) findViewById(R.id.edit_quick_reply_add_group_layout);

        // The length filter stops typing or pasting past 1000 characters, matching the counter's
        // maximum.
        mCountView.setCountMax(MAX_LENGTH);
        InputFilter inputFilter = new InputFilter.LengthFilter(MAX_LENGTH);
        InputFilter filters[] = { inputFilter};
        mContentEt.setFilters(filters);
    }

    private void initData() {
        mPresenter.load();
    }

    private void initListener() {
        mImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAlbum();
            }
        });

        mDelImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearImg();
            }
        });

        mSelectGroupTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGroupDialog();
            }
        });

        mAddGroupTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddGroupDialog();
            }
        });
    }

    private void initTitle() {
        TextView title = (TextView) findViewById(R.id.edit_quick_reply_title);
        // Edit mode depends on replyId alone, not on the mode extra.
        if (isEdit()) { // 编辑逻辑
            title.setText(StringUtils.string(R.string.dd_edit_quick_replay));
        } else { // 新增逻辑
            title.setText(StringUtils.string(R.string.dd_rebuild_quick_replay));
        }

        findViewById(R.id.edit_quick_reply_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        findViewById(R.id.edit_quick_reply_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private boolean isEdit() {
        return mReplyId != -1;
    }

    /**
     * Runs after groups are loaded, since the edited reply is looked up inside them.
     */
    private void initQuickReply() {
        if (mReplyId == -1) { // 没有从编辑进来的 默认是添加快捷语
            // 只有group可选操作
            ViewUtils.setViewVisible(mAddGroupLayout, true);
            mSelectGroupTv.setEnabled(true);
            return;
        }

        DDMallShortCutsChild childRsp = findChildObj(mGroupId, mReplyId);
        if (childRsp == null) { // 没有找到对应的replyId 默认建立快捷语
            ViewUtils.setViewVisible(mAddGroupLayout, true);
            mSelectGroupTv.setEnabled(true);
            return;
        }

        // Editing a found reply locks the group: the picker is disabled and adding groups is
        // hidden, so save keeps mGroupId's group.
        ViewUtils.setViewVisible(mAddGroupLayout, false);
        mSelectGroupTv.setEnabled(false);

        String content = childRsp.content;
        if (!TextUtils.isEmpty(content)) {
            // Keeps server text within the limit the filter enforces; for example, 1200 characters
            // become the first 1000, with the cursor placed at 1000.
            if (content.length() >= MAX_LENGTH) {
                content = content.substring(0, MAX_LENGTH);
            }

            mContentEt.setText(content);
            int len = content.length();
            mContentEt.setSelection(len);
            mContentEt.requestFocus();
        }

        String imagesURL = childRsp.imagesURL;
        if (!TextUtils.isEmpty(imagesURL)) {
            fillImgByUrl(imagesURL);
        }

        String quickCode = childRsp.quickCode;
        if (!TextUtils.isEmpty(quickCode)) {
            mRemarkEt.setText(quickCode);
        }
    }

    /**
     * Resolves mGroupSelectedPos against the loaded list. For example, groupId 7 found at index 1
     * shows that group's name, while an id not in the list gives -1 and the placeholder text.
     */
    private void initSelectGroup() {
        if (mGroupId != -1) { // mGroupId = -1 需要用户自己选择
            mGroupSelectedPos = findGroupPos(mGroupId);
        }
        DDMallShortCutsGroup groupRsp = CollectionUtils.objectAtIndex(mAdapter.getList(), mGroupSelectedPos);
        if (groupRsp == null) { // 默认展示未选择分组
            mGroupSelectedPos = -1;
            mSelectGroupTv.setText(R.string.select_quick_reply_group);
            return;
        }

        mSelectGroupTv.setText(groupRsp.groupName);
    }

    /**
     * An item click only records a pending position and highlights it; the dialog's button commits
     * it to mGroupSelectedPos and updates the label.
     */
    private void initSelectGroupDialog() {
        mAdapter = new QuickReplySelectGroupAdapter();
        mAdapter.setOnItemClickListener(new QuickReplySelectGroupAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(DDMallShortCutsGroup group, int pos) {
                mAdapter.setSelectIndex(pos);
                mPendingGroupPos = pos;
            }
        });
        // Without an activity no dialog is built, and showGroupDialog then does nothing.
        if (getActivity() != null) {
            mGroupDialog = new ListDialog(getActivity(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mGroupSelectedPos = mPendingGroupPos;
                    DDMallShortCutsGroup group = findGroup(mGroupSelectedPos);
                    if (group != null) {
                        mSelectGroupTv.setText(group.groupName);
                    }
                    dismissGroupDialog();
                }
            });

            mGroupDialog.setAdapter(mAdapter);
        }
    }

    /**
     * Request code 1004 must match the check in onActivityResult. One medium may be picked, and
     * in-gallery editing is off.
     */
    private void openAlbum() {
        AlbumParam albumParam = new AlbumParam();
        albumParam.cameraOrVideoAction = 0;
        albumParam.loadCameraOrVideo = 1;
        albumParam.canSelectMediaCount = 1;
        albumParam.needEditorPic = false; // 不需要编辑图片
        DDUIHelper.showPictureAndVideoGallery(getActivity(), 1004, albumParam);
    }

    /**
     * Records the picked file for upload and disables the image, so tapping it no longer reopens
     * the album until clearImg. mImgURL is left as it is, and both values are passed to
     * updateQuickReply.
     */
    public void fillImg(String path) {
        mImgLocalPath = path;
        mImg.setEnabled(false);
        mImg.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
        mImg.setContentDescription(StringUtils.string(R.string.dd_quick_reply_picture));
        mDelImg.setVisibility(View.VISIBLE);
        Glide.with(QuickReplyAddAndEditFragment.this)
                .asBitmap()
                .load(path)
                .transform(new GlideRoundCenterCropTransform(DDApp.getApplication(), IMAGE_DP))
                .into(mImg);
    }

    /**
     * Keeps the server URL (a tail is shown at the picture host) so an unchanged image can be sent back when updating.
     */
    public void fillImgByUrl(String url) {
        mImgURL = url;
        mImg.setEnabled(false);
        mImg.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
        mImg.setContentDescription(StringUtils.string(R.string.dd_quick_reply_picture));
        // The delete button appears only after the thumbnail loads. Returning false in both
        // callbacks leaves Glide's normal placeholder and target handling in place.
        ImageLoader.displayCropImage(getActivity(), GenerateThumbnailUrl.makeUrl(url, null), mImg, R.drawable.chatting_file_msg_jpg_undownload, new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                mDelImg.setVisibility(View.VISIBLE);
                return false;
            }
        });
    }

    /**
     * Resets both image sources to empty strings, so a later save sends no image and the image
     * view accepts taps again.
     */
    private void clearImg() {
        mImgLocalPath = "";
        mImgURL = "";
        mImg.setEnabled(true);
        mImg.setBackgroundColor(getActivity().getResources().getColor(R.color.transparent));
        mImg.setImageDrawable(null);
        mImg.setContentDescription(StringUtils.string(R.string.dd_quick_reply_add_picture));
        mDelImg.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the album result requested in openAlbum is handled here.
        if (requestCode == 1004) {
            if (data == null) {
                return;
            }
            List<LocalMedia> selectList = data.getParcelableArrayListExtra("selcteMedias");
            if (CollectionUtils.isListEmpty(selectList)) {
                return;
            }

            // Only the first selection is used, matching the single-item limit set in openAlbum.
            LocalMedia media = selectList.get(0);
            if (media == null || TextUtils.isEmpty(media.getPath())) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_text_select_img_failed));
                return;
            }

            fillImg(media.getPath());
        }
    }

    /**
     * Checks run in order: non-empty content, then a selected group, then in edit mode that the
     * reply still exists in the loaded list. Each failure shows a toast and returns before loading
     * is shown.
     */
    private void save() {
        String content = mContentEt.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_text_quick_reply_edit_content_not_empty));
            return;
        }

        DDMallShortCutsGroup groupRsp = findGroup(mGroupSelectedPos);

        if (groupRsp == null) {
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_build_group_save_failed));
            return;
        }

        String remark = mRemarkEt.getText().toString();
        if (!isEdit()) { // 新增逻辑
            showLoading();
            mPresenter.addNewQuickReply(content, groupRsp.groupid, groupRsp.groupName, remark, mImgLocalPath);
        } else{ // 编辑逻辑
            // The reply is looked up under the original mGroupId while the selected group's id is
            // sent; in edit mode these agree because selection was disabled once the reply was
            // found.
            DDMallShortCutsChild childRsp = findChildObj(mGroupId, mReplyId);
            if (childRsp == null) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_update_fail));
                return;
            }

            showLoading();
            mPresenter.updateQuickReply(content, groupRsp.groupid, childRsp.phaseid, remark, mImgLocalPath, mImgURL);
        }
    }

    /**
     * Names are trimmed and capped at 20 characters, and an empty name only warns. No loading
     * indicator is shown; the result arrives in addNewGroupSucceed or addNetGroupFailed.
     */
    private void showAddGroupDialog() {
        if (getActivity() == null) {
            return;
        }

        InputDialog inputDialog = new InputDialog(getActivity(), R.style.CustomInputDialog);
        inputDialog.setOnInputListener(new InputDialog.OnInputListener() {
            @Override
            public void onInput(CharSequence str) {
                String groupName = str.toString().trim();
                if (!TextUtils.isEmpty(groupName)) {
                    mPresenter.addNewGroup(groupName);
                } else {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_warn, StringUtils.string(R.string.dd_please_input_group_name));
                }
            }
        });
        inputDialog.setMaxLength(20);
        inputDialog.setTitle(StringUtils.string(getActivity(), R.string.dd_build_group_name));
        inputDialog.setInputHint(StringUtils.string(getActivity(), R.string.dd_please_input_group_name));
        inputDialog.show();
    }

    private void showGroupDialog() {
        if (mGroupDialog == null) {
            return;
        }

        // Seeds the pending pick with the current choice, so confirming without tapping keeps it;
        // highlighting is applied after show().
        mPendingGroupPos = mGroupSelectedPos;
        mGroupDialog.show();
        mAdapter.setSelectIndex(mGroupSelectedPos);
    }

    /**
     * A null or empty list leaves the adapter unchanged, but selection and reply setup still run,
     * showing the placeholder and leaving group selection open.
     */
    @Override
    public void onLoadFinish(List<DDMallShortCutsGroup> list) {
        if (!CollectionUtils.isListEmpty(list)) {
            mAdapter.addBatch(list);
        }

        initSelectGroup();
        initQuickReply();
    }

    @Override
    public void addNewQuickReplySucceed() {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                // hideLoading pairs with the showLoading call in save.
                hideLoading();
                if (getActivity() != null) {
                    getActivity().finish();
                }
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(R.string.dd_toast_save_suc));
            }
        });
    }

    @Override
    public void addNewQuickReplyFailed() {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                hideLoading();
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_build_group_save_failed));
            }
        });
    }

    @Override
    public void updateQuickReplySucceed() {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                hideLoading();
                if (getActivity() != null) {
                    getActivity().finish();
                }
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(R.string.dd_update_success));
            }
        });
    }

    @Override
    public void updateQuickReplyFailed() {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                hideLoading();
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_update_fail));
            }
        });
    }

    @Override
    public void addNewGroupSucceed(DDMallShortCutsGroup group) {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                // The new group's position is found by id after adding it, so if an earlier group
                // has the same id, that one is selected.
                mAdapter.add(group);
                mAdapter.notifyDataSetChanged();
                mGroupSelectedPos = findGroupPos(group.groupid);
                mSelectGroupTv.setText(group.groupName);
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(R.string.create_success));
            }
        });
    }

    /**
     * No loading to hide here, since showAddGroupDialog shows none.
     */
    @Override
    public void addNetGroupFailed() {
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.create_failed));
            }
        });
    }
}

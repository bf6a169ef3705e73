/*
 * Shows and edits the settings of one chat group for the account pin and group id passed in the
 * arguments. onViewCreated reads those arguments, finds the views and installs their listeners,
 * then asks a GroupSettingService for the group and its members. The service callbacks fill the
 * header, the member grid and the member-pin list. Packets arriving through
 * onServiceReceivedPacket keep the screen current: a group_set packet triggers a fresh group-info
 * request, info results refresh announcement, auto-reply and all-ban, and invite or delete packets
 * adjust the count and reload avatars from the local database. The member row for the current pin
 * (mSelfEntity) decides which actions are offered, so role-gated clicks do nothing until the
 * member query has succeeded.
 */
package jd.dd.waiter.ui.groupsetting;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.entities.GroupGetDisturb;
import jd.dd.database.entities.GroupSetDisturb;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.network.http.okhttp.NetCallBack;
import jd.dd.network.http.protocol.THttpChatRequest;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_get_group_info;
import jd.dd.network.tcp.protocol.down.down_get_group_invite;
import jd.dd.network.tcp.protocol.down.down_group_member_delete;
import jd.dd.network.tcp.protocol.down.down_group_out;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.network.tcp.protocol.down.group_info;
import jd.dd.network.tcp.protocol.down.member;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.ui.base.BaseFragment;
import jd.dd.waiter.ui.base.BaseHelper;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.UIBCLocalLightweight;

/**
 * 群设置
 */

public class GroupSettingFragment extends BaseFragment implements View.OnClickListener, GroupSettingService.CallBack {

    /**
     * Used as the log tag when a group_get_result packet cannot be processed.
     */
    public static final String TAG = GroupSettingFragment.class.getSimpleName();
    /**
     * Grid capacity when the current member's role is "0" or "1": one cell fewer than the normal
     * five, with four columns and the add-member entry made visible.
     */
    private static final int SHOW_MEMBERS_NUMBER_OWNER_ADMINISTRATOR = 4;
    private static final int SHOW_MEMBERS_NUMBER_NORMAL = 5;

    /**
     * Account pin from the "key_mypin" argument. It is the sender of every protocol and HTTP
     * request here, and it is how the member list locates this account's own row.
     */
    private String mMyPin;
    /**
     * Group id from the "GID" argument. Packets whose gid differs from it are dropped by the
     * handlers below.
     */
    private String mMyGroupId;
    private View mMyView;
    private ImageView mGroupAvatarIv;
    private TextView mGroupNameTv;
    private TextView mGroupNumberTv;
    private ImageView mQrCodeIv;
    private TextView mGroupMembersCountTv;
    private GridView mGridView;
    private LinearLayout mMemberAddLl;
    private GroupSettingEditableItem mGroupThreshold;
    private GroupSettingEditableItem mGroupBriefIntroduction;
    private GroupSettingEditableItem mGroupAnnouncement;
    private GroupSettingEditableItem mGroupAutoReply;
    private GroupSettingItemView mDndView;
    private GroupSettingItemView mStickView;

    /**
     * The capped slice of members shown in the grid. The same list instance is handed to the
     * adapter, so it is cleared and refilled in place and never replaced; notifyDataSetChanged
     * then redraws the grid without building a new adapter.
     */
    private List<TbGroupUserInfo> mShowUserInfoList;
    private GroupSettingAdapter mAdapter;
    private GroupSettingItemView mAllBanView;
    private View mGroupOutView;
    /**
     * Pins of all members, used only for the member-count label. It is rebuilt from each full
     * member query, then adjusted by invite and delete packets.
     */
    private List<String> mGroupUserPinList;
    /**
     * Created in getData. onDestroyView detaches this fragment as its callback.
     */
    private GroupSettingService mGroupSettingService;
    /**
     * This account's member row. It is null until the member query succeeds, and it stays null if
     * the pin is absent from that query; while null, the role-gated actions return early.
     */
    private TbGroupUserInfo mSelfEntity;
    /**
     * Latest group info from the service. The QR-code tap and the announcement click both require
     * it.
     */
    private TbGroupInfo mGroupInfo;
    private BaseHelper mBaseHelper;
    /**
     * A new instance is created on each QR-code tap. Only the latest one is kept, and its handler
     * is destroyed in onDestroyView.
     */
    private GroupQRcodeShare mShare;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the returned view is attached by the fragment
        // machinery.
        mMyView = inflater.inflate(R.layout.dd_fragment_groupchat_setting, container, false);
        // Bound to the host activity and this fragment, and destroyed again in onDestroyView.
        mBaseHelper = new BaseHelper(mHostActivity, this);
        return mMyView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the service callback so results that arrive after the view is gone are not
        // delivered to this fragment.
        mGroupSettingService.setCallback(null);
        if (mShare != null) mShare.destoryHandler();
        if (mBaseHelper != null) mBaseHelper.destroy();
    }

    @Override
    public void onServiceReceivedPacket(BaseMessage baseMessage) {
        super.onServiceReceivedPacket(baseMessage);
        String type = baseMessage.type;
        switch (type) {
            case "group_out":
                //used for self quit group and member quit group
                dealGroupOutMessage((down_group_out) baseMessage);
                break;
            case "group_set":
                //group anaounce and autoreply as well as other master ban protocol
                dealGroupSetMessage(baseMessage);
                break;
            case "group_get_result":
                //autoreply, announce, all ban
                dealGroupInfoMessage((down_get_group_info) baseMessage);
                break;
            case "group_member_delete":
                dealGroupDeleteMessage((down_group_member_delete) baseMessage);
                break;
            case "failure":
                dealFailureMessage((failure) baseMessage);
                break;
            case "group_invite":
                dealGroupInviteMessage((down_get_group_invite) baseMessage);
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters. initView already calls checkWaiterState with mMyPin, so the arguments
        // must be read first. getData comes last because its callbacks write into the views found
        // by initView.
        getParams();
        initView();
        initListeners();
        getData();
    }

    private void getData() {
        // The callback is set before getGroupInfo, so that the results reach queryGroupInfoSuccess
        // and queryGroupUserInfoSuccess.
        mGroupSettingService = new GroupSettingService(mMyPin, mMyGroupId);
        mGroupSettingService.setCallback(this);
        mGroupSettingService.getGroupInfo();
    }

    private void getParams() {
        // Expects the Bundle built by newInstance, so the keys used here must match the keys used
        // there.
        mMyPin = getArguments().getString("key_mypin");
        mMyGroupId = getArguments().getString("GID");
        // Both lists are created once here. Later code only clears and refills them.
        mShowUserInfoList = new ArrayList<>();
        mGroupUserPinList = new ArrayList<>();
    }

    private void initView() {
        mGroupAvatarIv = mMyView.findViewById(R.id.group_avatar_iv);
        mGroupNameTv = mMyView.findViewById(R.id.group_name_tv);
        mGroupNumberTv = mMyView.findViewById(R.id.group_number_tv);
        mQrCodeIv = mMyView.findViewById(R.id.group_qrcode_iv);
        mGroupMembersCountTv = mMyView.findViewById(R.id.group_members_tv);
        mGridView = mMyView.findViewById(R.id.group_members_show_gv);
        mMemberAddLl = mMyView.findViewById(R.id.add_group_members_ll);

        mGroupThreshold = mMyView.findViewById(R.id.group_threshold);
        mGroupBriefIntroduction = mMyView.findViewById(R.id.group_brief_introduction);
        mGroupAnnouncement = mMyView.findViewById(R.id.group_announcement);
        mGroupAutoReply = mMyView.findViewById(R.id.group_auto_reply);
        mDndView = mMyView.findViewById(R.id.group_dnd);
        mStickView = mMyView.findViewById(R.id.group_stick);
        mAllBanView = mMyView.findViewById(R.id.group_all_ban);

        mGroupOutView = mMyView.findViewById(R.id.group_out);

        // Installs a listener on each settings item. The all-ban switch stays hidden until
        // refreshGroupUserInfo finds a role of "0" or "1".
        setGroupThreshold();
        setGroupBriefIntroduction();
        setGroupAnnouncement();
        setGroupAutoReply();
        // Called for its side effect: if the waiter is not online when the screen opens, the
        // offline toast is shown. The return value is ignored here.
        checkWaiterState();
        setChatTopView();
        setDNDView();
        setAllBan();
    }

    private void setAllBan() {
        mAllBanView.setOnCheckedListener(new GroupSettingItemView.OnCheckedListener() {
            @Override
            public void onChecked(boolean checked) {
                // When the waiter is offline, no ban request is sent.
                if (!checkWaiterState()) {
                    return;
                }
                // Turning the switch on is settled by the confirmation dialog. Turning it off
                // sends mode 3 at once, the same value the dialog's cancel button sends.
                if (mAllBanView.isSwitchOpen() == true) {
                    showBanDialog();
                } else {
                    ServiceManager.getInstance().sendGroupBan(mMyPin, mMyGroupId, null, 3);
                }
            }

            @Override
            public boolean isInitialChecked() {
                // The switch starts off. The server state arrives later with a group_get_result
                // packet, which dealGroupInfoMessage applies through setOpen.
                return false;
            }
        });
    }

    private void setChatTopView() {
        mStickView.setOnCheckedListener(new GroupSettingItemView.OnCheckedListener() {

            @Override
            public boolean isInitialChecked() {
                // The group counts as pinned when its local chat-list entry exists and its sort
                // value is above 0. A missing entry counts as not pinned.
                ChatListEntity entity = ChatListService.queryByAppPin(getContext(), mMyPin, mMyGroupId);
                if (entity != null && entity.getSort() > 0) {
                    return true;
                }
                return false;
            }

            @Override
            public void onChecked(boolean checked) {
                int sort = checked ? 0 : 10;
                UIBCLocalLightweight.notifyConversionTop(getContext(), mMyGroupId, sort);
            }
        });
    }

    private void setDNDView() {
        mDndView.setOnCheckedListener(new GroupSettingItemView.OnCheckedListener() {
            @Override
            public boolean isInitialChecked() {
                //网络获取是否屏蔽
                THttpChatRequest.getInstance().getChatGroupsDisturb(new NetCallBack<GroupGetDisturb>() {
                    @Override
                    public void success(GroupGetDisturb data) {
                        mDndView.setOpen(data.isDND());
                    }

                    @Override
                    public void fail(Exception e) {
                    }
                }, mMyPin, mMyGroupId);
                return false;
            }

            @Override
            public void onChecked(boolean checked) {
                // When the waiter is offline, no DND change is sent to the server.
                if (!checkWaiterState()) {
                    return;
                }
                setDisturb(checked);
            }
        });
    }

    private void setDisturb(boolean checked) {
        // The request carries the flag as the string "1" or "0", not as a boolean.
        String isDisturb = checked ? "1" : "0";
        THttpChatRequest.getInstance().setChatGroupsDisturb(new NetCallBack<GroupSetDisturb>() {
            @Override
            public void success(GroupSetDisturb data) {
                // The success toast appears only when the response code is "0". Any other code
                // shows nothing, and only a transport failure shows the failure toast.
                if (TextUtils.equals("0", data.code)) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(R.string.operation_success), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void fail(Exception e) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.dd_set_dnd_fail), Toast.LENGTH_SHORT);
                e.printStackTrace();
            }
        }, mMyPin, mMyGroupId, isDisturb);
    }

    private void setGroupAutoReply() {
        mGroupAutoReply.setOnClickListener(new GroupSettingEditableItem.GroupEditableItemClickListener() {
            @Override
            public void viewClicked() {
                // With no self row loaded yet, the click is ignored.
                if (mSelfEntity == null) return;
                // Roles "0" and "1" get the edit dialog. Other roles get a read-only view when
                // there is content, and otherwise a toast telling them they have no right to edit.
                if (TextUtils.equals("0", mSelfEntity.role) || TextUtils.equals("1", mSelfEntity.role)) {
                    mGroupAutoReply.showEditableToast(StringUtils.string(R.string.dd_title_group_auto_reply));
                } else {
                    if (TextUtils.isEmpty(mGroupAutoReply.getContent())) {
                        mGroupAutoReply.showNoRightToast(StringUtils.string(R.string.dd_title_group_only_owner_administrator_can_set_group_autoreply));
                    } else {
                        mGroupAutoReply.showNormalToast(StringUtils.string(R.string.dd_title_group_auto_reply));
                    }
                }
            }

            @Override
            public void sendGroupSetProtocol(String inputContent) {
                // Sends the auto-reply text in the last argument, with the announcement slot null.
                // A later group_set packet makes dealGroupSetMessage request group info again, and
                // that result updates this item.
                ServiceManager.getInstance().sendGroupSet(mMyPin, mMyGroupId, 8, null, null, inputContent);
            }

            @Override
            public void initialContent() {
            }
        });
    }

    /**
     * 群公告
     */
    private void setGroupAnnouncement() {
        mGroupAnnouncement.setOnClickListener(new GroupSettingEditableItem.GroupEditableItemClickListener() {
            @Override
            public void viewClicked() {
                // Unlike auto-reply, this click also requires the group info to be loaded.
                if (mSelfEntity == null || mGroupInfo == null) return;
                if (TextUtils.equals("0", mSelfEntity.role) || TextUtils.equals("1", mSelfEntity.role)) {
                    mGroupAnnouncement.showEditableToast(StringUtils.string(R.string.dd_title_group_announcement_setting));
                } else {
                    if (TextUtils.isEmpty(mGroupAnnouncement.getContent())) {
                        mGroupAnnouncement.showNoRightToast(StringUtils.string(R.string.dd_title_group_only_owner_administrator_can_set_group_announcement));
                    } else {
                        mGroupAnnouncement.showNormalToast(StringUtils.string(R.string.dd_title_group_announcement));
                    }
                }
            }

            @Override
            public void sendGroupSetProtocol(String inputContent) {
                // The announcement text goes in the fifth argument, with the auto-reply slot null.
                ServiceManager.getInstance().sendGroupSet(mMyPin, mMyGroupId, 128, null, inputContent, null);
            }

            @Override
            public void initialContent() {
                //网络获取内容
                THttpChatRequest.getInstance().getChatGroups(new NetCallBack<TbGroupInfo>() {
                    @Override
                    public void success(TbGroupInfo tbGroupInfo) {
                        if (tbGroupInfo != null && TextUtils.equals("0", tbGroupInfo.code)) {
                            mGroupAnnouncement.setContent(tbGroupInfo.notice);
                        }
                    }

                    @Override
                    public void fail(Exception e) {

                    }
                }, mMyPin, mMyGroupId);
            }
        });
    }

    /**
     * 群简介
     */
    private void setGroupBriefIntroduction() {
        mGroupBriefIntroduction.setOnClickListener(new GroupSettingEditableItem.GroupEditableItemClickListener() {
            @Override
            public void viewClicked() {
                // There is no role check here: every member gets the same read-only view.
                mGroupBriefIntroduction.showNormalToast(StringUtils.string(R.string.dd_title_group_brief_introduction));
            }

            @Override
            public void sendGroupSetProtocol(String inputContent) {
            }

            @Override
            public void initialContent() {
                //网络获取内容
                THttpChatRequest.getInstance().getChatGroups(new NetCallBack<TbGroupInfo>() {
                    @Override
                    public void success(TbGroupInfo tbGroupInfo) {
                        if (tbGroupInfo != null && TextUtils.equals("0", tbGroupInfo.code)) {
                            mGroupBriefIntroduction.setContent(tbGroupInfo.intro);
                        }
                    }

                    @Override
                    public void fail(Exception e) {

                    }
                }, mMyPin, mMyGroupId);
            }
        });
    }

    /**
     * 加群验证方式
     */
    private void setGroupThreshold() {
        mGroupThreshold.setOnClickListener(new GroupSettingEditableItem.GroupEditableItemClickListener() {
            @Override
            public void viewClicked() {
                // There is no role check here: every member gets the same read-only view.
                mGroupThreshold.showNormalToast(StringUtils.string(R.string.dd_title_group_threshold));
            }

            @Override
            public void sendGroupSetProtocol(String inputContent) {
            }

            @Override
            public void initialContent() {
                //网络获取内容
                THttpChatRequest.getInstance().getChatGroups(new NetCallBack<TbGroupInfo>() {
                    @Override
                    public void success(TbGroupInfo tbGroupInfo) {
                        if (tbGroupInfo != null && TextUtils.equals("0", tbGroupInfo.code)) {
                            mGroupThreshold.setContent(tbGroupInfo.threshold);
                        }
                    }

                    @Override
                    public void fail(Exception e) {
                    }
                }, mMyPin, mMyGroupId);
            }
        });
    }


    private void initListeners() {
        // The header, member-list, add-member, QR-code and quit clicks all go to onClick. The
        // switches and editable items use the listeners installed in initView.
        mMyView.findViewById(R.id.group_setting_back_iv).setOnClickListener(this);
        mMyView.findViewById(R.id.group_avatar_show_ll).setOnClickListener(this);
        mMyView.findViewById(R.id.group_members_look_rl).setOnClickListener(this);
        mMemberAddLl.setOnClickListener(this);

        mQrCodeIv.setOnClickListener(this);

        mGroupOutView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ignores clicks once the fragment has no host activity.
        if (mHostActivity == null) return;
        int id = v.getId();
        if (id == R.id.group_setting_back_iv) {
            //返回
            mHostActivity.finish();
        } else if (id == R.id.group_members_look_rl) {
            //查看所有群成员
            DDUIHelper.openGroupMembersListActivity(getActivity(), mMyPin, mMyGroupId);
        } else if (id == R.id.group_qrcode_iv) {
            // The QR code can only be built once group info has arrived.
            if (mHostActivity == null || mGroupInfo == null) return;
            mShare = new GroupQRcodeShare(mHostActivity, mGroupInfo);
            mShare.getShareBitmap();
        } else if (id == R.id.group_out) {
            //退群
            showQuitDialog();
        } else if (id == R.id.add_group_members_ll) {
            //添加群成员
            DDUIHelper.openGroupMemberAddActivity(mHostActivity, mMyGroupId, mMyPin);
        }
    }

    /**
     * Suppresses the lint warning for the member-count format string used below.
     */
    @SuppressLint("StringFormatInvalid")
    private void refreshGroupInfo(TbGroupInfo groupInfo) {
        ImageLoader.getInstance().displayCircleImage(mGroupAvatarIv, groupInfo.avatar, R.drawable.ic_dd_default_avatar);
        // Falls back to the gid when the name is empty. For example, an empty name shows the gid
        // in both the name field and the number field.
        if (!TextUtils.isEmpty(groupInfo.groupName)) {
            mGroupNameTv.setText(groupInfo.groupName);
        } else {
            mGroupNameTv.setText(groupInfo.gid);
        }
        mGroupNumberTv.setText(groupInfo.gid);
        Resources resources = getContext().getResources();
        // The count first comes from the server's user_count. Invite and delete packets later
        // overwrite it with the size of mGroupUserPinList.
        mGroupMembersCountTv.setText(String.format(resources.getString(R.string.dd_title_group_members_count), Long.toString(groupInfo.user_count)));
    }

    private void refreshGroupUserInfo(List<TbGroupUserInfo> allUserInfo) {
        initGroupUserInfo(allUserInfo);
        // A fresh adapter over the shared mShowUserInfoList is created each time a member query
        // succeeds.
        mAdapter = new GroupSettingAdapter(getContext(), R.layout.group_chat_user_item, mShowUserInfoList);
        mGridView.setAdapter(mAdapter);
        // This only ever makes the all-ban switch visible and never hides it again.
        if (hasOptionView() == true) {
            mAllBanView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True when the self row has role "1" or "0". False, with a log entry, when no self row was
     * found.
     */
    private boolean hasOptionView() {
        if (mSelfEntity == null) {
            LogUtils.e("获取数据失败" + mMyPin);
            return false;
        }
        if (TextUtils.equals("1", mSelfEntity.role) || TextUtils.equals("0", mSelfEntity.role)) {
            return true;
        }
        return false;
    }

    private void initGroupUserInfo(List<TbGroupUserInfo> allUserInfo) {
        mShowUserInfoList.clear();
        // Example: with 12 members and self role "1", showNumber is 4, the grid gets 4 columns,
        // the add entry appears and the first 4 members are shown. Any other role gives 5 columns
        // and 5 members, with no add entry.
        int showNumber = hasOptionView() ? SHOW_MEMBERS_NUMBER_OWNER_ADMINISTRATOR : SHOW_MEMBERS_NUMBER_NORMAL;
        if (SHOW_MEMBERS_NUMBER_NORMAL == showNumber) {
            mGridView.setNumColumns(5);
            mMemberAddLl.setVisibility(View.GONE);
        } else {
            //群主管理员显示添加成员按钮
            mGridView.setNumColumns(4);
            mMemberAddLl.setVisibility(View.VISIBLE);
        }
        if (allUserInfo.size() > showNumber) {
            // subList is a view of allUserInfo. addAll copies its element references into
            // mShowUserInfoList, so the source list can change without affecting the grid.
            List<TbGroupUserInfo> list = allUserInfo.subList(0, showNumber);
            mShowUserInfoList.addAll(list);
        } else {
            mShowUserInfoList.addAll(allUserInfo);
        }
    }

    private TbGroupUserInfo findMySelfEntity(List<TbGroupUserInfo> allUserInfo) {
        // Returns the first row whose user pin matches under LogicUtils.comparePins. Rows without
        // a userEntity are skipped, and null is returned when nothing matches.
        for (TbGroupUserInfo entity : allUserInfo) {
            if (entity.userEntity == null) continue;
            if (LogicUtils.comparePins(mMyPin, entity.userEntity.getUserPin())) {
                return entity;
            }
        }
        return null;
    }

    private void getGroupUserPinList(List<TbGroupUserInfo> allUserInfo) {
        mGroupUserPinList.clear();
        // Rows without a userEntity are left out, so the count can be lower than the number of
        // rows. Duplicate pins are not filtered here.
        for (TbGroupUserInfo entity : allUserInfo) {
            if (entity.userEntity == null) continue;
            String pin = entity.userEntity.getUserPin();
            mGroupUserPinList.add(pin);
        }
    }

    @Override
    public void queryGroupInfoSuccess(TbGroupInfo groupInfo) {
        // A null result is ignored, which keeps the previous info.
        if (groupInfo == null) return;
        mGroupInfo = null;
        mGroupInfo = groupInfo;
        refreshGroupInfo(groupInfo);
    }

    @Override
    public void queryGroupUserInfoSuccess(List<TbGroupUserInfo> allUserInfo) {
        // A null or empty member list is ignored entirely, leaving the self row, pin list and grid
        // as they were.
        if (allUserInfo == null || allUserInfo.isEmpty()) return;
        // The self row must be found before refreshGroupUserInfo, because grid size, columns and
        // the add entry all depend on its role.
        mSelfEntity = findMySelfEntity(allUserInfo);
        getGroupUserPinList(allUserInfo);

        refreshGroupUserInfo(allUserInfo);
    }

    private boolean checkWaiterState() {
        // Online means a waiter exists for the pin and its state reports online. Otherwise the
        // toast is shown and false is returned.
        Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
        if (waiter != null && waiter.getState().isOnline()) {
            return true;
        }
        ToastUtils.showToast("当前客服不在线", Toast.LENGTH_SHORT);
        return false;
    }

    /**
     * The argument keys must match those read in getParams.
     */
    public static GroupSettingFragment newInstance(String appPin, String gid) {
        Bundle bundle = new Bundle();
        bundle.putString("key_mypin", appPin);
        bundle.putString("GID", gid);
        GroupSettingFragment fragment = new GroupSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showQuitDialog() {
        // Without a self row or role, the quit request is only logged and no dialog opens.
        if (mSelfEntity == null || TextUtils.isEmpty(mSelfEntity.role)) {
            LogUtils.e("获取数据失败" + mMyPin);
            return;
        }
        // Role "0" is refused with a toast. Every other role gets a confirmation dialog.
        if (TextUtils.equals("0", mSelfEntity.role)) {
            ToastUtils.showToast(R.string.dd_group_quit_deny);
        } else {
            DialogUtil.showDialog(getActivity(), false,
                    getString(R.string.dd_title_group_quit), null,
                    getString(R.string.confirm), getString(R.string.dd_cancel),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Sending still passes the online check. The screen closes only when a
                            // group_out packet from this pin for this group arrives.
                            sendGroupOutMessage();
                        }
                    }, null
            );
        }
    }

    private void sendGroupOutMessage() {
        if (!checkWaiterState()) return;
        //发送退群协议
        ServiceManager.getInstance().sendGroupOut(mMyPin, mMyGroupId);
    }

    private void showBanDialog() {
        // Confirming switches the view on and sends mode 1. Cancelling switches it back off and
        // sends mode 3, so the switch reverts to off.
        DialogUtil.showDialog(getActivity(), false,
                getString(R.string.dd_title_group_all_mute_confirm), getString(R.string.dd_title_group_all_mute_content),
                getString(R.string.dd_group_ban), getString(R.string.dd_cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mAllBanView.setOpen(true);
                        ServiceManager.getInstance().sendGroupBan(mMyPin, mMyGroupId, null, 1);
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mAllBanView.setOpen(false);
                        ServiceManager.getInstance().sendGroupBan(mMyPin, mMyGroupId, null, 3);
                    }
                }
        );
    }


    /**
     * failure 信息处理
     *
     * @param failureMessage
     */
    private void dealFailureMessage(failure failureMessage) {
        // Shows the message of any failure packet, whatever group it concerns. A null body or
        // message shows nothing.
        failure.Body body = failureMessage.body;
        if (body != null) {
            String msg = body.msg;
            if (msg != null)
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, msg, Toast.LENGTH_SHORT);
        }
    }

    /**
     * 成员删除
     *
     * @param baseMessage
     */
    private void dealGroupDeleteMessage(down_group_member_delete baseMessage) {
        // Acts only for this group and a non-null member list. It reloads the avatars from the
        // database and removes the deleted pins from the count.
        if (baseMessage.body.mebmers != null && TextUtils.equals(mMyGroupId, baseMessage.body.gid)) {
            setGroupUserInfo();
            setGroupMemberCount(null, baseMessage.body.mebmers);
        }
    }


    /**
     * 邀请他人入群
     *
     * @param baseMessage
     */
    private void dealGroupInviteMessage(down_get_group_invite baseMessage) {
        // Invites into other groups are ignored. The invite toast and avatar refresh happen even
        // when the invitee list is null.
        if (!TextUtils.equals(mMyGroupId, baseMessage.body.gid)) {
            return;
        }
        if (baseMessage.body.invitees != null) {
            // Adds the invitees' pins to the count before the avatars are reloaded.
            setGroupMemberCount(baseMessage.body.invitees, null);
        }
        //更新讨论组用户头像显示
        setGroupUserInfo();
        //弹出成功提示
        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(R.string.dd_title_invite_success),
                Toast.LENGTH_SHORT);
    }

    /**
     * 设置群人数
     */
    public void setGroupMemberCount(List<member> by_inviter, List<member> delete) {
        // Invitee pins are added only if not already present under comparePins. Example: 10 pins,
        // with 2 new invitees and 1 existing one, gives 12.
        if (by_inviter != null) {
            for (member m : by_inviter) {
                if (!containUser(m.pin)) {
                    mGroupUserPinList.add(m.pin);
                }
            }
        }

        // Each deleted member's pin is removed when it is present.
        if (delete != null) {
            for (member m : delete) {
                if (containUser(m.pin)) {
                    mGroupUserPinList.remove(m.pin);
                }
            }
        }
        // The label is derived from the local pin list rather than the server's user_count.
        String countString = Integer.toString(mGroupUserPinList.size());
        mGroupMembersCountTv.setText(String.format(StringUtils.string(R.string.dd_title_group_members_count), countString));
    }

    private boolean containUser(String userPin) {
        // Uses comparePins rather than equals to decide whether a pin is already listed.
        boolean contain = false;
        if (mGroupUserPinList != null) {
            for (String pin : mGroupUserPinList) {
                if (LogicUtils.comparePins(pin, userPin)) {
                    contain = true;
                }
            }
        }
        return contain;
    }

    private void dealGroupInfoMessage(down_get_group_info baseMessage) {
        // A null body or group list, or an empty list, throws inside the try; the error is logged
        // and the packet is ignored.
        try {
            // Only the first group entry in the packet is considered.
            if (!TextUtils.equals(mMyGroupId, baseMessage.body.groups.get(0).gid)) {
                return;
            }
            group_info groupInfo = baseMessage.body.groups.get(0);
            mGroupAnnouncement.setContent(groupInfo.notice);
            mGroupAutoReply.setContent(groupInfo.autoReply);
            // Keeps the all-ban switch in line with the server's forbid-all flag.
            mAllBanView.setOpen(groupInfo.isForbidAll());
        } catch (Exception e) {
            LogUtils.e(TAG, "deal with group info cause error " + e.getMessage());
        }


    }

    /**
     * 重新向服务器获取对当前群的设置，刷新群公告和群自动回复的初始化数据
     *
     * @param baseMessage
     */
    private void dealGroupSetMessage(BaseMessage baseMessage) {
        //向服务器重新获取对群的设置，刷新群公告和群自动回复的初始化数据
        ServiceManager.getInstance().sendGetGroupInfoMessage(mMyPin, Arrays.asList(mMyGroupId), 2L);
    }

    private void dealGroupOutMessage(down_group_out groupOutMessage) {
        // Other members quitting do nothing here; only this pin leaving this group closes the
        // screen.
        String fromPerson = groupOutMessage.from.pin;
        String gid = groupOutMessage.body.gid;
        if (LogicUtils.comparePins(fromPerson, mMyPin) && TextUtils.equals(mMyGroupId, gid)) {
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, StringUtils.string(R.string.dd_group_quit_success), Toast.LENGTH_SHORT);
            // Closes the host activity after the success toast.
            getActivity().finish();
        }
    }

    private void setGroupUserInfo() {
        // Queues the query under mMyPin. doInBackground runs the database read, and onSuccess
        // receives its result.
        ContentDatabaseManager.getInstance().post(mMyPin, new ContentDatabaseManager.OnDatabaseOperationRunnable<List<TbGroupUserInfo>>() {
            @Override
            public List<TbGroupUserInfo> doInBackground() throws Exception {
                // An empty pin or gid yields null, which onSuccess treats as nothing to show.
                if (TextUtils.isEmpty(mMyPin) || TextUtils.isEmpty(mMyGroupId)) {
                    return null;
                }
                return GroupUserService.queryGroupUsers(mMyPin, mMyGroupId);
            }

            @Override
            public void onSuccess(List<TbGroupUserInfo> tbGroupUserInfo) {
                // This runs on the result of a background database query. An empty result keeps
                // the current avatars rather than blanking the grid. Before a member query has
                // succeeded there is no adapter yet; that query fills the grid when it arrives.
                if (tbGroupUserInfo == null || tbGroupUserInfo.isEmpty() || mShowUserInfoList == null || mAdapter == null) {
                    return;
                }
                // Clears and refills the list shared with the adapter, then notifies the adapter
                // below.
                mShowUserInfoList.clear();
                // This repeats the cap from initGroupUserInfo without touching columns or the add
                // button, because the role decided there is assumed unchanged.
                int showNumber = hasOptionView() ? SHOW_MEMBERS_NUMBER_OWNER_ADMINISTRATOR : SHOW_MEMBERS_NUMBER_NORMAL;
                if (tbGroupUserInfo.size() > showNumber) {
                    List<TbGroupUserInfo> list = tbGroupUserInfo.subList(0, showNumber);
                    mShowUserInfoList.addAll(list);
                } else {
                    mShowUserInfoList.addAll(tbGroupUserInfo);
                }
                // Redraws the grid from the refilled list, keeping the existing adapter.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

}

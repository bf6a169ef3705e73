/*
 * A contacts screen that shows the signed-in account's organization as an expandable list: groups
 * under one top-level group, each group expanding to its members. The top-level group id is looked
 * up once in initData. That id drives the first adapter cursor, the group CursorLoader and the
 * parent of the operator group saved from the account provider. The tap handler works in one of
 * three modes: selection mode toggles a checkbox and reports it, transfer mode broadcasts the
 * chosen member's pin, and default mode opens a chat. Child loaders are recorded by id so
 * onDestroy can tear them down together with the group loader.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.google.gson.Gson;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.data.entity.GroupEntity;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.GroupService;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.entities.VenderOperatorList;
import jd.dd.database.entities.VenderOperatorResult;
import jd.dd.network.NetUtils;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.up.status_sub;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.JMRequestListener;
import jd.dd.waiter.JmResp;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.dependency.IJMAccountInfoProvider;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.base.BaseFragment;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.widget.dialog.DialogClickListener;
import jd.dd.waiter.ui.widget.dialog.EditDialog;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.TimeTracker;
import jd.dd.waiter.v2.adapters.AddressBookAdapter;
import jd.dd.waiter.v2.adapters.OrganizationAdapter;
import jd.dd.waiter.v2.data.pojo.UserPojo;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;
import jd.dd.waiter.v2.gui.activities.AddressBookActivity;

/**
 * Acts as the loader callback for both group and member cursors, the list's child-click listener
 * and the host activity's default-state click listener, so all three kinds of event meet in
 * onItemSelectedEvent or the adapter.
 */
public class OrganizationFragment extends BaseFragment implements LoaderManager.LoaderCallbacks<Cursor>,
        ExpandableListView.OnChildClickListener, AddressBookActivity.OnDefaultStateClickListener {

    private static final String TAG = OrganizationFragment.class.getSimpleName();
    /**
     * Parent id passed to GROUP_WHERE in initData; the first visible group under it becomes
     * mParentGroupId.
     */
    private static final String ROOT_GROUP_ID = "1";
    /**
     * onLoadFinished and onLoaderReset tell the group loader apart from member loaders by this id,
     * so a member loader's "loaderId" argument must never equal it.
     */
    private static final int GROUP_LOADER = 100000;
    /*转接相关*/
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_TRANSFER = 1;
    /**
     * Batch size for status subscriptions in statusSubIfNeeded; 23 workmates are sent as three
     * requests of 10, 10 and 3.
     */
    private static final int PAGE_LIMIT = 10;


    private ContentResolver mContentResolver;
    private AddressBookAdapter mAdapter;
    private ExpandableListView mListView;
    /**
     * Placeholders are the owner pin and a parent group id; only rows marked shown and enabled
     * match.
     */
    private String GROUP_WHERE = "contact_group_pin =? AND contact_parent_group_id =? AND contact_group_is_show = 1 AND _enable = 1";

    /**
     * Ids of member loaders created in onCreateLoader, kept without duplicates so onDestroy can
     * destroy each one.
     */
    private List<Integer> mUserLoaderList;
    /**
     * Set by initData; stays null or empty when no group exists under ROOT_GROUP_ID, in which case
     * no adapter is built.
     */
    private String mParentGroupId;

    private View mHeaderView;
    private int mType = TYPE_DEFAULT;
    private String mMyPin;

    private AddressBookActivity.AddressFunction mAddressFunc;

    private String mCurrentChattingApp;
    private String mCurrentChattingUID;
    /**
     * True only when the fragment comes from the factory that takes a pin list; it picks the
     * adapter constructor and the tap behaviour.
     */
    private Boolean mIsCheckable;
    /**
     * Pins that tapping may not toggle in selection mode; a non-null list also suppresses the
     * support-center header.
     */
    private ArrayList<String> mGroupUserPinList;

    private OrganizationSelectStateCallBack mCallback;

    /**
     * Builds a non-selectable fragment; the chat app and uid are kept for a transfer request.
     */
    public static OrganizationFragment newInstance(int type, String myPin, String currentChattingApp,
                                                   String currentChattingUid) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("myPin", myPin);
        args.putString("mCurrentChattingApp", currentChattingApp);
        args.putString("mCurrentChattingUID", currentChattingUid);
        args.putBoolean("isCheckable", false);
        args.putStringArrayList("groupUserPinList", null);
        OrganizationFragment fragment = new OrganizationFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Builds a selection-mode fragment; the chat app and uid arguments are absent, so those fields
     * read back as null.
     */
    public static OrganizationFragment newInstance(int type, String myPin, ArrayList<String> groupUserPinList) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("myPin", myPin);
        args.putBoolean("isCheckable", true);
        args.putStringArrayList("groupUserPinList", groupUserPinList);
        OrganizationFragment fragment = new OrganizationFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Shows a reason dialog limited to 200 characters; on commit it sends a transfer carrying the
     * account's aid, the own pin, the target waiter (passed twice), the current chat's app and
     * uid, and the typed message. Cancel does nothing.
     */
    private void Transfer(final String waiter) {
        EditDialog dialog = new EditDialog(getActivity());
        dialog.setOnClickListener(new DialogClickListener() {
            @Override
            public void onCommitClick(String message) {
                ServiceManager.getInstance().sendTransferUser(
                        WaiterManager.getInstance().getAidByPin(mMyPin),
                        mMyPin,
                        waiter,
                        mCurrentChattingApp,
                        mCurrentChattingUID, waiter, message);
                LogUtils.d(TAG, "MyPin：" + WaiterManager.getInstance().getAidByPin(mMyPin) + "，mMypin：" + mMyPin + "，waiter：" + waiter + "，mCurrentChattingApp：" + mCurrentChattingApp + "，mCurrentChattingUID：" + mCurrentChattingUID + "，waiter：" + waiter + "，message：" + message);
            }

            @Override
            public void onCancleClick() {

            }
        });
        dialog.setCancelButtonText(jd.dd.waiter.util.StringUtils.string(getActivity(), R.string.dd_transfer_skip));
        dialog.setEditHint(jd.dd.waiter.util.StringUtils.string(getActivity(), R.string.dd_input_transfer_reason));
        dialog.setTitleText(jd.dd.waiter.util.StringUtils.string(getActivity(), R.string.dd_title_transfer_reason));
        dialog.setEditMaxCount(200);
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mType = getArguments().getInt("type");
            mMyPin = getArguments().getString("myPin");
            mCurrentChattingApp = getArguments().getString("mCurrentChattingApp");
            mCurrentChattingUID = getArguments().getString("mCurrentChattingUID");
            mIsCheckable = getArguments().getBoolean("isCheckable");
            mGroupUserPinList = getArguments().getStringArrayList("groupUserPinList");
        }

        mUserLoaderList = new ArrayList<Integer>();
        mContentResolver = getActivity().getContentResolver();
        // Paired with TimeTracker.end in onLoadFinished, which runs on every load, the group load
        // and each member load alike.
        TimeTracker.start(TimeTracker.TrackEvent.TS_CONTACT_LIST);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dd_fragment_contacts, container, false);
        mListView = view.findViewById(R.id.contacts_elv);
        mListView.setOnChildClickListener(this);
        // The header is skipped in selection mode, because that is the only path that sets a pin
        // list.
        if (null == mGroupUserPinList) {
            addHeaderIfNeeded();
        }
        initData();
        return view;
    }

    /**
     * Adds the support-center header only when all of these hold: the flavor enables it, an
     * activity is attached, the mode is not transfer, the account has an A2, its waiter exists and
     * is online, and this is the seller build.
     */
    private void addHeaderIfNeeded() {
        if (!UiFlavorsManager.getInstance().isShowPOPCenter()) {
            return;
        }
        if (getActivity() == null || isTransfer()) {
            return;
        }
        String a2 = WaiterManager.getInstance().getA2ByPin(mMyPin);
        boolean hidden = TextUtils.isEmpty(a2) || WaiterManager.getInstance().getWaiter(mMyPin) == null
                || WaiterManager.getInstance().getWaiter(mMyPin).getState().isOffLine();
        if (TcpConstant.IS_SELLER_VERSION && !hidden) {
            // The view is inflated once and reused if this method runs again for the same
            // fragment, unless it is still attached to an earlier list.
            if (null == mHeaderView || mHeaderView.getParent() != null) {
                mHeaderView = getActivity().getLayoutInflater().inflate(R.layout.dd_layout_contact_list_group_item, null);
                TextView tvName = mHeaderView.findViewById(R.id.contact_item_group_name);
                tvName.setText(getString(R.string.pop_support_center));
                mHeaderView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!NetUtils.isNetworkAvailable(getContext())) {
                            ToastUtils.showToast(R.string.dd_net_unavailable, Toast.LENGTH_SHORT);
                        } else {
                            if (getActivity() != null) {
                                DDUIHelper.showPOPCenter(getActivity(), mMyPin);
                            }
                        }
                    }
                });
            }
            // This runs from onCreateView before initData sets the adapter; older ListView
            // versions accept header views only before an adapter is attached.
            mListView.addHeaderView(mHeaderView);
        }

    }

    /**
     * Account type 1 asks for operator info. Types 2 and 3 ask for purchaser relations, passing 1
     * and 100. Any other type, or a missing provider, sends no request. Both replies are written
     * into the local group and user tables under a fixed group id.
     */
    private void getOperatorInfoAndPurchaserRelations() {
        IJMAccountInfoProvider jmAccountInfoProvider = DDUniversalUI.getInstance().getAccountInfoProvider();
        if (jmAccountInfoProvider == null) {
            return;
        }
        int userType = jmAccountInfoProvider.getAccountType();
        if (userType == 1) {
            //请求运营信息
            jmAccountInfoProvider.requestOperatorInfo(mMyPin, new JMRequestListener() {
                @Override
                public void onFinish(JmResp response) {
                    if (response == null) {
                        return;
                    }
                    // Only a zero response code is parsed; other codes are ignored silently.
                    if (response.code == 0) {
                        String jsonString = response.result;
                        Gson gson = new Gson();
                        VenderOperatorResult operatorResult = gson.fromJson(jsonString, VenderOperatorResult.class);
                        // An empty or "null" result makes fromJson return null, which is treated
                        // as no operator.
                        VenderOperatorResult.VenderOperatorVOBean venderOperatorVO = operatorResult == null ? null : operatorResult.getVenderOperatorVO();
                        if (venderOperatorVO != null) {

                            LogUtils.v("&&&&&", "存储运营采销人员，venderOperatorVO.erpId： " + venderOperatorVO.getErpId());
                            saveVenderOperator(venderOperatorVO);
                        }
                    }

                }
            });
        } else if (userType == 2 || userType == 3) {
            //请求商家采买信息
            DDUniversalUI.getInstance().getAccountInfoProvider().requestPurchaserRelations(mMyPin, 1, 100,
                    new JMRequestListener() {
                        @Override
                        public void onFinish(final JmResp response) {
                            if (response == null) {
                                return;
                            }
                            if (response.code == 0) {
                                String jsonString = response.result;
                                Gson gson = new Gson();
                                VenderOperatorList venderOperatorList = gson.fromJson(jsonString, VenderOperatorList.class);
                                // Lists with a zero count are not saved; saveVenderOperatorList
                                // also checks the relation list itself.
                                if (venderOperatorList != null && venderOperatorList.getCount() > 0) {
                                    saveVenderOperatorList(venderOperatorList);
                                }
                            }
                        }
                    });
        }

    }


    /**
     * Stores the operator under a fixed group id 99999999, parented to the root child group found
     * in initData. A null mParentGroupId at that point gives the group no parent. Exceptions are
     * logged.
     */
    private void saveVenderOperator(VenderOperatorResult.VenderOperatorVOBean venderOperatorVO) {
        if (mHostActivity != null && venderOperatorVO != null) {
            try {
                GroupEntity groupEntity = new GroupEntity();
                groupEntity.setGroupId(String.valueOf(99999999));
                groupEntity.setGroupName(mHostActivity.getString(R.string.dd_my_verder_operator));
                groupEntity.setPin(mMyPin);
                groupEntity.setParentGroupId(mParentGroupId);//管理分组id
                GroupService.saveOrUpdateGroup(mHostActivity, mMyPin, groupEntity);

                //处理分组员工关系
                UserEntity userEntity = new UserEntity(mMyPin);
                userEntity.setUserPin(venderOperatorVO.getErpId());
                userEntity.setNickname(venderOperatorVO.getPopName());
                // The app type "ee" is used both as the stored type and when formatting the app
                // pin, so both values must change together.
                userEntity.setAppType("ee");
                userEntity.setAppPin(CommonUtil.formatAppPin(venderOperatorVO.getErpId(), "ee"));
                //经营人员和管理分组
                UserService.saveOrUpdateGroupUser(mHostActivity, mMyPin, groupEntity.getGroupId(), userEntity.getUserPin(), userEntity.getAppType());
                //处理用户
                UserService.saveOrUpdateUser(mHostActivity, mMyPin, userEntity);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Like saveVenderOperator, but writes one user per purchaser code, with no nickname, into the
     * fixed group. Because the try block wraps the loop, an exception stops the remaining entries,
     * and earlier ones stay saved.
     */
    private void saveVenderOperatorList(VenderOperatorList venderOperatorList) {
        if (mHostActivity != null && venderOperatorList != null && venderOperatorList.getPurchaserRelationList() != null && venderOperatorList.getPurchaserRelationList().size() != 0) {
            try {
                GroupEntity groupEntity = new GroupEntity();
                groupEntity.setGroupId(String.valueOf(99999999));
                groupEntity.setGroupName(mHostActivity.getString(R.string.dd_my_verder_operator));
                groupEntity.setPin(mMyPin);
                groupEntity.setParentGroupId(mParentGroupId);//管理分组id

                GroupService.saveOrUpdateGroup(mHostActivity, mMyPin, groupEntity);
                for (VenderOperatorList.PurchaserRelationListBean purchase : venderOperatorList.getPurchaserRelationList()) {
                    UserEntity userEntity = new UserEntity(mMyPin);
                    userEntity.setUserPin(purchase.getPurchaserCode());
                    userEntity.setAppType("ee");
                    userEntity.setAppPin(CommonUtil.formatAppPin(purchase.getPurchaserCode(), "ee"));
                    //分组员工关系
                    UserService.saveOrUpdateGroupUser(mHostActivity, mMyPin, groupEntity.getGroupId(), purchase.getPurchaserCode(), "ee");
                    //存储用户
                    UserService.saveOrUpdateUser(mHostActivity, mMyPin, userEntity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Needs mMyPin and a matching top-level group; if either is missing the method returns before
     * an adapter exists. The loader callbacks then return early, while the public notify methods
     * that use mAdapter would fail.
     */
    private void initData() {
        if (TextUtils.isEmpty(mMyPin)) {
            return;
        }
        Uri groupUri = DD.Group.contentUri(LogicUtils.databaseOwner(mMyPin));
        Cursor cursor = mContentResolver.query(groupUri, new String[]{"contact_group_id"}, GROUP_WHERE, new String[]{mMyPin, ROOT_GROUP_ID}, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                // Only the first matching row is used; any further top-level groups are ignored.
                cursor.moveToNext();
                mParentGroupId = cursor.getString(0);
            }
            cursor.close();
        }
        if (TextUtils.isEmpty(mParentGroupId)) {
            return;
        }
        setAdapter(groupUri);
        ((OrganizationAdapter)mAdapter).setOrganizationFragment(this);
        mListView.setAdapter(mAdapter);

        // The subscription runs after the adapter is attached and only in transfer mode.
        statusSubIfNeeded();
    }

    private void statusSubIfNeeded() {
        if (isTransfer()) {
            List<UserEntity> userList = UserService.getMyWokemates(getContext(), mMyPin);
            if (userList != null) {
                int userSize = userList.size();
                // The float ceiling gives the batch count, for example 23 users: 23 / 10 = 2.3,
                // rounded up to 3. An empty list gives 0, so no request is sent.
                int count = userSize == 0 ? 0 : (int) Math.ceil(userSize * 1.0f / PAGE_LIMIT);
                for (int i = 0; i < count; i++) {
                    ArrayList<status_sub.Body> clientList = new ArrayList<>(PAGE_LIMIT);
                    for (int j = i * PAGE_LIMIT; j < (i + 1) * PAGE_LIMIT && j < userSize; j++) {
                        UserEntity user = userList.get(j);
                        status_sub.Body bd = new status_sub.Body();
                        bd.app = user.getAppType();
                        bd.uid = user.getUserPin();
                        clientList.add(bd);
                    }
                    if (!clientList.isEmpty()) {
                        ServiceManager.getInstance().sendStatusSub(mMyPin, clientList);
                    }
                }
                LogUtils.d(TAG, "" + userList.size());
                // Static, so the timestamp is shared by every instance of this fragment in the
                // process.
                sRequestTime = System.currentTimeMillis();
            }
        }
    }

    private static long sRequestTime;
    /**
     * True when more than 180000 ms have passed since the last subscription. Because sRequestTime
     * starts at 0, it is true until the first subscription.
     */
    private boolean requestInterval() {
        return (System.currentTimeMillis() - sRequestTime) > 3 * 60 * 1000;
    }

    private boolean isTransfer() {
        return mType == TYPE_TRANSFER;
    }

    /**
     * Both branches run the same query for the groups under mParentGroupId; only selection mode
     * passes the protected pin list to the adapter.
     */
    private void setAdapter(Uri groupUri) {
        if (mIsCheckable) {
            Cursor cursor = mContentResolver.query(groupUri, OrganizationAdapter.GROUP_PROJECTIONS,
                    GROUP_WHERE, new String[]{mMyPin, mParentGroupId}, null);
            mAdapter = new OrganizationAdapter(cursor, getActivity(), mGroupUserPinList);
        } else {
            Cursor cursor = mContentResolver.query(groupUri, OrganizationAdapter.GROUP_PROJECTIONS,
                    GROUP_WHERE, new String[]{mMyPin, mParentGroupId}, null);
            mAdapter = new OrganizationAdapter(cursor, getActivity());
        }
    }

    /**
     * Member rows carry a UserPojo tag; rows without one, such as group rows or the header, are
     * not handled. When an address function is set, it gets the tap with false and an empty
     * string; otherwise the tap is handled locally.
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        Object user = v.getTag(R.id.address_book_user_pojo);
        if (user == null) {
            return false;
        }
        if (mAddressFunc == null) {
            return onItemSelectedEvent(v, childPosition);
        }
        return mAddressFunc.onAddressItemClick(
                v,
                childPosition,
                false,
                ((UserPojo) user).getUserPin(),
                "",
                ((UserPojo) user).getAppType(),
                ((UserPojo) user).getNickname());
    }

    /**
     * Selection mode toggles members not in the protected list. The other modes ignore the own
     * pin, except that transfer mode shows a toast for it. Transfer mode broadcasts the target,
     * and default mode opens a chat.
     */
    private boolean onItemSelectedEvent(View v, int childPosition) {
        Object user = v.getTag(R.id.address_book_user_pojo);
        if (user == null) {
            return false;
        }
        UserPojo userPojo = (UserPojo) user;
        LogUtils.d(TAG, "" + childPosition);
        if (mIsCheckable) {
            if (!mGroupUserPinList.contains(userPojo.getUserPin())) {
                CheckBox checkBox = v.findViewById(R.id.select_contact_cb);
                // The checkbox is flipped first, so the callback and the adapter both get the new
                // state.
                checkBox.setChecked(!checkBox.isChecked());
                if (mCallback != null) {
                    mCallback.notifyOrganizationSelectChanged(checkBox.isChecked(), userPojo);
                }
                mAdapter.setContactState(userPojo.getUserPin(), checkBox.isChecked());
            }
        } else {
            if (!mMyPin.equalsIgnoreCase(userPojo.getUserPin())) {
                if (isTransfer()) {
                    LogUtils.d( "【转接】客服pin：" + userPojo.getUserPin() + ",客服昵称：" + userPojo.getNickname() );
                    // Activities other than main and chat are closed before the transfer broadcast
                    // is sent.
                    DDUIHelper.finishActivitysExceptMainAndChat();

                    BCLocaLightweight.notifyTransfer( mHostActivity, userPojo.getUserPin() );
                } else {
                    AppConfig.getInst().finishActivitysExceptCacheUI();
                    String appType = userPojo.getAppType();
                    UIHelper.showChatActivity(mHostActivity, mMyPin, userPojo.getUserPin(), appType, LogicHelper.isWorkmate(appType));
                }
            } else {
                if (isTransfer()) {
                    ToastUtils.showToast(getContext(), R.string.toast_transfer_failed_self);
                }
            }
        }
        // Always false, so the list's own click handling still runs.
        return false;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Uri groupUri;
        String[] cols;
        String where;
        String[] whereValues;
        CursorLoader cursorLoader = null;
        String myDbOwner = LogicUtils.databaseOwner(mMyPin);
        if (id == GROUP_LOADER) {
            groupUri = DD.Group.contentUri(myDbOwner);
            cols = OrganizationAdapter.GROUP_PROJECTIONS;
            where = GROUP_WHERE;
            whereValues = new String[]{mMyPin, mParentGroupId};
            cursorLoader = new CursorLoader(getActivity(), groupUri, cols, where, whereValues, null);
        } else {
            groupUri = DD.GroupUser.groupUserUri(myDbOwner);
            cols = OrganizationAdapter.USER_PROJECTIONS;
            String groupId = args.getString("groupId");
            where = "contact_group_user_gid = ? AND contact_group_user_my_pin =? ";
            whereValues = new String[]{groupId, mMyPin};
            if (isTransfer()) {
                where += "AND contact_user_status =? ";
                // The values are replaced with three entries to match the extra placeholder;
                // transfer mode lists only members whose status is 1.
                whereValues = new String[]{groupId, mMyPin, String.valueOf(1)};
            }
            int loaderId = args.getInt("loaderId");
            if (!mUserLoaderList.contains(loaderId)) {
                mUserLoaderList.add(loaderId);
            }
            cursorLoader = new CursorLoader(getActivity(), groupUri, cols, where, whereValues, null);
        }
        return cursorLoader;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        TimeTracker.end(TimeTracker.TrackEvent.TS_CONTACT_LIST);
        if (mAdapter == null) {
            return;
        }
        if (loader.getId() == GROUP_LOADER) {
            mAdapter.setGroupCursor(data);
        } else {
            mAdapter.setChildrenCursor(loader.getId(), data);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        if (mAdapter == null) {
            return;
        }
        if (loader.getId() == GROUP_LOADER) {
            mAdapter.setGroupCursor(null);
        }
    }

    @Override
    public void onDestroy() {
        if (LoaderManager.getInstance(this).getLoader(GROUP_LOADER) != null) {
            LoaderManager.getInstance(this).destroyLoader(GROUP_LOADER);
        }
        if (mUserLoaderList != null && mUserLoaderList.size() > 0) {
            for (Integer loader : mUserLoaderList) {
                if (LoaderManager.getInstance(this).getLoader(loader) != null) {
                    LoaderManager.getInstance(this).destroyLoader(loader);
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!TextUtils.isEmpty(mMyPin)) {
            LoaderManager.getInstance(this).initLoader(GROUP_LOADER, null, this);
        }

        getOperatorInfoAndPurchaserRelations();
    }

    /**
     * The argument must not be null, because it is registered right away so that default-state
     * taps come back to onItemSelectedEvent.
     */
    public void setAddressFunc(AddressBookActivity.AddressFunction addressFunc) {
        mAddressFunc = addressFunc;
        mAddressFunc.setOnDefaultStateClickListener(this);
    }

    @Override
    public boolean onDefaultStateClick(View v, int position) {
        return onItemSelectedEvent(v, position);
    }

    /**
     * Needs the adapter that initData creates.
     */
    public void notifyOrganizationContactsChanged(List<UserPojo> list) {
        mAdapter.notifyOrganizationContactsCut(list);
    }

    /**
     * Receives the new checked state and the member each time a selection-mode tap toggles a row.
     */
    public interface OrganizationSelectStateCallBack {
        void notifyOrganizationSelectChanged(Boolean aBoolean, UserPojo pojo);
    }


    /**
     * Passes an external selection result for a pin to the adapter; like the method above, it
     * needs an adapter.
     */
    public void notifySelectResult(String pin, boolean result) {
        mAdapter.notifyContactSelectState(pin, result);
    }

    public void setCallback(OrganizationSelectStateCallBack callback) {
        mCallback = callback;
    }
}

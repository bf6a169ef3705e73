/*
 * Flattens a three-level organization tree into group, user and group-membership entities and
 * writes them in three batch updates. The constructor precomputes owner-scoped URIs and the client
 * app type, which is attached to every user and membership built here. check() requires a body.
 * doInBackgroundSafe walks the root, its child groups and their child groups, recording each
 * group's parent id. Users are collected only from third-level groups. A batch on the group and
 * user URIs wraps the writes, and it is closed without notification.
 */
package jd.dd.contentproviders.data.runnable;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.base.ContentProviderDecorator;
import jd.dd.contentproviders.data.entity.GroupEntity;
import jd.dd.contentproviders.data.entity.GroupUserEntity;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.GroupService;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.contentproviders.utils.ContentProviderUtils;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.network.tcp.protocol.down.down_org_new;
import jd.dd.waiter.util.LogUtils;

public class OrgNewRunnable extends BaseDataRunnable{
    private String mMyPin;
    private down_org_new.Body mBody;
    private Uri mUserUri;
    private Uri mGroupUri;
    private Uri mGroupUserUri;
    /**
     * Read once from ConfigCenter for this pin and reused for every UserEntity and
     * GroupUserEntity, so all of them get the same app type.
     */
    private String mAppType;
    long start;

    public OrgNewRunnable(Context context, String myPin, down_org_new.Body body) {
        super(context, myPin);
        mMyPin = myPin;
        this.TAG = OrgNewRunnable.class.getSimpleName();
        mBody = body;
        mUserUri = DD.User.contentUri(LogicUtils.databaseOwner(mMyPin));
        mGroupUri = DD.Group.contentUri(LogicUtils.databaseOwner(mMyPin));
        mGroupUserUri = DD.GroupUser.contentUri(LogicUtils.databaseOwner(mMyPin));
        mAppType = ConfigCenter.getClientApp(mMyPin);
    }

    /**
     * Appends one UserEntity per user and skips any that List.contains reports as already present,
     * so a user listed under several groups is queued once. A null users list or null target
     * leaves the target unchanged.
     */
    private void putUserValue(List<down_org_new.Body.User> users, String myPin, List<UserEntity> waves) {
        if (users == null || waves == null) {
            return;
        }

        for (down_org_new.Body.User user : users) {
            UserEntity userEntity = new UserEntity(myPin, user.pin, mAppType);
            userEntity.setNickname(user.nickname);
            if (!waves.contains(userEntity)) {
                waves.add(userEntity);
            }
        }
    }

    /**
     * Same collection rule as putUserValue, applied to membership rows. A repeat is not added but
     * is logged with its app pin, group id and pin so it can be traced.
     */
    private void putGroupUserValue(List<down_org_new.Body.User> users, String myPin, List<GroupUserEntity> waves) {
        if (users == null || waves == null) {
            return;
        }
        for (down_org_new.Body.User user : users) {
            GroupUserEntity wave = new GroupUserEntity(myPin);
            wave.fillFromOrgNew(user, mAppType);
            if (!waves.contains(wave)) {
                waves.add(wave);
            } else {
                LogUtils.w(TAG, "putGroupUserValue repeat:" + wave.getAppPin() + ",groupId:"+ wave.getGroupId() + ",myPin:" + wave.getPin());
            }
        }
    }

    /**
     * Maps one tree node to a GroupEntity. Numeric ids and versions are stored as strings, so
     * groupId 12 becomes "12". A null or empty parent leaves the parent id unset, which is how the
     * root is written.
     */
    private GroupEntity putGroupValue(down_org_new.Body body, String myPin, String parent) {
        GroupEntity wave = new GroupEntity();
        wave.setPin(myPin);
        wave.setGroupId(String.valueOf(body.groupId));
        wave.setGroupName(body.groupName);
        wave.setGroupType(body.groupType);
        wave.setVersion(String.valueOf(body.version));
        if (!TextUtils.isEmpty(parent)) {
            wave.setParentGroupId(parent);
        }
        return wave;
    }

    /**
     * Writes groups, then users, then memberships, each timed separately. The final debug line
     * reports the total from s to c.
     */
    private void updateBatch(String myPin, List<GroupEntity> groupEntities, List<UserEntity> userEntities, List<GroupUserEntity> groupUserEntities) {
        long s = System.currentTimeMillis();
        GroupService.safeUpdateBatch(getContext(), myPin, groupEntities);
        long a = System.currentTimeMillis();
        LogUtils.d(TAG, groupEntities.size() + ", GroupService:" + (a - s));
        UserService.safeUpdateBatch(getContext(), myPin, userEntities);
        long b = System.currentTimeMillis();
        LogUtils.d(TAG, userEntities.size() + ", UserService:" + (b -a));
        GroupService.safeUpdateBatchGroupUser(getContext(), myPin, groupUserEntities);
        long c = System.currentTimeMillis();
        LogUtils.d(TAG, groupUserEntities.size() +", GroupUserService:" + (c -b));
        LogUtils.d(TAG, "all:" + (c - s));
    }


    @Override
    protected boolean check() {
        return mBody != null;
    }

    @Override
    protected Object doInBackgroundSafe(@NonNull final String myPin) {
        start = System.currentTimeMillis();
        // The batch spans only the group and user URIs and is closed at the end of this method.
        ContentProviderDecorator decorator = ContentProviderUtils.startBatchOperation(getContext(), mGroupUri, mUserUri);

        List<GroupEntity> groupEntities = new ArrayList<>();
        ArrayList<UserEntity> userEntities = new ArrayList<>();
        ArrayList<GroupUserEntity> groupUserEntities = new ArrayList<>();

        // The root gets no parent. Its id, as a string, becomes the parent of every second-level
        // group.
        GroupEntity root = putGroupValue(mBody, myPin, null);
        groupEntities.add(root);
        String rootGroupId = String.valueOf(mBody.groupId);

        List<down_org_new.Body> groups = mBody.groups;
        // When there are no second-level groups, only the root group is written and the user and
        // membership lists stay empty.
        if (groups != null && groups.size() > 0) {
            for (down_org_new.Body group : mBody.groups) {
                GroupEntity groupWave = putGroupValue(group, myPin, rootGroupId);
                groupEntities.add(groupWave);

                String parentGroupId = String.valueOf(group.groupId);
                // A second-level group with no child list is treated as a leaf.
                if (group.groups == null) {
                    continue;
                }
                // Third-level groups take the second-level id as their parent. Only here are users
                // gathered, so users attached to the root or to second-level groups are not
                // written.
                for (down_org_new.Body tmpGroup : group.groups) {
                    groupWave = putGroupValue(tmpGroup, myPin, parentGroupId);
                    groupEntities.add(groupWave);

                    putUserValue(tmpGroup.users, myPin, userEntities);
                    putGroupUserValue(tmpGroup.users, myPin, groupUserEntities);
                }
            }
        }
        updateBatch(myPin, groupEntities, userEntities, groupUserEntities);
        ContentProviderUtils.endBatchOperationWithoutNotification(decorator, mGroupUri, mUserUri);
        return null;
    }

    @Override
    public void onSuccess(Object ret) {
        long flush = System.currentTimeMillis();
        LogUtils.e(TAG, mMyPin + ", OrgNewRunnable time:" +  (flush - start));
    }
}

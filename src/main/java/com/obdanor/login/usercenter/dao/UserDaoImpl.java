/*
 * Implements UserDao over the JMUserMMKVHelper singleton, which holds a PinUserInfo record per
 * pin. Reads load a record and copy it field by field into a new User, mapping each RoleInfo to a
 * BelongInfo, so edits to a returned User are not written back. Updates load the record for a pin,
 * change only the targeted fields and save the whole record through updatePinUserInfoForDD. When
 * no record exists for the pin, an update does nothing.
 */
package com.obdanor.login.usercenter.dao;

import android.text.TextUtils;

import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.db.entity.RoleInfo;
import com.obdanor.login.usercenter.entity.BelongInfo;
import com.obdanor.login.usercenter.entity.User;

import java.util.ArrayList;
import java.util.List;

public class UserDaoImpl implements UserDao {

    /**
     * Copies one stored role into the entity type; the source's belongType becomes the target's
     * roleType.
     */
    private BelongInfo toBelongInfo(RoleInfo roleInfo) {

        BelongInfo info = new BelongInfo();
        info.setBelongBizId(roleInfo.getBelongBizId());
        info.setBelongBizName(roleInfo.getBelongBizName());
        info.setBelongTypeName(roleInfo.getBelongTypeName());
        info.setRoleType(roleInfo.getBelongType());
        info.setSubPin(roleInfo.isSubPin());

        return info;
    }

    /**
     * Builds a User with the same values as the stored record, including A2, token and lock
     * settings; the role list is rebuilt element by element rather than shared.
     */
    private User toUser(PinUserInfo userInfo) {
        User user = new User();
        user.setA2(userInfo.getA2());
        user.setAccessToken(userInfo.getAccessToken());
        user.setAutoLogin(userInfo.isAutoLogin());
        user.setBelongBizId(userInfo.getBelongBizId());
        user.setBelongType(userInfo.getBelongType());
        user.setBelongTypeName(userInfo.getBelongTypeName());
        user.setDdAid(userInfo.getDdAid());
        user.setDdPath(userInfo.getDdPath());
        user.setDdPortrait(userInfo.getDdPortrait());
        user.setDdStatus(userInfo.getDdStatus());
        user.setFirstCloseGesture(userInfo.isFirstCloseGesture());
        user.setLockPaw(userInfo.getLockPaw());
        user.setNeedLock(userInfo.isNeedLock());
        user.setPin(userInfo.getPin());
        user.setPwdLength(userInfo.getPwdLength());
        user.setWaiterAuthorityState(userInfo.getWaiterAuthorityState());

        // The role list stays null, not empty, when the record has no roles or a null list, so
        // callers of User.getRoleInfos must check for null.
        List<BelongInfo> roleInfos = null;
        List<RoleInfo> roleInfoEntity = userInfo.getRoleInfos();
        if (roleInfoEntity != null && roleInfoEntity.size() > 0) {
            roleInfos = new ArrayList<>(roleInfoEntity.size());
            for (RoleInfo roleInfo : roleInfoEntity) {
                roleInfos.add(toBelongInfo(roleInfo));
            }
        }

        user.setRoleInfos(roleInfos);
        user.setSubPin(userInfo.isSubPin());
        user.setTryTimes(userInfo.getTryTimes());
        user.setUserName(userInfo.getUserName());

        return user;
    }

    @Override
    public void deleteUser(String pin) {
        JMUserMMKVHelper.getInstance().deletUser(pin);
    }

    @Override
    public List<User> getAllUser() {
        // Always returns a non-null list, which is empty when the helper returns null or no
        // records.
        List<User> result = new ArrayList<>();
        List<PinUserInfo> allUsers = JMUserMMKVHelper.getInstance().getAllUserInfo();
        if (allUsers != null && allUsers.size() > 0) {
            for (PinUserInfo pinUserInfo : allUsers) {
                // Null entries and records with an empty A2 are skipped, so only users holding an
                // A2 value appear; e.g. three stored records where one has A2 "" yield a
                // two-element list.
                if (pinUserInfo != null && !TextUtils.isEmpty(pinUserInfo.getA2())) {
                    User user = toUser(pinUserInfo);
                    result.add(user);
                }
            }
        }

        return result;
    }

    @Override
    public User getHostUser() {
        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo();
        User user = null;
        if (pinUserInfo != null) {
            user = toUser(pinUserInfo);
        }

        return user;
    }

    @Override
    public User getUserByPin(String pin) {
        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo(pin);
        if (pinUserInfo != null) {
            return toUser(pinUserInfo);
        }
        return null;
    }

    /**
     * Builds a BelongInfo from the record's top-level belong fields rather than from its role
     * list; returns null when no record exists for the pin.
     */
    public BelongInfo getUserCurrentBelongInfo(String pin, int roleType) {

        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo(pin);
        BelongInfo belongInfo = null;
        if (pinUserInfo != null) {
            belongInfo = new BelongInfo();
            belongInfo.setSubPin(pinUserInfo.isSubPin());
            belongInfo.setRoleType(pinUserInfo.getBelongType());
            belongInfo.setBelongTypeName(pinUserInfo.getBelongTypeName());
            belongInfo.setBelongBizName(pinUserInfo.getBelongBizId());
            belongInfo.setBelongBizId(pinUserInfo.getBelongBizId());
        }

        return belongInfo;
    }

    @Override
    public void updateUserAvatar(String pin, String url) {
        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo(pin);
        if (pinUserInfo != null) {
            pinUserInfo.setDdPortrait(url);
            JMUserMMKVHelper.getInstance().updatePinUserInfoForDD(pinUserInfo);
        }
    }

    /**
     * Sets status, aid, path and portrait together and saves once, instead of making one write per
     * field through the single-field updates.
     */
    public void updateUserDDInfo(String pin, int status, String ddPSign, String ddUrl, String ddImg) {
        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo(pin);
        if (pinUserInfo != null) {
            pinUserInfo.setDdStatus(status);
            pinUserInfo.setDdAid(ddPSign);
            pinUserInfo.setDdPath(ddUrl);
            pinUserInfo.setDdPortrait(ddImg);
            JMUserMMKVHelper.getInstance().updatePinUserInfoForDD(pinUserInfo);
        }
    }

    @Override
    public void updateUserOnlineState(String pin, int ddStatus) {
        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo(pin);
        if (pinUserInfo != null) {
            pinUserInfo.setDdStatus(ddStatus);
            JMUserMMKVHelper.getInstance().updatePinUserInfoForDD(pinUserInfo);
        }
    }

    @Override
    public void updateWaiterAuthorityState(String pin, int bitFlag) {
        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo(pin);
        if (pinUserInfo != null) {
            pinUserInfo.setWaiterAuthorityState(bitFlag);
            JMUserMMKVHelper.getInstance().updatePinUserInfoForDD(pinUserInfo);
        }
    }
}

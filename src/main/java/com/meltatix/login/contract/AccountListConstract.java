package com.meltatix.login.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.IModel;
import com.obdanor.login.db.entity.RoleInfo;
import com.obdanor.protocol.buf.UserCenterUserBuf;

import java.util.List;

import io.reactivex.Observable;

/**
 * The current user's roles (AccountListModel) and switching to another one.
 */
public interface AccountListConstract extends BaseContract {

    interface IAccountListModel extends IModel {
        Observable<UserCenterUserBuf.UserStatusChangeReResp> changeRole(String vendorId, String channelName);

        List<RoleInfo> getRoleInfo();
    }
}

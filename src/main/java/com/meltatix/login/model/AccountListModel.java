/*
 * Holds the logged-in user's role list for the account-list screen. It starts with the copy cached
 * in local storage, then replaces it when the repository delivers a fresh list and writes that
 * list back to storage. Role changes go straight to the repository.
 */
package com.meltatix.login.model;

import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.db.entity.RoleInfo;
import com.obdanor.protocol.buf.UserCenterUserBuf;
import com.meltatix.base.BaseLifeModel;
import com.meltatix.base.ICallBack;
import com.meltatix.login.contract.AccountListConstract;
import com.meltatix.login.datarepository.AccountUserDataSourceRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class AccountListModel extends BaseLifeModel<ICallBack> implements AccountListConstract.IAccountListModel {
    private List<RoleInfo> roleInfos;

    public AccountListModel(ICallBack callBack) {
        super(callBack);
        // Loading runs at construction, so getRoleInfo may return the cached list first and the
        // refreshed one after the subscription emits.
        loadRoleInfos();
    }

    private void loadRoleInfos(){
        PinUserInfo userInfo = JMUserMMKVHelper.getInstance().getPinUserInfo();
        roleInfos = userInfo.getRoleInfos();
        if (roleInfos!=null) {
            int size = roleInfos.size();
        }
        AccountUserDataSourceRepository.getUserRoleInfo().subscribe(new Consumer<List<RoleInfo>>() {
            @Override
            public void accept(List<RoleInfo> roleInfos) throws Exception {
                // Memory is updated first. Then the stored user is re-read and saved with the new
                // roles, so the next construction starts from them.
                setRoleInfos(roleInfos);
                PinUserInfo currentUser = JMUserMMKVHelper.getInstance().getPinUserInfo();
                currentUser.setRoleInfos(roleInfos);
                JMUserMMKVHelper.getInstance().savePinUserInfo(currentUser);
            }
        });
    }
    private void setRoleInfos(List<RoleInfo> roles){
        this.roleInfos = roles;
    }
    /**
     * 切换角色
     * @param vendorId
     * @param channelName
     */
    @Override
    public Observable<UserCenterUserBuf.UserStatusChangeReResp> changeRole(String vendorId, String channelName) {
        // The third repository argument is always an empty string here.
        return AccountUserDataSourceRepository.changeRoleType(vendorId, channelName,"");
    }

    @Override
    public List<RoleInfo> getRoleInfo(){
        // May be null when storage holds no roles and the refresh has not yet arrived.
        return roleInfos;
    }
}

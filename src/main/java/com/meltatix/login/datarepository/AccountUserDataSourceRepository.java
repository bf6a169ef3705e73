/*
 * Static calls that send user-center TCP commands through RxTcpReq to read the account's roles and
 * shop details, switch role, and query waiter authority. The role list and user info calls also
 * save their results through JMUserMMKVHelper and announce success on RxBus with fixed tags. The
 * role switch and waiter calls return the raw response Observable and leave threading to the
 * caller.
 */
package com.meltatix.login.datarepository;

import com.jd.jm.logger.JLog;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinRoleUserInfo;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.db.entity.RoleInfo;
import com.obdanor.login.usercenter.pb.WaiterAuthorityReqBuf;
import com.obdanor.login.usercenter.pb.WaiterAuthorityRespBuf;
import com.obdanor.protocol.buf.UserCenterUserBuf;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取APP级别账号信息
 */
public class AccountUserDataSourceRepository {


    /**
     * 获取当前账号下的角色信息
     */
    public static Observable<List<RoleInfo>> getUserRoleInfo() {

        // Command 2200002. The map runs on an io thread and has side effects on each response: it
        // stores the roles and posts an event. The mapped list is delivered on the main thread.
        return new RxTcpReq<UserCenterUserBuf.GetBelongInfoListResp>() {
        }.cmd(2200002)
                .format(1)
                .flag(0)
                .name("get current user's roles list")
                .request().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).map(new Function<UserCenterUserBuf.GetBelongInfoListResp, List<RoleInfo>>() {
                    @Override
                    public List<RoleInfo> apply(UserCenterUserBuf.GetBelongInfoListResp getBelongInfoListResp) throws Exception {
                        // Null entries are skipped. An empty or missing list still yields an empty
                        // result, which is saved and announced with a count of 0.
                        ArrayList<RoleInfo> roleInfos = new ArrayList<>();

                        List<UserCenterUserBuf.GetBelongInfoListResp.BelongInfo> roleList = getBelongInfoListResp.getBelongInfoListList();
                        if (roleList != null) {
                            for (UserCenterUserBuf.GetBelongInfoListResp.BelongInfo cur : roleList) {
                                if (cur != null) {
                                    RoleInfo roleInfo = new RoleInfo();
                                    roleInfo.setBelongType(cur.getBelongType());
                                    roleInfo.setBelongBizName(cur.getBelongBizName());
                                    roleInfo.setBelongBizId(cur.getBelongBizId());
                                    roleInfo.setBelongTypeName(cur.getBelongTypeName());
                                    cur.getSubPin();
                                    roleInfos.add(roleInfo);
                                }
                            }
                        }
                        // With no stored PinUserInfo, the roles are not persisted, but they are
                        // still posted and returned.
                        PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo();
                        if (pinUserInfo != null) {
                            pinUserInfo.setRoleInfos(roleInfos);
                            JMUserMMKVHelper.getInstance().savePinUserInfo(pinUserInfo);
                        }
                        // The payload is the number of roles, not the list, so subscribers must
                        // read the list from storage or from the returned Observable.
                        RxBus.getDefault().post(roleInfos.size(),"RXBUS_TAG_GET_ROLEINFOS_SUCCESS");
                        return roleInfos;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Fire-and-forget: the subscription is made here and nothing is returned. Callers learn the
     * result only from the RXBUS_TAG_GET_USERINFO_SUCCESS event and the stored PinRoleUserInfo. A
     * failure is only logged, so no event is posted.
     */
    public static void getUserInfo(){
        new RxTcpReq<UserCenterUserBuf.GetBelongInfoResp>() {
        }.cmd(2200003)
                .format(1)
                .flag(1)
                .name("getUserInfo")
                .request().observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<UserCenterUserBuf.GetBelongInfoResp>() {
                    @Override
                    public void accept(UserCenterUserBuf.GetBelongInfoResp data) throws Exception {
                        PinRoleUserInfo pinRoleUserInfo = JMUserMMKVHelper.getInstance().getPinRoleUserInfo();
                        // When no PinRoleUserInfo is stored yet, a new one is seeded with pin,
                        // sub-pin flag and belong type from the stored PinUserInfo.
                        if (pinRoleUserInfo == null){
                            pinRoleUserInfo = new PinRoleUserInfo();
                            PinUserInfo pinUserInfo = JMUserMMKVHelper.getInstance().getPinUserInfo();
                            pinRoleUserInfo.setSubPin(pinUserInfo.isSubPin());
                            pinRoleUserInfo.setPin(pinUserInfo.getPin());
                            pinRoleUserInfo.setBelongType(pinUserInfo.getBelongType());
                        }
                        //设置shop信息
                        UserCenterUserBuf.GetBelongInfoResp.ShopInfo shopInfo = data.getShopInfo();
                        // Shop fields and shop name are written only when present, so values from
                        // an earlier stored record are kept otherwise.
                        if(shopInfo != null) {
                            pinRoleUserInfo.setColType(shopInfo.getColType());
                            pinRoleUserInfo.setShopId(shopInfo.getShopId());
                            pinRoleUserInfo.setColTypeName(shopInfo.getColTypeName());
                        }

                        if(data.getCommonInfo() != null){
                            pinRoleUserInfo.setShopName(data.getCommonInfo().getBelongBizName());
                        }

                        JMUserMMKVHelper.getInstance().savePinRoleUserInfo(pinRoleUserInfo);
                        // An empty string is posted as the payload; the tag alone carries the
                        // meaning.
                        RxBus.getDefault().post("", "RXBUS_TAG_GET_USERINFO_SUCCESS");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        JLog.d("getUserInfo  ");
                    }
                });
    }


    /**
     * 切换当前角色
     */
    public static Observable<UserCenterUserBuf.UserStatusChangeReResp> changeRoleType(String belongType, String belongBizId, String language) {

        // Sends the chosen belong type, business ID and language as command 2200004. Nothing here
        // updates the stored user data after a switch.
        UserCenterUserBuf.UserStatusChangeReq.Builder builder = UserCenterUserBuf.UserStatusChangeReq.newBuilder();
        builder.setBelongBizId(belongBizId);
        builder.setBelongType(belongType);
        builder.setLanguage(language);

        return new RxTcpReq<UserCenterUserBuf.UserStatusChangeReResp>() {
        }.cmd(2200004)
                .format(1)
                .flag(0)
                .transData(builder.build())
                .name("get current user's roles list")
                .request();
    }

    public static Observable<WaiterAuthorityRespBuf.WaiterAuthorityResp> getWaiterAuthority(String subPin) {
        WaiterAuthorityReqBuf.WaiterAuthorityReq waiterAuthorityReq = WaiterAuthorityReqBuf.WaiterAuthorityReq.newBuilder().setSubPin(subPin).build();

        // No format or flag is set here, so RxTcpReq's own defaults apply to command 5200001.
        return new RxTcpReq<WaiterAuthorityRespBuf.WaiterAuthorityResp>() {
        }
                .name("getWaiterAuthority")
                .cmd(5200001)
                .transData(waiterAuthorityReq)
                .request();
    }
}

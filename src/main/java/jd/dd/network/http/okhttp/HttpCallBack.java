package jd.dd.network.http.okhttp;

public class HttpCallBack<T> {
    public void onFailure(java.lang.Exception exception) {
    }
    public void onParseBody(jd.dd.database.entities.GroupGetDisturb groupGetDisturb) {
    }
    public void onParseBody(jd.dd.database.entities.GroupSessionLogInfoResult groupSessionLogInfoResult) {
    }
    public void onParseBody(jd.dd.database.entities.GroupSetDisturb groupSetDisturb) {
    }
    public void onParseBody(jd.dd.database.entities.GroupUserInfoList groupUserInfoList) {
    }
    public void onParseBody(jd.dd.database.framework.dbtable.TbGroupInfo tbGroupInfo) {
    }
    public void onParseBody(jd.dd.network.http.entities.GroupClassifyListResult groupClassifyListResult) {
    }
    public void onParseBody(jd.dd.network.http.entities.SubGroupListResult subGroupListResult) {
    }
    public void onSucceed(jd.dd.database.entities.GroupGetDisturb groupGetDisturb) {
    }
    public void onSucceed(jd.dd.database.entities.GroupSessionLogInfoResult groupSessionLogInfoResult) {
    }
    public void onSucceed(jd.dd.database.entities.GroupSetDisturb groupSetDisturb) {
    }
    public void onSucceed(jd.dd.database.entities.GroupUserInfoList groupUserInfoList) {
    }
    public void onSucceed(jd.dd.database.framework.dbtable.TbGroupInfo tbGroupInfo) {
    }
    public void onSucceed(jd.dd.database.framework.dbtable.TbUrlInfoNew.TbUrlInfoNewResult tbUrlInfoNewResult) {
    }
    public void onSucceed(jd.dd.network.http.entities.ExclusiveUser.ExclusiveUserList exclusiveUserList) {
    }
    public void onSucceed(jd.dd.network.http.entities.GroupClassifyListResult groupClassifyListResult) {
    }
    public void onSucceed(jd.dd.network.http.entities.SubGroupListResult subGroupListResult) {
    }
    public void onSucceed(jd.dd.waiter.entities.SmilesTabResponse smilesTabResponse) {
    }
}

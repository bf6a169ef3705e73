package jd.dd.network.http.okhttp;

public class NetCallBack<T> {
    public void fail(java.lang.Exception exception) {
    }
    public void fail(java.lang.Object value) {
    }
    public void success(java.lang.String text) {
    }
    public void success(java.util.List list) {
    }
    public void success(jd.dd.database.entities.GroupGetDisturb groupGetDisturb) {
    }
    public void success(jd.dd.database.entities.GroupSetDisturb groupSetDisturb) {
    }
    public void success(jd.dd.database.framework.dbtable.TbGroupInfo tbGroupInfo) {
    }
    public void success(jd.dd.network.http.entities.GroupClassifyListResult groupClassifyListResult) {
    }
    public void success(jd.dd.network.http.entities.GroupSessionLogResult groupSessionLogResult) {
    }
    public void success(jd.dd.network.http.entities.SubGroupListResult subGroupListResult) {
    }
}

/*
 * Holds one row of account_info describing a logged-in account, with login state, login time, the
 * stored aid and session options.
 */
package jd.dd.database.framework.dbtable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

/**
 * 登陆者的信息
 * mypin+app唯一确定，mypin是jdPin
 */
@Table(name = "account_info")
public class TbLoginer extends TbBase {

    /**
     * Marked noCase, so the pin column is declared case-insensitive.
     */
    @Column(column = "mypin", noCase = true)
    public String mypin;
    /**
     * 该字段是压缩后的md5数据
     */
    @Column(column = "pwd")
    public String pwd;
    /**
     * 登陆状态
     */
    @Column(column = "login_state")
    public int login_state;
    /**
     * 登录时间
     */
    @Column(column = "datetime")
    public String datetime;
    /**
     * 该字段仅保存于用户成功登陆时：数据库中
     * 该aid与更换用户后连接需要的aid是有差别的。
     * 连接用aid仅存于内存，而该aid会存于数据库辅助
     * 用户的登陆操作。
     */
    @Column(column = "aid")
    public String aid;
    /**
     * 登录类型
     */
    @Column(column = "chat_state")
    public String chat_state;
    /**
     * Both option flags default to false on a new instance.
     */
    @Column(column = "remenber_pwd")
    public boolean remenber_pwd = false;
    /**
     * 表征是否return后仍保持连接
     */
    @Column(column = "hang")
    public boolean hang = false;
}

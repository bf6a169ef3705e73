/*
 * Holds one row of notice_type, describing a kind of notice with its display order, names, icon
 * and data version. Rows are filled from server data by fillSelfByNoticeType.
 */
package jd.dd.database.framework.dbtable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;
import jd.dd.network.tcp.protocol.down.down_get_new_notice_type;

/**
 * 公告类型
 */
@Table(name = "notice_type")
public class TbNoticeType extends TbBase {
    public static final int OTHER = 0;
    public static final int SYSTEM = 1;
    public static final int ORDER = 2;
    public static final int PRICE_ALERT = 3;
    public static final int SERVICE = 4;
    public static final int REWARD = 5;
    public static final int COMPLAINT = 6;
    /**
     * 排序
     */
    @Column(column = "seq")
    public int index;
    /**
     * 公告类型，见上方常量
     */
    @Column(column = "type")
    public int type;
    @Column(column = "msgName")
    public String msgName;
    @Column(column = "subMsgName")
    public String subMsgName;
    @Column(column = "icon")
    public String icon;
    @Column(column = "dataVersion")
    public String dataVersion;

    /**
     * Defaults to true, and fillSelfByNoticeType does not change it.
     */
    @Column(column = "notify")
    public boolean notify = true;


    /**
     * 根据配置（上层）填充自己
     */
    public void fillSelfByNoticeType(int i, String version, down_get_new_notice_type.Data data) {
        this.dataVersion = version;
        this.msgName = data.msgName;
        this.subMsgName = data.subMsgName;
        this.type = data.type;
        this.icon = data.icon;
        this.index = i;
    }
}

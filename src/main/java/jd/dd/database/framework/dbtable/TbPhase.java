package jd.dd.database.framework.dbtable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

/**
 * 分组
 */
@Table(name = "phase")
public class TbPhase extends TbBase {
    /**
     * 个人分组
     */
    public static final int PHASE_TYPE_PERSON = 0;
    /**
     * 团队分组
     */
    public static final int PHASE_TYPE_TEAM = 1;

    /**
     * 分组名字
     */
    @Column(column = "phase_name")
    public String phase_name;

    /**
     * 将组分成两类，person（自己）0，team（团队）1
     */
    @Column(column = "phaseType", defaultValue = "0")
    public int phaseType;

    /**
     * 分组id
     */
    @Column(column = "phaseid")
    public int phaseid;
    /**
     * 分组顺序
     */
    @Column(column = "phase_order")
    public int phase_order;
    /**
     * 组织名称
     */
    @Column(column = "group_name")
    public String group_name;
    /**
     * 这个组织的id
     */
    @Column(column = "groupid")
    public int groupid;
    /**
     * 本组是否打开
     */
    @Column(column = "group_is_expand")
    public boolean group_is_expand;
    /**
     * 登陆者的pin
     */
    @Column(column = "mypin", noCase = true)
    public String mypin;
    /**
     * 头像地址用来保存小组头像的id
     */
    @Column(column = "imagesURL")
    public String imagesURL;

    /**
     * 快捷码
     */
    @Column(column = "quickCode")
    public String quickCode;
    /**
     * 分组的顺序
     */
    @Column(column = "group_order", defaultValue = "-1")
    public int group_order = -1;
}

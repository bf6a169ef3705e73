package jd.dd.contentproviders.columns;

/**
 * 联系人-分组关联表
 */
public interface ContactGroupColumns extends BaseColumns{
    /**
     * <P>Type: TEXT</P>
     * 当前用户 pin
     */
    String PIN = "contact_group_pin";

    /**
     * <P>Type: TEXT</P>
     * 分组 Id
     */
    String GROUP_ID = "contact_group_id";

    /**
     * <P>Type: TEXT</P>
     * 父级分组 Id
     */
    String PARENT_GROUP_ID = "contact_parent_group_id";

    /**
     * <P>Type: TEXT</P>
     * 分组名称
     */
    String GROUP_NAME = "contact_group_name";

    /**
     * <P>Type: TEXT</P>
     * 分组版本
     */
    String VERSION = "contact_group_version";

    /**
     * <P>Type: TEXT</P>
     * 最新的版本
     */
    String NEWEST_VERSION = "contact_group_newest_version";

    /**
     * <P>Type: TEXT</P>
     * 分组类型( 全员群 某工作组)
     */
    String GROUP_TYPE = "contact_group_type";

    /**
     * <P>Type: INTEGER</P>
     * 分组是否显示
     */
    String IS_SHOW = "contact_group_is_show";


    /**
     * <P>Type: TEXT</P>
     * 分组信息标志
     */
    String COLUMN_1 = "contact_group_column_1";

    /**
     * <P>Type: TEXT</P>
     */
    String COLUMN_2 = "contact_group_column_2";

    /**
     * <P>Type: TEXT</P>
     */
    String COLUMN_3 = "contact_group_column_3";

    /**
     * <P>Type: TEXT</P>
     */
    String COLUMN_4 = "contact_group_column_4";

    /**
     * <P>Type: TEXT</P>
     */
    String COLUMN_5 = "contact_group_column_5";

}

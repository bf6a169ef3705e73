/*
 * Maps one row of the "Plugin" table through the @Table and @Column annotations, one public field
 * per column. Its constants name the known local plugin keys, the category codes used in
 * categoryId and the screen positions a plugin can appear in. The nested COLUMN interface repeats
 * each column name as a constant, so queries can refer to columns without literal strings.
 */
package jd.dd.database.framework.dbtable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

/**
 * 插件表数据
 *
 */
@Table(name = "Plugin")
public class TbPlugin extends TbBase {

    /**
     * Fixed keys for plugins built into the app; each comment gives the screen or function the key
     * stands for.
     */
    public static final String LOCAL_PLUGIN_JINGMAI = "jingMai";// 京麦
    public static final String LOCAL_PLUGIN_RECOMMEND_PRODUCT = "recommendProduct";// 商品推荐
    public static final String LOCAL_PLUGIN_CUSTOMER_INVITE_APPROVE = "customerVisit";// 客户审核邀请
    public static final String LOCAL_PLUGIN_ORDER_MANAGE = "orderManage";// 订单查询
    public static final String LOCAL_PLUGIN_CUSTOMER_MANAGE = "customerManage";// 客户管理
    public static final String LOCAL_PLUGIN_CUSTOMER_ORDER = "customerOrder";// 关联订单
    public static final String LOCAL_PLUGIN_WAITER_MANAGE = "waiterManage";// 客服管理
    public static final String LOCAL_PLUGIN_SURVEY_OVERVIEW = "surveyOverview";// 业务概况
    public static final String LOCAL_PLUGIN_WAITER_OVERVIEW = "waiterOverview";// 客服概况
    public static final String LOCAL_PLUGIN_CUSTOMER_REMARK = "customerRemark";// 客户备注
    /* 插件分类类型 */
    public static final int CATEGORY_LOCAL_PLUGIN = 1;// 本地插件
    /**
     * Category codes run from 1 to 6 and are the values expected in categoryId.
     */
    public static final int CATEGORY_LOCAL_APP = 2;// 本地应用
    public static final int CATEGORY_H5_PLUGIN=3;//H5插件
    public static final int CATEGORY_LINK_PLUGIN=4;//链接插件
    public static final int CATEGORY_WEB_PLUGIN=5;//WEB插件
    public static final int CATEGORY_DATA_PLUGIN=6;//数据插件

    /* 插件在app位置 */
    public static final int POSITION_WORKSPACE = 1;// 工作台
    /**
     * Position codes 1 to 3 are int, while positionId is stored as a long.
     */
    public static final int POSITION_CHAT = 2;// 会话界面
    public static final int POSITION_PC = 3;// PC入口
    @Column(column = "pluginId")
    public long pluginId;

    @Column(column = "name")
    public String name;

    @Column(column = "description")
    public String description;

    @Column(column = "requestUrl")
    public String requestUrl;

    @Column(column = "icon")
    public String icon;

    @Column(column = "categoryId")
    public int categoryId;// 分类

    @Column(column = "positionId")
    public long positionId;// 插件在哪些业务界面展示

    @Column(column = "sort")
    public int sort;

    @Column(column = "startArgs")
    public String startArgs;

    @Column(column = "configArgs")
    public String configArgs;

    @Column(column = "localSort")
    public int localSort;

    @Column(column = "isLoad")
    public int isLoad;

    @Column(column = "pin", noCase = true)
    public String pin;

    public interface COLUMN {
        String COLUMN_PLUGIN_ID = "pluginId";

        String COLUMN_NAME = "name";

        String COLUMN_DESCRIPTION = "description";

        String COLUMN_REQUEST_URL = "requestUrl";

        String COLUMN_ICON = "icon";

        String COLUMN_CATEGORY_ID = "categoryId";

        String COLUMN_POSITION_ID = "positionId";

        String COLUMN_SORT = "sort";

        String COLUMN_START_ARGS = "startArgs";

        String COLUMN_CONFIG_ARGS = "configArgs";

        String COLUMN_LOCAL_SORT = "localSort";

        String COLUMN_IS_LOAD = "isLoad";

        String COLUMN_PIN = "pin";
    }
}

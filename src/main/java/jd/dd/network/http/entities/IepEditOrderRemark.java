package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * {"s_code":0,"code":33,"level":1,"ptype":"cancel"}
 * "s_code":0  无异常
 * "code":13   该订单不能操作
 * 0 成功
 * 17 该订单没有备注
 * 13 该订单不能操作
 * <p/>
 * "level":0  无风险
 * "code":13   该订单不能操作
 * 0 成功
 * 1 警告
 * 2 高风险
 * <p/>
 * "description":  关于以上结果的描述
 * 如：  您确定备注该订单取消吗？请谨慎备注！
 * 您确定备注该订单不能及时配送吗？请谨慎备注！
 * 您确定备注该订单恶意下单吗？请谨慎备注！
 */
public class IepEditOrderRemark {
    /*
     * s_code==0 无异常
     * s_code==-1 网络异常
     */
    @Expose
    @SerializedName(value = "s_code")
    public int resultCode;

    /**
     * "code":13   该订单不能操作
     * 0 成功
     * 17 该订单没有备注
     * 13 该订单不能操作
     */
    @Expose
    @SerializedName(value = "code")
    public int code;

    /**
     * "level":0  无风险
     * 0 无风险
     * 1 警告
     * 2 高风险
     */
    @Expose
    @SerializedName(value = "level")
    public int level;

    /**
     * 修改备注的类型
     */
    @Expose
    @SerializedName(value = "ptype")
    public String ptype;
}

/*
 * Carries a profile update as a "set_user_info" message. The caller builds a Body of personal
 * fields with an optional nested Profile, and the constructor stamps the message with
 * SyncTimeHelper's value. There is no toJson override, so serialization is whatever BaseMessage
 * provides.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.tcp.protocol.BaseMessage;

public class set_user_info extends BaseMessage {

    @Expose
    @SerializedName("body")
    public set_user_info.Body body;


    /**
     * Relies on BaseMessage's no-arg constructor and leaves body null.
     */
    public set_user_info() {
    }


    public set_user_info(String id, String aid, String pin, set_user_info.Body body) {
        // As in set_sys_setting, the sixth position is the fixed "im.example" and the sync time is
        // captured at construction.
        super(id, aid, 0, null, pin, "im.example", null, "set_user_info", SyncTimeHelper.getInstance().currentDateSync());
        this.body = body;
    }

    public static class Body implements Serializable {
        @Expose
        @SerializedName("openid")
        public String openid;

        @Expose
        @SerializedName("birthday")
        public String birthday;

        @Expose
        @SerializedName("profile")
        public Profile profile;

        /**
         * The JSON key differs from the Java name: name is sent as "realname".
         */
        @Expose
        @SerializedName("realname")
        public String name;

        @Expose
        @SerializedName("career")
        public String career;

        @Expose
        @SerializedName("email")
        public String email;

        /**
         * sex uses a boxed Integer, so it can be left null instead of defaulting to 0.
         */
        @Expose
        @SerializedName("sex")
        public Integer sex;

        @Expose
        @SerializedName("specialty")
        public String specialty;

        /**
         * The three region codes are Integers sent under "country", "province" and "city", while
         * district is a plain string.
         */
        @Expose
        @SerializedName("country")
        public Integer countryCode;
        @Expose
        @SerializedName("province")
        public Integer provinceCode;
        @Expose
        @SerializedName("city")
        public Integer cityCode;
        @Expose
        @SerializedName("district")
        public String district;

        /**
         * idNo is an Integer, so it holds only numeric values up to Integer.MAX_VALUE
         * (2147483647).
         */
        @Expose
        @SerializedName("idNo")
        public Integer idNo;//证件号码

        @Expose
        @SerializedName("address")
        public String address;

        /**
         * Profile is a static nested class, so it can be created without an enclosing Body. Its
         * blockOutOffMsg is a boxed Boolean, so it can be null as well as true or false.
         */
        public static class  Profile  implements Serializable{
            @Expose
            @SerializedName("avatar")
            public String avatar; //头像
            @Expose
            @SerializedName("avatarPreference")
            public String  avatarPreference; //机器人头像[可选填，机器人头像一般不用填写，用户头像一般必填]：public连接到JIMWYWAPI，private连接到JIMAPI
            @Expose
            @SerializedName("signature")
            public String signature; //个性签名
            @Expose
            @SerializedName("nickname")
            public String nickname;  //昵称
            @Expose
            @SerializedName("blockOutOffMsg")
            public Boolean blockOutOffMsg; //屏蔽离线消息(true：屏蔽，false：不屏蔽)：public连接到JIMWYWAPI，private连接到JIMAPI
            @Expose
            @SerializedName("visibility")
            public String visibility;  //是否显示：public连接到JIMWYWAPI，private连接到JIMAPI  Enum,可使用枚举值： private(不显示)，friendOnly（只显示朋友），public（显示），invisible（不可见）
            @Expose
            @SerializedName("approvalRule")
            public String approvalRule; //认证规则：public连接到JIMWYWAPI，private连接到JIMAPI可使用枚举值： permit（允许任何人添加，默认值），approvalReq（需验证），deny（拒绝任何人添加）
        }
    }
}

/*
 * Describes one account in the account table: identity, display and shop fields, role level,
 * online state, group membership, skill codes and verification state, each tagged with a column
 * name from COLUMNS. fillInfoByAccount turns the stored account into a protocol Info for messaging
 * code, and toString renders the fields as text for logging.
 */
package jd.dd.database.framework.dbtable;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;
import jd.dd.network.tcp.protocol.Info;
import jd.dd.waiter.CommonUtil;

@Table(name = "account")
public class TbAccountInfo extends TbBase implements Serializable
{

    private static final long serialVersionUID = -8692910407703733993L;

    public static final int LEVEL_MAIN_ACCOUNT = 1;//主账号
    public static final int LEVEL_LEADER = 2;//组长
    public static final int LEVEL_WAITER = 11;//员工

    /**
     * Numeric type codes kept as constants beside the level codes; nothing in this class reads
     * them.
     */
    public static final int TYPE_JD = 101;
    public static final int TYPE_BRAND = 22;
    public static final int TYPE_POP = 33;

    /**
     * userId is the account pin; fillInfoByAccount copies it into Info.pin, and the column is
     * flagged noCase.
     */
    @Column(column = COLUMNS.USER_ID, noCase = true)
    public String userId;
    @Column(column = COLUMNS.NICKNAME)
    public String nickname;
    @Column(column = COLUMNS.MALL_NAME)
    public String mallName;
    @Column(column = COLUMNS.BRAND_NAME)
    public String brandName;
    @Column(column = COLUMNS.MALL_TYPE)
    public int mallType;
    @Column(column = COLUMNS.AVATAR)
    public String avatar;
    @Column(column = COLUMNS.STATUS)
    public int status;
    @Column(column = COLUMNS.SIGNATURE)
    public String signature;
    @Column(column = COLUMNS.LEVEL)
    public int level;

    @Column(column = COLUMNS.IS_PC_ONLINE)
    public boolean isPCOnline; // 当前是PC在线
    @Column(column = COLUMNS.SUPPLIER_NAME)
    public String supplierName; // 所属京东SOP组
    @Column(column = COLUMNS.GROUP_NAME)
    public String groupName; // 所属分组
    @Column(column = COLUMNS.GROUP_ID)
    public long groupId; // 所属分组id
    /**
     * Starts at -1 instead of the Java default 0, so an account that is never given a mall id
     * keeps -1.
     */
    @Column(column = COLUMNS.MALL_ID)
    public long mallId = -1;
    @Column(column = COLUMNS.ID_NO)
    public long idNo;
    @Column(column = COLUMNS.ADDRESS)
    public long address;    //技能：地区
    @Column(column = COLUMNS.CAREER)
    public long career;     //技能：职系
    @Column(column = COLUMNS.SPECIALTY)
    public long specialty;  //技能：特长
    @Column(column = COLUMNS.VERIFIED)
    public long verified;   //账号验证状态
    @Column(column = COLUMNS.ROBOT_AVATAR)
    public String robotAvatar;

    /**
     * Builds an Info for this account. The pin is set first because both later steps depend on it:
     * the client app is looked up from the pin, then app_pin is formatted from pin and app, so
     * moving the app line below app_pin would format app_pin before app is set. Beyond those, only
     * nickname, avatar and robotAvatar are copied; shop, level and group fields are not carried
     * over.
     */
    public Info fillInfoByAccount() {

        Info info = new Info();

        info.pin = userId;
        info.app = ConfigCenter.getClientApp(info.pin);
        info.app_pin = CommonUtil.formatAppPin(info.pin, info.app);
        info.nickname = nickname;
        info.avatar = avatar;
        info.robotAvatar = robotAvatar;

        return info;
    }

    public interface COLUMNS {
        String USER_ID = "userId";
        String NICKNAME = "nickname";
        String MALL_NAME = "mallName";
        String BRAND_NAME = "brandName";
        String MALL_TYPE = "mallType";
        String AVATAR = "avatar";
        String STATUS = "status";
        String SIGNATURE = "signature";
        String LEVEL = "level";
        String IS_PC_ONLINE = "isPCOnline";
        String SUPPLIER_NAME = "supplierName";
        String GROUP_NAME = "groupName";
        String GROUP_ID = "groupId";
        String MALL_ID = "mallId";
        String ID_NO = "idNo";
        String ADDRESS = "address";
        String CAREER = "career";
        String SPECIALTY = "specialty";
        String VERIFIED = "verified";
        String ROBOT_AVATAR="robotAvatar";
    }

    /**
     * Lists the account fields as text; robotAvatar and the inherited TbBase fields are not
     * included.
     */
    @Override
    public String toString() {
        return "TbAccountInfo{" +
                "userId='" + userId + '\'' +
                ", nickname='" + nickname + '\'' +
                ", mallName='" + mallName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", mallType=" + mallType +
                ", avatar='" + avatar + '\'' +
                ", status=" + status +
                ", signature='" + signature + '\'' +
                ", level=" + level +
                ", isPCOnline=" + isPCOnline +
                ", supplierName='" + supplierName + '\'' +
                ", groupName='" + groupName + '\'' +
                ", groupId=" + groupId +
                ", mallId=" + mallId +
                ", idNo=" + idNo +
                ", address=" + address +
                ", career=" + career +
                ", specialty=" + specialty +
                ", verified=" + verified +
                '}';
    }
}

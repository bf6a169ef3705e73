/*
 * Holds a user's profile as one object that serves both as a database row and as a JSON value.
 * @Column maps fields to columns of the TbBase-based table framework, and @Expose with
 * @SerializedName names the JSON keys. toString prints most fields, and clone builds a
 * field-by-field copy.
 */
package jd.dd.network.tcp.protocol;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.dbtable.TbBase;

public class Info extends TbBase implements Serializable {

    @Column(column = "apppin")
    public String app_pin;

    @Expose
    @SerializedName("ddpin")
    @Column(column = "ddpin", noCase = true)
    public String ddpin;

    @Expose
    @SerializedName("pin")
    @Column(column = "pin", noCase = true)
    public String pin;

    @Expose
    @SerializedName("app")
    @Column(column = "app")
    public String app;
    @Expose
    @SerializedName("nickname")
    @Column(column = "nickname")
    public String nickname;

    @Expose
    @SerializedName("avatar")
    @Column(column = "avatar")
    public String avatar;

    @Expose
    @SerializedName("sex")
    @Column(column = "sex")
    public String sex;

    @Expose
    @SerializedName("signature")
    @Column(column = "signature")
    public String signature;

    @Expose
    @SerializedName("grade")
    @Column(column = "grade")
    public String grade;

    @Expose
    @SerializedName("country")
    @Column(column = "country")
    public String country;

    @Expose
    @SerializedName("ddId")
    @Column(column = "ddId")
    public String ddId;

    @Expose
    @SerializedName("ddAccount")
    @Column(column = "ddAccount")
    public String ddAccount;

    @Expose
    @SerializedName("province")
    @Column(column = "province")
    public String province;

    /**
     * A primitive int, so a missing value reads 0.
     */
    @Expose
    @SerializedName("plus")
    @Column(column = "plus")
    public int plus;

    @Expose
    @SerializedName("jdScore")
    @Column(column = "jdScore")
    public String jdScore;


    /**
     * Carries no annotations, and neither clone nor toString includes it.
     */
    public String robotAvatar;// 不存入数据库


    @Override
    public String toString() {
        // jdScore and robotAvatar are left out of this text.
        return "Info{" +
                "ddpin='" + ddpin + '\'' +
                ", pin='" + pin + '\'' +
                ", app='" + app + '\'' +
                ", app_pin='" + app_pin + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", sex='" + sex + '\'' +
                ", signature='" + signature + '\'' +
                ", grade='" + grade + '\'' +
                ", country='" + country + '\'' +
                ", ddId='" + ddId + '\'' +
                ", ddAccount='" + ddAccount + '\'' +
                ", province='" + province + '\'' +
                ", plus=" + plus +
                '}';
    }

    /**
     * This does not call super.clone(). robotAvatar and any TbBase state
     * are not copied and stay at their defaults in the copy.
     */
    @Override
    public Info clone() {
        // Since Object.clone is never reached, Info needs no Cloneable; the copy shares String
        // references, which cannot change because String is immutable.
        Info clone =new Info();
        clone.app=this.app;
        clone.app_pin=this.app_pin;
        clone.pin = this.pin;
        clone.ddpin = this.ddpin;
        clone.avatar=this.avatar;
        clone.country=this.country;
        clone.nickname=this.nickname;
        clone.province=this.province;
        clone.plus=this.plus;
        clone.grade=this.grade;
        clone.signature=this.signature;
        clone.sex=this.sex;
        clone.ddId=this.ddId;
        clone.ddAccount=this.ddAccount;
        // A field added to Info must also be copied here by hand, or every clone will carry that
        // field's default value.
        clone.jdScore=this.jdScore;
        return clone;
    }
}

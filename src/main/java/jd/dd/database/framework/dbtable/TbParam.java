/*
 * Gson model whose fields also carry @Column annotations, without an @Table annotation; transInfo
 * nests a TbTransInfo object.
 */
package jd.dd.database.framework.dbtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;

public class TbParam extends TbBase implements Serializable {

    @Expose
    @SerializedName("jimiFlag")
    @Column(column = "jimiFlag")
    public String jimiFlag;
    // 优惠券ID
    @Expose
    @SerializedName("cardId")
    @Column(column = "cardId")
    public String cardId;

    /**
     * Being a primitive long, referenceId reads as 0 when the value is absent.
     */
    @Expose
    @SerializedName("referenceId")
    @Column(column = "referenceId")
    public long referenceId;
    @Expose
    @SerializedName("transInfo")
    @Column(column = "transInfo")
    public TbTransInfo transInfo;
}

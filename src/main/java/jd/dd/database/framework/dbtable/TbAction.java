/*
 * Holds one marketing action code for a button, readable by Gson from the JSON key code and tagged
 * for the column code.
 */
package jd.dd.database.framework.dbtable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;

/**
 * 营销指令，按钮上的元素
 *
 */
public class TbAction extends TbBase implements Serializable{

    @Expose
    @SerializedName("code")
    @Column(column = "code")
    public String code;
}

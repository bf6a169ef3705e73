/*
 * Represents a contact label owned by one account: its id, display name, attributes, kind, and the
 * sequence and version numbers carried by the server messages. The two fill methods copy a label
 * from a down_set_label or down_get_labels message into a LabelEntity. Both copy the same five
 * fields and leave the owner pin and kind as they were.
 */
package jd.dd.contentproviders.data.entity;

import jd.dd.network.tcp.protocol.down.down_get_labels;
import jd.dd.network.tcp.protocol.down.down_set_label;

public class LabelEntity extends BaseEntity {

    /**
     * Kind value for roster labels; the fill methods never set kind, so callers must assign it
     * themselves.
     */
    public static final int ROSTER_LABEL_KIND = 0;

    private Integer attr;
    private Integer kind;
    private String labelId;
    private String mypin; // 本账号pin
    private String name;
    private Long seq;
    private Long ver;

    public LabelEntity(String mypin) {
        this.mypin = mypin;
    }

    public LabelEntity(String mypin, String labelId) {
        this.mypin = mypin;
        this.labelId = labelId;
    }

    /**
     * Writes into the entity passed as labelEntity, which need not be this one, and does nothing
     * if either argument is null.
     */
    public void fillFromTcpDown(LabelEntity labelEntity, down_set_label.Body body) {
        if (null != labelEntity && null != body) {
            labelEntity.setSeq(body.seq);
            labelEntity.setVer(body.ver);
            labelEntity.setName(body.name);
            labelEntity.setLabelId(String.valueOf(body.labelId));
            labelEntity.setAttr(body.attr);
        }
    }

    /**
     * Same mapping as fillFromTcpDown, but reads one Label entry from a get-labels reply.
     */
    public void fillGetLabels(LabelEntity labelEntity, down_get_labels.Body.Label label) {
        if (null != labelEntity && null != label) {
            labelEntity.setSeq(label.seq);
            labelEntity.setVer(label.ver);
            labelEntity.setName(label.name);
            labelEntity.setLabelId(String.valueOf(label.labelId));
            labelEntity.setAttr(label.attr);
        }
    }

    public Integer getAttr() {
        return attr;
    }

    public Integer getKind() {
        return kind;
    }

    public String getLabelId() {
        return labelId;
    }

    public String getMypin() {
        return mypin;
    }

    public String getName() {
        return name;
    }

    public Long getSeq() {
        return seq;
    }

    public Long getVer() {
        return ver;
    }

    public void setAttr(Integer attr) {
        this.attr = attr;
    }

    public void setKind(Integer kind) {
        this.kind = kind;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setMypin(String mypin) {
        this.mypin = mypin;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }
}

/*
 * Stores one label fetched for a pin in the GetLabel table, with id, name, kind, sequence,
 * attribute and version. Numeric fields are boxed, so any of them may be null when not supplied.
 * Column names come from COLUMNS; the Java field mypin is tagged for column pin, which is flagged
 * noCase.
 */
package jd.dd.database.framework.dbtable;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

@Table(name = "GetLabel")
public class TbGetLabel extends TbBase implements Serializable {

    @Column(column = COLUMNS.COLUMN_LABEL_ID)
    public Long labelId;
    @Column(column = COLUMNS.COLUMN_NAME)
    public String name;
    @Column(column = COLUMNS.COLUMN_PIN, noCase = true)
    public String mypin;
    @Column(column = COLUMNS.COLUMN_KIND)
    public Integer kind;
    @Column(column = COLUMNS.COLUMN_SEQ)
    public Long seq;
    @Column(column = COLUMNS.COLUMN_ATTR)
    public Integer attr;

    /**
     * ver is a boxed Long, so a null stays distinct from version 0.
     */
    @Column(column = COLUMNS.COLUMN_VER)
    public Long ver;


    public static final int ROSTER_LABEL_KIND = 0;//联系人分组标签

    @Override
    public String toString() {
        return "TbGetLabel{" +
                "mypin='" + mypin + '\'' +
                ", name='" + name + '\'' +
                ", labelId=" + labelId +
                ", kind=" + kind +
                ", seq=" + seq +
                ", attr=" + attr +
                ", ver=" + ver +
                '}';
    }


    public interface COLUMNS {
        String COLUMN_PIN = "pin";
        String COLUMN_NAME = "name";
        String COLUMN_VER = "ver";
        String COLUMN_LABEL_ID = "labelId";
        String COLUMN_KIND = "kind";
        String COLUMN_SEQ = "seq";
        String COLUMN_ATTR = "attr";
    }

}

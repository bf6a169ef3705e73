/*
 * Stores one contact label for a pin: its label id, name, sequence number and display order; the
 * labelborder field is tagged for column labelorder and starts at 0.
 */
package jd.dd.database.framework.dbtable;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

@Table(name = "contact_label")
public class TbContactLabels extends TbBase implements Serializable {

    @Column(column = "labelId")
    public long   labelId;
    @Column(column = "name")
    public String name;
    @Column(column = "seq")
    public long   seq;
    @Column(column = "mypin",noCase = true)
    public String mypin;

    @Column(column = "labelorder")
    public int     labelborder = 0;

}

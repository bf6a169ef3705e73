/*
 * Abstract base that gives each table class an int id plus three reserve columns, two strings and
 * an int; id itself carries no @Column.
 */
package jd.dd.database.framework.dbtable;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;

public abstract class TbBase  implements Serializable {
    public int id;

    @Column(column = "reserve1", noCase = true)
    public String reserve1;
    @Column(column = "reserve2")
    public String reserve2;
    @Column(column = "reserve3")
    public int  reserve3;
}

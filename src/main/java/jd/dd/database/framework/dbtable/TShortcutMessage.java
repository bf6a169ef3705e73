/*
 * Holds one shortcut message row: its name, the long id of the group it belongs to and a creation
 * date, each field tagged with a column name from COLUMNS.
 */
package jd.dd.database.framework.dbtable;

import java.util.Date;

import jd.dd.database.framework.annotation.Column;

public class TShortcutMessage extends TbBase {

    @Column(column = COLUMNS.NAME)
    public String                  name;
    @Column(column = COLUMNS.GROUP_ID)
    public long                    groupId;
    @Column(column = COLUMNS.CREATE_DATE)
    public Date                    createDate;

    public interface COLUMNS {
        String NAME        = "name";
        String GROUP_ID    = "groupId";
        String CREATE_DATE = "createDate";
    }
}

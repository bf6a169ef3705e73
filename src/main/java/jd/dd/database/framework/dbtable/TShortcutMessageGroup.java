/*
 * Holds a shortcut message group row with text content and a creation date; its two fields take
 * their column names from the nested COLUMNS constants.
 */
package jd.dd.database.framework.dbtable;

import java.util.Date;

import jd.dd.database.framework.annotation.Column;

public class TShortcutMessageGroup extends TbBase {

    @Column(column = COLUMNS.CONTENT)
    public String          content;
    @Column(column = COLUMNS.CREATE_DATE)
    public Date            createDate;

    public interface COLUMNS {
        String CONTENT     = "content";
        String CREATE_DATE = "createDate";
    }
}

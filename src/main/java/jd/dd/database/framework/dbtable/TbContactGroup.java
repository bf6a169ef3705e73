/*
 * Describes a contact group in a tree of groups for a pin, with its parent, type, name and two
 * version numbers. Group and parent ids both default to TOPEST_GROUP_ID, so a new object sits
 * under the top group until they are set. Because equality and hashing follow groupId alone, sets
 * and maps treat groups with the same id as one entry whatever their name or version.
 */
package jd.dd.database.framework.dbtable;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Objects;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

@Table(name = "ContactGroup")
public class TbContactGroup extends TbBase  implements Serializable{

    public final static int GROUP_TYPE_WAITER = 1;
    public final static int GROUP_TYPE_STAFF = 2;
    public final static long VENDER_OPERATOR_GROUP = 99999999L;
    public static final String VENDER_OPERATOR_GROUP_NAME = "我的京东运营/采销";
    public final static long TOPEST_GROUP_ID = 1L;

    @Column(column = COLUMNS.COLUMN_PIN, noCase = true)
    public String pin;

    @Column(column = COLUMNS.COLUMN_GROUP_ID)
    @Nullable
    public Long groupId = TOPEST_GROUP_ID; // 分组id

    @Column(column = COLUMNS.COLUMN_PARENT_GROUP_ID)
    @Nullable
    public Long    parentGroupId = TOPEST_GROUP_ID; // 父分组Id

    @Column(column = COLUMNS.COLUMN_GROUP_TYPE)
    @Nullable
    public Integer groupType; // 分组类型 1：客服 2：员工

    @Column(column = COLUMNS.COLUMN_NAME)
    @Nullable
    public String name;

    @Column(column = COLUMNS.COLUMN_VERSION)
    public Long     version;

    @Column(column = COLUMNS.COLUMN_NEWEST_VERSION)
    public Long     newestVersion;

    public interface COLUMNS {
        String COLUMN_PIN            = "pin";

        String COLUMN_GROUP_ID       = "groupId"; // 分组id
        String COLUMN_PARENT_GROUP_ID= "parentGroupId"; // 父分组Id
        String COLUMN_GROUP_TYPE     = "gropuType"; //  分组类型  1：客服 2：员工
        String COLUMN_NAME           = "name";      // 分组的名字
        String COLUMN_VERSION        = "version";   // 分组版本号
        String COLUMN_NEWEST_VERSION = "newestVersion";   // 最新分组版本号

    }
    /**
     * Two groups are equal when their groupId matches, and two null ids also count as equal.
     * hashCode is derived from groupId to match.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof also accepts subclasses of TbContactGroup, so a subclass and a base instance
        // with the same groupId compare equal in both directions.
        if(o instanceof  TbContactGroup){
            TbContactGroup other = (TbContactGroup) o;
            return Objects.equals(other.groupId, this.groupId);
        }

        // TbBase does not override equals, so this reaches Object identity; since o is not a
        // TbContactGroup it cannot be this object, and the result is false.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for a null groupId, so all null-id groups share one hash.
        return Objects.hashCode(groupId);
    }

    @Override
    public String toString() {
        return "TbContactGroup{" +
                "pin='" + pin + '\'' +
                ", groupId=" + groupId +
                ", parentGroupId=" + parentGroupId +
                ", groupType=" + groupType +
                ", name='" + name + '\'' +
                '}';
    }
}

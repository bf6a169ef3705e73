/*
 * Records a chat group as seen by one logged-in pin: title, group id, name, avatar and whether the
 * user is admin. The four Gson-annotated fields can be read from JSON and are also tagged for
 * columns, while myPin and title carry only @Column. Because a row is identified by its pin and
 * group id together, the same group id under two pins counts as two entries in sets and maps.
 */
package jd.dd.database.framework.dbtable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

/**
 * 该表中主要记录群的信息
 *
 */
@Table(name = "group_table")
public class TbGroup extends TbBase implements Serializable {
    @Column(column = "myPin")
    public String myPin;

    @Column(column = "title")
    public String title;

    @Expose
    @SerializedName("groupId")
    @Column(column = "groupId")
    public String groupId;

    @Expose
    @SerializedName("groupName")
    @Column(column = "groupName")
    public String groupName;

    @Expose
    @SerializedName("avatar")
    @Column(column = "avatar")
    public String  avatar;

    @Expose
    @SerializedName("isAdmin")
    @Column(column = "isAdmin")
    public boolean isAdmin;

    /**
     * Equality uses only myPin and groupId, so title, name, avatar and admin flag are ignored.
     * hashCode is overridden to match.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals a TbGroup, even with the
        // same pin and group id.
        if (o == null || getClass() != o.getClass()) return false;
        TbGroup group = (TbGroup) o;
        return  Objects.equals(myPin, group.myPin) && Objects.equals(groupId, group.groupId);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null for either value, matching the null handling of Objects.equals
        // above.
        return Objects.hash(myPin, groupId);
    }

    public boolean isAdmin() {
        return isAdmin;
    }

    @NonNull
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TbGroup{");
        sb.append("myPin='").append(myPin).append('\'');
        sb.append("title='").append(title).append('\'');
        sb.append("groupId='").append(groupId).append('\'');
        sb.append("groupName='").append(groupName).append('\'');
        sb.append("avatar='").append(avatar).append('\'');
        sb.append("isAdmin='").append(isAdmin).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

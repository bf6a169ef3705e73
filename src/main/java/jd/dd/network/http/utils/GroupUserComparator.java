/*
 * Sorts group members by numeric role, smallest first. An empty role counts as "2" and is written
 * back onto the member. Within one role, initials "@" sort first, "#" sort last, and the rest sort
 * alphabetically.
 */
package jd.dd.network.http.utils;

import android.text.TextUtils;

import java.util.Comparator;

import jd.dd.database.framework.dbtable.TbGroupUserInfo;

public class GroupUserComparator implements Comparator<TbGroupUserInfo> {
    @Override
    public int compare(TbGroupUserInfo o1, TbGroupUserInfo o2) {
        if (TextUtils.isEmpty(o1.role)) {
            o1.role = "2";
        }
        if (TextUtils.isEmpty(o2.role)) {
            o2.role = "2";
        }
        // parseInt throws on a non-numeric role. For example, role "1" against an empty role (now
        // "2") gives -1, so the first member sorts earlier.
        int roleRet = Integer.parseInt(o1.role) - Integer.parseInt(o2.role);
        if (roleRet != 0) {
            return roleRet;
        }
        // Equal initials compare as 0 before the "@" and "#" cases are checked.
        if (o1.initials.equals(o2.initials)) {
            return 0;
        }
        if (o1.initials.equals("@") || o2.initials.equals("#")) {
            return -1;
        }
        if (o1.initials.equals("#") || o2.initials.equals("@")) {
            return 1;
        }
        return o1.initials.compareTo(o2.initials);
    }
}

// Stand-in for WCDB's com.tencent.wcdb.Cursor (WCDB works only through its native library): the platform cursor.
package com.tencent.wcdb;

public interface Cursor extends android.database.Cursor {
}

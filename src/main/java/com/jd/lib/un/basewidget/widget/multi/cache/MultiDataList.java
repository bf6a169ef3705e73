package com.jd.lib.un.basewidget.widget.multi.cache;

import java.util.ArrayList;

/** The picks (or lists) of each level, by level index; removeRanges drops levels fromIndex..lastIndex, both included. */
public class MultiDataList<T> extends ArrayList<T> {

    public void removeRanges(int fromIndex, int lastIndex) {
        removeRange(fromIndex, lastIndex + 1);
    }
}

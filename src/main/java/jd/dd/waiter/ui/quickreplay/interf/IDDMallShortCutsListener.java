/*
 * Deprecated callback pair that reports a failed fetch of mall shortcut groups with a message, or
 * a successful fetch with the list.
 */
package jd.dd.waiter.ui.quickreplay.interf;

import java.util.List;

import jd.dd.database.entities.DDMallShortCutsGroup;

@Deprecated
public interface IDDMallShortCutsListener {
    void onMallShortCutsFetchFail(String errMsg);
    void onMallShortCutsFetchSuccess(List<DDMallShortCutsGroup> list);
}

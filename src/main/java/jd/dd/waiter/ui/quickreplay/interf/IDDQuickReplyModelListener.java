/*
 * Callbacks a quick reply model uses to report a load failure message, or the loaded groups
 * together with a server-notify flag.
 */
package jd.dd.waiter.ui.quickreplay.interf;

import java.util.List;

import jd.dd.database.entities.DDMallShortCutsGroup;

public interface IDDQuickReplyModelListener {
    void onQuickReplyLoadFail(String errMsg);

    void onQuickReplyLoaded(List<DDMallShortCutsGroup> list, boolean isFromServerNotify);
}

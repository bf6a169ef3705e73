/*
 * Callback for a tap on one shortcut child, given with its parent group and its position.
 */
package jd.dd.waiter.ui.quickreplay.interf;

import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.database.entities.DDMallShortCutsGroup;

public interface OnPhaseItemClickListener {

  void onItemClick(DDMallShortCutsChild entity, DDMallShortCutsGroup parentPhaseEntity, int position);
}

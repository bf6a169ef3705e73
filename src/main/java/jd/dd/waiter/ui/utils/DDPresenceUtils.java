package jd.dd.waiter.ui.utils;

import android.widget.ImageView;

import dd.ddui.R;

public class DDPresenceUtils {

	public static int getPresenceIconFor(int presenceStatus) {
		// Overwritten by every switch branch; the default branch also yields offline.
		int presenceIcon = R.drawable.dd_offline;
		// statuses 1 and 2 count as online, 6 as away, anything else as offline
		switch (presenceStatus) {
			case 1:
			case 2:
				presenceIcon = R.drawable.dd_online;
				break;
			case 6:
				presenceIcon = R.drawable.dd_away;
				break;
			default:
				presenceIcon = R.drawable.dd_offline;
				break;
		}

		return presenceIcon;
	}

	/**
	 * Returns false only for a null view; true means the icon was set.
	 */
	public static boolean setViewAtStatus(ImageView imageView , int presence) {
		if (null == imageView) {
			return false;
		}
		imageView.setImageResource(DDPresenceUtils.getPresenceIconFor(presence));
		return true;
	}

}

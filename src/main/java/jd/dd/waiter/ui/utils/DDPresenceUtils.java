/*
 * Maps a presence status code from TcpConstant to a drawable and applies it to an ImageView.
 */
package jd.dd.waiter.ui.utils;

import android.widget.ImageView;

import dd.ddui.R;
import jd.dd.network.tcp.TcpConstant;

public class DDPresenceUtils {

	public static int getPresenceIconFor(int presenceStatus) {
		int presenceIcon = R.drawable.dd_offline;
		// online and busy show as online, away as away, anything else as offline
		switch (presenceStatus) {
			case TcpConstant.STATUS_ONLINE:
			case TcpConstant.STATUS_BUSY:
				presenceIcon = R.drawable.dd_online;
				break;
			case TcpConstant.STATUS_AWAY:
				presenceIcon = R.drawable.dd_away;
				break;
			default:
				presenceIcon = R.drawable.dd_offline;
				break;
		}

		return presenceIcon;
	}

	/**
	 * Does nothing and returns false when the view is null; otherwise sets the icon for the status
	 * and returns true.
	 */
	public static boolean setViewAtStatus(ImageView imageView , int presence) {
		if (null == imageView) {
			return false;
		}
		imageView.setImageResource(DDPresenceUtils.getPresenceIconFor(presence));
		return true;
	}

}

/*
 * Static lookups of connection and waiter state for callers that need only a numeric code.
 */
package jd.dd.waiter;

import jd.dd.network.tcp.ConnectionPanel;
import jd.dd.network.tcp.LonglinkConnection;
import jd.dd.service.WorkBenchCenter;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.util.LogUtils;

public class GlobalStateHelper {

	/**
	 * Returns 4 when the connection panel or the connection is missing, or when any lookup throws;
	 * otherwise returns the connection's own TCP state.
	 */
	public static int getTcpConnectStae() {
		try {
			final ConnectionPanel connectionPanel = WorkBenchCenter.getInstance().getConnectionPanel();

			if (null == connectionPanel) {
				return 4;
			}

			final LonglinkConnection connection = connectionPanel.getConnection();

			if (null == connection) {
				return 4;
			}

			return connection.getTcpState();
		} catch (Exception e) {
			LogUtils.e("GlobalStateHelper", e);
		}

		return 4;
	}

	/**
	 * An unknown pin reads as STATUS_OFFLINE.
	 */
	public static int getWaiterState(final String pin) {
		final Waiter w = WaiterManager.getInstance().getWaiter(pin);
		if (null != w) {
			return w.getState().getState();
		}
		return State.STATUS_OFFLINE;
	}
}

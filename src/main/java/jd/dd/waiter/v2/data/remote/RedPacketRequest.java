/*
 * Builds and sends a red-packet event over the TCP channel for a logged-in waiter; grab and query
 * share one builder and differ only in the subType string. The builder returns false and sends
 * nothing when the pin is empty, no Waiter is found for it, or the device or waiter is offline.
 * Otherwise it packs packId, the sender's app and pin, and a JSON ext holding the payload into a
 * TcpUpEvent body, hands it to ServiceManager and returns true.
 */
package jd.dd.waiter.v2.data.remote;

import android.text.TextUtils;

import com.google.gson.Gson;

import dd.ddui.R;

import java.util.HashMap;
import java.util.Map;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.protocol.bodybean.RedPacketData;
import jd.dd.network.tcp.protocol.up.TcpUpEvent;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;

public class RedPacketRequest {
    public static boolean grabRedPacket(String myPin, String payLoad, String packId, RedPacketData.RedpacketBean.SenderBean packRaiser) {
        return sendRedPacketRequest(myPin, payLoad, "grab", packId, packRaiser);
    }

    public static boolean queryRedPacket(String myPin, String payLoad, String packId, RedPacketData.RedpacketBean.SenderBean packRaiser) {
        return sendRedPacketRequest(myPin, payLoad, "query", packId, packRaiser);
    }

    /**
     * A true result only means the event was handed to ServiceManager, not that the grab or query
     * succeeded.
     */
    private static boolean sendRedPacketRequest(String myPin, String payLoad, String busType, String packId,
                                                RedPacketData.RedpacketBean.SenderBean senderBean) {
        if (TextUtils.isEmpty(myPin)) {
            return false;
        }
        Waiter waiter = WaiterManager.getInstance().getWaiter(myPin);
        if (waiter == null) {
            return false;
        }

        // Only this exit shows a toast; the empty-pin and missing-waiter exits return false
        // silently.
        if (!CommonUtil.isNetworkAvailable() || waiter.getState().isOffLine()) {
            ToastUtils.showToast(R.string.tip_add_contact_offline);
            return false;
        }
        TcpUpEvent.Body body = new TcpUpEvent.Body();

        String type = "redPack";
        body.type = type;
        body.subType = busType;
        body.vendorId = waiter.getMallId();
        body.data = new HashMap<>();
        body.data.put("packId", packId);
        Map raiserMap = new HashMap();
        // senderBean is dereferenced without a null check, so callers must pass a non-null sender.
        raiserMap.put("app", senderBean.getApp());
        raiserMap.put("pin", senderBean.getPin());
        body.data.put("packRaiser", raiserMap);

        // The payload is wrapped as {"payload": payLoad} and serialized with Gson, so ext is a
        // JSON string, unlike packRaiser which stays a nested map.
        HashMap<String, Object> map = new HashMap<>();
        map.put("payload", payLoad);
        String ext = new Gson().toJson(map);
        body.data.put("ext", ext);

        String server = ConfigCenter.getServer();
        String client = ConfigCenter.getClientApp(myPin);
        ServiceManager.getInstance().sendEventMessage(myPin, server, client, body);
        return true;
    }


}

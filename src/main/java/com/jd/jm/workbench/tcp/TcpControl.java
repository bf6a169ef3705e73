/*
 * Requests one page of the O2O store list for the logged-in user over the TCP channel and checks
 * whether any returned store is on shelf. getO2otoreId builds a packet whose request body is a
 * protobuf query filled from the page arguments and the current user, and whose response is parsed
 * into a store-list result; BaseTcpControl sends it and the listener is wrapped in a compatibility
 * callback. isAllStoreClosed scans that result with isOnShelf.
 */
package com.jd.jm.workbench.tcp;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jm.jdidbasecoremodule.protobuf.PBqueryStoreList;
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;

public class TcpControl {

    /**
     * Command id set on the packet so the response is parsed as a store list.
     */
    public static final int REQUEST_GET_O2O_STORE_LIST = 8000121;

    // requests one page of the O2O store list for the current user
    public static void getO2otoreId(final Context context, final int pageNo,
                                     final int pageSize, final boolean
                                             flagValue, final JmTcpResultListener listener) {
        TcpPacket tcpPacket = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                // The body is built when the packet asks for it, so the user pin and vendor id are
                // read at that moment.
                PBqueryStoreList.RequestStoreQuery.Builder builder = PBqueryStoreList.RequestStoreQuery
                        .newBuilder();
                builder.setPageNo(pageNo);
                builder.setPageSize(pageSize);
                builder.setUserPin(UserUtils.getUserPin());
                // Long.parseLong throws NumberFormatException if the vendor id is not a decimal
                // number.
                builder.setVenderId(Long.parseLong(UserUtils.getVenderId()));
                return builder.build().toByteString();
            }

            @Override
            public PBqueryStoreList.ResultStoreList parseResponse(byte[] result, TcpResp tcpResp) {
                try {
                    return PBqueryStoreList.ResultStoreList.parseFrom(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        tcpPacket.cmd = REQUEST_GET_O2O_STORE_LIST;
        tcpPacket.format = 1;
        tcpPacket.flag = 0;
        // The packet name carries flagValue after BaseTcpControl.splitTag.
        tcpPacket.setName("getO2otoreId" + BaseTcpControl.splitTag + flagValue);
        BaseTcpControl.sendTcpPacket(tcpPacket, context, new TcpReqCallbackCompat<>(listener));
    }

    public static boolean isAllStoreClosed(PBqueryStoreList.ResultStoreList data) {

        // Null or empty data counts as all closed; otherwise the first on-shelf store returns
        // false, e.g. statuses 0, 2, 1 return false at the third.
        if (data != null && data.getDataCount() != 0) {
            for (int i = 0; i < data.getDataCount(); i++) {
                PBqueryStoreList.StoreResult storeResult = data.getData(i);
                if (isOnShelf(storeResult)) {
                    return false;
                }
            }
            return true;
        } else {
            return true;
        }
    }

    public static boolean isOnShelf(PBqueryStoreList.StoreResult storeResult) {
        // Only status 1 counts as on shelf; any other value counts as closed.
        return storeResult.getStoreStatus() == 1;
    }
}

/*
 * Reports an update-live-room request to a RoomUpdateCallBack as text. On success, the callback
 * gets the string form of the data field of the decoded LiveRoomPB.UpdateLiveRoomResp. On failure,
 * it gets a message.
 */
package com.jm.jdidlive

import com.jm.jdidlive.protobuf.LiveRoomPB
import com.meltatix.application.JmApp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket

import id.vellatec.base.impl.RoomUpdateCallBack

class UpdateLiveRoomResultListener internal constructor(private val callback: RoomUpdateCallBack) : JmTcpResultListener<Any> {
    
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        // When the failed response still carries a decoded message, the server's desc is shown.
        // Otherwise a localized generic failure string from the app resources is used.
        if (resp.generatedMessage != null) {
            val resp1 = resp.generatedMessage as LiveRoomPB.UpdateLiveRoomResp
            callback.onFail(resp1.desc)
        } else {
            callback.onFail(JmApp.getApplication().getString(R.string.base_oper_fail))
        }
    }
    
    override fun onTcpSuccess(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // 1001 is the server's success code
        if (resp.code == 1001) {
            val resp1 = resp.generatedMessage as LiveRoomPB.UpdateLiveRoomResp
            // The data field is passed on through toString, since the callback takes a String.
            callback.onSuccess(resp1.data.toString())
        } else {
            // A reply that arrives but has a code other than 1001 gets the same generic text as an
            // undecoded failure.
            callback.onFail(JmApp.getApplication().getString(R.string.base_oper_fail))
        }
    }
}

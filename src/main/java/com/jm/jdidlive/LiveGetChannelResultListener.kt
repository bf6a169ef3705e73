/*
 * Maps the reply to an anchor channel-permission query onto a Channel audit status. A reply with
 * code 1001 always ends in onSuccess, with status PASS or NO. Any other reply code, and any
 * transport failure, ends in onFail.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.TcpConstants
import com.jm.jdidlive.protobuf.AuthorityPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.base.impl.LiveChannelCallBack
import id.vellatec.constant.AuditStatus
import id.vellatec.model.Channel

/**
 * 获取主播频道权限
 *
 */
class LiveGetChannelResultListener internal constructor(private val callback: LiveChannelCallBack) : JmTcpResultListener<Any> {
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {

        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        if (resp.code == 1001) {
            val result = resp.generatedMessage as AuthorityPB.AuthorityDTO
            // An AuthorityDTO whose own code is not 1 is still a successful query: it reports
            // status NO instead of a failure.
            if (result.code == 1) {
                var isPermission = false
                // Only the first authority entry is checked. For example, the list [SELLER_LIVE,
                // other] gives PASS, while [other, SELLER_LIVE] gives NO. An empty or null list
                // also gives NO.
                if (result.authorityListList?.isNotEmpty() == true) {
                    val channel =
                        result.authorityListList[0] as AuthorityPB.AuthorityDTO.AuthorityList
                    if (channel.code == TcpConstants.SELLER_LIVE) {//权限存在
                        isPermission = true
                    }
                }
                if (isPermission) {
                    val channel = Channel(status = AuditStatus.PASS)
                    callback.onSuccess(channel)
                } else {
                    val channel = Channel(status = AuditStatus.NO)
                    callback.onSuccess(channel)
                }

            } else {
                val channel = Channel(status = AuditStatus.NO)

                callback.onSuccess(channel)
            }
        } else {
            // The reply code was not 1001, so the outcome is reported as a failure rather than as
            // status NO.
            callback.onFail()
        }
    }

}

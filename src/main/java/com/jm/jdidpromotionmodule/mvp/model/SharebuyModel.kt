/*
 * Loads the share-buy activity list and stops activities over TCP. Each method builds its protobuf
 * request inside an anonymous TcpPacket, tags it with a command number and a name, and sends it
 * with tcpSend. onTcpSuccess and onTcpFailed switch on that command. The name then tells them
 * whether a list reply is a first load, a refresh or an extra page, or which row a stop request
 * came from. No other state is shared between calls.
 */
package com.jm.jdidpromotionmodule.mvp.model

import android.text.TextUtils
import com.google.protobuf.ByteString
import com.jm.jdidbasecoremodule.utils.NumberUtils
import com.jm.jdidpromotionmodule.mvp.contract.SharebuyContract
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB
import com.meltatix.base.BaseModel
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket

class SharebuyModel : BaseModel<SharebuyContract.ModelCallBack> {

    constructor(mCallBack: SharebuyContract.ModelCallBack) : super(mCallBack)

    // 分享购接口
    val SOCKET_REQUEST_SHAREBUY_LIST = 8200018
    // 分享购终止
    val SOCKET_REQUEST_SHAREBUY_TERMINATE = 8200021

    /**
     * The packet name becomes "getShareBuyList:" + requestType, which onTcpSuccess later scans.
     * For example, requestType "request_more" gives the name "getShareBuyList:request_more", and
     * that reply goes to getShareBuyMore.
     */
    fun getShareBuyList(pageNo: Int, status: Int, shareId: String, skuId: String, spuId: String, requestType: String) {
        val tcpProtocol = object : TcpPacket<JdIdShareBuyPB.ActivityQueryResult>() {
            override fun getRequestTransData(): ByteString {
                val builder = JdIdShareBuyPB.ActivityQueryReq.newBuilder()
                builder.currPage = pageNo
                // The page size is fixed at 10 items per page.
                builder.pageSize = 10
                builder.activityStatus = status
                // A blank filter leaves its field at the protobuf default, so no value is set for
                // it. Non-blank text is converted with NumberUtils.parLong.
                if(!TextUtils.isEmpty(shareId)){
                    builder.activityId = NumberUtils.parLong(shareId)
                }
                if(!TextUtils.isEmpty(skuId)){
                    builder.skuId = NumberUtils.parLong(skuId)
                }
                if(!TextUtils.isEmpty(spuId)){
                    builder.spuId = NumberUtils.parLong(spuId)
                }
                return builder.build().toByteString()
            }

            // A parse error is printed and turned into a null result instead of propagating out of
            // the packet.
            override fun parseResponse(bytes: ByteArray, tcpResp: TcpResp<*>): JdIdShareBuyPB.ActivityQueryResult? {
                try {
                    return JdIdShareBuyPB.ActivityQueryResult.parseFrom(bytes)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                return null
            }
        }
        tcpProtocol.cmd = SOCKET_REQUEST_SHAREBUY_LIST
        tcpProtocol.format = 1
        tcpProtocol.flag = 0
        // Keeping requestType inside the name is the only link between this request and the branch
        // its reply takes.
        tcpProtocol.name = "getShareBuyList:" + requestType
        tcpSend(tcpProtocol)
    }

    /**
     * A failed list request gets no detail. A failed stop forwards the reply's desc when a parsed
     * StopActivityResult exists, and an empty string otherwise.
     */
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        when(resp.cmd){
            SOCKET_REQUEST_SHAREBUY_LIST -> {
                mCallBack.getShareBuyFail()
            }

            SOCKET_REQUEST_SHAREBUY_TERMINATE -> {
                if (resp.generatedMessage != null) {
                    val vo = resp.generatedMessage as JdIdShareBuyPB.StopActivityResult
                    mCallBack.terminateFail(vo.desc)
                } else {
                    mCallBack.terminateFail("")
                }
            }
        }
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        // Only code 1001 is handled, so any other code produces no callback.
        if (resp.code == 1001) {
            when (resp.packet.cmd) {
                SOCKET_REQUEST_SHAREBUY_LIST -> {
                    val vo = resp.generatedMessage as JdIdShareBuyPB.ActivityQueryResult
                    val packetName = packet.name
                    // Init and refresh both replace the list through getShareBuySuccess, while
                    // more appends through getShareBuyMore. A name matching none of these gets no
                    // callback.
                    when {
                        packetName.contains("request_init") || packetName.contains("request_rfrs") -> {
                            mCallBack.getShareBuySuccess(vo)
                        }

                        packetName.contains("request_more") -> {
                            mCallBack.getShareBuyMore(vo)
                        }
                    }
                }

                SOCKET_REQUEST_SHAREBUY_TERMINATE -> {
                    val vo = resp.generatedMessage as JdIdShareBuyPB.StopActivityResult
                    // vo.code 1 means the activity was stopped, and the packet name is converted
                    // back to the row position that terminate stored there.
                    if (vo.code == 1) {
                        mCallBack.terminateSuccess(packet.name.toInt())
                    } else {
                        mCallBack.terminateFail(vo.desc)
                    }
                }
            }
        }
    }

    /**
     * position is never sent to the server. It only travels in the packet name so that the success
     * branch can report which row was stopped.
     */
    fun terminate(activityId: String, position: Int) {
        val tcpProtocol = object : TcpPacket<JdIdShareBuyPB.StopActivityResult>() {
            override fun getRequestTransData(): ByteString {
                val builder = JdIdShareBuyPB.StopActivityReq.newBuilder()
                // Unlike the list request, activityId is parsed with no blank check before it goes
                // into the request.
                builder.activityId = NumberUtils.parLong(activityId)
                return builder.build().toByteString()
            }

            override fun parseResponse(bytes: ByteArray, tcpResp: TcpResp<*>): JdIdShareBuyPB.StopActivityResult? {
                try {
                    return JdIdShareBuyPB.StopActivityResult.parseFrom(bytes)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                return null
            }
        }
        tcpProtocol.cmd = SOCKET_REQUEST_SHAREBUY_TERMINATE
        tcpProtocol.format = 1
        tcpProtocol.flag = 0
        tcpProtocol.name = position.toString()
        tcpSend(tcpProtocol)
    }

}

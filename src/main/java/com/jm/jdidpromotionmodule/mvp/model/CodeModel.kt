/*
 * Sends coupon-code list and terminate requests over TCP and turns the replies into ModelCallBack
 * calls. Each public method builds an anonymous TcpPacket, sets a command id and a name on it and
 * hands it to tcpSend. The packet's getRequestTransData encodes the protobuf query, and its
 * parseResponse decodes a CouponVo. Replies arrive in onTcpSuccess or onTcpFailed, which choose
 * the callback by command id and read back the packet name. For lists the name holds the request
 * type, and for terminate it holds the list position.
 */
package com.jm.jdidpromotionmodule.mvp.model

import android.text.TextUtils
import com.google.protobuf.ByteString
import com.jm.jdidbasecoremodule.utils.NumberUtils
import com.jm.jdidpromotionmodule.mvp.contract.CodeContract
import com.jm.jdidpromotionmodule.protobuf.CouponPB
import com.meltatix.base.BaseModel
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket

/**
 *
 * 描述：请求协议
 *
 */
class CodeModel : BaseModel<CodeContract.ModelCallBack> {
    /**
     * The senders and both response handlers share these command ids, so changing one here keeps
     * all three in step.
     */
    companion object {
        const val SOCKET_REQUEST_CODE_LIST = 8200011
        const val SOCKET_REQUEST_CODE_TERMINATE = 8200014
    }

    constructor(mCallBack: CodeContract.ModelCallBack) : super(mCallBack) {}

    /**
     * 描述：优惠码请求
     */
    fun getCodeList(pageNo: Int, status: Int, couponName: String, couponId: String, couponCode: String, requestType: String) {
        val tcpPacket = object : TcpPacket<CouponPB.CouponVo>() {
            override fun getRequestTransData(): ByteString {
                val couponParam = CouponPB.CouponVo.CouponPageQuery.newBuilder()
                couponParam.pageNo = pageNo
                // The page size is fixed at 10, whatever the caller asks for.
                couponParam.pageSize = 10
                couponParam.status = status
                // Each filter is set only when TextUtils.isEmpty is false, so a blank search field
                // leaves that protobuf field unset.
                if (!TextUtils.isEmpty(couponName))
                    couponParam.couponName = couponName
                if (!TextUtils.isEmpty(couponId))
                    couponParam.couponId = NumberUtils.parLong(couponId)
                if (!TextUtils.isEmpty(couponCode))
                    couponParam.singleCoupon = couponCode
                return couponParam.build().toByteString()
            }

            override fun parseResponse(data: ByteArray, resp: TcpResp<*>): CouponPB.CouponVo? {
                // A body that fails to parse gives null instead of throwing.
                return try {
                    CouponPB.CouponVo.parseFrom(data)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }
        tcpPacket.cmd = SOCKET_REQUEST_CODE_LIST
        tcpPacket.format = 1
        tcpPacket.flag = 0
        // onTcpSuccess routes by substring of this name. For example, requestType request_more
        // gives the name getCodeList:request_more, which ends in getCodeMore.
        tcpPacket.name = "getCodeList:$requestType"
        this@CodeModel.tcpSend(tcpPacket)
    }

    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        when (resp.cmd) {
            SOCKET_REQUEST_CODE_LIST -> {
                mCallBack.getCodeFail()
            }
            SOCKET_REQUEST_CODE_TERMINATE -> {
                // A failed terminate reply may still carry a parsed CouponVo, and its desc is
                // passed on when it does.
                if (resp.generatedMessage != null) {
                    val resultPB = resp.generatedMessage as CouponPB.CouponVo
                    mCallBack.terminateFail(resultPB.desc)
                } else
                    mCallBack.terminateFail("")
            }
        }
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        // A reply whose code is not 1001 produces no callback at all.
        if (resp.code == 1001) {
            val response = resp.generatedMessage as CouponPB.CouponVo
            val cmd = resp.packet.cmd
            when (cmd) {
                SOCKET_REQUEST_CODE_LIST -> {
                    // A name that matches none of the three request types gets no callback.
                    if (packet.name.contains("request_init")
                        || packet.name.contains("request_rfrs")
                    )
                        mCallBack.getCodeSuccess(response)
                    else if (packet.name.contains("request_more"))
                        mCallBack.getCodeMore(response)
                }
                SOCKET_REQUEST_CODE_TERMINATE -> {
                    if (response.code == 1)
                        // The name set in terminate is the position as text. For example, position
                        // 4 is sent as name 4 and comes back as terminateSuccess(4).
                        mCallBack.terminateSuccess(packet.name.toInt())
                    else
                        mCallBack.terminateFail(response.desc)
                }
            }
        }
    }

    /**
     * 描述：terminate
     */
    fun terminate(couponId: Long, position: Int) {
        val tcpPacket = object : TcpPacket<CouponPB.CouponVo>() {
            override fun getRequestTransData(): ByteString {
                val couponPB =
                    CouponPB.CouponVo.CouponTerminateQuery.newBuilder()
                couponPB.couponId = couponId
                return couponPB.build().toByteString()
            }

            override fun parseResponse(bytes: ByteArray, tcpResp: TcpResp<*>): CouponPB.CouponVo? {
                return try {
                    CouponPB.CouponVo.parseFrom(bytes)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }
        tcpPacket.cmd = SOCKET_REQUEST_CODE_TERMINATE
        tcpPacket.format = 1
        tcpPacket.flag = 0
        tcpPacket.name = position.toString()
        this.tcpSend(tcpPacket)
    }
}

/*
 * Does for vouchers what CodeModel does for coupon codes. getCouponList and terminate each wrap a
 * protobuf request in an anonymous TcpPacket and pass it to tcpSend. onTcpSuccess and onTcpFailed
 * then dispatch the replies by command id. The ids are written as literals, 8200005 for the list
 * and 8200007 for terminate, so each one must match in the sender and in both handlers. The packet
 * name carries the request type for lists and the row position for terminate.
 */
package com.jm.jdidpromotionmodule.mvp.model

import android.text.TextUtils
import com.google.protobuf.ByteString
import com.jm.jdidbasecoremodule.utils.NumberUtils
import com.jm.jdidpromotionmodule.mvp.contract.CouponContract
import com.jm.jdidpromotionmodule.protobuf.VoucherPB
import com.meltatix.base.BaseModel
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket

class CouponModel : BaseModel<CouponContract.ModelCallBack> {

    constructor(mCallBack: CouponContract.ModelCallBack) : super(mCallBack) {
    }

    /**
     * 描述：优惠券请求
     */
    fun getCouponList(pageNo: Int, status: Int, voucherName: String, voucherId: String, requestType: String) {
        val tcpPacket = object : TcpPacket<VoucherPB.VoucherVo>() {
            override fun getRequestTransData(): ByteString {
                val couponParam = VoucherPB.VoucherVo.VoucherPageQuery.newBuilder()
                couponParam.pageNo = pageNo
                // Ten items per page, fixed.
                couponParam.pageSize = 10
                couponParam.status = status
                couponParam.type = -1//优惠券类型
                // The name and id filters are set only when they are not empty, and the id string
                // goes through NumberUtils.parLong into the numeric field.
                if (!TextUtils.isEmpty(voucherName))
                    couponParam.voucherName = voucherName
                if (!TextUtils.isEmpty(voucherId))
                    couponParam.voucherId = NumberUtils.parLong(voucherId)
                return couponParam.build().toByteString()
            }

            override fun parseResponse(data: ByteArray, resp: TcpResp<*>): VoucherPB.VoucherVo? {
                return try {
                    VoucherPB.VoucherVo.parseFrom(data)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }
        tcpPacket.cmd = 8200005
        tcpPacket.format = 1
        tcpPacket.flag = 0
        // The request type in this name decides in onTcpSuccess whether getCouponSuccess or
        // getCouponMore fires, and any other name gets no callback.
        tcpPacket.name = "getCouponList:$requestType"
        this@CouponModel.tcpSend(tcpPacket)
    }

    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        when (resp.cmd) {
            8200005 -> {
                mCallBack.getCouponFail()
            }
            8200007 -> {
                // When a failed terminate reply was parsed, its desc is used; otherwise
                // terminateFail gets an empty description.
                if (resp.generatedMessage != null) {
                    val resultPB = resp.generatedMessage as VoucherPB.VoucherVo
                    mCallBack.terminateFail(resultPB.desc)
                } else
                    mCallBack.terminateFail("")
            }
        }
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        // Only code 1001 is dispatched, and any other code ends here with no callback.
        if (resp.code == 1001) {
            val response = resp.generatedMessage as VoucherPB.VoucherVo
            val cmd = resp.packet.cmd
            when (cmd) {
                8200005 -> {
                    if (packet.name.contains("request_init")
                            || packet.name.contains("request_rfrs"))
                        mCallBack.getCouponSuccess(response)
                    else if (packet.name.contains("request_more"))
                        mCallBack.getCouponMore(response)
                }
                8200007 -> {
                    // A response.code of 1 counts as terminated, and any other value hands the
                    // reply's desc to terminateFail.
                    if (response.code == 1)
                        mCallBack.terminateSuccess(packet.name.toInt())
                    else
                        mCallBack.terminateFail(response.desc)
                }
            }
        }
    }

    /**
     * 描述：终止优惠券
     */
    fun terminate(key: String, position: Int) {
        val tcpPacket = object : TcpPacket<VoucherPB.VoucherVo>() {
            override fun getRequestTransData(): ByteString {
                val voucherPB = VoucherPB.VoucherVo.TerminateVoucher.newBuilder()
                // The string key is sent as it is, unlike CodeModel, which sends a numeric coupon
                // id.
                voucherPB.key = key
                return voucherPB.build().toByteString()
            }

            override fun parseResponse(bytes: ByteArray, tcpResp: TcpResp<*>): VoucherPB.VoucherVo? {
                return try {
                    VoucherPB.VoucherVo.parseFrom(bytes)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }

            }
        }
        tcpPacket.cmd = 8200007
        tcpPacket.format = 1
        tcpPacket.flag = 0
        // The position travels as the packet name and is parsed back with toInt in onTcpSuccess.
        tcpPacket.name = position.toString()
        this.tcpSend(tcpPacket)
    }
}

/*
 * Bridges the full-reduction promotion screens to the TCP layer. getDataList and terminate pass
 * their arguments, together with this model as the receiver, to FullReductControl. Replies come
 * back through onTcpSuccess or onTcpFailed, which pick the callback by command number. For list
 * requests the packet name tells the kind of request. terminate passes the row position as a
 * string, and a successful terminate reply reads the packet name back as that number.
 */
package com.jm.jdidpromotionmodule.mvp.model

import com.jm.jdidpromotionmodule.mvp.contract.FullReductionContract
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB
import com.jm.jdidpromotionmodule.utils.FullReductControl
import com.meltatix.application.JmApp
import com.meltatix.base.BaseModel
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket

class FullReductionModel : BaseModel<FullReductionContract.ModelCallBack> {
    constructor(mCallBack: FullReductionContract.ModelCallBack) : super(mCallBack)

    /**
     * A failed list request reports no detail. A failed terminate passes the reply's desc when a
     * parsed message exists, and an empty string otherwise.
     */
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        when (resp.cmd) {
            FullReductControl.REQUEST_TCP_PRICE_PROMO_LIST -> {
                mCallBack.getDataFail()
            }
            FullReductControl.REQUEST_TCP_PRICE_PROMO_TERMINATE -> {
                if (resp.generatedMessage != null) {
                    val vo = resp.generatedMessage as PricePromotionPB.PricePromotionVo
                    mCallBack.terminateFail(vo.desc)
                    return
                }
                mCallBack.terminateFail("")
            }
        }
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        // Only code 1001 is handled here, so a success callback with any other code triggers no
        // callback at all.
        if (resp.code == 1001) {
            when (resp.packet.cmd) {
                FullReductControl.REQUEST_TCP_PRICE_PROMO_LIST -> {
                    val vo = resp.generatedMessage as PricePromotionPB.PricePromotionVo
                    val packetName = packet.name
                    // The packet name decides the flag: init or refresh replace the list (false)
                    // and more appends (true). A name matching none of these is ignored.
                    when {
                        packetName.contains("request_init") || packetName.contains("request_rfrs") -> {
                            mCallBack.getDataSuccess(vo, false)
                        }
                        packetName.contains("request_more") -> {
                            mCallBack.getDataSuccess(vo, true)
                        }
                    }
                }
                FullReductControl.REQUEST_TCP_PRICE_PROMO_TERMINATE -> {
                    val vo = resp.generatedMessage as PricePromotionPB.PricePromotionVo
                    // vo.code 1 means the promotion was stopped, and the packet name is parsed
                    // back to the row position so the view can update that item.
                    if (vo.code == 1) {
                        mCallBack.terminateSuccess(packet.name.toInt())
                    } else {
                        mCallBack.terminateFail(vo.desc)
                    }
                }
            }
        }
    }

    fun getDataList(pageNo: Int, status: Int, proId: String, skuId: String, spuId: String, proName: String, requestType: String) {
        // FullReductControl takes spuId before skuId, the reverse of this method's parameter
        // order.
        FullReductControl.getFullReductList(JmApp.getApplication(), this,
                pageNo, status, spuId, skuId, proId, proName, requestType)
    }

    fun terminate(promoId: Long, operator: String, position: Int) {
        FullReductControl.terminate(JmApp.getApplication(), this, promoId, operator, position.toString())
    }

}

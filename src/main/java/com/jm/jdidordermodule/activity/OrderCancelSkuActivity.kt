package com.jm.jdidordermodule.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jm.jdidbasecoremodule.activity.JdBaseActivity
import com.jm.jdidbasecoremodule.view.BaseSingleToast
import com.jm.jdidordermodule.R
import com.jm.jdidordermodule.adapter.OrderCancelSkuAdapter
import com.jm.jdidordermodule.adapter.OrderCancelSkuHeadAdapter
import com.jm.jdidordermodule.bean.OrderCancel
import com.jm.jdidordermodule.bean.OrderCancelInfo
import com.jm.jdidordermodule.bean.OrderSku
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB
import com.jm.jdidordermodule.utils.ErrorMsgUtils
import com.jm.jdidordermodule.utils.OrderTcpControl
import com.meltatix.base.IPresenter
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket

/**
 * Cancelling an order for out-of-stock or wrong-price: the seller ticks the SKUs the reason
 * applies to and submits the cancel with them. On success the result (request code 200) tells
 * the order screen to close its dialogs and reload the order.
 */
class OrderCancelSkuActivity : JdBaseActivity<IPresenter>(), JmTcpResultListener<Any> {

    companion object {
        const val REQUEST_CODE = 200
        private const val EXTRA_ORDER_CANCEL = "orderCancel"

        fun start(activity: Activity, orderCancel: OrderCancel) {
            val intent = Intent(activity, OrderCancelSkuActivity::class.java)
            intent.putExtra(EXTRA_ORDER_CANCEL, orderCancel)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private lateinit var orderCancel: OrderCancel
    private val skuAdapter = OrderCancelSkuAdapter(this)
    private val selectedSkus = mutableListOf<OrderSku>()

    override fun getLayoutID(): Int = R.layout.activity_order_cancel_sku

    override fun setPresenter(): IPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderCancel = intent.getParcelableExtra(EXTRA_ORDER_CANCEL) ?: OrderCancel(0, 0, "", "")
        val headAdapter = OrderCancelSkuHeadAdapter()
        headAdapter.setList(listOf(OrderCancelInfo(orderCancel.orderId.toString(), orderCancel.reason)))
        skuAdapter.setList(orderCancel.skuList.map { it.copy(reasonType = orderCancel.reasonType, check = false) })

        val recyclerView: RecyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = ConcatAdapter(headAdapter, skuAdapter)
        findViewById<View>(R.id.imgBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener { submit() }
        initLoading(R.id.linearLoading)
    }

    /** Called by the SKU list when a row's check box flips. */
    fun setSelList(sku: OrderSku) {
        selectedSkus.removeAll { it.skuId == sku.skuId }
        if (sku.check) {
            selectedSkus.add(sku)
        }
    }

    fun getSelectedSkus(): List<OrderSku> = selectedSkus

    private fun submit() {
        if (selectedSkus.isEmpty()) {
            BaseSingleToast.getInst().showToast(this, R.string.order_cancel_select_sku_tip)
            return
        }
        showLoading(true)
        OrderTcpControl.cancelOrder(orderCancel.orderId, orderCancel.reasonType, orderCancel.remark,
            ArrayList(selectedSkus), this)
    }

    override fun onTcpSuccess(tcpPacket: TcpPacket<*>?, tcpResp: TcpResp<*>?) {
        showLoading(false)
        val result = tcpResp?.getGeneratedMessage() as? JdIdPopOrderPB.CancelOrderResult
        if (result != null && result.code == 1) {
            BaseSingleToast.getInst().showToast(this, R.string.order_error_cancel_order_success)
            val data = Intent()
            data.putExtra("dismissCancelDialog", true)
            data.putExtra("extra_order_id", orderCancel.orderId)
            setResult(Activity.RESULT_OK, data)
            finish()
        } else {
            ErrorMsgUtils.showErrorMsg(this, result?.code ?: 0, result?.desc ?: getString(R.string.order_error_cancel_order_failed))
        }
    }

    override fun onTcpFailed(tcpPacket: TcpPacket<*>?, tcpResp: TcpResp<*>?) {
        showLoading(false)
        BaseSingleToast.getInst().showToast(this, R.string.order_error_cancel_order_failed)
    }
}

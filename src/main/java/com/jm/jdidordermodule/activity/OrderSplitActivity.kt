package com.jm.jdidordermodule.activity

import android.app.Activity
import android.content.Context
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
import com.jm.jdidordermodule.adapter.OrderSplitAdapter
import com.jm.jdidordermodule.adapter.OrderSplitHeadAdapter
import com.jm.jdidordermodule.bean.OrderSku
import com.jm.jdidordermodule.bean.OrderSplitReceiveInfo
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB
import com.jm.jdidordermodule.utils.ErrorMsgUtils
import com.jm.jdidordermodule.utils.OrderTcpControl
import com.meltatix.base.IPresenter
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket

/**
 * Splitting an order into two packages: the seller sets, per SKU, how many units go into the new
 * package; the rest stay in the first. The order is read from the backend, and the split is sent
 * as two SKU groups.
 */
class OrderSplitActivity : JdBaseActivity<IPresenter>(), JmTcpResultListener<Any> {

    companion object {
        private const val EXTRA_ORDER_ID = "extra_order_id"

        fun start(context: Context, orderId: Long) {
            val intent = Intent(context, OrderSplitActivity::class.java)
            intent.putExtra(EXTRA_ORDER_ID, orderId)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /**
         * The two groups of a split: false holds the units that stay, true the units moved to the
         * new package. The kept group comes first: OrderTcpControl sends the groups in the map's
         * order as groups 1 and 2, and group 1 stays in the order. Null when nothing is moved,
         * everything is moved, or a count is over the SKU's quantity.
         */
        fun buildSplit(skus: List<OrderSku>): Map<Boolean, List<OrderSku>>? {
            if (skus.any { it.number < 0 || it.number > it.count }) {
                return null
            }
            val moved = skus.filter { it.number > 0 }
            val kept = skus.filter { it.count - it.number > 0 }.map { it.copy(number = it.count - it.number) }
            if (moved.isEmpty() || kept.isEmpty()) {
                return null
            }
            return linkedMapOf(false to kept, true to moved)
        }
    }

    private var orderId: Long = 0
    private val headAdapter = OrderSplitHeadAdapter()
    private val splitAdapter = OrderSplitAdapter(this)

    override fun getLayoutID(): Int = R.layout.activity_order_split

    override fun setPresenter(): IPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderId = intent.getLongExtra(EXTRA_ORDER_ID, 0)
        val recyclerView: RecyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = ConcatAdapter(headAdapter, splitAdapter)
        findViewById<View>(R.id.imgBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener { submit() }
        initLoading(R.id.linearLoading)
        showLoading(true)
        OrderTcpControl.getOrderDetail(this, orderId, this)
    }

    private fun showOrder(detail: JdIdPopOrderPB.OrderDetailResp) {
        headAdapter.setList(listOf(OrderSplitReceiveInfo(detail.customerName, detail.address, detail.phone,
            detail.userPin, detail.buyerMessage)))
        val skus = detail.orderSkuListList.map {
            OrderSku(it.skuUuid, it.skuName, it.skuId, it.spuId, it.jdPrice, it.skuNumber, 0, it.skuUrl)
        }
        splitAdapter.isSplitOfOne = skus.size == 1
        splitAdapter.setList(skus)
    }

    private fun submit() {
        val split = buildSplit(splitAdapter.getList())
        if (split == null) {
            BaseSingleToast.getInst().showToast(this, R.string.order_split_invalid_tip)
            return
        }
        showLoading(true)
        OrderTcpControl.orderSplit(this, orderId, split, this)
    }

    override fun onTcpSuccess(tcpPacket: TcpPacket<*>?, tcpResp: TcpResp<*>?) {
        showLoading(false)
        when (val message = tcpResp?.getGeneratedMessage()) {
            is JdIdPopOrderPB.OrderDetailResult -> showOrder(message.data.orderDetail)
            is JdIdPopOrderPB.SplitOrderInfoResult -> {
                if (message.code == 1) {
                    BaseSingleToast.getInst().showToast(this, R.string.base_oper_success)
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    ErrorMsgUtils.showErrorMsg(this, message.code, message.desc)
                }
            }
        }
    }

    override fun onTcpFailed(tcpPacket: TcpPacket<*>?, tcpResp: TcpResp<*>?) {
        showLoading(false)
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail)
    }
}

/*
 * Shows a paged coupon list in a pull-to-refresh RecyclerView and lets the user send a chosen
 * coupon over TCP. initData, pull-to-refresh and load-more all go through requestCoupons, which
 * sends a request through CouponTcpControl with this fragment as the listener. onTcpSuccess routes
 * list responses by request type to getCouponSuccess, which replaces the list, or to
 * appendCoupons, which adds to it. pageNum is shared by all of these: it is reset to 1 before a
 * replacing request and raised after each page arrives. When isRequest is false, list requests go
 * out only for search terms stored by searchKey; send uses a separate command whose success is
 * reported to the parent fragment.
 */
package com.jm.jdidpromotionmodule.ddplugin

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jm.jdidbasecoremodule.fragment.JdBaseFragment
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl
import com.jm.jdidbasecoremodule.utils.ArrayUtils
import com.jm.jdidbasecoremodule.view.BaseSingleToast
import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.mvp.presenter.CouponPresenter
import com.jm.jdidpromotionmodule.protobuf.DDPluginCouponApi.CouponApiDTO
import com.jm.jdidpromotionmodule.protobuf.DDPluginCouponApi.CouponApiDTO.CouponList
import com.jm.jdidpromotionmodule.utils.CouponTcpControl
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout

/**
 * 东东卡券 - 优惠劵
 */
class DDPluginCouponFragment : JdBaseFragment<CouponPresenter>(), JmTcpResultListener<Any> {

    private lateinit var refreshLayout: TwinklingRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private var adapter: DDPluginCouponItemAdapter? = null
    /**
     * Page to ask for next; while it is 1, a response replaces the list and a failure shows the
     * fail view.
     */
    private var pageNum = 1

    /**
     * Stays true when there are no arguments, but Bundle.getBoolean yields false if arguments
     * exist without IS_REQUEST.
     */
    private var isRequest = true
    private var searchVoucherName = ""
    private var searchVoucherId = ""

    private var cPin = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            isRequest = it.getBoolean(IS_REQUEST)
        }
        cPin = arguments?.getString("cPin", "").toString()
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutID(): Int {
        return R.layout.fragment_coupon
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initLoading(view, R.id.loading_layout)
        initNoResult(view, R.id.empty_layout)
        initLoadFail(view, R.id.ex_layout)

        setNoResultTips(mActivity, R.string.jdid_coupon_empty)
        refreshLayout = view.findViewById(R.id.refreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        refreshLayout.setHeaderView(JMPullRefreshViewImg(context))
        refreshLayout.setBottomView(JMPullLoadView(context))
        refreshLayout.setEnableOverScroll(false) //关闭越界回弹

        adapter = DDPluginCouponItemAdapter(this)
        recyclerView.layoutManager = (LinearLayoutManager(recyclerView.context))
        recyclerView.adapter = (adapter)
        setListener()

        // Only request mode loads on its own; otherwise the host must call initData with search
        // terms.
        if (isRequest) {
            initData()
        }
    }


    private fun setListener() {
        refreshLayout.setOnRefreshListener(object : RefreshListenerAdapter() {
            override fun onRefresh(refreshLayout: TwinklingRefreshLayout) {
                // Resetting to 1 makes the refreshed result replace the list through
                // getCouponSuccess.
                pageNum = 1
                requestCoupons(requestType = REQUEST_TYPE_RFRS)
            }

            override fun onLoadMore(refreshLayout: TwinklingRefreshLayout) {
                // pageNum already points past the last loaded page, so no change is needed here.
                requestCoupons(requestType = REQUEST_TYPE_MORE)
            }
        })


        // Retry reuses the stored search terms; in request mode these stay empty because searchKey
        // stores nothing there.
        getTryAgain().setOnClickListener {
            showLoadFail(false)
            initData(searchVoucherName, searchVoucherId)
        }
    }

    /**
     * Terms are stored first so that later refresh, load-more and retry in non-request mode reuse
     * them.
     */
    fun initData(voucherName: String = "", voucherId: String = "") {
        searchKey(voucherName, voucherId)

        pageNum = 1
        updateViewState(loading = true)
        requestCoupons(voucherName, voucherId, REQUEST_TYPE_INIT)
    }


    fun clear() {
        adapter?.clear()
    }

    /**
     * 请求优惠券列表；非请求模式下按搜索条件请求，无搜索条件时显示空页面
     */
    private fun requestCoupons(voucherName: String = "",
                               voucherId: String = "",
                               requestType: String) {
        // Refresh and load-more pass no terms, so in request mode they are sent with empty name
        // and id.
        if (isRequest) {
            CouponTcpControl.getVoucherListDD(pageNum, voucherName, voucherId, requestType, this)
        } else {
            // Non-request mode ignores the passed terms and uses the stored ones; with none stored
            // it shows the empty view without a network call.
            if (searchVoucherId.isEmpty() && searchVoucherName.isEmpty()) {
                updateViewState(noData = true)
                stopRefreshing()
                adapter?.clear()
            } else {
                CouponTcpControl.getVoucherListDD(pageNum, searchVoucherName, searchVoucherId, requestType, this)
            }
        }
    }

    /**
     * 获取优惠券
     */
    fun getCouponSuccess(couponApiDTO: CouponApiDTO) {
        // Hides loading, fail and empty views before the list is drawn.
        if (pageNum == 1) {
            updateViewState()
        }

        if (couponApiDTO.couponListList.isNullOrEmpty()) {
            adapter?.clear()
            updateViewState(noData = true)
        } else {
            adapter?.list = couponApiDTO.couponListList
            // For example, a first page that arrives sets pageNum from 1 to 2, so the next
            // load-more asks for page 2.
            pageNum++

            if (couponApiDTO.totalCount < couponApiDTO.pageSize) {
                refreshLayout.setEnableLoadmore(false)
                adapter?.setFinalPage(true)
                --pageNum
            } else {
                refreshLayout.setEnableLoadmore(true)
                adapter?.setFinalPage(false)
            }
        }

        stopRefreshing()
    }

    private fun appendCoupons(couponApiDTO: CouponApiDTO) {
        if (!couponApiDTO.couponListList.isNullOrEmpty()) {
            adapter?.add(couponApiDTO.couponListList)
            pageNum++
        } else if (pageNum > 1 && ArrayUtils.isNull(couponApiDTO.couponListList)) {
            refreshLayout.setEnableLoadmore(false)
            adapter?.setFinalPage(true)
        }
        stopRefreshing()

    }


    /**
     * Terms are stored only in non-request mode, where requestCoupons reads them.
     */
    fun searchKey(voucherName: String = "", voucherId: String = "") {
        if (!isRequest) {
            this.searchVoucherId = voucherId
            this.searchVoucherName = voucherName
        }
    }


    //请求失败时，刷新界面
    private fun getCouponFail() {
        // All state views are hidden first; after a failure on a later page the loaded list stays
        // visible.
        updateViewState()
        if (pageNum == 1) {
            adapter?.clear()
            updateViewState(fail = true)
        }

        // After a failure on a later page, pageNum stays on the page that failed so load-more
        // asks for it again; page 1 stays at 1 and shows the fail view instead.
        stopRefreshing()
    }

    /**
     * Both are finished so that the active gesture, whether refresh or load-more, stops its
     * spinner.
     */
    private fun stopRefreshing() {
        refreshLayout.finishRefreshing()
        refreshLayout.finishLoadmore()
    }


    /**
     * Each call sets all three views, so calling it with no arguments hides them all.
     */
    private fun updateViewState(loading: Boolean = false, fail: Boolean = false, noData: Boolean = false) {
        showLoading(loading)
        showLoadFail(fail)
        showNoResult(noData)
    }

    override fun onTcpFailed(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super<JmTcpResultListener>.onTcpFailed(packet, resp)
        val cmd: Int = resp.packet.cmd
        // 8100030 is the command answered by the coupon list; 8100034 is the command sent by send.
        when (cmd) {
            8100030 -> {
                getCouponFail()
            }
            8100034 -> {
                updateViewState()
                BaseSingleToast.getInst().showToast(mActivity, R.string.base_oper_fail, false)
            }
        }
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super<JmTcpResultListener>.onTcpSuccess(packet, resp)
        // Responses with any other code are ignored, so no view state is changed for them.
        if (resp.code == 1001) {
            val cmd: Int = resp.packet.cmd
            when (cmd) {
                8100030 -> {
                    val dto = resp.generatedMessage as CouponApiDTO
                    // Init and refresh both replace the list; the request type is found by
                    // checking whether the packet name contains it.
                    if (packet.name.contains(REQUEST_TYPE_INIT) || packet.name.contains(REQUEST_TYPE_RFRS)) {
                        getCouponSuccess(dto)
                    } else if (packet.name.contains(REQUEST_TYPE_MORE)) {
                        appendCoupons(dto)
                    }
                }
                8100034 -> {
                    updateViewState()
                    // Tells the parent fragment, under REQUEST_KEY_FRAGMENT, that the coupon was
                    // sent.
                    parentFragmentManager.setFragmentResult(REQUEST_KEY_FRAGMENT, Bundle().apply {
                        putBoolean(EXTRA_IS_FINISH, true)
                    })
                }
            }
        }
    }

    private var status = 0

    /**
     * Shows loading until the 8100034 response clears it in onTcpSuccess or onTcpFailed.
     */
    fun send(data: CouponList, position: Int) {
        updateViewState(loading = true)
        BaseTcpControl.sendDDCard(mContext, data.couponId.toString(), 3, cPin,  this)
    }

    fun setStatus(status: Int) {
        this.status = status
    }

    companion object {
        const val IS_REQUEST = "is_request"
        const val EXTRA_IS_FINISH = "extra_is_finish"
        const val REQUEST_KEY_FRAGMENT = "request_key_fragment"

        /**
         * onTcpSuccess matches these strings by containment, so no one of them may contain
         * another.
         */
        const val REQUEST_TYPE_INIT = "request_init"
        const val REQUEST_TYPE_RFRS = "request_rfrs" //页面刷新
        const val REQUEST_TYPE_MORE = "request_more"
    }
}

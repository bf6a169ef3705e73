/*
 * Shows one status's coupon codes as a paged, pull-to-refresh list, with a per-row action to
 * terminate a coupon. Requests go through CodePresenter, which reports back through
 * getCodeSuccess, getCodeMore, getCodeFail, terminateSuccess and terminateFail. These callbacks
 * share the page counter, the status and the three search keys with the request methods. When
 * isRequest comes in true from the arguments, the list loads as soon as the view exists. Otherwise
 * nothing is queried until initData or update runs with at least one stored search key, and an
 * all-empty search just shows the empty view. status is sent with every request, so setStatus must
 * run before the first query to take effect.
 */
package com.jm.jdidpromotionmodule.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jm.jdidbasecoremodule.fragment.JdBaseFragment
import com.jm.jdidbasecoremodule.utils.ArrayUtils
import com.jm.jdidbasecoremodule.view.BaseSingleToast
import com.jm.jdidbasecoremodule.view.GeneralTipConfirmDialog
import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.adapter.code.CodeItemAdapter
import com.jm.jdidpromotionmodule.constant.PromoStatus
import com.jm.jdidpromotionmodule.mvp.contract.CodeContract
import com.jm.jdidpromotionmodule.mvp.presenter.CodePresenter
import com.jm.jdidpromotionmodule.protobuf.CouponPB
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout

/**
 *
 * 可以根据couponName、couponId、couponCode分页查询
 */
class CodeFragment : JdBaseFragment<CodePresenter>(), CodeContract.View {

    /**
     * status 优惠券状态
     */
    private var status = 0
    private var adapter: CodeItemAdapter? = null

    /**
     * 下拉刷新View
     */
    private lateinit var refreshLayout : TwinklingRefreshLayout

    /**
     * 列表View
     */
    private lateinit var recyclerView: RecyclerView

    /**
     * Next page to request; initData and update reset it to 1, and each non-empty result moves it
     * forward.
     */
    private var page = 1

    /**
     * 首次调用接口查询
     */
    private var isRequest = true

    /**
     * 输入搜索优惠券名称
     */
    private var couponName = ""

    /**
     * 输入搜索优惠券ID
     */
    private var couponId = ""

    /**
     * 输入搜索优惠券码
     */
    private var couponCode = ""


    /**
     * isRequest is read before super.onCreate; with no arguments it stays true, and with arguments
     * but no IS_REQUEST key getBoolean yields false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        arguments?.apply {
            isRequest = getBoolean(IS_REQUEST)
        }
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val IS_REQUEST = "is_request"
        /**
         * 属于初始化查询，显示loading，错误界面
         */
        const val REQUEST_TYPE_INIT = "request_init"
        /**
         * 属于加载更多查询，不显示loading，错误界面
         */
        const val REQUEST_TYPE_MORE = "request_more"

        /**
         * 属于刷新查询，不显示loading，错误界面
         */
        const val REQUEST_TYPE_RFRS = "request_rfrs"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loading, empty and failure overlays come from the base fragment and are switched
        // together through updateViewState.
        initLoading(view,R.id.loading_layout)
        initNoResult(view, R.id.empty_layout)
        initLoadFail(view, R.id.ex_layout)
        setNoResultTips(mActivity, R.string.jdid_code_empty)

        refreshLayout = view.findViewById(R.id.refreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)

        refreshLayout.setHeaderView(JMPullRefreshViewImg(context))
        refreshLayout.setBottomView(JMPullLoadView(context))
        refreshLayout.setEnableOverScroll(false)
        adapter = CodeItemAdapter(this)
        recyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }

        setListener()

        // Only the list mode loads at once; the search mode waits for initData to be called from
        // outside with keys.
        if (isRequest) {
            initData()
        }
    }

    /**
     * Does nothing in list mode, so the stored keys stay empty there; in search mode
     * requestCodeList reads these stored fields instead of its own parameters.
     */
    fun searchKey(couponName : String = "", couponId : String = "", couponCode : String = "") {
        if (isRequest) return
        this.couponId = couponId
        this.couponName = couponName
        this.couponCode = couponCode
    }

    private fun setListener() {
        refreshLayout.setOnRefreshListener(object : RefreshListenerAdapter() {
            override fun onLoadMore(refreshLayout: TwinklingRefreshLayout) {
                // Load-more passes no keys and relies on the current page value, which the last
                // successful result already advanced.
                requestCodeList(requestType = REQUEST_TYPE_MORE)
            }

            override fun onRefresh(refreshLayout: TwinklingRefreshLayout) {

                update()
            }
        })
        // Retries with the stored keys, which are always empty in list mode.
        tryAgain.setOnClickListener {
            showLoadFail(false)
            initData(couponName, couponId, couponCode)
        }
    }

    /**
     * 停止加载
     */
    private fun stopRefreshing() {
        refreshLayout.finishRefreshing()
        refreshLayout.finishLoadmore()
    }

    /**
     * code失败
     */
    override fun getCodeFail() {
        // Clears all overlays first; only a failed first page empties the list and shows the
        // failure view, so a failed later page leaves the rows already loaded.
        updateViewState(loading = false, fail = false, noData = false)
        if (page==1) {
            adapter?.clear()

            updateViewState(loading = false, fail = true, noData = false)
        }
        stopRefreshing()
    }

    /**
     * code成功
     */
    override fun getCodeSuccess(couponVo: CouponPB.CouponVo) {

        if (page==1) {
            updateViewState(loading = false, fail = false, noData = false)
        }

        // An empty first page or refresh wipes the old rows and shows the empty view instead of
        // keeping stale data.
        if (couponVo.couponInfoList.isNullOrEmpty()) {
            adapter?.clear()
            updateViewState(loading = false, fail = false, noData = true)
            stopRefreshing()
            return
        }
        // setList replaces the rows because this callback serves the init and refresh requests,
        // which both start from page 1.
        adapter?.setList(couponVo.couponInfoList)
        //加载下一页
        page ++

        if (couponVo.totalCount < couponVo.pageSize) {
            // Example: with pageSize 20 and totalCount 15, load-more is turned off and page drops
            // back from 2 to 1. Because totalCount is compared with pageSize, a total of exactly
            // 20 keeps load-more enabled.
            refreshLayout.setEnableLoadmore(false)
            adapter?.setFinalPage(true)
            page --
        } else {
            refreshLayout.setEnableLoadmore(true)
            adapter?.setFinalPage(false)
        }
        stopRefreshing()
    }

    /**
     * 加载更多code成功
     */
    override fun getCodeMore(couponVo: CouponPB.CouponVo) {

        // An empty later page marks the end of the list but leaves page unchanged, so the rows
        // already shown remain.
        if (couponVo.couponInfoList.isNullOrEmpty()) {
            if (page>1 && ArrayUtils.isNull(couponVo.couponInfoList)) {
                refreshLayout.setEnableLoadmore(false)
                adapter?.setFinalPage(true)
            }
            stopRefreshing()
            return
        }
        // Appends rather than replaces, and advances page only when rows actually arrived.
        adapter?.add(couponVo.couponInfoList)
        page ++

        stopRefreshing()
    }

    /**
     * 初始化数据搜索
     */
    fun initData(couponName : String = "", couponId : String = "", couponCode : String = "") {

        // Stores the keys in search mode, then resets to the first page and shows the full-screen
        // loading view.
        searchKey(couponName, couponId, couponCode)
        page = 1
        updateViewState(loading = true, fail = false, noData = false)
        requestCodeList(couponName, couponId, couponCode, REQUEST_TYPE_INIT)
    }

    private fun requestCodeList(
        couponName : String = "",
        couponId : String = "",
        couponCode : String = "",
        requestType: String
    ) {
        // List mode sends the parameters as given. Search mode sends the stored keys, and if all
        // three are empty it shows the empty view and ends any refresh without calling the
        // presenter.
        if (isRequest) {
            mPresenter?.getCodeList(page, status, couponName, couponId, couponCode, requestType)
        } else {
            if (this.couponId.isNullOrEmpty() && this.couponName.isNullOrEmpty() && this.couponCode.isNullOrEmpty()) {
                updateViewState(loading = false, fail = false, noData = true)
                stopRefreshing()
            } else {
                mPresenter?.getCodeList(page,status, this.couponName, this.couponId, this.couponCode, requestType)
            }
        }
    }

    /**
     * 更新空，错误，加载界面的显示状态
     */
    private fun updateViewState(loading: Boolean, fail: Boolean, noData: Boolean) {
        showLoading(loading)
        showLoadFail(fail)
        showNoResult(noData)
    }

    override fun getLayoutID(): Int {
        return R.layout.fragment_coupon
    }

    fun setStatus(status: Int) {
        this.status = status
    }

    /**
     * 终止优惠券使用
     */
    fun terminate(couponInfo: CouponPB.CouponVo.CouponInfo, position: Int) {
        // The dialog cannot be dismissed by touching outside or going back, so the user must
        // confirm or cancel.
        val dialog =
            GeneralTipConfirmDialog(mActivity, R.style.general_title_description_dialog).apply {
                setTip(getString(R.string.jdid_promo_price_discount_terminate_tip))
                setCancelText(getString(R.string.base_Cancel))
                setComfrimText(getString(R.string.base_confirm))
                setCanceledOnTouchOutside(false)
                setCancelable(false)
                setCallbackListener(object : GeneralTipConfirmDialog.OnCallbackListener {
                    override fun onComfrim() {
                        // The loading view stays up until terminateSuccess or terminateFail hides
                        // it.
                        updateViewState(loading = true, fail = false, noData = false)
                        mPresenter.terminate(couponInfo.couponId, position)
                    }

                    override fun onCancel() {
                    }
                })
            }
        dialog.show()
    }

    /**
     * 终止优惠券使用的接口
     */
    override fun terminateFail(desc: String) {
        updateViewState(loading = false, fail = false, noData = false)
        // Falls back to the generic failure text when the server gives no description.
        BaseSingleToast.getInst().showToast(
            mContext,
            if (desc.isNotEmpty()) desc else getString(R.string.base_oper_fail),
            false
        )
    }

    /**
     * 终止优惠券使用的接口
     */
    override fun terminateSuccess(position: Int) {
        updateViewState(loading = false, fail = false, noData = false)
        //状态为2或3时终止等同于删除此条优惠券
        if (status in arrayOf(PromoStatus.NOT_STARTED, PromoStatus.PROCESSING)) {
            adapter?.remove(position)
        } else {
            adapter?.terminate(position)
        }
        // After a removal the empty view appears if no rows remain.
        adapter?.list?.let {
            updateViewState(loading = false, fail = false, noData = it.isEmpty())
        }

    }


    /**
     * Used by pull-to-refresh; it restarts from page 1 with the refresh request type, so the
     * result arrives in getCodeSuccess and replaces the list.
     */
    fun update() {
        page = 1
        requestCodeList(requestType = REQUEST_TYPE_RFRS)
    }

    override fun setPresenter(): CodePresenter = CodePresenter(this)
}

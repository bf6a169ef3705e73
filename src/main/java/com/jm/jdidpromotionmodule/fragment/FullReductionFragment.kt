/*
 * Shows a paged, pull-to-refresh list of full-reduction promotions and handles ending one of them.
 * initData, update and the load-more gesture all go through requestList to mPresenter.getList, and
 * the presenter answers with getDataSuccess or getDataFail. Those callbacks fill the adapter, move
 * the page counter, turn load-more on or off, and switch between the loading, empty and failure
 * layouts. isRequest, read from the arguments, decides whether the list loads by itself or waits
 * for search keys from a parent through initData. Ending a promotion goes from the confirm dialog
 * to mPresenter.terminate, which answers with terminateSuccess or terminateFail.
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
import com.jm.jdidpromotionmodule.adapter.fullreduction.FullReductionItemAdapter
import com.jm.jdidpromotionmodule.constant.FullReductStatus
import com.jm.jdidpromotionmodule.mvp.contract.FullReductionContract
import com.jm.jdidpromotionmodule.mvp.presenter.FullReductionPresenter
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout

class FullReductionFragment : JdBaseFragment<FullReductionPresenter>(), FullReductionContract.View {

    /**
     * Next page number to request; initData and update set it back to 1, and each non-empty page
     * moves it forward by one.
     */
    private var page = 1
    /**
     * Sent with every getList call and checked in terminateSuccess; it stays 0 until setStatus is
     * called.
     */
    private var status = 0
    private lateinit var refreshLayout: TwinklingRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private var adapter: FullReductionItemAdapter? = null

    // 第一次进页面请求接口
    private var isRequest = true
    /**
     * Stored search keys; only searchKey writes them, and only when isRequest is false.
     */
    private var spuId = ""
    private var skuId = ""
    private var promoId = ""
    private var promoName = ""

    /**
     * The three request types are passed as they are to getList so the presenter can tell the
     * calls apart; IS_REQUEST is the argument key read in onCreate.
     */
    companion object{
        const val IS_REQUEST = "is_request"
        const val REQUEST_TYPE_INIT = "request_init"
        const val REQUEST_TYPE_MORE = "request_more"
        const val REQUEST_TYPE_RFRS = "request_rfrs"
    }

    /**
     * Closes both the header and footer animations, so each outcome path calls it to keep a
     * spinner from staying on screen.
     */
    private fun stopRefreshing() {
        refreshLayout.finishRefreshing();
        refreshLayout.finishLoadmore();
    }

    /**
     * ui布局展示，可以根据状态展示
     */
    private fun setLoadingState(
            isLoading: Boolean = false, //是否展示loading加载框
            isLoadFail: Boolean = false, //是否展示加载失败布局
            isNoResult: Boolean = false //是否展示无数据布局
    ) {
        // Every call sets all three layouts, so calling with no arguments hides them all.
        showLoading(isLoading)
        showLoadFail(isLoadFail)
        showNoResult(isNoResult)
    }

    /**
     * 页面请求操作
     */
    private fun requestList(
            spuId: String = "",
            skuId: String = "",
            promoId: String = "",
            promoName: String = "",
            requestType : String,
    ) {
        // In this mode the parameters are sent, and onLoadMore and update pass none, so their
        // requests carry empty filter strings.
        if (isRequest) {
            // 帅选条件都为空的时候，获取列表接口
            mPresenter?.getList(
                    pageNo = page,
                    status = status,
                    proId = promoId,
                    skuId = skuId,
                    spuId = spuId,
                    proName = promoName,
                    requestType = requestType
            )
        } else {
            // 第一次进入页面，帅选条件都为空的时候，不做任何操作
            if (this.spuId.isEmpty() && this.skuId.isEmpty() && this.promoId.isEmpty() && this.promoName.isEmpty()) {
                // 展示无数据UI
                setLoadingState(isNoResult = true)
                // No request is sent here, so no callback will close a pull that started this
                // call; it is closed directly.
                stopRefreshing()
            } else {
                // Uses the stored keys, so load-more and refresh keep the parent's search even
                // though they pass no keys.
                mPresenter?.getList(
                        pageNo = page,
                        status = status,
                        proId = this.promoId,
                        skuId = this.skuId,
                        spuId = this.spuId,
                        proName = this.promoName,
                        requestType = requestType
                )
            }
        }
    }

    private fun setListener() {
        refreshLayout.setOnRefreshListener(object : RefreshListenerAdapter() {
            override fun onLoadMore(refreshLayout: TwinklingRefreshLayout) {
                requestList(requestType = REQUEST_TYPE_MORE)
            }

            override fun onRefresh(refreshLayout: TwinklingRefreshLayout) {
                update()
            }
        })
        // Retry runs initData again with the stored keys; these are always empty when isRequest is
        // true.
        getTryAgain().setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                showLoadFail(false)
                initData(spuId, skuId, promoId, promoName)
            }

        })
    }

    /**
     * Hides every layout first; only a failed first page clears the rows and shows the failure
     * layout, so a failed later page keeps the rows already shown.
     */
    override fun getDataFail() {
        setLoadingState()
        if (page == 1) {
            adapter?.clear()
            setLoadingState(isLoadFail = true)
        }
        stopRefreshing()
    }

    /**
     * more marks an appended page; otherwise the response replaces the list.
     */
    override fun getDataSuccess(data: PricePromotionPB.PricePromotionVo, more: Boolean) {
        if (more) {
            if (data.basePromoInfoList != null && data.basePromoInfoList.isNotEmpty()) {
                adapter?.add(data.basePromoInfoList)
                page += 1
                stopRefreshing()
                return
            }
            // Reached only when an appended page came back null or empty, so the list is treated
            // as complete.
            if (page > 1 && ArrayUtils.isNull(data.basePromoInfoList)) {
                refreshLayout.setEnableLoadmore(false)
                adapter?.setFinalPage(true)
            }

        } else {
            if (page == 1) {
                // Hides the loading layout for a first-page response.
                setLoadingState()
            }
            if (data.basePromoInfoList != null && data.basePromoInfoList.isNotEmpty()) {
                adapter?.setList(data.basePromoInfoList)
                page += 1
                refreshLayout.setEnableLoadmore(true)
                adapter?.setFinalPage(false)
                //如果列表条数小于每页条数，禁止加载更多
                if (data.totalCount < data.pageSize) {
                    refreshLayout.setEnableLoadmore(false)
                    adapter?.setFinalPage(true)
                    page -= 1
                }
                stopRefreshing()
                return
            }
            // An empty first page or refresh clears the rows and shows the empty layout.
            adapter?.clear()
            setLoadingState(isNoResult = true)
        }

        stopRefreshing()
    }

    override fun getLayoutID(): Int {
        return R.layout.fragment_coupon
    }

    fun initData(
            searchSpuId: String = "",
            searchSkuId: String = "",
            searchPromoId: String = "",
            searchPromoName: String = ""
    ) {
        // searchKey runs first so requestList sees the new keys in the non-isRequest branch; page
        // is reset before the request.
        searchKey(searchSpuId, searchSkuId, searchPromoId, searchPromoName)
        page = 1
        setLoadingState(isLoading = true)
        requestList(searchSpuId, searchSkuId, searchPromoId, searchPromoName,"request_init")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 获取Activity传过来的参数
        arguments?.let {
            // Read before super.onCreate. With no arguments the default true stays; if the bundle
            // lacks the key, getBoolean gives false.
            isRequest = it.getBoolean(IS_REQUEST)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The three layouts must be set up before any setLoadingState call can show them.
        initLoading(view, R.id.loading_layout)
        initNoResult(view, R.id.empty_layout)
        initLoadFail(view, R.id.ex_layout)
        setNoResultTips(mActivity,R.string.jdid_promo_price_discount_empty)

        refreshLayout = view.findViewById(R.id.refreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        refreshLayout.setHeaderView(JMPullRefreshViewImg(context))
        refreshLayout.setBottomView(JMPullLoadView(context))
        refreshLayout.setEnableOverScroll(false)
        adapter = FullReductionItemAdapter(this)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        setListener()
        // Without isRequest the list stays empty until a parent calls initData.
        if (isRequest) {
            initData()
        }
    }

    /**
     * 设置父页面关键词
     */
    fun searchKey(
            searchSpuId: String = "",
            searchSkuId: String = "",
            searchPromoId: String = "",
            searchPromoName: String = ""
            ) {
        // When isRequest is true the keys are dropped, and requestList uses its parameters
        // instead.
        if (!isRequest) {
            this.spuId = searchSpuId
            this.skuId = searchSkuId
            this.promoId = searchPromoId
            this.promoName = searchPromoName
        }
    }

    fun setStatus(status: Int) {
        this.status = status
    }

    /**
     * Needs a confirm before acting; position is sent to the presenter so the success callback can
     * change the right row.
     */
    fun terminate(data: PricePromotionPB.PricePromotionVo.BasePromoInfo, position: Int) {
        val dialog = GeneralTipConfirmDialog(mActivity, R.style.general_title_description_dialog)
        dialog.setTip(getString(R.string.jdid_promo_price_discount_terminate_tip))
        dialog.setCancelText(getString(R.string.base_Cancel))
        dialog.setComfrimText(getString(R.string.base_confirm))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setCallbackListener(object : GeneralTipConfirmDialog.OnCallbackListener {
            override fun onComfrim() {
                setLoadingState(isLoading = true)
                // The loading layout stays until terminateSuccess or terminateFail hides it.
                mPresenter.terminate(data.promoId, data.createPin, position)
            }

            override fun onCancel() {
            }
        })
        dialog.show()
    }

    override fun terminateFail(desc: String) {
        setLoadingState()
        // An empty description falls back to the generic failure text.
        BaseSingleToast.getInst().showToast(mContext, if (desc.isEmpty()) getString(R.string.base_oper_fail) else desc, false)
    }

    override fun terminateSuccess(position: Int) {
        setLoadingState()
        // In the waiting-approval, not-started and processing tabs the row is removed; any other
        // status updates it in place through adapter.terminate.
        when(status) {
            FullReductStatus.WAIT_APPROVE, FullReductStatus.NOT_STARTED, FullReductStatus.PROCESSING -> adapter?.remove(position)
            else ->adapter?.terminate(position)
        }
        // Shows the empty layout once the last row has been removed.
        adapter?.list?.let { setLoadingState(isNoResult = it.isEmpty()) }
    }

    /**
     * 下拉刷新数据
     */
    fun update(){
        // Without isRequest, the stored keys still apply because requestList reads them.
        page = 1
        requestList(requestType = REQUEST_TYPE_RFRS)
    }

    /**
     * The presenter gets this fragment as its view, so its callbacks land in the methods above.
     */
    override fun setPresenter(): FullReductionPresenter {
        return FullReductionPresenter(this)
    }
}

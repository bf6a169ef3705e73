/*
 * Shows a paged list of share-buy activities in a pull-to-refresh RecyclerView and lets the user
 * terminate one. Loads go through the presenter, which answers through getShareBuySuccess,
 * getShareBuyMore or getShareBuyFail. pageIndex is the cursor that these callbacks advance or
 * hold, and initData and update reset it to 1. The IS_REQUEST argument picks the mode: request by
 * status, or request only by ids saved through searchKey, sent with status -1. Terminating first
 * fetches the activity detail, then asks for confirmation, then calls the presenter, whose result
 * arrives in terminateSuccess or terminateFail.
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
import com.jm.jdidpromotionmodule.adapter.sharebuy.SharebuyItemAdapter
import com.jm.jdidpromotionmodule.constant.ShareBuyStatus
import com.jm.jdidpromotionmodule.mvp.contract.SharebuyContract
import com.jm.jdidpromotionmodule.mvp.presenter.SharebuyPresenter
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB
import com.jm.jdidpromotionmodule.utils.SharebuyTcpControl
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout

class SharebuyFragment: JdBaseFragment<SharebuyPresenter>(), SharebuyContract.View {

    /**
     * IS_REQUEST is the argument key read in onCreate; the REQUEST_TYPE values are passed through
     * to the presenter to mark initial, refresh and load-more requests.
     */
    companion object{
        const val IS_REQUEST = "is_request"
        const val REQUEST_TYPE_INIT = "request_init"
        const val REQUEST_TYPE_RFRS = "request_rfrs"
        const val REQUEST_TYPE_MORE = "request_more"
    }

    private lateinit var refreshLayout: TwinklingRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private var adapter: SharebuyItemAdapter?= null
    /**
     * Status filter sent with each request in request mode; terminateSuccess also uses it to
     * choose between removing a row and updating it. Stays 0 until setStatus is called.
     */
    private var status = 0
    /**
     * Page number the next request asks for; it starts at 1 and only the result callbacks move it.
     */
    private var pageIndex = 1
    /**
     * When false, the fragment never requests by status and loads nothing until ids are saved
     * through searchKey.
     */
    private var isRequest = true
    /**
     * Ids last stored by searchKey; the retry button reuses them, and so does every request when
     * isRequest is false.
     */
    private var savedShareBuyId = ""
    private var savedSkuId = ""
    private var savedSpuId = ""

    override fun setPresenter(): SharebuyPresenter {
        return SharebuyPresenter(this)
    }

    override fun getLayoutID(): Int {
        return R.layout.fragment_coupon
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The argument is read before super.onCreate, so isRequest is settled before onViewCreated
        // decides whether to load.
        arguments?.let {
            isRequest = it.getBoolean(IS_REQUEST)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLoading(view, R.id.loading_layout)
        initNoResult(view, R.id.empty_layout)
        initLoadFail(view, R.id.ex_layout)
        setNoResultTips(mActivity, R.string.jdid_sharebuy_empty)

        refreshLayout = view.findViewById(R.id.refreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        refreshLayout.setHeaderView(JMPullRefreshViewImg(context))
        refreshLayout.setBottomView(JMPullLoadView(context))
        refreshLayout.setEnableOverScroll(false)
        adapter = SharebuyItemAdapter(this)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        setListener()

        // In search mode nothing loads here; loading waits for an explicit initData call.
        if(isRequest) initData()
    }

    /**
     * 是否有需要固定搜索的Id
     */
    fun searchKey(shareBuyID: String = "", skuId: String = "", spuId: String = ""){
        // Ids are stored only in search mode, so in request mode the retry button sends empty ids.
        if(!isRequest){
            savedShareBuyId = shareBuyID
            savedSkuId = skuId
            savedSpuId = spuId
        }
    }

    fun setStatus(status: Int) {
        this.status = status
    }

    /**
     * 初始化页面数据
     */
    fun initData(shareBuyID: String = "", skuId: String = "", spuId: String = "") {
        pageIndex = 1
        // The loading view is shown first and is cleared by whichever result callback runs, or by
        // the empty-ids branch of requestShareBuyList.
        updateViewState(loading = true)
        searchKey(shareBuyID, skuId, spuId)
        requestShareBuyList(shareBuyID, skuId, spuId, REQUEST_TYPE_INIT)
    }

    /**
     * update the data of list.
     */
    fun update(){
        // Refresh does not show the loading view, and in request mode it sends empty ids, so ids
        // given to an earlier initData are not repeated.
        pageIndex = 1
        requestShareBuyList(requestType = REQUEST_TYPE_RFRS)
    }

    private fun setListener(){
        refreshLayout.setOnRefreshListener(object: RefreshListenerAdapter() {
            override fun onRefresh(refreshLayout: TwinklingRefreshLayout) {
                update()
            }

            override fun onLoadMore(refreshLayout: TwinklingRefreshLayout) {
                // Load-more keeps pageIndex as the callbacks last set it, so it asks for the page
                // after the last one that returned rows.
                requestShareBuyList(requestType = REQUEST_TYPE_MORE)
            }
        })

        // try again
        tryAgain.setOnClickListener{
            showLoadFail(false)
            initData(savedShareBuyId, savedSkuId, savedSpuId)
        }
    }

    private fun updateViewState(loading: Boolean = false, fail: Boolean = false, noData: Boolean = false){
        showLoading(loading)
        showLoadFail(fail)
        showNoResult(noData)
    }

    /**
     * 向服务端请求数据
     */
    private fun requestShareBuyList(shareBuyID: String = "", skuId: String = "", spuId: String = "", requestType: String) {
        // The id parameters are used only in request mode; search mode always sends the saved ids
        // with status -1, whatever was passed.
        if(isRequest){
            mPresenter?.getShareBuyList(pageIndex, status, shareBuyID, skuId, spuId, requestType)
        }else{
            // With no saved id there is nothing to search, so the empty view is shown and the pull
            // indicators stop without any request.
            if(savedShareBuyId.isEmpty() && savedSkuId.isEmpty() && savedSpuId.isEmpty()){
                updateViewState(noData = true)
                stopRefreshing()
            }else{
                mPresenter?.getShareBuyList(pageIndex, -1, savedShareBuyId, savedSkuId, savedSpuId, requestType)
            }
        }
    }

    /**
     * 停止刷新
     */
    private fun stopRefreshing() {
        refreshLayout.finishRefreshing()
        refreshLayout.finishLoadmore()
    }

    /**
     * 获取成功
     */
    override fun getShareBuySuccess(shareBuyResult: JdIdShareBuyPB.ActivityQueryResult) {
        // The state views and load-more are reset only for the first page, so a load-more result
        // does not hide or show them.
        if(pageIndex == 1){
            updateViewState()
            refreshLayout.setEnableLoadmore(true)
            adapter?.setFinalPage(false)
        }
        if(shareBuyResult.data != null && shareBuyResult.data.listList != null && !shareBuyResult.data.listList.isEmpty()){
            // The first page replaces the list. Example: at pageIndex 1 with 10 rows returned, it
            // becomes 2, so the next load-more asks for page 2.
            adapter?.setList(shareBuyResult.data.listList)
            pageIndex++
            if(shareBuyResult.data.totalCount < shareBuyResult.data.pageSize){
                refreshLayout.setEnableLoadmore(false)
                adapter?.setFinalPage(true)
                pageIndex--
            }
        }else{
            // Empty or missing data clears rows left from earlier and shows the empty view.
            adapter?.clear()
            updateViewState(noData = true)
        }
        stopRefreshing()
    }

    /**
     * 获取失败
     */
    override fun getShareBuyFail() {
        // Every failure hides the loading view. The list and the failure view are reset only when
        // the first page failed, so rows already shown stay after a failed load-more.
        updateViewState()
        if(pageIndex == 1){
            adapter?.clear()
            updateViewState(fail = true)
        }
        // A failed later page leaves pageIndex on that page so the next load-more asks for the
        // same page again.
        stopRefreshing()
    }

    /**
     * 获取更多
     */
    override fun getShareBuyMore(shareBuyResult: JdIdShareBuyPB.ActivityQueryResult) {
        if(shareBuyResult.data != null && shareBuyResult.data.listList != null && !shareBuyResult.data.listList.isEmpty()) {
            // Rows are appended and the cursor advances only when the page returned rows.
            adapter?.add(shareBuyResult.data.listList)
            pageIndex ++
        }else{
            // An empty later page ends paging: load-more is disabled and the adapter is marked at
            // its final page, while pageIndex stays put.
            if(pageIndex > 1){
                if(ArrayUtils.isNull(shareBuyResult.data.listList)){
                    refreshLayout.setEnableLoadmore(false)
                    adapter?.setFinalPage(true)
                }
            }
        }
        stopRefreshing()
    }

    /**
     * 终止活动
     */
    fun terminate(data: JdIdShareBuyPB.ActivityQueryResult.ActivityQueryResp, position: Int) {
        // The loading view stays up while the activity detail is fetched; a network failure just
        // hides it, with no message.
        updateViewState(loading = true)
        SharebuyTcpControl.getSharebuyDetail(context, data.activityId, object : JmTcpResultListener<JdIdShareBuyPB.ActivityDetailResult>{
            override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>) {
                updateViewState(loading = false)
            }

            override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
                // Only code 1001 opens the dialog; other responses hide the loading view and show
                // the failure text.
                if(resp.code == 1001){
                    updateViewState()
                    // 判断是否大于20个sku
                    val result = resp.generatedMessage as JdIdShareBuyPB.ActivityDetailResult
                    // An activity with more than 20 SKUs is not terminated here; a toast is shown
                    // and no dialog opens.
                    if(result.data != null && result.data.skuListCount > 20){
                        BaseSingleToast.getInst().showToast(mActivity, R.string.sharebuy_more_than_20_pc_seller_center)
                        return
                    }
                    // 终止活动弹框
                    val dialog = GeneralTipConfirmDialog(mActivity, R.style.general_title_description_dialog)
                    dialog.setTip(getString(R.string.jdid_promo_price_discount_terminate_tip))
                    dialog.setCancelText(getString(R.string.base_Cancel))
                    dialog.setComfrimText(getString(R.string.base_confirm))
                    // The dialog can't be dismissed by an outside touch or by back, so the user
                    // must pick confirm or cancel; cancel changes nothing.
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setCancelable(false)
                    dialog.setCallbackListener(object: GeneralTipConfirmDialog.OnCallbackListener {
                        override fun onComfrim() {
                            updateViewState(loading = true)
                            // position is passed through to the presenter and comes back in
                            // terminateSuccess to locate the row.
                            mPresenter.terminate(data.activityId.toString(), position)
                        }
                        override fun onCancel() {
                        }
                    })
                    dialog.show()
                }else{
                    terminateFail("")
                }
            }
        })
    }

    /**
     * 终止活动成功
     */
    override fun terminateSuccess(position: Int) {
        updateViewState()
        when (status) {
            // Activities in these three states are removed from the list; for any other status the
            // row is kept and the adapter's terminate is applied to it.
            ShareBuyStatus.NOT_STARTED, ShareBuyStatus.STARTED, ShareBuyStatus.PAUSED -> {
                adapter?.remove(position)
            }
            else -> {
                adapter?.terminate(position)
            }
        }
        // A removal may leave the list empty, in which case the empty view is shown.
        adapter?.list?.apply {
            updateViewState(noData = this.isEmpty())
        }
    }
    /**
     * 终止活动失败
     */
    override fun terminateFail(desc: String) {
        updateViewState()
        var text = desc
        // An empty description falls back to the generic operation-failed text; the detail lookup
        // passes "" for any code other than 1001.
        if(text.isEmpty()) text = getString(R.string.base_oper_fail)
        BaseSingleToast.getInst().showToast(mContext, text, false)
    }

}

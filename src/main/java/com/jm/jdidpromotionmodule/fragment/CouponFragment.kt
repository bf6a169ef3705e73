/*
 * Shows a paged, pull-to-refresh list of coupons and lets the user end one coupon through a
 * confirm dialog. Every list request goes through requestCoupons to the presenter. The presenter
 * answers through the View callbacks getCouponSuccess, getCouponMore, getCouponFail,
 * terminateSuccess and terminateFail, which update the adapter and the loading, empty and failure
 * views. The shared page counter is reset to 1 before a first-page or refresh request and goes up
 * after each non-empty page. When isRequest is false, only saved search conditions are sent, so
 * they must be stored through initData or searchKey first, or the list just shows empty.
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
import com.jm.jdidpromotionmodule.adapter.coupon.CouponItemAdapter
import com.jm.jdidpromotionmodule.constant.PromoStatus
import com.jm.jdidpromotionmodule.mvp.contract.CouponContract
import com.jm.jdidpromotionmodule.mvp.presenter.CouponPresenter
import com.jm.jdidpromotionmodule.protobuf.VoucherPB
import com.obdanor.view.pullToRefreshLoad.JMPullLoadView
import com.obdanor.view.pullToRefreshLoad.JMPullRefreshViewImg
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout

class CouponFragment :JdBaseFragment<CouponPresenter>(),CouponContract.View{

    companion object{
        /**
         * Request-type tags sent with each getCouponList call; IS_REQUEST is the argument key read
         * in onCreate.
         */
        const val REQUEST_TYPE_INIT = "request_init"
        const val REQUEST_TYPE_RFRS = "request_rfrs"
        const val REQUEST_TYPE_MORE = "request_more"
        const val IS_REQUEST = "is_request"
    }
    private lateinit var refreshLayout: TwinklingRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private var couponAdapter: CouponItemAdapter? = null
    /**
     * Next page to request: 1 before any data, 2 after the first non-empty page, 3 after a
     * non-empty load-more, and so on.
     */
    private var page = 1
    /**
     * Status filter sent with every list request and checked in terminateSuccess; it is set from
     * outside through setStatus.
     */
    private var status = 0
    /**
     * True sends the conditions passed to each call; false sends only the saved voucherName and
     * voucherId. It stays true when the fragment has no arguments, while a Bundle without the key
     * gives false.
     */
    private var isRequest = true
    private var voucherName = ""
    private var voucherId = ""
    override fun getLayoutID(): Int {
        return R.layout.fragment_coupon
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        arguments?.apply {
            isRequest = getBoolean(IS_REQUEST)
        }
        super.onCreate(savedInstanceState)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLoading(view,R.id.loading_layout)
        initNoResult(view,R.id.empty_layout)
        initLoadFail(view,R.id.ex_layout)
        setNoResultTips(mActivity,R.string.jdid_coupon_empty)
        refreshLayout = view.findViewById(R.id.refreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        refreshLayout.setHeaderView(JMPullRefreshViewImg(context))
        refreshLayout.setBottomView(JMPullLoadView(context))
        refreshLayout.setEnableOverScroll(false)
        couponAdapter = CouponItemAdapter(this)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = couponAdapter
        setListener()
        // In search mode the list stays idle until initData is called with conditions.
        if(isRequest){
            initData()
        }
    }

    private fun setListener(){
        refreshLayout.setOnRefreshListener(object : RefreshListenerAdapter() {
            override fun onRefresh(refreshLayout: TwinklingRefreshLayout) {
                update()
            }
            override fun onLoadMore(refreshLayout: TwinklingRefreshLayout) {
                // Uses the current page, which was already moved past the last loaded page.
                requestCoupons(requestType = REQUEST_TYPE_MORE)
            }
        })

        tryAgain.setOnClickListener{
            showLoadFail(false)
            // Retries with the saved conditions; in auto-request mode they stay empty because
            // searchKey stores nothing then.
            initData(voucherName, voucherId)
        }
    }
    fun initData(voucherName: String="",voucherId: String =""){
        searchKey(voucherName,voucherId)
        page = 1
        // Shows the loading view and hides the empty and fail views, since showStatus always sets
        // all three.
        showStatus(loading = true)
        requestCoupons(voucherName,voucherId,REQUEST_TYPE_INIT)
    }
    /**
     * 非自动请求时保存搜索条件
     */
    fun searchKey(voucherName: String="",voucherId: String =""){
        if(!isRequest){
            this.voucherId = voucherId
            this.voucherName = voucherName
        }
    }
    fun setStatus(status:Int){
        this.status = status
    }
    fun terminate(data: VoucherPB.VoucherVo.VoucherInfoVo, position:Int){
        val dialog = GeneralTipConfirmDialog(
            mActivity,
            R.style.general_title_description_dialog)
        dialog.setTip(getString(R.string.jdid_promo_price_discount_terminate_tip))
        dialog.setCancelText(getString(R.string.base_Cancel))
        dialog.setComfrimText(getString(R.string.base_confirm))
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setCallbackListener(object : GeneralTipConfirmDialog.OnCallbackListener {

            override fun onComfrim() {
                showStatus(loading = true)
                // The result returns through terminateSuccess or terminateFail, and both clear the
                // loading view.
                mPresenter.terminate(data.key,position)
            }

            override fun onCancel() {
            }

        })
        dialog.show()
    }
    /**
     * 自动请求时使用传入的条件，否则使用保存的搜索条件；
     * 无搜索条件时直接显示空结果
     */
    private fun requestCoupons(voucherName: String="",
                        voucherId: String="",
                        requestType:String){
        if (isRequest) {
            mPresenter?.getCouponList(page, status, voucherName, voucherId,
                requestType)
        } else if ((this.voucherId.isNotEmpty()) || (this.voucherName.isNotEmpty())) {
            mPresenter?.getCouponList(page, status, this.voucherName,
                this.voucherId, requestType)
        } else {
            showStatus(noData = true)
            finishRefreshAndLoadmore()
        }
    }
    /**
     * 从第一页重新加载
     */
    fun update() {
        page = 1
        requestCoupons(requestType = REQUEST_TYPE_RFRS)
    }

    private fun showStatus(loading: Boolean = false,fail: Boolean = false,noData: Boolean = false){
        showLoading(loading)
        showLoadFail(fail)
        showNoResult(noData)
    }
    override fun getCouponSuccess(voucherVo: VoucherPB.VoucherVo) {
        // Only a first-page answer clears the status views; later pages leave them as they are.
        if(page == 1){
            showStatus()
        }
        if(voucherVo.voucherInfoVoListList!=null && voucherVo.voucherInfoVoListList.isNotEmpty()){
            // setList replaces the rows, so a refresh drops rows from earlier pages. Load-more is
            // turned back on and finalPage is reset in case an earlier last page had turned them
            // off.
            couponAdapter?.setList(voucherVo.voucherInfoVoListList)
            refreshLayout.setEnableLoadmore(true)
            couponAdapter?.finalPage = false
            page++
            finishRefreshAndLoadmore()
        }else{
            // An empty first page clears the rows and shows the empty view.
            couponAdapter?.clear()
            showStatus(noData = true)
            finishRefreshAndLoadmore()
        }
    }

    override fun getCouponFail() {
        // All status views are hidden first. On page 1 (nothing loaded yet, or a refresh) the rows
        // are cleared and the fail view with its retry button appears, while a failed load-more
        // keeps the rows shown.
        showStatus()
        if(page == 1){
            couponAdapter?.clear()
            showStatus(fail = true)
        }
        finishRefreshAndLoadmore()
    }

    override fun getCouponMore(voucherVo: VoucherPB.VoucherVo) {
        if(voucherVo.voucherInfoVoListList!=null && voucherVo.voucherInfoVoListList.isNotEmpty()){
            couponAdapter?.add(voucherVo.voucherInfoVoListList)
            page++
        }else{
            // An empty page after the first turns off load-more and marks the adapter's last page,
            // so paging stops until a first page with items loads again.
            if(page>1 && ArrayUtils.isNull(voucherVo.voucherInfoVoListList)){
                refreshLayout.setEnableLoadmore(false)
                couponAdapter?.finalPage = true
            }
        }
        finishRefreshAndLoadmore()
    }

    private fun finishRefreshAndLoadmore(){
        refreshLayout.finishRefreshing()
        refreshLayout.finishLoadmore()
    }
    override fun terminateFail(desc: String) {
        showStatus()
        BaseSingleToast.getInst().showToast(
            mContext,if(desc.isEmpty())getString(R.string.base_oper_fail) else desc ,false)
    }

    override fun terminateSuccess(position: Int) {
        showStatus()
        // For these two statuses the row is removed; for any other status the adapter keeps the
        // row and marks it ended.
        if(arrayOf(PromoStatus.NOT_STARTED, PromoStatus.PROCESSING).contains(status)){
            couponAdapter?.remove(position)
        }else{
            couponAdapter?.terminate(position)
        }
        // The list is checked for null, and an empty list left after a removal brings up the empty
        // view.
        couponAdapter?.getList().apply {
            if(this!=null){
                //这里需要判断列表为空
                showStatus(noData = isEmpty())
            }
        }
    }
    override fun setPresenter(): CouponPresenter {
        return CouponPresenter(this)
    }
}

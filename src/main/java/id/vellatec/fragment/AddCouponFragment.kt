/*
 * Shows a list of coupon batches: a preselected list from the fragment arguments, coupons the user
 * adds by batch id, and, in the live dialog mode, the coupons already linked to a live session.
 * Requests go through CreateLiveModel, whose status, single-coupon and selected-coupon LiveData
 * are observed to fill the adapter and switch between the content, retry and empty views. Each
 * change to the list is sent back as a fragment result holding the whole adapter list. Outside the
 * live dialog mode, rows can be swiped and deleted.
 */
package id.vellatec.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration

import id.vellatec.R
import id.vellatec.adapter.AddCouponAdapter
import id.vellatec.base.BaseRefreshFragment
import id.vellatec.extension.toSafeInt
import id.vellatec.model.CouponBatch
import id.vellatec.utils.SizeUtils
import id.vellatec.viewmodel.CreateLiveModel

class AddCouponFragment : BaseRefreshFragment() {
    /**
     * Set from the "is_living_dialog" argument. When true, the list has a white background, no
     * swipe-delete menu, and the linked coupons for liveId are loaded on start and on retry.
     */
    private var isLivingDialog: Boolean = false
    private var selectedCoupons: MutableList<CouponBatch>? = null
    private var selectedList: List<CouponBatch?>? = null
    private var couponAdapter: AddCouponAdapter? = null
    private val viewModel : CreateLiveModel by viewModels()

    override fun onGetLayoutId(): Int {
        return R.layout.fragment_add_coupon
    }

    fun getAdapter() = couponAdapter

    lateinit var recyclerView: SwipeRecyclerView

    override fun initView(view: View) {
        recyclerView = view.findViewById(R.id.recyclerView)
    }

    /**
     * The last batch id passed to getData. onRefresh sends it as the request, and it appears in
     * the empty-result message.
     */
    private var batchId: String = ""

    private var liveId: String = ""


    @SuppressLint("NotifyDataSetChanged")
    override fun onGetLayoutView(view: View) {

        // Arguments are read before any other setup, so the mode flag and preselected list are
        // ready when the view is built.
        arguments?.let {
            isLivingDialog = it.getBoolean("is_living_dialog", false)
            selectedCoupons = it.getParcelableArrayList("extra_sel_coupon")
            liveId = it.getString("live_id") ?: ""
        }

        super.onGetLayoutView(view)

        setEnableRefresh(false)
        setEnableLoadMore(false)

        isDiyTryAgain = true


        couponAdapter = AddCouponAdapter(this)

        val layoutManager = LinearLayoutManager(mContext)
        recyclerView.layoutManager = layoutManager

        val decoration = DefaultItemDecoration(ContextCompat.getColor(mContext,android.R.color.transparent),10 ,SizeUtils.dp2px(10f))
        recyclerView.addItemDecoration(decoration)

        if (isLivingDialog){
            recyclerView.setBackgroundColor(Color.WHITE)
        } else {
            // Outside the live dialog mode, each row gets a right-side delete item. Tapping it
            // closes the menu, removes the row and republishes the list.
            val swipeMenuCreator = SwipeMenuCreator { leftMenu, rightMenu, _ ->
                val swipeRightMenu = SwipeMenuItem(mContext).apply {
                setBackgroundColor(Color.parseColor("#FFF25648"))
                setImage(R.mipmap.ic_item_del)
                setWidth(SizeUtils.dp2px(75f))
                setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            }
            rightMenu.addMenuItem(swipeRightMenu)
        }

        recyclerView.setSwipeMenuCreator(swipeMenuCreator)
        recyclerView.setOnItemMenuClickListener(OnItemMenuClickListener { menuBridge, position ->
            menuBridge.closeMenu()
            couponAdapter?.remove(position)
            sendResult()
        })

        }

        recyclerView.adapter = couponAdapter

        observeLiveData()

        // Preselected coupons go into the adapter before any request. Later results are added to
        // them instead of replacing them.
        if (!selectedCoupons.isNullOrEmpty()){
            couponAdapter?.add(selectedCoupons!!)
        }

        if (isLivingDialog){
            showLoading()
            viewModel.liveSelectedCoupon(liveId)
        }
    }

    private fun observeLiveData() {
        viewModel.readOnlyStatusLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                0 -> {
                    showContent()
                }
                // A failed request shows the retry view only when nothing is listed yet, so a
                // failed search keeps the coupons already shown.
                1 -> {
                    if (couponAdapter?.list?.isEmpty() == true) {
                        showRetry()
                    }
                }
                // No data gives the empty view when the list is empty, and only a toast otherwise.
                // Either message names the searched batch id if one was set.
                2 -> {
                    if (couponAdapter?.list?.isEmpty() == true) {
                        showEmpty()
                        setEmptyText(if (batchId.isNotEmpty()) getString(R.string.no_data_search, batchId) else getString(R.string.no_more_data))
                    } else {
                        showToast(if (batchId.isNotEmpty()) getString(R.string.no_data_search, batchId) else getString(R.string.no_more_data))
                    }
                }
            }
            // Runs for every status, so the progress shown by getData is always dismissed.
            dismissProgress()
        })

        // Each coupon found by a batch-id search is added as one row, and the new list is
        // published.
        viewModel.couponLiveData.observe(viewLifecycleOwner, Observer {
                couponAdapter?.add(mutableListOf(it))
                sendResult()
        })

        //数据列表
        viewModel.liveSelectedCouponLiveData.observe(viewLifecycleOwner, Observer {
            couponAdapter?.add(it)
            selectedList = it
            sendResult()
        })
    }

    /**
     * Publishes the full adapter list under "request_key_coupon". Every add or remove calls this,
     * so the receiver always gets the complete current selection.
     */
    private fun sendResult(){
        val bundle = Bundle().apply {
            putParcelableArrayList("extra_sel_coupon", couponAdapter?.list as ArrayList<CouponBatch>)
        }
        setFragmentResult("request_key_coupon",bundle)
    }

    fun getData(batchId: String){
        this.batchId = batchId
        // The string id is compared as an int against the listed batches. For example, if the list
        // holds batchId 123, getData("123") counts 1, shows the duplicate toast and sends no
        // request.
        val count = couponAdapter?.list?.count { it.batchId == batchId.toSafeInt() } ?: 0

        if(count > 0) {
            showToast(R.string.live_add_coupon_same)
            return
        }

        // With rows already listed, a progress dialog and a direct onRefresh keep the list
        // visible. With an empty list, startRefresh uses the base refresh flow.
        val length = couponAdapter?.list?.size ?: 0
        if(length > 0){
            showProgress()
            onRefresh()
        }else{
            startRefresh()
        }
    }

    /**
     * Every refresh searches the coupon for the stored batchId.
     */
    override fun onRefresh() {
        super.onRefresh()
        viewModel.liveCoupon(batchId)
    }

    override fun tryAgain() {
        super.tryAgain()
        // In the live dialog mode with nothing listed, a retry reloads the session's linked
        // coupons. Otherwise it repeats the batch-id search.
        if (isLivingDialog && couponAdapter?.list?.isEmpty() == true){
            showLoading()
            viewModel.liveSelectedCoupon(liveId)
        } else {
            startRefresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}

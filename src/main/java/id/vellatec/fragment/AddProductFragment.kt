/*
 * Shows a paged, searchable list of goods to add to a live session and marks which ones are
 * already chosen. tryAgain starts each load: in re-edit mode with no preselected goods passed in,
 * it first asks CreateLiveModel for the live's selected skus, whose observer sends each one back
 * as a fragment result and then refreshes. Page requests go through onLoadListData to the view
 * model. Pages from goodsLiveData are flagged by markChecked and markSelectedSku and appended to
 * the adapter, while statusLiveData drives the loading, empty and retry states.
 */
package id.vellatec.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import id.vellatec.R
import id.vellatec.adapter.AddProductAdapter
import id.vellatec.base.BaseListAdapter
import id.vellatec.base.BaseLoadListFragment
import id.vellatec.model.GoodsInfo
import id.vellatec.model.GoodsResponse
import id.vellatec.model.GoodsSelected
import id.vellatec.utils.SizeUtils
import id.vellatec.viewmodel.CreateLiveModel

class AddProductFragment : BaseLoadListFragment() {

    /**
     * Scoped to this fragment, so the list and selected-sku requests share one model instance.
     */
    private val viewModel by viewModels<CreateLiveModel>()

    /**
     * Java callers see this property's getter as getAdapter.
     */
    @get:JvmName("getAdapter")
    var productAdapter: AddProductAdapter? = null
        private set

    private var isLiving = false
    private var isLivingReEdit = false
    /**
     * Goods passed in through the arguments. This code only reads it, and markChecked compares sku
     * ids against it.
     */
    private var selList: List<GoodsInfo>? = null
    //直播列表中已选的sku
    var selectedList: ArrayList<GoodsSelected>? = null
        private set

    /**
     * Kept so that each first page, which clears the adapter, can reapply the count.
     */
    private var selGoodsNum = 0

    private var liveId: String = ""

    override fun onGetLayoutView(view: View) {
        // Arguments are read before the super call, so any override the base runs during that
        // call, such as initRecyclerView, already sees isLiving.
        arguments?.run {
            isLiving = getBoolean("is_living", false)
            // 直播间列表处理重新编辑
            isLivingReEdit = getBoolean("is_living_create_re_editing", false)
            selList = getParcelableArrayList("extra_sel_product")
            liveId = getString("live_id") ?: ""
        }
        super.onGetLayoutView(view)

        // Pull-to-refresh is off, and the observers are registered before tryAgain sends the first
        // request.
        isDiyTryAgain = true
        setEnableRefresh(false)
        initData()
        tryAgain()
    }

    override fun initRecyclerView(recyclerView: RecyclerView) {
        super.initRecyclerView(recyclerView)
        if (!isLiving) {
            // The 10dp top and bottom padding is only added outside a live session.
            recyclerView.setPadding(0, SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f))
        }
    }

    /**
     * Auto refresh is off because onGetLayoutView starts the first load itself through tryAgain.
     */
    override fun enableAutoRefresh() = false

    private fun initData() {
        // Status 0 shows the content, 2 shows the empty view on the first page or ends paging
        // later on, and 1 shows retry on the first page.
        viewModel.statusLiveData.observe(viewLifecycleOwner) {
            when (it) {
                0 -> {
                    if (isFirstPage()) {
                        refreshLayout.finishRefresh()
                    }
                    showContent()
                }
                2 -> {
                    if (isFirstPage()) {
                        showEmpty()
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
                1 -> {
                    if (isFirstPage()) {
                        showRetry()
                    } else {
                        // A failure on a later page keeps the rows already shown, resets the
                        // index, fails the load-more and shows a toast.
                        resetIndex()
                        refreshLayout.finishLoadMore(false)

                        showToast(R.string.request_failed_tip)
                    }
                }
            }
            dismissProgress()
        }

        viewModel.goodsLiveData.observe(viewLifecycleOwner) {
            dismissProgress()

            // The first page replaces the list instead of appending, and scrolls back to the top.
            if (isFirstPage()) {
                productAdapter?.clear()
                smoothToTop()
            }

            val goodsList = it?.goodsInfoList
            // An empty or null page fails the load-more, but the hasNext check below still runs.
            if (it == null || goodsList == null || goodsList.isEmpty()) {
                refreshLayout.finishLoadMore(false)
            } else {
                if (isLivingReEdit) {
                    //如果是直播列表已经选中 且返回过来是选中状态
                    if (!selList.isNullOrEmpty()) {
                        productAdapter?.addNotify(markChecked(it.goodsInfoList, selList))
                    } else {
                        // Here selList is null or empty, so markChecked leaves the items unchanged
                        // and only markSelectedSku flags anything.
                        productAdapter?.addNotify(
                            markChecked(
                                markSelectedSku(it.goodsInfoList, selectedList),
                                selList
                            )
                        )
                    }
                } else {
                    productAdapter?.addNotify(markChecked(it.goodsInfoList, selList))
                }
                if (isFirstPage()) {
                    productAdapter?.setGoodsNum(selGoodsNum)
                }
            }
            // A null response or hasNext false ends paging and stops load-more from firing when
            // the rows do not fill the view.
            if (it != null && it.hasNext) {
                refreshLayout.finishLoadMore()
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData()
                refreshLayout.setEnableLoadMoreWhenContentNotFull(false)
            }
        }

        // Each selected sku is sent back as a fragment result under "request_key_product" and
        // marked checked. Null fields fall back to 0, "", and yn 1. The list then reloads so
        // markSelectedSku can see selectedList. An empty or null result only reloads the list.
        viewModel.liveSelectedSkuLiveData.observe(viewLifecycleOwner) { listed ->
            if (!listed.isNullOrEmpty()) {
                selectedList = listed
                listed?.forEach {
                    val item = GoodsInfo(
                        skuId = it.skuId ?: 0,
                        skuName = it.skuName ?: "",
                        imageUrl = it.imageUrl ?: "",
                        clickUrl = it.clickUrl ?: "",
                        yn = it.yn ?: 1,
                        check = true
                    )

                    setSelList(item)
                }
            }
            startRefresh()
        }
    }

    // Marks goods whose sku is in selList as checked
    private fun markChecked(gInfo: List<GoodsInfo>, selList: List<GoodsInfo>?): List<GoodsInfo> {
        // An empty or null selList leaves every item's check flag as it arrived. With selList skus
        // {5} and page skus 5 and 7, the page comes out true, false.
        if (!selList.isNullOrEmpty()) {
            gInfo.forEach {
                val check = selList.find { sel -> sel.skuId == it.skuId }
                it.check = check != null
            }
        }
        return gInfo
    }

    // Marks goods already selected for the live: enabled while living, checked otherwise
    private fun markSelectedSku(gInfo: List<GoodsInfo>, selList: List<GoodsSelected>?): List<GoodsInfo> {
        // Items are changed in place. Skus not in selList get false, so while living they end up
        // disabled.
        if (!selList.isNullOrEmpty()) {
            gInfo.forEach {
                if (isLiving) {
                    val check = selList.find { sel -> sel.skuId == it.skuId }
                    it.enable = check != null
                } else {
                    val check = selList.find { sel -> sel.skuId == it.skuId }
                    it.check = check != null
                }
            }
        }
        return gInfo
    }

    override fun onCreateAdapter(): RecyclerView.Adapter<*> {
        // The reference is kept for later calls. It stays null until the base asks for the
        // adapter, which is why every use is null-safe.
        return AddProductAdapter(this).run {
            productAdapter = this
            this
        }
    }

    override fun onLoadListData(pageIndex: Int) {
        // Each page request uses the current searchKey.
        viewModel.liveGoodsList(pageIndex, searchKey)
    }

    fun setSelGoodsNum(num: Int) {
        selGoodsNum = num
        productAdapter?.setGoodsNum(num)
    }

    fun setSelList(goods: GoodsInfo) {
        // Sends one item per call. While no listener is active, a later result under the same key
        // replaces the stored one.
        val bundle = Bundle()
        bundle.putParcelable("extra_sel_product", goods)
        setFragmentResult("request_key_product", bundle)
    }

    override fun tryAgain() {
        super.tryAgain()

        // The selected-sku observer calls startRefresh itself, so the list loads only after
        // selectedList is set.
        if (isLivingReEdit && selList.isNullOrEmpty()) {
            showLoading()
            viewModel.liveSelectedSku(liveId)
        } else {
            startRefresh()
        }
    }

    /**
     * Setting a key reruns tryAgain. In re-edit mode with no selList, this also fetches the
     * selected skus again.
     */
    var searchKey: String = ""
        set(value) {
            field = value
            tryAgain()
        }
}

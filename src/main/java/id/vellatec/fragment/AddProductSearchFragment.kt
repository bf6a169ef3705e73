/*
 * Shows goods search results as a paged list and flags each result against selections passed in
 * the arguments. Setting searchKey starts a load, and onLoadListData requests a page for that key.
 * Three LiveData observers drive the screen: a status code picks the content, empty or retry view;
 * each goods page gets check and enable flags and is added to the adapter; a selected-sku list can
 * replace selectedList. Picking a product is sent back to the caller as a fragment result.
 */
package id.vellatec.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import id.vellatec.R
import id.vellatec.adapter.AddProductSearchAdapter
import id.vellatec.base.BaseLoadListFragment
import id.vellatec.model.GoodsInfo
import id.vellatec.model.GoodsResponse
import id.vellatec.model.GoodsSelected
import id.vellatec.utils.SizeUtils
import id.vellatec.viewmodel.CreateLiveModel

class AddProductSearchFragment : BaseLoadListFragment() {
    /**
     * Products already chosen, read from the arguments; a result whose skuId matches one of them
     * gets check = true.
     */
    private var selList: List<GoodsInfo>? = null
    /**
     * Selected skus from the arguments, or from the view model when re-editing; markEnabled uses
     * them for the enable flag.
     */
    private var selectedList: List<GoodsSelected>? = null
    private var reEdit: Boolean = false
    private var productAdapter: AddProductSearchAdapter? = null
    private val viewModel: CreateLiveModel by viewModels()

    var searchKey: String = ""
        set(searchKey) {
            field = searchKey
            // An empty key is stored but starts no load. With an empty list, startRefresh runs;
            // otherwise progress is shown and onRefresh reloads. A null adapter also takes the
            // second path, because the null-safe check is then not true.
            if (searchKey.isNotEmpty()) {
                if (productAdapter?.getList()?.isEmpty() == true) {
                    startRefresh()
                } else {
                    showProgress()
                    onRefresh()
                }
            }
        }
    private var liveId: String = ""

    /**
     * Changes the items in place and returns the same list. A null or empty selList leaves every
     * check flag as it was. Example: selList skus {3} marks item 3 true and item 4 false.
     */
    private fun markChecked(dataList: List<GoodsInfo>, selList: List<GoodsInfo>?): List<GoodsInfo> {
        if (selList != null && selList.isNotEmpty()) {
            for (ldsBean in dataList) {
                val find: GoodsInfo? = selList.find { it.skuId == ldsBean.skuId }
                ldsBean.check = find != null
            }
        }
        return dataList
    }

    /**
     * An item is enabled only when a selected entry with a non-null skuId matches it; a null or
     * empty selectedList leaves the flags untouched.
     */
    private fun markEnabled(dataList: List<GoodsInfo>, selectedList: List<GoodsSelected>?): List<GoodsInfo> {
        if (selectedList != null && selectedList.isNotEmpty() && dataList != null) {
            for (ldsBean in dataList) {
                val find: GoodsSelected? = selectedList.find { it.skuId != null && it.skuId == ldsBean.skuId }
                ldsBean.let {
                    it.enable = find != null
                }
            }
        }
        return dataList
    }

    override fun initRecyclerView(recyclerView: RecyclerView) {
        super.initRecyclerView(recyclerView)
        val layoutParams = recyclerView.layoutParams
        // Margins are applied only for FrameLayout parents; reassigning layoutParams applies the
        // change.
        if (layoutParams is FrameLayout.LayoutParams) {
            layoutParams.topMargin = SizeUtils.dp2px(10f)
            layoutParams.bottomMargin = SizeUtils.dp2px(10f)
            recyclerView.layoutParams = layoutParams
        }
    }

    override fun onCreateAdapter(): RecyclerView.Adapter<*> {
        productAdapter = AddProductSearchAdapter(this@AddProductSearchFragment)
        return productAdapter as AddProductSearchAdapter
    }

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)
        // Pull-to-refresh is off; loads come from searchKey changes and paging.
        setEnableRefresh(false)
        val bundle: Bundle? = arguments
        if (bundle != null) {
            selList = bundle.getParcelableArrayList<GoodsInfo>("extra_sel_product")
            selectedList = bundle.getParcelableArrayList<GoodsSelected>("extra_selected_product")
            reEdit = bundle.getBoolean("is_living_create_re_editing", false)
            liveId = bundle.getString("live_id") ?: ""
        }
        observeLiveData()
        // Re-editing without selected skus in the arguments fetches them for liveId; they arrive
        // through liveSelectedSkuLiveData.
        if (reEdit && selectedList == null) {
            viewModel.liveSelectedSku(liveId, false)
        }
    }

    private fun observeLiveData() {
        // 0: content loaded, 2: empty result, 1: load failed
        viewModel.readOnlyStatusLiveData.observe(this, Observer { status ->
            when {
                status == null -> {}
                status == 0 -> {
                    if (isFirstPage()) {
                        refreshLayout.finishRefresh()
                    }
                    showContent()
                }
                // An empty first page shows the empty view, naming the key when there is one, and
                // allows paging again; an empty later page ends the list.
                status == 2 -> if (isFirstPage()) {
                    showEmpty()
                    val emptyTxt = if (searchKey.length > 0)
                        getString(R.string.no_data_search, searchKey)
                    else getString(R.string.base_no_data)
                    setEmptyText(emptyTxt)
                    refreshLayout.setNoMoreData(false)
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                }
                // A failed first page offers retry; a failed later page calls resetIndex and keeps
                // the items already shown.
                status == 1 -> if (isFirstPage()) {
                    showRetry()
                    refreshLayout.setNoMoreData(false)
                } else {
                    resetIndex()
                }
            }
            dismissProgress()
        })

        viewModel.goodsLiveData.observe(this, Observer<GoodsResponse?> { data ->
            var dataList: List<GoodsInfo>? = null
            dismissProgress()
            // The first page replaces old results, so a new search never mixes with the last one.
            if (isFirstPage()) {
                productAdapter?.clear()
            }
            if (data == null || data.goodsInfoList.isNullOrEmpty()) {
                refreshLayout.finishLoadMore(false)
            } else {
                // Enable flags are computed only when not re-editing and selList is null or empty.
                // Example: selectedList sku 5 enables item 5 and disables the others.
                if (reEdit && selList.isNullOrEmpty()) {
                    dataList = markChecked(data.goodsInfoList, selList)
                } else if (!selList.isNullOrEmpty()) {
                    dataList = markChecked(data.goodsInfoList, selList)
                } else {
                    val enabledList: List<GoodsInfo> = markEnabled(data.goodsInfoList, selectedList)
                    dataList = markChecked(enabledList, selList)
                }
                productAdapter?.add(dataList)
            }
            // With no next page or a null response, load-more ends and stays off when the content
            // does not fill the list.
            if (data != null && data.hasNext) {
                refreshLayout.finishLoadMore()
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData()
                refreshLayout.setEnableLoadMoreWhenContentNotFull(false)
            }
        })

        // A null or empty response keeps the old selectedList; the new one affects only pages
        // marked afterwards.
        viewModel.liveSelectedSkuLiveData.observe(this, Observer { data ->
            if (!data.isNullOrEmpty()) {
                selectedList = data
            }
        })
    }

    override fun onLoadListData(pageIndex: Int) {
        viewModel.liveGoodsList(pageIndex, searchKey)
    }

    /**
     * Sends a single product back under "request_key_product"; the selList field is not changed.
     */
    fun setSelList(goods: GoodsInfo) {
        var bundle: Bundle = Bundle()
        bundle.putParcelable("extra_sel_product", goods)
        setFragmentResult("request_key_product", bundle)
    }

    /**
     * Null until onCreateAdapter has run.
     */
    fun getAdapter(): AddProductSearchAdapter? {
        return productAdapter
    }

    /**
     * No automatic first load; the searchKey setter starts it.
     */
    override fun enableAutoRefresh(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

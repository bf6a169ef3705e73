/*
 * Shows the products added to a live session as a paged list and lets the host start or stop
 * explaining one product at a time. The base list fragment asks for pages through onLoadListData,
 * and LiveModel answers through LiveData streams for status, page contents and the start and end
 * results, all observed here. startExplain and endExplain store selectedItem before sending a
 * request, and the result observers later read that field, so a second call made before the first
 * answer arrives replaces the item the answer is applied to. A successful start stamps the item's
 * begin time, redraws its row and publishes it as a fragment result.
 */
package id.vellatec.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import id.vellatec.R
import id.vellatec.adapter.LiveAddedProductAdapter
import id.vellatec.base.BaseLoadListFragment
import id.vellatec.model.LiveGoodsItem
import id.vellatec.viewmodel.LiveModel

class LiveAddedProductFragment : BaseLoadListFragment() {

    private val viewModel by viewModels<LiveModel>()
    /**
     * Kept so the LiveData observers, which run after onCreateAdapter, can feed the same adapter
     * that the list shows.
     */
    private var productAdapter: LiveAddedProductAdapter? = null

    private var liveId = ""
    private var selectedItem: LiveGoodsItem? = null

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateAdapter(): RecyclerView.Adapter<*> {
        val adapter = LiveAddedProductAdapter(this)
        // Starts from the count passed in arguments, 0 if none; the first loaded page replaces it
        // with the server total.
        adapter.setGoodsNum(arguments?.getInt("extra_goods_num", 0))
        productAdapter = adapter
        return adapter
    }

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)
        // Fallback live id, used only when a product carries an empty liveId of its own.
        liveId = arguments?.getString("live_id") ?: ""
        setEnableRefresh(false)

        // 0: loaded, 1: request failed, 2: no data
        viewModel.statusLiveData.observe(viewLifecycleOwner, {
            when (it) {
                0 -> {
                    if (isFirstPage()) {
                        refreshLayout.finishRefresh()
                    }
                    showContent()
                }
                1 -> {
                    if (isFirstPage()) {
                        showRetry()
                    } else {
                        // A later page failed, so resetIndex runs before load-more is closed as
                        // failed; the rows already shown stay on screen.
                        resetIndex()
                        refreshLayout.finishLoadMore(false)
                        showToast(R.string.request_failed_tip)
                    }
                }
                2 -> {
                    if (isFirstPage()) {
                        showEmpty()
                    } else {
                        // An empty later page only ends paging, leaving earlier rows visible.
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            }
        })

        // Each page's rows are appended; only the first page sets the goods count and decides
        // whether paging continues.
        viewModel.liveListSkuLiveData.observe(viewLifecycleOwner, {
            productAdapter?.add(it.rows)
            if (isFirstPage()) {
                productAdapter?.setGoodsNum(it.total)
                // A total below PAGESIZE means everything fit on the first page, so load-more is
                // switched off, including when the list does not fill the screen.
                if (it?.total!! >= PAGESIZE) {
                    refreshLayout.finishLoadMore()
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                    refreshLayout.setEnableLoadMoreWhenContentNotFull(false)
                }
            } else {
                refreshLayout.finishLoadMore()
            }
        })

        viewModel.startExplainLiveData.observe(viewLifecycleOwner, {
            dismissProgress()
            if (it) {
                // Counts down from the goods total: with goodsNum 20, the row at position 0 gets
                // 20 and position 5 gets 15. If the adapter or its count is null, no index is put
                // in the bundle.
                val currentIndex = productAdapter?.list?.indexOf(selectedItem)?.let { index ->
                    productAdapter?.goodsNum?.minus(index)
                }
                // This start time is sent back later by endExplain.
                selectedItem?.beginTime = System.currentTimeMillis()
                productAdapter?.modify(selectedItem)
                val bundle = Bundle().apply {
                    putParcelable("extra_explain_product", selectedItem)
                    if (currentIndex != null) {
                        putInt("extra_explain_product_index", currentIndex)
                    }
                }
                setFragmentResult("request_key_product", bundle)
            } else {
                showToast(R.string.request_failed_tip)
            }
        })

        viewModel.endExplainLiveData.observe(viewLifecycleOwner, {
            dismissProgress()
            if (it) {
                // Marks the row through taskId, then redraws it through the adapter.
                selectedItem?.taskId = "hide"
                productAdapter?.modify(selectedItem)
            } else {
                showToast(R.string.request_failed_tip)
            }
        })
    }

    fun startExplain(item: LiveGoodsItem) {
        selectedItem = item
        showProgress()
        // The product's own liveId takes priority; the fragment's argument is used only when it is
        // empty.
        viewModel.startExplain(if (item.liveId.isEmpty()) liveId else item.liveId, item.skuId)
    }

    fun endExplain(item: LiveGoodsItem) {
        selectedItem = item
        showProgress()
        viewModel.endExplain(
            if (item.liveId.isEmpty()) liveId else item.liveId,
            item.skuId,
            item.beginTime
        )
    }

    override fun onLoadListData(pageIndex: Int) {
        viewModel.getListSkuAndPrice(liveId, pageIndex)
    }
}

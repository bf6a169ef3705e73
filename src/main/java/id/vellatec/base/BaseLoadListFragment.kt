package id.vellatec.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A paged list: the content is a RecyclerView with the subclass's adapter; a refresh loads page 1,
 * a load-more the next page, through onLoadListData. A failed next page is undone by resetIndex.
 */
abstract class BaseLoadListFragment : BaseRefreshFragment() {
    companion object {
        const val PAGESIZE = 10
    }

    lateinit var recyclerView: RecyclerView
        private set

    /** The adapter onCreateAdapter made (a field, so subclasses may name their own getAdapter). */
    @JvmField
    var adapter: RecyclerView.Adapter<*>? = null
    private var pageIndex = 1

    abstract fun onCreateAdapter(): RecyclerView.Adapter<*>

    abstract fun onLoadListData(pageIndex: Int)

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup): View? {
        recyclerView = RecyclerView(inflater.context)
        initRecyclerView(recyclerView)
        return recyclerView
    }

    open fun initRecyclerView(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        adapter = onCreateAdapter()
        recyclerView.adapter = adapter
    }

    fun isFirstPage(): Boolean = pageIndex == 1

    fun resetIndex() {
        if (pageIndex > 1) {
            pageIndex--
        }
    }

    fun smoothToTop() {
        recyclerView.scrollToPosition(0)
    }

    override fun onRefresh() {
        pageIndex = 1
        refreshLayout.setNoMoreData(false)
        onLoadListData(pageIndex)
    }

    override fun onLoadMore() {
        pageIndex++
        onLoadListData(pageIndex)
    }
}

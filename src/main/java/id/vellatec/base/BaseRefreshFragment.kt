package id.vellatec.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import id.vellatec.R

/**
 * A fragment whose content sits in a pull-to-refresh layout, over which one of the page states
 * shows: content, loading, empty (with its text) or retry (a tap tries again). Pulling down calls
 * onRefresh, pulling up onLoadMore.
 */
abstract class BaseRefreshFragment : BaseFragment() {
    lateinit var refreshLayout: SmartRefreshLayout
        private set
    private lateinit var loadingView: View
    private lateinit var emptyView: TextView
    private lateinit var retryView: TextView

    /** True when the subclass handles the retry tap itself in tryAgain (no automatic refresh). */
    var isDiyTryAgain = false

    /** The content view inside the refresh layout: the layout of onGetLayoutId(), or onCreateContentView. */
    open fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup): View? {
        val layoutId = onGetLayoutId()
        return if (layoutId > 0) inflater.inflate(layoutId, container, false) else null
    }

    open fun enableAutoRefresh(): Boolean = true

    /** Whether pulling down refreshes the page at all. */
    open fun enablePullRefresh(): Boolean = true

    open fun onRefresh() {
    }

    open fun onLoadMore() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = inflater.context
        val root = FrameLayout(context)
        refreshLayout = SmartRefreshLayout(context)
        onCreateContentView(inflater, root)?.let { refreshLayout.addView(it) }
        refreshLayout.setOnRefreshListener { onRefresh() }
        refreshLayout.setOnLoadMoreListener { onLoadMore() }
        refreshLayout.setEnableRefresh(enablePullRefresh())
        root.addView(refreshLayout, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        loadingView = ProgressBar(context)
        root.addView(loadingView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        emptyView = TextView(context).apply { gravity = Gravity.CENTER; setText(R.string.base_no_data) }
        root.addView(emptyView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        retryView = TextView(context).apply {
            gravity = Gravity.CENTER
            setText(R.string.request_failed_tip)
            setOnClickListener { tryAgain() }
        }
        root.addView(retryView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        showContent()
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (enableAutoRefresh()) {
            startRefresh()
        }
    }

    fun setEnableRefresh(enable: Boolean) {
        refreshLayout.setEnableRefresh(enable)
    }

    fun setEnableLoadMore(enable: Boolean) {
        refreshLayout.setEnableLoadMore(enable)
    }

    /** Loads the first page now. */
    fun startRefresh() {
        onRefresh()
    }

    private fun showState(loading: Boolean, empty: Boolean, retry: Boolean) {
        loadingView.visibility = if (loading) View.VISIBLE else View.GONE
        emptyView.visibility = if (empty) View.VISIBLE else View.GONE
        retryView.visibility = if (retry) View.VISIBLE else View.GONE
        refreshLayout.visibility = if (loading || empty || retry) View.INVISIBLE else View.VISIBLE
    }

    fun showContent() = showState(loading = false, empty = false, retry = false)

    fun showLoading() = showState(loading = true, empty = false, retry = false)

    fun showEmpty() = showState(loading = false, empty = true, retry = false)

    fun showRetry() = showState(loading = false, empty = false, retry = true)

    fun setEmptyText(text: String?) {
        emptyView.text = text
    }

    open fun tryAgain() {
        if (!isDiyTryAgain) {
            showLoading()
            startRefresh()
        }
    }
}

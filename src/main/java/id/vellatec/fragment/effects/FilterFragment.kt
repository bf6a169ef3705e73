/*
 * Shows a horizontal row of eight filter choices and reports a tap to the host through
 * IFilterCallback. onGetLayoutView binds the RecyclerView, fills a FilterAdapter from
 * buildFilterList, and on each tap reads the tapped FilterInfo, passes its FilterType to
 * onFilterSelected, then resets the strength with onFilterValueChanged(DEFAULT_PROGRESS).
 */
package id.vellatec.fragment.effects

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jd.libareffects.Constants.FilterType
import id.vellatec.R
import id.vellatec.adapter.effects.FilterAdapter
import id.vellatec.model.effects.FilterInfo

class FilterFragment: BaseEffectsFragment<FilterFragment.IFilterCallback>() {

    companion object {
        /**
         * Sent right after every selection, so a newly chosen filter always starts at 50.
         */
        const val DEFAULT_PROGRESS = 50
    }

    /**
     * Assigned in onGetLayoutView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView

    /**
     * Implemented by the host; the base class's callback may be null, in which case taps are
     * ignored.
     */
    interface IFilterCallback {
        fun onFilterSelected(type: FilterType?)

        fun onFilterValueChanged(cur: Int)
    }

    override fun onGetLayoutId()= R.layout.fragment_effects_filter

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)

        recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }

        val adapter = FilterAdapter(buildFilterList())
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener {
            callback?.apply {
                (adapter.list[it] as FilterInfo).run {
                    onFilterSelected(resources)
                    // Comes after onFilterSelected so that the value applies to the filter just
                    // chosen.
                    onFilterValueChanged(DEFAULT_PROGRESS)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * List order is display order and position order; the first entry, FilterType.NORMAL, sits at
     * position 0.
     */
    private fun buildFilterList(): List<FilterInfo> {
        val list = ArrayList<FilterInfo>()
        list.add(FilterInfo(FilterType.NORMAL, R.string.filter_normal, R.mipmap.ic_filter_normal))
        list.add(FilterInfo(FilterType.CHUJIAN, R.string.filter_chujian, R.mipmap.ic_filter_chujian))
        list.add(FilterInfo(FilterType.SOFT, R.string.filter_soft, R.mipmap.ic_filter_soft))
        list.add(FilterInfo(FilterType.ZIRAN2, R.string.filter_ziran2, R.mipmap.ic_filter_ziran2))
        list.add(FilterInfo(FilterType.LENGYANG, R.string.filter_lengyang, R.mipmap.ic_filter_lengyang))
        list.add(FilterInfo(FilterType.HAIDAO, R.string.filter_haidao, R.mipmap.ic_filter_haidao))
        list.add(FilterInfo(FilterType.QIANNUAN, R.string.filter_qiannuan, R.mipmap.ic_filter_qiannuan))
        list.add(FilterInfo(FilterType.COLD, R.string.filter_cold1, R.mipmap.ic_filter_oxygen))
        return list
    }
}

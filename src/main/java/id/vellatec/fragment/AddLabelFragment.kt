/*
 * Shows a list of labels loaded through CreateLiveModel, with refresh and paging turned off.
 * Labels passed in the "extra_sel_label" argument are shown as checked. Tapping a label is
 * reported through setSelList, which sends that one label as a fragment result.
 */
package id.vellatec.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import id.vellatec.adapter.LabelAdapter
import id.vellatec.base.BaseLoadListFragment
import id.vellatec.model.Label
import id.vellatec.viewmodel.CreateLiveModel

class AddLabelFragment : BaseLoadListFragment() {

    private var labelAdapter: LabelAdapter? = null
    /**
     * Labels already selected, from the arguments. Read once in onGetLayoutView and used to mark
     * the loaded list.
     */
    private var selList: List<Label>? = null
    private val viewModel : CreateLiveModel by viewModels()

    override fun onCreateAdapter(): RecyclerView.Adapter<*> {
        labelAdapter = LabelAdapter(this)
        return labelAdapter!!
    }

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)

        selList = arguments?.getParcelableArrayList("extra_sel_label")

        setEnableLoadMore(false)
        setEnableRefresh(false)

        // Status 0 shows the content, 1 the retry view and 2 the empty view. Any other value
        // leaves the view unchanged.
        viewModel.readOnlyStatusLiveData.observe(this, Observer {
            when (it) {
                0 -> {
                    showContent()
                }
                1 -> {
                    showRetry()
                }
                2 -> {
                    showEmpty()
                }

            }
        })

        viewModel.labelLiveData.observe(this, Observer {
             labelAdapter?.setList(selList.markSelected(it))
        })
    }

    /**
     * The page index is ignored; the whole label list is requested each time.
     */
    override fun onLoadListData(pageIndex: Int) {
        viewModel.liveTableList()
    }

    /**
     * Sets check on each loaded label whose tabId matches a selected label, and clears it on the
     * rest. For example, with selected tabIds {2} and loaded {1,2,3}, only 2 is checked. A null or
     * empty selection returns the list unchanged.
     */
    private fun List<Label>?.markSelected(dataList: MutableList<Label>): List<Label> {
        if (this.isNullOrEmpty()){
            return dataList
        }

        dataList.forEach {
            it.check = this.any { label -> label.tabId == it.tabId }
        }

        return dataList
    }

    /**
     * Sends only the given label under "request_key_label", not the whole selection.
     */
    fun setSelList(label: Label){
        val bundle = Bundle().apply {
            putParcelable("extra_sel_label", label)
        }
        setFragmentResult("request_key_label",bundle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

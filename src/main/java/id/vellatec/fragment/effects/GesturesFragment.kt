/*
 * Binds the shared filter layout's RecyclerView with a horizontal LinearLayoutManager; no adapter
 * is attached here, so the row shows no items.
 */
package id.vellatec.fragment.effects

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import id.vellatec.R

class GesturesFragment : BaseEffectsFragment<GesturesFragment.IGesturesCallBack>(){


    /**
     * Set in onGetLayoutView; accessing it earlier throws.
     */
    lateinit var recyclerView: RecyclerView

    override fun onGetLayoutId()= R.layout.fragment_effects_filter

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)

        recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun updateLocalPathByUrl(url: String?, localPath: String?) {

    }

    interface IGesturesCallBack{

    }
}

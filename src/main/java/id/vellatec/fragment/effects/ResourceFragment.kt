/*
 * Lists resources of one type and lets the user select, deselect or download them. create turns
 * matching ModelsInfo entries into BaseResInfo items. A tap on an item with a local path selects
 * it; an item with only a URL, in state 3 or 4, moves to state 1, is stored in downloadingInfos by
 * URL, and is passed to onDownloading. The host then calls downloadError or updateLocalPathByUrl
 * with that URL to finish the entry.
 */
package id.vellatec.fragment.effects

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jd.arbusiness.bean.ModelsInfo
import com.jd.libareffects.Utils.Logger
import com.jm.jdidbasecoremodule.view.BaseSingleToast
import id.vellatec.R
import id.vellatec.adapter.effects.ResourceAdapter
import id.vellatec.model.effects.BaseResInfo

// Download states: 1 downloading, 2 downloaded, 3 download failed, 4 not downloaded
class ResourceFragment : BaseEffectsFragment<ResourceFragment.ResourceCallback>() {

    interface ResourceCallback {
        fun onSelected(localPath: String?)
        fun onUnSelected()
        fun onDownloading(resUrl: String?)
    }

    companion object {
        @JvmStatic
        public fun create(infos: ArrayList<ModelsInfo>?, type: Int): ResourceFragment? {
            if (infos == null || infos.isEmpty()) {
                return null
            }
            val resList: MutableList<BaseResInfo> = arrayListOf<BaseResInfo>()
            for (info in infos) {
                if (info.type != type) {
                    continue
                }
                val localPath = info.localPath
                val resInfo = BaseResInfo(
                    info.name,
                    info.logo,
                    localPath,
                    info.content,
                    if (localPath == null) 4 else 2
                )
                resList.add(resInfo)
            }
            if (resList.size > 0) {
                return ResourceFragment().apply {
                    // Set before the view exists, because onGetLayoutView builds the adapter from
                    // it; a fragment made by the constructor alone shows an empty list.
                    resInfos = resList
                }
            }
            return null
        }
    }

    lateinit var recyclerView: RecyclerView

    private var resInfos: List<BaseResInfo> = mutableListOf<BaseResInfo>()
    /**
     * Keyed by resource URL and holds only items in state 1; entries leave on error or on a
     * non-empty path.
     */
    private val downloadingInfos: MutableMap<String, BaseResInfo> = mutableMapOf()

    private var mAdapter: ResourceAdapter? = null

    /**
     * Last tapped position, updated even on a deselect; it decides whether a finished download is
     * auto-selected.
     */
    private var clickPosition = 0

    override fun onGetLayoutId() = R.layout.fragment_effects_filter

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)

        recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }

        mAdapter = ResourceAdapter(resInfos).apply {
            recyclerView.adapter = this
            setOnItemClickListener {
                callback?.apply {
                    clickPosition = it
                    // Tapping the selected item clears the selection, with -1 meaning none.
                    if (it == mAdapter?.getSelectedIndex()) {
                        onUnSelected()
                        mAdapter?.changeSelected(-1)
                        return@setOnItemClickListener
                    }
                    val resInfo: BaseResInfo = resInfos[it]
                    if (!TextUtils.isEmpty(resInfo.localPath)) {
                        mAdapter?.changeSelected(it)
                        onSelected(resInfo.localPath)
                        return@setOnItemClickListener
                    }
                    val resUrl = resInfo.resUrl
                    if (TextUtils.isEmpty(resUrl)) {
                        return@setOnItemClickListener
                    }
                    // States 1 and 2 skip this step, so repeated taps while downloading do not
                    // request it again.
                    if (resInfo.downloadState == 4 || resInfo.downloadState == 3) {
                        Logger.d("start download!!!")
                        onDownloading(resUrl)
                        resInfo.downloadState = 1
                        downloadingInfos[resUrl] = resInfo
                        mAdapter?.notifyItemChanged(it)
                    }
                }
            }
        }
    }

    fun downloadError(url: String?) {
        // Unknown URLs are ignored; state 3 lets a later tap retry the download.
        val resInfo: BaseResInfo? = downloadingInfos.get(url)
        if (resInfo != null) {
            resInfo.setDownloadState(3)
            downloadingInfos.remove(url)
            val index = resInfos.indexOf(resInfo)
            if (index >= 0) {
                mAdapter?.notifyItemChanged(index)
            }
            BaseSingleToast.getInst().showToast(context, R.string.request_failed_tip, false)
        }
    }

    fun updateLocalPathByUrl(url: String?, localPath: String?) {
        val resInfo: BaseResInfo? = downloadingInfos.get(url)
        if (resInfo != null) {
            resInfo.localPath = localPath
            // With an empty path the item stays in state 1 and stays in the map, so a later call
            // for the same URL can still complete it.
            if (TextUtils.isEmpty(localPath)) {
                return
            }
            resInfo.downloadState = 2
            downloadingInfos.remove(url)
            val index = resInfos.indexOf(resInfo)
            if (index < 0) {
                return
            }

            // Only the last tapped item is auto-selected; if item 2 is downloading and the user
            // then taps item 5, item 2's completion only redraws row 2.
            if (index == clickPosition) {
                mAdapter?.changeSelected(index)
                val callback = callback
                callback?.onSelected(resInfo.localPath)
            } else {
                mAdapter?.notifyItemChanged(index)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    val currentSelectUrl: String?
    get() {
        // Before the adapter exists, index 0 is used, which gives the first item's URL; -1 gives
        // null.
        val selectedIndex = mAdapter?.getSelectedIndex() ?: 0
        val resInfo: BaseResInfo? = if (selectedIndex != -1) resInfos[selectedIndex] else null
        return resInfo?.resUrl
    }
}

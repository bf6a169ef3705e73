/*
 * Builds a tabbed pager of share-buy activity lists. Each string resource id in titles becomes one
 * SharebuyFragment, filtered by the status that title maps to, and also gives the tab its label.
 * The fragments list is built once at construction and kept index-aligned with titles.
 * instantiateItem swaps in the fragment the FragmentManager actually attaches, so update(index)
 * reaches the live page.
 */
package com.jm.jdidpromotionmodule.adapter.sharebuy

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.constant.ShareBuyStatus
import com.jm.jdidpromotionmodule.fragment.SharebuyFragment

@SuppressLint("WrongConstant")
class SharebuyGroupAdapter(
    private val context: Context,
    fm: FragmentManager,
    private val titles: IntArray
) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Index-aligned with titles and filled by createFragments before any pager method can read it.
     */
    private val fragments: ArrayList<SharebuyFragment> = ArrayList()

    init {
        createFragments()
    }

    @Suppress("CascadeIf")
    private fun mapTitleToStatus(@StringRes status: Int): Int {
        return if (status == R.string.promo_status_sharebuy_not_start) {
            ShareBuyStatus.NOT_STARTED
        } else if (status == R.string.promo_status_started) {
            ShareBuyStatus.STARTED
        } else if (status == R.string.promo_status_ended) {
            ShareBuyStatus.ENDED
        } else if (status == R.string.promo_status_paused) {
            ShareBuyStatus.PAUSED
        } else {
            ShareBuyStatus.ALL
        }
    }

    private fun createFragments() {
        fragments.clear()
        titles.forEach { title ->
            val fragment = SharebuyFragment()
            val status = mapTitleToStatus(title)
            fragment.setStatus(status)
            fragments.add(fragment)
        }
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The FragmentManager may return an already attached fragment instead of calling getItem,
        // for example after state restoration, so the cached entry is replaced to keep update()
        // aimed at the instance on screen.
        val fragment = super.instantiateItem(container, position)
        if (fragment is SharebuyFragment) {
            fragments[position] = fragment
        }
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context.getString(titles[position])
    }

    fun update(index: Int) {
        // Throws if index is not below titles.size.
        fragments[index].update()
    }
}

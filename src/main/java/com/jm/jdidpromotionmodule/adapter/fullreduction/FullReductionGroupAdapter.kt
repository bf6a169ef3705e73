/*
 * Builds one pager page per title string resource, each a FullReductionFragment given a numeric
 * status code derived from that title. All fragments are created in init and kept in a list
 * indexed like titles. instantiateItem replaces a list entry with whatever fragment the
 * FragmentManager actually supplies, so update(index) reaches the fragment that is attached to the
 * pager.
 */
package com.jm.jdidpromotionmodule.adapter.fullreduction

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.fragment.FullReductionFragment

@SuppressLint("WrongConstant")
class FullReductionGroupAdapter(
    private val context: Context,
    fm: FragmentManager,
    private val titles: IntArray
) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = ArrayList<FullReductionFragment>()

    init {
        initFragments()
    }

    /**
     * Maps a title resource id to a status code, e.g. promo_status_ongoing gives 3 and
     * promo_status_finished gives 4; any unlisted resource gives 0.
     */
    private fun toStatusCode(status: Int): Int {
        return when {
            status == R.string.promo_status_not_start -> 2
            status == R.string.promo_status_ongoing -> 3
            status == R.string.promo_status_terminated -> 5
            status == R.string.promo_status_finished -> 4
            status == R.string.promo_status_pending_approval -> 1
            else -> 0
        }
    }

    private fun initFragments() {
        // Clearing first keeps the list aligned one-to-one with titles if this runs again.
        fragments.clear()
        for (i in titles.indices) {
            val fragment = FullReductionFragment()
            fragment.setStatus(toStatusCode(titles[i]))
            fragments.add(fragment)
        }
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position] as Fragment
    }

    /**
     * After a restore, super may return an existing fragment found by tag instead of calling
     * getItem, so the stored instance is swapped for it.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = super.instantiateItem(container, position)
        if (item is FullReductionFragment) {
            fragments[position] = item
        }
        return item
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context.getString(titles[position]) as CharSequence?
    }

    /**
     * index must be a valid titles position or this throws.
     */
    fun update(index: Int) {
        fragments[index].update()
    }
}

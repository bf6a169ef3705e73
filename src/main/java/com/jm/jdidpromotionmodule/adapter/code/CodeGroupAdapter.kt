/*
 * Pager adapter that creates one CodeFragment per title string resource and gives each a status
 * code derived from that resource. The list starts with fresh instances. instantiateItem then
 * overwrites each entry with the instance the FragmentManager actually attaches, so update(index)
 * reaches the fragment on screen.
 */
package com.jm.jdidpromotionmodule.adapter.code

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.fragment.CodeFragment

@SuppressLint("WrongConstant")
class CodeGroupAdapter(
    private val context: Context,
    fm: FragmentManager,
    private val titles: IntArray
) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments: MutableList<CodeFragment> = mutableListOf()

    init {
        initFragments()
    }

    /**
     * Maps a title resource to a status code. For example, titles [not started, finished] give
     * statuses 2 and 4, and any other resource gives 0.
     */
    private fun mapStatus(status: Int): Int {
        return when (status) {
            R.string.promo_status_not_start -> 2
            R.string.promo_status_ongoing -> 3
            R.string.promo_status_terminated -> 5
            R.string.promo_status_finished -> 4
            else -> 0
        }
    }

    private fun initFragments() {
        fragments.clear()
        (0 until titles.size).forEach {
            fragments.add(CodeFragment().apply { setStatus(mapStatus(titles[it])) })
        }
    }

    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = super.instantiateItem(container, position)
        // FragmentPagerAdapter can hand back a fragment restored by the FragmentManager rather
        // than the one from getItem. The list is updated so that update() keeps pointing at the
        // live page.
        if (item is CodeFragment) {
            fragments[position] = item
        }
        return item
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context.getString(titles[position])
    }

    /**
     * index must be within titles, or the list lookup throws.
     */
    fun update(index: Int){
        fragments[index].update()
    }
}

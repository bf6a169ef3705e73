/*
 * Backs a ViewPager with one CouponFragment per title string resource, each given a status code
 * derived from that resource id. The fragments are built once in init, in title order, so index i
 * matches titles[i] and getPageTitle(i). update(index) forwards a refresh to the fragment stored
 * at that index.
 */
package com.jm.jdidpromotionmodule.adapter.coupon

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.fragment.CouponFragment

@SuppressLint("WrongConstant")
class CouponGroupAdapter(
    private val context: Context,
    fm: FragmentManager,
    @StringRes private val titles: IntArray
) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Filled in init before the pager asks for items; getItem indexes it directly, so its size
     * must equal titles.size.
     */
    private val fragments = mutableListOf<CouponFragment>()

    init {
        initFragments()
    }

    /**
     * 将菜单项状态映射为对应status码
     */
    private fun mapStatus(item: Int): Int {
        // Ids outside these four map to 0; for example, promo_status_ongoing gives 3.
        return when (item) {
            R.string.promo_status_not_start -> 2
            R.string.promo_status_ongoing -> 3
            R.string.promo_status_terminated -> 5
            R.string.promo_status_finished -> 4
            else -> 0
        }
    }

    /**
     * 创建Fragment数组
     */
    private fun initFragments() {
        fragments.clear()
        titles.forEach {
            val fragment = CouponFragment()
            fragment.setStatus(mapStatus(item = it))
            fragments.add(fragment)
        }
    }

    /**
     * @return 数据数量
     */
    override fun getCount() = titles.size

    /**
     * @return 返回position对应的Fragment对象
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * The base class can return a fragment that the FragmentManager already holds instead of
     * calling getItem; storing it keeps update(index) aimed at the fragment actually shown.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = super.instantiateItem(container, position)
        if (item is CouponFragment) {
            fragments[position] = item
        }
        return item
    }

    /**
     * @return 显示在菜单上的名称
     */
    override fun getPageTitle(position: Int): CharSequence? = context.getString(titles[position])

    /**
     * 刷新指定index的页面
     */
    fun update(index: Int) {
        fragments[index].update()
    }
}

/*
 * Lets the user search full-reduction promotions by one of four fields and forwards the typed text
 * to the hosted FullReductionFragment. The text goes into the argument slot that matches
 * searchPos, and the other three slots get empty strings. Input types, labels and the searchPos
 * branches line up by index, so reordering one means reordering all of them.
 */
package com.jm.jdidpromotionmodule.activity.fullreduction

import android.content.Context
import android.content.Intent
import android.text.InputType

import androidx.fragment.app.Fragment

import com.jm.jdidbasecoremodule.utils.ResUtils
import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.activity.coupon.BasePromotionSearchActivity
import com.jm.jdidpromotionmodule.fragment.FullReductionFragment

/**
 * 描述：满减优惠搜索
 */
class FullReductionSearchActivity : BasePromotionSearchActivity() {

    /**
     * Indices 0 to 2 take digits only; index 3 takes free text.
     */
    override fun getInputType(): Array<Int>? {
        return arrayOf(
            InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_TEXT
        )
    }

    override fun getPopSearchType(): Array<String>? {
        return arrayOf(
            ResUtils.getString(R.string.jdid_promo_create_price_discount_product_spu_id),
            ResUtils.getString(R.string.jdid_promo_create_price_discount_product_sku_id),
            ResUtils.getString(R.string.jdid_promo_price_discount_info_proid),
            ResUtils.getString(R.string.jdid_promo_create_price_discount_promotion_Name)
        )
    }

    override fun onCreateFragment(): Fragment {
        return FullReductionFragment()
    }

    override fun searchData(content: String) {
        // The cast requires the fragment under tag to be a FullReductionFragment. A searchPos
        // outside 0..3 matches no branch, so nothing is searched. For example, searchPos 2 with
        // "123" calls initData("", "", "123", "").
        val fragment: FullReductionFragment = supportFragmentManager.findFragmentByTag(tag) as FullReductionFragment
        when (searchPos) {
            0 -> fragment.initData(content, "", "", "")
            1 -> fragment.initData("", content, "", "")
            2 -> fragment.initData("", "", content, "")
            3 -> fragment.initData("", "", "", content)
        }

    }

    override fun searchKey(content: String) {
        // Uses the same slot routing as searchData, but calls the fragment's searchKey instead.
        val fragment: FullReductionFragment = supportFragmentManager.findFragmentByTag(tag) as FullReductionFragment
        when (searchPos) {
            0 -> fragment.searchKey(content, "", "", "")
            1 -> fragment.searchKey("", content, "", "")
            2 -> fragment.searchKey("", "", content, "")
            3 -> fragment.searchKey("", "", "", content)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, FullReductionSearchActivity::class.java))
        }
    }
}

/*
 * Lets the user search share-buy activities by one of three numeric fields and forwards the typed
 * text to the hosted SharebuyFragment. The text goes into the argument slot chosen by searchPos,
 * and the other slots stay empty. The index order here is share-buy ID, SKU ID, SPU ID. The
 * full-reduction search puts SPU first, so slot positions cannot be copied between the two
 * screens.
 */
package com.jm.jdidpromotionmodule.activity.sharebuy

import android.content.Context
import android.content.Intent
import android.text.InputType

import androidx.fragment.app.Fragment

import com.jm.jdidbasecoremodule.utils.ResUtils
import com.jm.jdidpromotionmodule.R
import com.jm.jdidpromotionmodule.activity.coupon.BasePromotionSearchActivity
import com.jm.jdidpromotionmodule.fragment.SharebuyFragment

/**
 * 描述：Sharebuy 活动搜索
 */
class SharebuySearchActivity : BasePromotionSearchActivity() {

    override fun getInputType(): Array<Int>? {
        return arrayOf(
            InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_CLASS_NUMBER
        )
    }

    override fun getPopSearchType(): Array<String> {
        return arrayOf(
            ResUtils.getString(R.string.sharebuy_id),
            ResUtils.getString(R.string.jdid_promo_create_price_discount_product_sku_id),
            ResUtils.getString(R.string.jdid_promo_create_price_discount_product_spu_id)
        )
    }

    override fun onCreateFragment(): Fragment {
        return SharebuyFragment()
    }

    override fun searchData(content: String) {
        // Needs the fragment under tag to be a SharebuyFragment. For example, searchPos 1 with
        // "55" becomes initData("", "55", ""), and any value above 2 does nothing.
        val fragment: SharebuyFragment = supportFragmentManager.findFragmentByTag(tag) as SharebuyFragment
        when (searchPos) {
            0 -> fragment.initData(content, "", "")
            1 -> fragment.initData("", content, "")
            2 -> fragment.initData("", "", content)
        }

    }

    override fun searchKey(content: String) {
        // Calls searchKey with the same slot order as searchData.
        val fragment: SharebuyFragment = supportFragmentManager.findFragmentByTag(tag) as SharebuyFragment
        when (searchPos) {
            0 -> fragment.searchKey(content, "", "")
            1 -> fragment.searchKey("", content, "")
            2 -> fragment.searchKey("", "", content)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, SharebuySearchActivity::class.java))
        }
    }
}

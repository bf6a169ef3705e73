/*
 * Opens a selection dialog over categoryData when the category row is clicked, then stores the
 * chosen index in categoryIndex and shows its label in item_category.
 */
package id.vellatec.fragment

import android.view.View
import id.vellatec.R
import id.vellatec.utils.DialogUtils

internal class CategoryRowClickListener(private val fragment: CreateLiveFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        DialogUtils.showSelect(
                fragment.mContext,
                fragment.categoryIndex,
                fragment.categoryData,
                fragment.getString(R.string.live_category_select)
        ) { index ->
            fragment.categoryIndex = index
            // categoryData must be non-null by now, or the !! throws.
            fragment.item_category.setContent(
                    fragment.categoryData!![index]
            )
        }
    }
}

/*
 * Opens a selection dialog over typeData when the type row is clicked, then stores the chosen
 * index in typeIndex and shows its label in item_type.
 */
package id.vellatec.fragment

import android.view.View
import id.vellatec.R
import id.vellatec.utils.DialogUtils

internal class TypeRowClickListener(private val fragment: CreateLiveFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        DialogUtils.showSelect(
            fragment.mContext,
            fragment.typeIndex,
            fragment.typeData,
            fragment.getString(R.string.live_type_select)
        ) { index ->
            fragment.typeIndex = index
            fragment.item_type.setContent(
                fragment.typeData[index]
            )
        }
    }
}

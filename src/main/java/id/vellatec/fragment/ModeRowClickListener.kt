/*
 * Opens a selection dialog over modeData when the mode row is clicked, then stores the chosen
 * index in screenIndex and shows its label in item_mode.
 */
package id.vellatec.fragment

import android.view.View
import id.vellatec.R
import id.vellatec.utils.DialogUtils

internal class ModeRowClickListener(private val fragment: CreateLiveFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        DialogUtils.showSelect(
                fragment.mContext,
                fragment.screenIndex,
                fragment.modeData,
                fragment.getString(R.string.live_screen_mode)
        ) { index ->
            fragment.screenIndex = index
            // modeData must be non-null by now, or the !! throws.
            fragment.item_mode.setContent(
                    fragment.modeData!![index]
            )
        }
    }
}

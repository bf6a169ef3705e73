package id.vellatec.dialog.base

import android.view.ViewGroup

/** A dialog over the whole screen. */
abstract class FullDialogFragment : BaseDialogFragment() {
    override fun onStart() {
        super.onStart()
        mWindow?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}

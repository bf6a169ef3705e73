package id.vellatec.dialog.base

import android.view.Gravity
import android.view.ViewGroup
import id.vellatec.R

/** A dialog at the bottom of the screen, full width, windowHeight() px high. */
abstract class BottomDialogFragment : BaseDialogFragment() {

    open fun windowHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialog)
    }

    override fun onStart() {
        super.onStart()
        mWindow?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, windowHeight())
        }
    }
}

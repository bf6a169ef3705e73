package id.vellatec.dialog.base

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet of one fixed height (px), opened fully, that does not resize with its content.
 * With [clearDim] the screen behind is not darkened (sheets over the live video).
 */
class FixedHeightBottomSheetDialog(
    context: Context,
    theme: Int,
    private val fixedHeight: Int,
    private val clearDim: Boolean
) : BottomSheetDialog(context, theme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (clearDim) {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onStart() {
        super.onStart()
        val sheet = findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        sheet.layoutParams = sheet.layoutParams.apply { height = fixedHeight }
        BottomSheetBehavior.from(sheet).apply {
            peekHeight = fixedHeight
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        (sheet.parent as? ViewGroup)?.requestLayout()
    }
}

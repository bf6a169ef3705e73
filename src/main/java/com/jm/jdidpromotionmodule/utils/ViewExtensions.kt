/*
 * Measures a view on its own, outside any parent layout pass, to read its natural size, and adds
 * shorthand for switching visibility. hide works with GONE while show works with INVISIBLE, so the
 * two are not inverses.
 */
package com.jm.jdidpromotionmodule.utils

import android.view.View
import android.view.ViewGroup

/**
 *
 * View的扩展文件
 *
 */

fun measureView(view: View): IntArray {
    val intArray: IntArray = intArrayOf(0, 0)
    var p = view.layoutParams
    if (p == null) {
        p = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    // A fixed width such as 120 gives EXACTLY 120. MATCH_PARENT or WRAP_CONTENT under this empty
    // parent spec give UNSPECIFIED, so the content decides the width.
    var childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width)
    var lpHeight = p.height
    var childHeightSpec: Int
    // Only a positive height is enforced; WRAP_CONTENT and MATCH_PARENT are negative and fall to
    // UNSPECIFIED.
    childHeightSpec = if (lpHeight > 0) {
        View.MeasureSpec.makeMeasureSpec(lpHeight, View.MeasureSpec.EXACTLY)
    } else {
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }
    view.measure(childWidthSpec, childHeightSpec)
    intArray[0] = view.measuredWidth
    intArray[1] = view.measuredHeight
    return intArray
}

fun getMeasuredWidth(view: View): Int {
    val arr = measureView(view)
    return arr[0]
}

fun View.hide(hide: Boolean = true) {
    this.visibility = if (hide) View.GONE else View.VISIBLE
}

fun View.show(show: Boolean = true) {
    this.visibility = if (show) View.VISIBLE else View.INVISIBLE
}

/**
 * A view hidden by show(false) is INVISIBLE, so this returns false for it.
 */
fun View.isGone(): Boolean {
    return this.visibility == View.GONE
}

/**
 * Function forms of hide and show for callers that are not views (the list adapters' holders).
 */
@JvmName("hideView")
fun hide(view: View, hide: Boolean = true) = view.hide(hide)

/**
 * Without these JVM names the functions would clash with the extensions, which compile to the same
 * static signature.
 */
@JvmName("showView")
fun show(view: View, show: Boolean = true) = view.show(show)

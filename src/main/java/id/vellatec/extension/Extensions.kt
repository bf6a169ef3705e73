package id.vellatec.extension

import android.view.View
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Shows the view when [show] is true, else removes it from the layout. */
fun View.visible(show: Boolean = true) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/** Shows the view when [show] is true, else removes it from the layout. */
fun View.show(show: Boolean = true) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/** Removes the view from the layout when [hide] is true, else shows it. */
fun View.hide(hide: Boolean = true) {
    visibility = if (hide) View.GONE else View.VISIBLE
}

@JvmName("hideView")
fun hide(view: View, hide: Boolean) = view.hide(hide)

@JvmName("visibleView")
fun visible(view: View, show: Boolean) = view.visible(show)

@JvmName("showView")
fun show(view: View, show: Boolean) = view.show(show)

/** Server and input values arrive as strings or numbers; anything unreadable counts as 0. */
fun Any?.toSafeDouble(): Double = when (this) {
    null -> 0.0
    is Number -> toDouble()
    else -> toString().trim().toDoubleOrNull() ?: 0.0
}

fun Any?.toSafeLong(): Long = when (this) {
    null -> 0L
    is Number -> toLong()
    else -> toString().trim().let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() ?: 0L }
}

fun Any?.toSafeInt(): Int = when (this) {
    null -> 0
    is Number -> toInt()
    else -> toString().trim().let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() ?: 0 }
}

fun Any?.toSafeString(): String = this?.toString() ?: ""

private fun rupiah(): DecimalFormat =
    DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale("in", "ID")))

/** A price in rupiah: thousands grouped with dots, at most two decimals ("12.500", "9,5"). */
fun Any?.toMoney(): String = rupiah().format(BigDecimal.valueOf(toSafeDouble()).setScale(2, RoundingMode.HALF_UP))

/** A coupon amount, read as a BigDecimal so large values keep every digit, in the money format. */
fun Any?.bigToMoneyFormat(): String {
    val value = toSafeString().trim().toBigDecimalOrNull() ?: BigDecimal.valueOf(toSafeDouble())
    return rupiah().format(value.setScale(2, RoundingMode.HALF_UP))
}

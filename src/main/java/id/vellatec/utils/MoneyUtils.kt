package id.vellatec.utils

import java.math.BigDecimal
import java.math.RoundingMode

/** Large counts of the live room in short form: 1.2K, 3.4M (one decimal, trailing .0 dropped). */
object MoneyUtils {
    fun format(count: Double): String {
        val abs = Math.abs(count)
        val (value, unit) = when {
            abs >= 1_000_000_000 -> count / 1_000_000_000 to "B"
            abs >= 1_000_000 -> count / 1_000_000 to "M"
            abs >= 1_000 -> count / 1_000 to "K"
            else -> count to ""
        }
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + unit
    }
}

package id.vellatec.model.effects

import com.jd.libareffects.Constants.FilterType

/** One colour filter of the effects dialog: its type, its name and its sample picture. */
data class FilterInfo(val resources: FilterType, val nameRes: Int, val iconRes: Int)

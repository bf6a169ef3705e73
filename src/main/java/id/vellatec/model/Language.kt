package id.vellatec.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** The language the live module shows, as LiveBase.setLanguage stores it ("in", "en", "zh"). */
@Parcelize
data class Language(val language: String = "") : Parcelable

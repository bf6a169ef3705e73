/*
 * Parcelable pair of discount and quota text, both required and non-null.
 */
package id.vellatec.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Info(
    val discount: String,
    val quota: String,
) : Parcelable

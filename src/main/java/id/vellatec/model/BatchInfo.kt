/*
 * Pairs a string with a list of Info; @Parcelize generates the Parcelable code so it can travel in
 * a Bundle.
 */
package id.vellatec.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BatchInfo(val high: String, val info: List<Info>) : Parcelable

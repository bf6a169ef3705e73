/*
 * Audit data that Android can put in a Parcel, via the generated Parcelable code, with liveId
 * defaulting to 0.
 */
package id.vellatec.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Audit(
    val checkReason: String,
    val checkType: Int,
    val liveId: Int = 0,
    val status: Int
) : Parcelable

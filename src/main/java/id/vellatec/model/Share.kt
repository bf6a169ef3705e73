/*
 * Mutable share details; @Parcelize generates the Parcelable implementation for passing instances
 * through Bundles.
 */
package id.vellatec.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Share(
        var title: String,
        var desc: String,
        var imgUrl: String,
        var url: String
) : Parcelable

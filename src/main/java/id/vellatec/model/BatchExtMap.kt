/*
 * Carries a fixed set of string values whose property names match numeric JSON keys, so Gson can
 * fill them by name and the object can be passed between Android components as a Parcelable.
 */
package id.vellatec.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BatchExtMap(
    val `1`: String = "",
    val `10`: String = "",
    val `11`: String = "",
    val `12`: String = "",
    val `13`: String = "",
    val `14`: String = "",
    val `15`: String = "",
    val `16`: String = "",
    val `17`: String = "",
    val `18`: String = "",
    @SerializedName("19")
    val string19: String = "",
    val `2`: String = "",
    val `20`: String = "",
    val `21`: String = "",
    val `25`: String = "",
    val `26`: String = "",
    val `27`: String = "",
    val `28`: String = "",
    val `29`: String = "",
    val `3`: String = "",
    val `31`: String = "",
    val `32`: String = "",
    val `35`: String = "",
    val `5`: String = "",
    val `52`: String = "",
    val `6`: String = "",
    val `7`: String = "",
    val `8`: String = "",
    val `9`: String = ""
) : Parcelable

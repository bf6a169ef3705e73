/*
 * Parcelable set of receiver details (name, address, phone, mail and comments), all required
 * non-null strings with no defaults.
 */
package com.jm.jdidordermodule.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrderSplitReceiveInfo(val name: String,
                                 val address: String,
                                 val phone: String,
                                 val mail: String,
                                 val comments: String):Parcelable

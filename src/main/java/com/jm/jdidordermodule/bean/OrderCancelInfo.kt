/*
 * Parcelable pair of an order id, held here as a string, and cancel reason text.
 */
package com.jm.jdidordermodule.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrderCancelInfo(val orderId:String,val reason:String):Parcelable

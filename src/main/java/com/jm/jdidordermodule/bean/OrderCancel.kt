/*
 * Parcelable order cancellation request holding the order id, a numeric reason type with reason
 * text, a remark, and the affected SKUs, which default to an empty list.
 */
package com.jm.jdidordermodule.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrderCancel(val orderId:Long,val reasonType:Int,val reason:String,val remark:String,val skuList:List<OrderSku> = listOf()):Parcelable

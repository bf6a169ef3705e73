/*
 * Parcelable SKU line of an order, where count, number, showHint, initNumber, check and reasonType
 * are vars that can be changed in place after creation.
 */
package com.jm.jdidordermodule.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrderSku(val skuUuidId:String ="",val skuName:String = "",val skuId:Long,val spuId:Long = 0,val price:Double = 0.0,var count:Int = 0,var number:Int = 0,val imgUrl:String = "",var showHint:Boolean = false,var initNumber:String ="",var check:Boolean = false,var reasonType:Int = 0):Parcelable {
    /**
     * Builds a SKU with an empty skuUuidId, while count, number, check and the other mutable
     * fields keep their defaults, such as 0 and false.
     */
    constructor(skuName:String,skuId:Long,spuId:Long,price:Double,imgUrl:String) : this("",skuName,skuId,spuId,price,imgUrl = imgUrl)
}

/*
 * Parcelable value holding one coupon batch: title, type, discount, quota, and two separate
 * begin/end windows stored as Long values.
 */
package id.vellatec.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CouponBatch(
    val auditState: Int,
    val batchExtMap: BatchExtMap,
    val batchId: Int,
    val beginTime: Long,
    val couponTitle: String,
    val couponType: Int,
    val discount: Double,
    val endTime: Long,
    val quota: Double,
    val yn: Int,
    val activityBeginTime: Long,
    val activityEndTime: Long

) : Parcelable

/*
 * Describes one tab entry: a live session's identifiers, category, begin, end and reserve times,
 * images, title and status.
 */
package com.jm.jdidlive.model

import androidx.annotation.Keep

@Keep
data class TabItemData(
    val anchorType: Int,
    val beginTime: Long,
    val categoryId: Int,
    val categoryName: String,
    val checkType: Int,
    val endTime: Long,
    val imgurl: String,
    val imgurlBackup: String,
    val liveId: Long,
    val liveType: Int,
    val name: String,
    val pin: String,
    val reserveTime: Long,
    val shopId: String,
    val talentImage: String,
    val title: String,
    val status: Int
)

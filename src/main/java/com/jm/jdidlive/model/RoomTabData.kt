/*
 * Models a response envelope with a code, message, success flag and a list of TabItemData entries.
 */
package com.jm.jdidlive.model

import androidx.annotation.Keep

@Keep
data class RoomTabData(
  val `code`: Int,
  val `message`: String,
  val `data`: List<TabItemData>,
  val `success`: Boolean
)

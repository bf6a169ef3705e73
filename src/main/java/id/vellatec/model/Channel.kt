/*
 * Holds one application record as immutable fields, with equality, copy and toString generated
 * because it is a data class.
 */
package id.vellatec.model

/**
 * Every parameter has a default, so it can be built with no arguments, and unset fields read as
 * empty strings, zero or an empty list, never null.
 */
data class Channel(
    val applyReason: String = "",
    val birth: Long = 0L,
    val email: String = "",
    val fansNumberScreenshot: String = "",
    val fullName: String = "",
    val gender: Int = 0,
    val homeAddress: String = "",
    val hostProfilePicture: String = "",
    val identityCardNo: String = "",
    val identityCardPicture: String = "",
    val offReason: String = "",
    val phone: String = "",
    val socialMediaLink: List<String> = listOf(),
    val status: Int = 0,
    val subChannelId: Int = 0,
    val talentId: Long = 0L,
    val taxIdNo: String = "",
    val taxIdPicture: String = "",
    val vedioId: Int = 0
)

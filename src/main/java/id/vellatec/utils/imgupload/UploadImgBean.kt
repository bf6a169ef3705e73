package id.vellatec.utils.imgupload

/** An uploaded picture: the address the image host gives it. */
data class UploadImgBean(val imgUrl: String = "", val localPath: String = "")

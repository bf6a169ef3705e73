package id.vellatec.utils.imgupload

import android.os.Handler
import java.io.DataOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Uploads one picture to the image host as a multipart form (field "file") and tells the handler:
 * message what 1 with an UploadImgBean (the address the host answers with), what 0 on failure.
 * [tag] comes back in the message's arg1.
 */
class ImageUpload(private val handler: Handler, private val localPath: String, private val tag: Int) {

    fun upload(url: String, file: File, charset: String) {
        val boundary = "----live" + System.currentTimeMillis()
        var connection: HttpURLConnection? = null
        try {
            val conn = (URL(url).openConnection() as HttpURLConnection).also { connection = it }
            conn.connectTimeout = 15000
            conn.readTimeout = 30000
            conn.doOutput = true
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            DataOutputStream(conn.outputStream).use { out ->
                out.write("--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"${file.name}\"\r\nContent-Type: image/jpeg\r\n\r\n".toByteArray(charset(charset)))
                file.inputStream().use { it.copyTo(out) }
                out.write("\r\n--$boundary--\r\n".toByteArray(charset(charset)))
            }
            val code = conn.responseCode
            val body = (if (code in 200..299) conn.inputStream else conn.errorStream)?.bufferedReader(charset(charset))?.use { it.readText() } ?: ""
            val address = body.trim()
            if (code in 200..299 && address.isNotEmpty()) {
                handler.sendMessage(handler.obtainMessage(1, tag, 0, UploadImgBean(address, localPath)))
            } else {
                handler.sendMessage(handler.obtainMessage(0, tag, 0))
            }
        } catch (e: Exception) {
            handler.sendMessage(handler.obtainMessage(0, tag, 0))
        } finally {
            connection?.disconnect()
        }
    }
}

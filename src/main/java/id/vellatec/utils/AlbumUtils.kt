/*
 * Opens the system picker for a single gallery image and turns the returned Intent into an array
 * of picked URIs.
 */
package id.vellatec.utils

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment

object AlbumUtils {
    fun gotoChoiceAlbum(fragment: Fragment, requestCode: Int) {
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        fragment.startActivityForResult(intent, requestCode)
    }

    /**
     * Never returns null. Each clip item gives one entry, so three picks give three URIs; without
     * clip data, a one-element array holds data's URI, which may itself be null.
     */
    fun onAlbumUriActivityResult(data: Intent?): Array<Uri?>? {
        val clipData = data?.clipData
        return if (clipData != null) {
            val count = clipData.itemCount
            val uriArray = Array<Uri?>(count) { null }
            for (index in 0 until count) {
                val item = clipData.getItemAt(index)
                uriArray[index] = item.uri
            }
            uriArray
        } else {
            // 如果无法获得cpData,则走这里uri
            arrayOf(data?.data)
        }
    }
}

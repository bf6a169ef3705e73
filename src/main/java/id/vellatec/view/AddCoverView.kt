/*
 * A view that lets the user pick a cover image, crop it, compress it and upload it, then shows the
 * result. showSelPicDialog must run first: it stores the host fragment and crop aspect ratio and
 * starts the camera or album. The host then passes each result to onActivityResult, which leads
 * through startCrop and compressImage to uploadImage on a background thread. The upload reports
 * back through handler on the main looper, which sets picUrl and toggles the hint and replace
 * overlays. picUrl stays empty until an upload succeeds, and isUploadSuccess checks that.
 */
package id.vellatec.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.meltatix.utils.UrlUtil
import com.soundcloud.android.crop.Crop

import id.vellatec.R
import id.vellatec.base.BaseFragment
import id.vellatec.constant.RequestResult
import id.vellatec.extension.visible
import id.vellatec.utils.AlbumUtils
import id.vellatec.utils.DialogUtils
import id.vellatec.utils.ImageLoader
import id.vellatec.utils.ImageUtils
import id.vellatec.utils.imgupload.ImageUpload
import id.vellatec.utils.imgupload.UploadImgBean

import java.io.File
import java.util.Locale

import top.zibin.luban.CompressionPredicate
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class AddCoverView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    lateinit var iv_cover: ShapeableImageView
    lateinit var layout_replace_img: FrameLayout
    lateinit var tv_img_hint: TextView
    private var fragment: BaseFragment? = null
    private var hintResId = 0
    /**
     * Set to the returned image URL on success and cleared on failure, so isUploadSuccess reads it
     * as the upload state.
     */
    var picUrl = ""
    /**
     * Holds the cropped local file, so the handler can show it once the upload succeeds.
     */
    private var mOutUri: Uri? = null
    /**
     * Kept in a field because onActivityResult needs it to find the photo the camera just wrote.
     */
    var cameraImageUri: Uri? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CreateCover)
        // Yields 0 when the hint attribute is absent, so initViews keeps the layout's own hint
        // text.
        hintResId = array.getResourceId(R.styleable.CreateCover_hint, 0)
        array.recycle()
        initViews()
    }

    private fun initViews() {
        val hintView = LayoutInflater.from(context).inflate(R.layout.layout_create_img, null)
        val tv_hint = hintView.findViewById<TextView>(R.id.tv_hint)
        iv_cover = hintView.findViewById(R.id.iv_cover)
        layout_replace_img = hintView.findViewById(R.id.layout_replace_img)
        tv_img_hint = hintView.findViewById(R.id.tv_img_hint)
        if (hintResId > 0) {
            tv_hint.text = context.getString(hintResId)
        }
        // Forwards taps on the replace overlay to this view's own click handling, so any listener
        // the host set on the view runs.
        layout_replace_img.setOnClickListener { performClick() }
        addView(hintView)
    }

    /**
     * 裁剪时使用的aspectX和aspectY
     */
    private var aspectX = 1
    private var aspectY = 1

    /**
     * The stored fragment and ratio are read later by startCrop, compressImage and the handler. A
     * result that arrives before this call finds fragment null, and the crop starts with no
     * fragment.
     */
    fun showSelPicDialog(fragment: BaseFragment, aspectX: Int = 1, aspectY: Int = 1) {
        this.fragment = fragment
        this.aspectX = aspectX
        this.aspectY = aspectY
        //选择照片 or 拍照
        val items = arrayOf(context.getString(R.string.select_from_your_phone_taking_pictures), context.getString(R.string.select_from_your_phone_photo_album))
        DialogUtils.showSelect(context, -1, items, context.getString(R.string.select_express_compay)) { which ->
            if (which == 0) {
                XXPermissions.with(fragment)
                        .permission(Manifest.permission.CAMERA)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: List<String>, all: Boolean) {
                                // The camera opens only if every requested permission was granted.
                                if (all) {
                                    //启动照相机
                                    cameraImageUri = ImageUtils.createImageUri(context)
                                    val intent = ImageUtils.openCamera(context, cameraImageUri)
                                    fragment.startActivityForResult(intent, RequestResult.REQUEST_CODE_SEL_CAMERA)
                                }
                            }

                            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                // A permanently denied camera permission gets its own message. Any
                                // other denial gets the second message.
                                if (never && permissions.contains(Manifest.permission.CAMERA) && XXPermissions.isPermanentDenied(fragment.activity, Manifest.permission.CAMERA)) {
                                    Toast.makeText(fragment.context, fragment.getString(R.string.permission_never_camera), Toast.LENGTH_SHORT).show()
                                } else {
                                    Toast.makeText(fragment.context, fragment.getString(R.string.permission_never_camera2), Toast.LENGTH_SHORT).show()
                                }
                            }
                        })
            } else {
                //进入相册
                AlbumUtils.gotoChoiceAlbum(fragment, RequestResult.REQUEST_CODE_SEL_PIC)
            }
        }
    }

    /**
     * Does nothing if the source or the output URI is null. Each call builds a new output file
     * through picOutUri.
     */
    private fun startCrop(uri: Uri?) {
        val pictureUri = picOutUri
        if (uri != null && pictureUri != null) {
            Crop.of(uri, pictureUri)
                    .withAspect(aspectX, aspectY)
                    .start(context, fragment, RequestResult.REQUEST_CODE_PIC_CROP)
        }
    }

    private fun compressImage(uri: Uri) {
        if (fragment != null) {
            fragment!!.showProgress()
        }
        // Luban leaves files under 100 KB uncompressed and skips paths rejected by
        // NotGifPredicate. If compression fails, only the progress is dismissed and no upload
        // happens.
        Luban.with(context).load(uri).ignoreBy(100).filter(NotGifPredicate).setCompressListener(
                object : OnCompressListener {
                    override fun onStart() {}
                    override fun onSuccess(file: File) {
                        uploadImage(file)
                    }

                    override fun onError(e: Throwable) {
                        if (fragment != null) {
                            fragment!!.dismissProgress()
                        }
                    }
                }).launch()
    }

    /**
     * Wraps the upload so it runs off the main thread and passes "GBK" as the charset argument.
     */
    private class UploadTask(private val upload: ImageUpload, private val url: String, private val file: File) : Runnable {
        override fun run() {
            upload.upload(url, file, "GBK")
        }

    }

    private val picOutUri: Uri?
        private get() {
            // Each access builds a new file in the app-specific Pictures directory, named by the
            // current millisecond time plus ".jpg".
            var file = File(context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis().toString() + ".jpg")
            if (!file.parentFile.exists()) file.parentFile.mkdirs()
            return Uri.fromFile(file)
        }

    fun imageLoad(imgUrl: String) {
        picUrl = imgUrl
        ImageLoader.load(iv_cover, imgUrl)
    }

    fun isUploadSuccess(): Boolean {
        return picUrl.isNotEmpty()
    }

    private fun uploadImage(file: File) {
        // Passes the main-looper handler so upload results come back as messages with what 1 or 0.
        val upload = ImageUpload(handler, file.path, 0)
        val task = UploadTask(upload, UrlUtil.getPictureUploadUrl(), file)
        val t = Thread(task)
        t.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RequestResult.REQUEST_CODE_SEL_CAMERA && resultCode == Activity.RESULT_OK) {
            //拍照
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startCrop(cameraImageUri)
            } else {
                val realPathFromUri = ImageUtils.getRealPathFromUri(context, cameraImageUri)
                startCrop(Uri.fromFile(File(realPathFromUri)))
            }
        } else if (requestCode == RequestResult.REQUEST_CODE_SEL_PIC && data != null) {
            //相册
            val sourceUris = AlbumUtils.onAlbumUriActivityResult(data)
            // Only the first selected image is cropped.
            if (sourceUris != null && sourceUris.size > 0) {
                startCrop(sourceUris[0])
            }
        } else if (requestCode == RequestResult.REQUEST_CODE_PIC_CROP && data != null) {
            // The crop output is kept in mOutUri before compressing, for the handler to display
            // after upload.
            mOutUri = Crop.getOutput(data)
            if (mOutUri != null) {
                compressImage(mOutUri!!)
            }
        }
    }

    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                // On what 1 the obj must be an UploadImgBean. The view then shows the local
                // cropped file, not the remote URL.
                val result = msg.obj as UploadImgBean
                picUrl = result.imgUrl
                fragment?.let {
                    Glide.with(it).load(mOutUri).into(iv_cover)
                }
                showHint(false)
                showReplace(true)
            } else if (msg.what == 0) {
                picUrl = ""
                // showHint resets the hint text to the "please add pictures" string before making
                // it visible, so the failure text is set after it.
                showHint()
                tv_img_hint.text = context.getString(R.string.picture_upload_failed)
            }
            // Runs for every message, so the progress shown by compressImage is dismissed on both
            // success and failure.
            fragment?.dismissProgress()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (handler != null) {
            // Drops pending upload results so none update views after the view leaves the window.
            handler.removeMessages(1)
            handler.removeMessages(0)
        }
    }

    fun showHint(show: Boolean = true) {
        // The text is always reset to the default prompt, even when hiding it.
        tv_img_hint.text = context.getString(R.string.please_add_pictures)
        tv_img_hint.visible(show)
    }

    fun showReplace(show: Boolean) {
        layout_replace_img.visible(show)
    }

    companion object {
        /**
         * Luban compresses a path only when this returns true. An empty path fails, and so does
         * "cover.GIF", because the check lowercases it to "cover.gif" before testing the ending.
         */
        private val NotGifPredicate = CompressionPredicate { path -> !TextUtils.isEmpty(path) && !path.lowercase(Locale.getDefault()).endsWith(".gif") }
    }
}

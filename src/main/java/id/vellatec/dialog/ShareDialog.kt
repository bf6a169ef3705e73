/*
 * Shows a bottom sheet for sharing one link, by copying it to the clipboard or by handing it to
 * one of five share targets. The sheet's height is fixed when the dialog is created, and the
 * layout is inflated and bound before any click listener is attached. Every click rebuilds a Share
 * from the fragment arguments. Social targets go through the behavior that LiveBase returns, and
 * the sheet closes only when that behavior exists.
 */
package id.vellatec.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ClipboardUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import com.jm.jdidbasecoremodule.view.BaseSingleToast
import id.vellatec.R
import id.vellatec.base.LiveBase
import id.vellatec.dialog.base.FixedHeightBottomSheetDialog
import id.vellatec.model.Share
import id.vellatec.utils.ImageLoader
import id.vellatec.utils.SizeUtils

class ShareDialog : BottomSheetDialogFragment() {

    lateinit var iv_close: ImageView
    lateinit var tv_copy_link: TextView
    lateinit var tv_line: TextView
    lateinit var tv_twitter: TextView
    lateinit var tv_facebook: TextView
    lateinit var tv_whatsapp: TextView
    lateinit var tv_instagram: TextView

    //http处理
    private fun buildShare(): Share {
        // A missing arguments bundle or a missing key falls back to an empty string, so buildShare
        // never returns null fields.
        val title = arguments?.getString("share_title", "") ?: ""
        val content = arguments?.getString("share_content", "") ?: ""
        val img = arguments?.getString("share_img", "") ?: ""
        var url = arguments?.getString("share_url", "") ?: ""
        if (!url.contains("http")) {
            url = "https://$url"
        }
        return Share(title, content, ImageLoader.getImgUrl(img), url)
    }

    /**
     * This must run before the listeners are set in onViewCreated, because reading a lateinit
     * field before it is assigned throws.
     */
    private fun initView(view: View) {
        iv_close = view.findViewById(R.id.iv_close)
        tv_copy_link = view.findViewById(R.id.tv_copy_link)
        tv_line = view.findViewById(R.id.tv_line)
        tv_twitter = view.findViewById(R.id.tv_twitter)
        tv_facebook = view.findViewById(R.id.tv_facebook)
        tv_whatsapp = view.findViewById(R.id.tv_whatsapp)
        tv_instagram = view.findViewById(R.id.tv_instagram)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The fixed height is 322dp converted to pixels.
        return FixedHeightBottomSheetDialog(
            requireContext(),
            theme,
            SizeUtils.dp2px(322f),
            false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(R.layout.dialog_share, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        iv_close.setOnClickListener {
            dismiss()
        }
        tv_copy_link.setOnClickListener {
            // Only the normalized URL is copied, not the title or content.
            ClipboardUtils.copyText(buildShare().url)
            BaseSingleToast.getInst().showToast(context, getString(R.string.order_copy_success), true)
            dismiss()
        }
        tv_line.setOnClickListener {
            // When no share behavior is registered, the click does nothing and the sheet stays
            // open.
            if (LiveBase.getShareBehavior() != null) {
                LiveBase.getShareBehavior().line(buildShare())
                dismiss()
            }
        }
        tv_twitter.setOnClickListener {
            if (LiveBase.getShareBehavior() != null) {
                LiveBase.getShareBehavior().twitter(buildShare())
                dismiss()
            }
        }
        tv_facebook.setOnClickListener {
            if (LiveBase.getShareBehavior() != null) {
                LiveBase.getShareBehavior().facebook(buildShare())
                dismiss()
            }
        }
        tv_whatsapp.setOnClickListener {
            if (LiveBase.getShareBehavior() != null) {
                LiveBase.getShareBehavior().whatsapp(buildShare())
                dismiss()
            }
        }
        tv_instagram.setOnClickListener {
            if (LiveBase.getShareBehavior() != null) {
                LiveBase.getShareBehavior().instagram(buildShare())
                dismiss()
            }
        }
    }

    /**
     * Only delegates to super. The view fields are not cleared here and are reassigned by initView
     * on the next onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}

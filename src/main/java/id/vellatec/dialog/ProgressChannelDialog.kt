/*
 * A loading dialog that shows a frame animation while it fetches the talent and then the channel
 * through TalentLiveModel. onGetLayoutView starts the animation, requests the talent and observes
 * both LiveData results. A talent with a talentId triggers the channel request. The channel's
 * status goes to an OnAuditListener if one is set; otherwise PASS opens LiveListActivity, and
 * other statuses show a message dialog before the dialog dismisses itself. A null result at either
 * step shows a failure toast and dismisses.
 */
package id.vellatec.dialog

import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer

import com.jm.jdidbasecoremodule.view.BaseSingleToast
import id.vellatec.R
import id.vellatec.activity.LiveListActivity
import id.vellatec.constant.AuditStatus
import id.vellatec.dialog.base.BaseDialogFragment
import id.vellatec.utils.DialogUtils
import id.vellatec.utils.LanguageUtils
import id.vellatec.viewmodel.TalentLiveModel

class ProgressChannelDialog : BaseDialogFragment() {
    private var loadingAnimation: AnimationDrawable? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null
    /**
     * When set, this listener takes over all handling of the channel result, including dismissing
     * the dialog.
     */
    private var mAuditListener: OnAuditListener? = null
    /**
     * The ViewModel is scoped to this fragment's own viewModelStore, and the null factory means
     * the default factory is used.
     */
    private val viewModelLazy = createViewModelLazy(TalentLiveModel::class,
        { viewModelStore },
        null)

    private fun stopLoadingAnimation() {
        // Both the null and isRunning checks guard the stop, so calls from onDestroyView and
        // onDismiss can happen in either order.
        if (null != loadingAnimation && loadingAnimation!!.isRunning) {
            loadingAnimation!!.stop()
        }
    }

    private val talentLiveModel: TalentLiveModel by viewModelLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TranslucentDialogStyle)
    }

    override fun onDestroyView() {
        stopLoadingAnimation()
        super.onDestroyView()
    }

    /**
     * The outer listener is notified only after super has run and the animation has stopped.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        stopLoadingAnimation()
        dismissListener?.onDismiss(dialog)
    }

    override fun onGetLayoutId(): Int {
        return R.layout.dialog_progress
    }

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)
        // Throws if imgLoading's background is not an AnimationDrawable.
        loadingAnimation = view.findViewById<ImageView>(R.id.imgLoading).background as AnimationDrawable
        loadingAnimation!!.start()
        talentLiveModel.liveGetTalent()
        talentLiveModel.talentLiveData.observe(this, Observer { talent ->
            if (null != talent) {
                // A talent without an id ends the flow with the audit_status_no message, and the
                // channel is never requested.
                if (TextUtils.isEmpty(talent.talentId)) {
                    if (null != context) DialogUtils.show(context!!, LanguageUtils.getStringByLocale(context!!, R.string.audit_status_no), LanguageUtils.getStringByLocale(context!!, R.string.base_confirm)) {}
                    dismissAllowingStateLoss()
                    return@Observer
                }
                // The channel request is chained after a successful talent result.
                talentLiveModel.liveGetChannel()
            } else {
                BaseSingleToast.getInst()
                    .showToast(context, LanguageUtils.getStringByLocale(context, R.string.request_failed_tip))
                dismissAllowingStateLoss()
            }
        })
        talentLiveModel.liveChannelLiveData.observe(this, Observer { channel ->
            if (null != channel) {
                if (null != mAuditListener) {
                    // The dialog is passed along because this branch never dismisses it.
                    mAuditListener!!.status(channel.status, this@ProgressChannelDialog)
                } else {
                    val status = channel.status
                    when (status) {
                        AuditStatus.PASS -> {
                            // PASS opens LiveListActivity, then falls through to the dismiss
                            // below.
                            val intent = Intent(context, LiveListActivity::class.java)
                            startActivity(intent)
                        }
                        else -> {
                            // Unmatched statuses keep the resource id 0
                            var content = 0
                            when (status) {
                                AuditStatus.NO -> content = R.string.audit_status_no
                                AuditStatus.TO_AUDIT -> content = R.string.audit_status_to_audit
                                AuditStatus.REJECT -> content = R.string.audit_status_reject
                                AuditStatus.BLOCKED -> content = R.string.audit_status_blocked
                            }
                            // The message dialog's callback is empty, so confirming it only closes
                            // it.
                            if (null != context) DialogUtils.show(context!!, LanguageUtils.getStringByLocale(context!!, content), LanguageUtils.getStringByLocale(context!!, R.string.base_confirm)) {}
                        }
                    }
                    // dismissAllowingStateLoss lets the observer dismiss even if it fires after
                    // state has been saved.
                    dismissAllowingStateLoss()
                }
            } else {
                // A null channel is treated as a failed request.
                BaseSingleToast.getInst()
                    .showToast(context, LanguageUtils.getStringByLocale(context, R.string.request_failed_tip))
                dismissAllowingStateLoss()
            }
        })
    }

    /**
     * This must be set before the channel result arrives, or the default handling runs.
     */
    fun setOnAuditListener(listener: OnAuditListener) {
        mAuditListener = listener
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        dismissListener = listener
    }

    interface OnAuditListener {
        fun status(status: Int, dialog: ProgressChannelDialog)
    }
}

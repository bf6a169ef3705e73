package id.vellatec.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jm.jdidbasecoremodule.view.BaseSingleToast

/**
 * The live module's fragment: inflates onGetLayoutId(), then hands the view to initView and
 * onGetLayoutView; shows a blocking progress and short toasts.
 */
abstract class BaseFragment : Fragment() {
    lateinit var mContext: Context
    lateinit var mActivity: FragmentActivity
    private var progressDialog: Dialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        mActivity = requireActivity()
    }

    open fun onGetLayoutId(): Int = 0

    open fun initView(view: View) {
    }

    open fun onGetLayoutView(view: View) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = onGetLayoutId()
        return if (layoutId > 0) inflater.inflate(layoutId, container, false) else super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        onGetLayoutView(view)
    }

    fun showProgress() {
        if (progressDialog?.isShowing == true || !isAdded) {
            return
        }
        progressDialog = Dialog(mActivity).apply {
            setContentView(ProgressBar(mActivity))
            setCancelable(false)
            show()
        }
    }

    fun dismissProgress() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun showToast(@StringRes resId: Int) {
        if (isAdded) {
            showToast(getString(resId))
        }
    }

    /** A toast that marks a success. */
    fun showOkToast(@StringRes resId: Int) {
        if (isAdded) {
            BaseSingleToast.getInst().showToast(mContext, resId, true)
        }
    }

    fun showToast(msg: String?) {
        if (isAdded && !msg.isNullOrEmpty()) {
            BaseSingleToast.getInst().showToast(mContext, msg)
        }
    }

    override fun onDestroyView() {
        dismissProgress()
        super.onDestroyView()
    }
}

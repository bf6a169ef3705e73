package id.vellatec.dialog.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * The live module's dialog: inflates onGetLayoutId() and hands the view to onGetLayoutView; keeps
 * its activity and window at hand and shows a blocking progress.
 */
abstract class BaseDialogFragment : DialogFragment() {
    lateinit var mActivity: FragmentActivity
    val mWindow: Window?
        get() = dialog?.window
    private var progressDialog: Dialog? = null

    abstract fun onGetLayoutId(): Int

    open fun onGetLayoutView(view: View) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = requireActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(onGetLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onGetLayoutView(view)
    }

    fun showProgress() {
        if (progressDialog?.isShowing == true) {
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

    override fun onDestroyView() {
        dismissProgress()
        super.onDestroyView()
    }
}

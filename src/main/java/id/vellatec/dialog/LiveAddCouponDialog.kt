/*
 * Shows a bottom-sheet dialog where the user searches coupon batches by keyword, picks them in an
 * embedded AddCouponFragment, and submits them for a live session. onCreateView attaches the child
 * fragment once and passes it the live id, then onGetLayoutView binds the views and wires the
 * listeners. The search box and add button send a trimmed keyword to the child fragment. The child
 * reports chosen batches back through a fragment result that refreshes selectedCoupons and the
 * confirm button. Confirm calls LiveModel.addCoupon, and its LiveData result either closes the
 * dialog or shows a failure toast.
 */
package id.vellatec.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.jm.jdidbasecoremodule.view.BaseSingleToast
import id.vellatec.R
import id.vellatec.dialog.base.BottomDialogFragment
import id.vellatec.extension.toSafeString
import id.vellatec.extension.visible
import id.vellatec.fragment.AddCouponFragment
import id.vellatec.model.CouponBatch
import id.vellatec.utils.AfterTextWatcher
import id.vellatec.utils.KeyboardUtils
import id.vellatec.utils.SizeUtils
import id.vellatec.viewmodel.LiveModel

class LiveAddCouponDialog : BottomDialogFragment() {

    private var couponFragment: AddCouponFragment? = null

    lateinit var rootLayout: ConstraintLayout
    lateinit var title_back : ImageView
    lateinit var et_search : EditText
    lateinit var iv_et_del : ImageView
    lateinit var tvConfirm : TextView
    lateinit var tv_add : TextView
    lateinit var tv_coupon_num : TextView
    private val viewModelLazy by viewModels<LiveModel>()

    override fun windowHeight(): Int {
        return SizeUtils.dp2px(580f)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // A child fragment restored into R.id.container, for example after recreation, is reused
        // here, so a second copy is not added on top of it.
        couponFragment = childFragmentManager.findFragmentById(R.id.container) as? AddCouponFragment
        if (couponFragment == null) {
        // 1. 使用 childFragmentManager 开始事务
        val transaction = childFragmentManager.beginTransaction()
       couponFragment = AddCouponFragment()
        val args = Bundle()
        // Tells the child fragment it runs inside this dialog, and forwards the dialog's own
        // "live_id" argument, which may be null.
        args.putBoolean("is_living_dialog", true)
        args.putString("live_id", arguments?.getString("live_id"))
        couponFragment?.arguments = args

        // 3. 将 Fragment 添加到名为 "container" 的视图容器中
        transaction.add(R.id.container, couponFragment!!)

        // 4. 提交事务，使其生效
        transaction.commitAllowingStateLoss()
        }

        // The transaction above is committed asynchronously, so it runs after super inflates the
        // layout that holds R.id.container.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference so the child fragment is not held past the dialog's view.
        couponFragment = null
    }

    override fun onGetLayoutId(): Int {
        return R.layout.activity_add_coupon
    }

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)
        initView(view)
        rootLayout.setBackgroundResource(R.drawable.shape_dialog_bg2)
        setupListeners(view)
        // selectedCoupons is empty at this point, so the count starts at 0 and confirm starts
        // hidden and disabled.
        updateConfirmState()
    }

    private fun initView(view: View) {
        rootLayout = view.findViewById(R.id.rootLayout)
        title_back = view.findViewById(R.id.title_back)
        tvConfirm = view.findViewById(R.id.tvConfirm)
        et_search = view.findViewById(R.id.et_search)
        iv_et_del = view.findViewById(R.id.iv_et_del)
        tv_add = view.findViewById(R.id.tv_add)
        tv_coupon_num = view.findViewById(R.id.tv_coupon_num)
    }

    private fun setupListeners(view: View) {
        title_back.setOnClickListener {
            dismissAllowingStateLoss()
        }

        tvConfirm.setOnClickListener {
            showProgress()
            val liveId = arguments?.getString("live_id")
            if (liveId != null) {
                // Submits the child fragment's adapter list, cast to ArrayList, and passes null if
                // the fragment or adapter is absent; the progress indicator is dismissed only by
                // the addCouponLiveData observer below.
                getLiveModel().addCoupon(liveId, couponFragment?.getAdapter()?.list as ArrayList<CouponBatch>?)
            }
        }
        et_search.addTextChangedListener(object : AfterTextWatcher(){
            override fun afterTextChanged(s: Editable) {
                val content: String = s.toString()
                iv_et_del.visible(content.isNotEmpty())
            }

        })
        et_search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Search, Done and Go all trigger the search; any other action returns false and
                // falls through to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_ACTION_GO) {
                    searchCoupon()
                    return true
                }
                return false
            }

        })
        iv_et_del.setOnClickListener {
            et_search.setText("")
        }
        tv_add.setOnClickListener{
            searchCoupon()
        }
        // On each result the list under "extra_sel_coupon" replaces the whole selection, and
        // clicking the delete icon clears the search box; a missing list keeps the old selection
        // but still refreshes the counter.
        childFragmentManager.setFragmentResultListener("request_key_coupon", this){
            _, result->
            val liveId = result.getParcelableArrayList<CouponBatch>("extra_sel_coupon")
            if(liveId != null){
                selectedCoupons.clear()
                selectedCoupons.addAll(liveId)
                iv_et_del.performClick()
            }
            updateConfirmState()
        }

        // Bound to this dialog's lifecycle, so a result is delivered only while the dialog is
        // started.
        getLiveModel().addCouponLiveData.observe(this){
           dismissProgress()
           if(it){
               dismissAllowingStateLoss()
           }else{
               BaseSingleToast.getInst().showToast(mActivity, getString(R.string.live_add_coupon_fail))
           }
        }
    }
    private fun getLiveModel(): LiveModel {
        return viewModelLazy
    }

    private fun searchCoupon(){
        mWindow?.let {
            KeyboardUtils.hideSoftInput(it)
        }
        // no more than five coupons may be selected
        if(selectedCoupons.size >= 5){
            BaseSingleToast.getInst().showToast(mActivity, getString(R.string.more_coupon_hint, 5.toSafeString()))
            return
        }
        val text = et_search.text.toString()
        val trim = text.trim()
        if(TextUtils.isEmpty(trim)){
            BaseSingleToast.getInst().showToast(mActivity, R.string.spu_input_search_key)
            return
        }
        couponFragment?.getData(trim.trim())

    }

    /**
     * Replaced only by the fragment result listener; it drives the counter and the confirm button.
     */
    private val selectedCoupons = ArrayList<CouponBatch>()

    private fun updateConfirmState() {
        // Zero selected hides and disables confirm; one or more shows and enables it.
        tv_coupon_num.text = selectedCoupons.size.toString()
        tvConfirm.visible(selectedCoupons.size > 0)
        tvConfirm.isEnabled = selectedCoupons.size > 0
    }
}

package id.vellatec.activity.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import id.vellatec.R
import id.vellatec.base.FragmentContainerActivity
import id.vellatec.extension.visible
import id.vellatec.fragment.AddCouponFragment
import id.vellatec.model.CouponBatch
import id.vellatec.utils.AfterTextWatcher
import id.vellatec.utils.KeyboardUtils

/**
 * Picks the room's coupons: a coupon batch id typed in the search box is looked up and added to
 * the list (AddCouponFragment); confirm returns the list under "request_data_coupon".
 */
class AddCouponActivity : FragmentContainerActivity() {
    companion object {
        fun startAction(context: Context?, couponList: ArrayList<CouponBatch>?): Intent {
            val intent = Intent(context, AddCouponActivity::class.java)
            intent.putParcelableArrayListExtra("request_data_coupon", couponList)
            return intent
        }
    }

    lateinit var et_search: EditText
    lateinit var iv_et_del: ImageView
    lateinit var tv_add: TextView
    lateinit var tvConfirm: TextView
    lateinit var tv_coupon_num: TextView
    private var couponFragment: AddCouponFragment? = null
    private var selectedCoupons = ArrayList<CouponBatch>()

    override fun onGetLayoutId(): Int = R.layout.activity_add_coupon

    override fun initView() {
        et_search = findViewById(R.id.et_search)
        iv_et_del = findViewById(R.id.iv_et_del)
        tv_add = findViewById(R.id.tv_add)
        tvConfirm = findViewById(R.id.tvConfirm)
        tv_coupon_num = findViewById(R.id.tv_coupon_num)
    }

    override fun onCreateFragment(): Fragment? {
        intent.getParcelableArrayListExtra<CouponBatch>("request_data_coupon")?.let { selectedCoupons = it }
        couponFragment = AddCouponFragment().apply {
            arguments = Bundle().apply { putParcelableArrayList("extra_sel_coupon", selectedCoupons) }
        }
        return couponFragment
    }

    override fun onViewCreated() {
        updateCount()
        et_search.addTextChangedListener(object : AfterTextWatcher() {
            override fun afterTextChanged(s: android.text.Editable) {
                iv_et_del.visible(s.isNotEmpty())
            }
        })
        et_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchCoupon()
                true
            } else {
                false
            }
        }
        iv_et_del.setOnClickListener { et_search.setText("") }
        findViewById<ImageView>(R.id.title_back).setOnClickListener { finish() }
        tv_add.setOnClickListener { searchCoupon() }
        supportFragmentManager.setFragmentResultListener("request_key_coupon", this) { _, bundle ->
            selectedCoupons = bundle.getParcelableArrayList("extra_sel_coupon") ?: ArrayList()
            updateCount()
        }
        tvConfirm.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent().apply {
                putParcelableArrayListExtra("request_data_coupon", selectedCoupons)
            })
            finish()
        }
    }

    private fun searchCoupon() {
        val key = et_search.text.toString().trim()
        if (key.isEmpty()) {
            showToast(R.string.spu_input_search_key)
            return
        }
        if (selectedCoupons.size >= 5) {
            showToast(getString(R.string.more_coupon_hint, "5"))
            return
        }
        KeyboardUtils.hideSoftInput(this)
        couponFragment?.getData(key)
    }

    private fun updateCount() {
        tv_coupon_num.text = selectedCoupons.size.toString()
    }
}

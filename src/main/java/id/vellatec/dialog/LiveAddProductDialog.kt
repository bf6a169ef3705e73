/*
 * Hosts an AddProductFragment inside a live-room bottom dialog. It passes search keywords to that
 * fragment, tracks the products the fragment reports as checked or unchecked, and submits the new
 * picks through LiveModel.addSku. Each toggle arrives under "request_key_product" and goes to
 * setSelList, which keeps selectedProducts at 200 or fewer and sets the confirm button state. On
 * confirm, picks whose skuId already appears in the fragment's selectedList are dropped before
 * submitting. On success the dialog posts "request_key_living_dialog" and closes; on failure it
 * shows a toast.
 */
package id.vellatec.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.jm.jdidbasecoremodule.view.BaseSingleToast
import id.vellatec.R
import id.vellatec.dialog.base.BottomDialogFragment
import id.vellatec.extension.hide
import id.vellatec.extension.toSafeString
import id.vellatec.fragment.AddProductFragment
import id.vellatec.model.GoodsInfo
import id.vellatec.utils.AfterTextWatcher
import id.vellatec.utils.KeyboardUtils
import id.vellatec.utils.SizeUtils
import id.vellatec.viewmodel.LiveModel

class LiveAddProductDialog : BottomDialogFragment() {

    /**
     * Scoped to this dialog fragment; its addSkuLiveData is observed in initListener, which
     * handles the submit response.
     */
    private val viewModel by viewModels<LiveModel>()

    lateinit var title_back: ImageView
    lateinit var search_edit: EditText
    lateinit var search_del: ImageView
    lateinit var tv_search: TextView
    lateinit var tvConfirm: TextView

    /**
     * Created near the end of onGetLayoutView; search and setSelList reach it through safe calls,
     * so they skip it while it is null.
     */
    private var productFragment: AddProductFragment? = null

    /**
     *     已选中的商品列表
     */
    private val selectedProducts = ArrayList<GoodsInfo>()

    override fun onGetLayoutId(): Int {
        return R.layout.dialog_live_add_product
    }

    /**
     * initView must run before the listeners below because they use the lateinit views;
     * initListener registers the result listener before the child fragment is added further down.
     */
    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)
        initView(view)
        initListener()

        title_back.setOnClickListener {
            dismiss()
        }
        //搜索框的监听输入
        search_edit.addTextChangedListener(object : AfterTextWatcher() {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                //没有内容的时候就隐藏掉删除按钮
                search_del.hide(s.isEmpty())
                //如果有输入内容的时候，就把检索框的文字变蓝色
                tv_search.setTextColor(Color.parseColor(if (s.isNotEmpty()) "#FF1877F2" else "#FF333333"))
            }
        })
        //输入完成之后，隐藏键盘并且开始搜索
        search_edit.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                // Search, Done and Go all trigger a search and consume the event by returning
                // true; any other action returns false so default handling still runs.
                EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_GO -> {
                    search()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
        //点击删除按钮的时候
        search_del.setOnClickListener {
            // Clearing the field and searching again passes an empty key to the fragment.
            search_edit.setText("")
            search()
        }
        tv_search.setOnClickListener {
            search()
        }

        //点击提交的事件
        tvConfirm.setOnClickListener {
            // The progress shown here is dismissed in the addSkuLiveData observer once a response
            // arrives.
            showProgress()
            val list = productFragment?.selectedList
            // With no existing selection list in the fragment, every picked product is submitted
            // as is.
            if (list.isNullOrEmpty()) {
                arguments?.getString("live_id")?.let { liveId ->
                    viewModel.addSku(liveId, selectedProducts)
                }
            } else {
                // Keeps only picks whose skuId is absent from the fragment's list; for example,
                // picks with skuIds 1, 2 and 3 against a list holding 2 submit 1 and 3.
                val finalList = ArrayList<GoodsInfo>()
                selectedProducts.forEach { info ->
                    val findItem = list.find {
                        it.skuId == info.skuId
                    }
                    if (findItem == null) {
                        finalList.add(info)
                    }
                }
                arguments?.getString("live_id")?.let { liveId ->
                    viewModel.addSku(liveId, finalList)
                }
            }
        }
        // commitAllowingStateLoss lets the transaction commit even after the host's state has been
        // saved.
        val trans = childFragmentManager.beginTransaction()
        productFragment = AddProductFragment()
        val bundle = Bundle()
        // 直播间
        bundle.putBoolean("is_living", true)
        bundle.putString("live_id", arguments?.getString("live_id"))
        // 标识是重新编辑流程
        bundle.putBoolean("is_living_create_re_editing", true)
        productFragment?.arguments = bundle
        trans.add(R.id.container, productFragment!!, "LiveAddProductFragment")
        trans.commitAllowingStateLoss()
    }

    private fun initListener() {
        // Registered on childFragmentManager with this dialog as lifecycle owner, so results
        // posted by the child fragment reach setSelList while the dialog is active.
        childFragmentManager.setFragmentResultListener(
            "request_key_product",
            this
        ) { _, result ->
            val info = result.getParcelable<GoodsInfo>("extra_sel_product")
            if (info != null) {
                setSelList(info)
            }
        }

        viewModel.addSkuLiveData.observe(this) { resp ->
            dismissProgress()
            // On success the parent receives extra_add_product and selectedProducts.size under
            // "request_key_living_dialog", then the dialog closes.
            if (resp.success) {
                val bundle = Bundle()
                bundle.putBoolean("extra_add_product", true)
                bundle.putInt("extra_sel_product_number", selectedProducts.size)
                setFragmentResult("request_key_living_dialog", bundle)
                dismiss()
            } else {
                BaseSingleToast.getInst().showToast(
                    mActivity,
                    resp.message.ifEmpty {
                        "添加商品失败"
                    }
                )
            }
        }
    }

    /**
     * 初始化View
     */
    private fun initView(view: View) {
        title_back = view.findViewById(R.id.title_back)
        search_edit = view.findViewById(R.id.search_edit)
        search_del = view.findViewById(R.id.search_del)
        tv_search = view.findViewById(R.id.tv_search)
        tvConfirm = view.findViewById(R.id.tvConfirm)
    }

    private fun search() {
        // Trimmed so leading or trailing spaces do not change the key sent to the fragment.
        val key = search_edit.text.toString().trim()
        // The keyboard is hidden only while this fragment's view exists.
        view?.let {
            KeyboardUtils.hideSoftInput(mActivity, search_edit)
        }
        productFragment?.searchKey = key
    }

    @SuppressLint("SetTextI18n")
    private fun setSelList(product: GoodsInfo) {
        // A newly checked product is added. If that pushes the count past 200, it is removed
        // again, a toast shows the limit, and the product is unchecked and refreshed in the
        // adapter. For example, with 200 picks the 201st check is undone.
        if (product.check && !selectedProducts.contains(product)) {
            selectedProducts.add(product)
            if (selectedProducts.size > 200) {
                selectedProducts.remove(product)
                BaseSingleToast.getInst().showToast(mActivity, getString(R.string.more_goods_hint, 200.toSafeString()))
                product.check = false
                productFragment?.productAdapter?.modify(product)
                return
            }
        }
        // Unchecked products are removed; both contains checks depend on GoodsInfo equality.
        if (product.check.not() && selectedProducts.contains(product)) {
            selectedProducts.remove(product)
        }
        val list = productFragment?.selectedList
        if (list.isNullOrEmpty()) {
            // Enabled only for 1 to 200 picks, so the button stays disabled once every product is
            // unchecked.
            tvConfirm.isEnabled = selectedProducts.size in 1..200
        } else {
            // The button is enabled when at least one picked product is not already in the list.
            tvConfirm.isEnabled = false
            // For example, an existing list holding skuId 5 with only 5 picked leaves the button
            // disabled; picking skuId 7 as well enables it.
            selectedProducts.forEach { info ->
                val findItem = list.find {
                    it.skuId == info.skuId
                }
                if (findItem == null) tvConfirm.isEnabled = true
            }
        }
        // The fragment gets the total pick count after every change, removals included.
        productFragment?.setSelGoodsNum(selectedProducts.size)
    }

    override fun windowHeight(): Int {
        // Fixed height of 580dp, converted to pixels.
        return SizeUtils.dp2px(580f)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Runs a product search screen that keeps its own list of selected GoodsInfo. It reads the goods
 * already chosen from the launching Intent and passes them to AddProductSearchFragment as
 * arguments. Search text goes into the fragment's searchKey. Each selection change comes back as a
 * fragment result and is added to or removed from the list, which is capped at 200. The bottom bar
 * shows the count, the cart icon opens ProductSelectedDialog with the list, and confirm returns
 * the list to the caller through setResult.
 */
package id.vellatec.activity.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener

import id.vellatec.R
import id.vellatec.base.FragmentContainerActivity
import id.vellatec.constant.RequestResult
import id.vellatec.dialog.ProductSelectedDialog
import id.vellatec.extension.visible
import id.vellatec.fragment.AddProductSearchFragment
import id.vellatec.model.GoodsInfo
import id.vellatec.model.GoodsSelected
import id.vellatec.utils.AfterTextWatcher
import id.vellatec.utils.KeyboardUtils

/**
 * 添加商品-搜索页面
 */
class AddProductSearchActivity : FragmentContainerActivity() {
    /**
     * Created in onCreateFragment and dereferenced with !! in the search listeners, so those
     * listeners depend on onCreateFragment having run first.
     */
    private var productFragment: AddProductSearchFragment? = null
    /**
     * Only forwarded into the fragment's arguments; the activity does not read it after storing
     * it.
     */
    private var preselectedProducts: ArrayList<GoodsSelected>? = null

    //当前选中商品集合：包含上页带入和本页后续选择的
    private val selectedProducts = arrayListOf<GoodsInfo>()

    /**
     * Assigned in initView; reading any of these views before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var title_cancel: TextView
    lateinit var search_del: ImageView
    lateinit var search_edit: EditText
    lateinit var ivCart: ImageView
    lateinit var tvConfirm: TextView
    lateinit var tvCount: TextView
    lateinit var bottomGroup: Group

    override fun initView() {
        title_cancel = findViewById(R.id.title_cancel)
        search_del = findViewById(R.id.search_del)
        search_edit = findViewById(R.id.search_edit)
        ivCart = findViewById(R.id.ivCart)
        tvConfirm = findViewById(R.id.tvConfirm)
        tvCount = findViewById(R.id.tvCount)
        bottomGroup = findViewById(R.id.bottomGroup)
    }

    override fun onCreateFragment(): Fragment? {
        productFragment = AddProductSearchFragment()
        val intent = intent
        val bundle = Bundle()
        if(intent != null) {
            // This key carries GoodsSelected entries for the fragment, while "extra_sel_product"
            // below carries the GoodsInfo entries that seed selectedProducts.
            preselectedProducts = intent.getParcelableArrayListExtra<GoodsSelected>("extra_selected_product")
            if(preselectedProducts != null) {
                bundle.putParcelableArrayList("extra_selected_product", preselectedProducts)
            }
            bundle.putBoolean("is_living_create_re_editing", intent.getBooleanExtra("is_living_create_re_editing", false))
            bundle.putString("live_id", intent.getStringExtra("live_id"))

            val tempList = intent.getParcelableArrayListExtra<GoodsInfo>("extra_sel_product")
            tempList?.let {
                bundle.putParcelableArrayList("extra_sel_product", it)
                selectedProducts.clear()
                selectedProducts.addAll(it)
                // initCount reads the lateinit views, so seeding the list here needs initView to
                // have run before onCreateFragment.
                initCount()
            }
        }
        // Arguments are set even when there is no Intent, which gives the fragment an empty
        // bundle.
        productFragment?.arguments = bundle
        return productFragment
    }

    override fun onGetLayoutId(): Int {
        return R.layout.activity_add_product_search
    }

    override fun onViewCreated() {
        super.onViewCreated()
        title_cancel.setOnClickListener { finish() }
        search_del.setOnClickListener { search_edit.setText("") }
        search_edit.addTextChangedListener(object : AfterTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                val isEmpty = s.toString().isEmpty()
                search_del.visibility = if (isEmpty) View.GONE else View.VISIBLE
                // Clearing the box resets the search at once, but non-empty text reaches the
                // fragment only through an IME action, not on each keystroke.
                if(isEmpty) productFragment!!.searchKey = ""
            }
        })
        search_edit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    actionId == EditorInfo.IME_ACTION_DONE ||
                    actionId == EditorInfo.IME_ACTION_GO) {
                // The predicate trims every character up to and including the space, so leading
                // and trailing control characters are removed as well.
                val editKey = search_edit.text.toString().trim { it <= ' ' }
                if(TextUtils.isEmpty(editKey)) {
                    showToast(R.string.spu_input_search_key)
                    // Returning false leaves the action to the editor's default handling, and true
                    // consumes it.
                    false
                } else {
                    productFragment!!.searchKey = editKey
                    KeyboardUtils.hideSoftInput(this@AddProductSearchActivity, search_edit)
                    true
                }
            } else false
        }
        ivCart.setOnClickListener {
            // An empty selection opens no dialog.
            if(selectedProducts.isEmpty())  return@setOnClickListener
            val dialog = ProductSelectedDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("request_data_product", selectedProducts)
            dialog.arguments = bundle
            dialog.show(supportFragmentManager, "productDialog")
        }
        tvConfirm.setOnClickListener {
            val intent = Intent()
            // The result key differs from the input keys, so the caller must read
            // "request_data_product_search".
            intent.putParcelableArrayListExtra("request_data_product_search", selectedProducts)
            setResult(RESULT_OK, intent)
            finish()
        }

        // Each result carries one GoodsInfo whose check flag says whether it is now selected; the
        // listener is tied to this activity's lifecycle.
        supportFragmentManager.setFragmentResultListener("request_key_product", this, FragmentResultListener { _, bundle ->
            val goodsInfo = bundle.getParcelable<GoodsInfo>("extra_sel_product")
            goodsInfo?.let { setSelList(it) }
        })
    }

    /**
     * contains and remove rely on GoodsInfo equality. Example: the list holds 200 items and a
     * newly checked item is added, giving 201 > 200. The item is removed again, its check flag is
     * reset and the adapter row is updated, and the count is left unchanged.
     */
    private fun setSelList(goods: GoodsInfo) {
        if(goods.check) {
            //重新选中，不在list集合中← info加入集合
            if(!selectedProducts.contains(goods)) {
                selectedProducts.add(goods)
                if(selectedProducts.size > 200) {
                    selectedProducts.remove(goods)
                    showToast(getString(R.string.more_goods_hint, 200.toString()))
                    //超出上限：恢复info未选中状态，adapter更新
                    goods.check = false
                    productFragment?.getAdapter()?.modify(goods)
                    return
                }
            }
        } else {
            //取消选中，在list集合中→info从集合中删掉
            if(selectedProducts.contains(goods)) selectedProducts.remove(goods)
        }

        initCount()

    }

    fun initCount() {
        // With 3 selected items this shows "3/200".
        tvCount.text = selectedProducts.size.toString() + "/200"
        // Confirm is disabled and the bottom bar is hidden while nothing is selected.
        tvConfirm.isEnabled = selectedProducts.size > 0
        bottomGroup.visible(selectedProducts.size > 0)
    }


    //商品选择:传递已选中的商品数组，返回选择完成后的 GoodsInfo 集合
    companion object {
        /**
         * 打开搜索页
         * @param selectedList 已选中的商品数组
         */
        fun startAction(activity: Activity, selList: ArrayList<GoodsInfo>, selectedList: ArrayList<GoodsSelected>?,
                        liveId: String?, isReEdit: Boolean) {
            // The extras use the same keys that onCreateFragment reads, and the caller receives
            // the result under REQUEST_CODE_PRODUCT_SEARCH.
            val intent = Intent(activity, AddProductSearchActivity::class.java)
            intent.putExtra("is_living_create_re_editing", isReEdit)
            intent.putExtra("live_id", liveId)
            intent.putParcelableArrayListExtra("extra_selected_product", selectedList)
            intent.putParcelableArrayListExtra("extra_sel_product", selList)
            activity.startActivityForResult(intent, RequestResult.REQUEST_CODE_PRODUCT_SEARCH)
        }
    }
}

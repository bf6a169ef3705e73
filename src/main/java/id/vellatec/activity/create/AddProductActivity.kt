/*
 * Lets the user choose up to 200 products and returns the selection to the caller. The intent
 * supplies the starting products, a live id and a re-editing flag, and all three are copied into
 * the AddProductFragment arguments. Checks the fragment posts under "request_key_product" pass
 * through setSelList. initCount keeps the counter, the Confirm button and the fragment's count in
 * step. The selection leaves through confirm, either from the Confirm button or straight after a
 * search result.
 */
package id.vellatec.activity.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import id.vellatec.R
import id.vellatec.base.FragmentContainerActivity
import id.vellatec.constant.RequestResult
import id.vellatec.dialog.ProductSelectedDialog
import id.vellatec.fragment.AddProductFragment
import id.vellatec.model.GoodsInfo

//已选择的商品
class AddProductActivity : FragmentContainerActivity() {

    private val selectedProducts = ArrayList<GoodsInfo>()
    private var liveId: String? = ""
    private var reEditing = false

    /*------------------controls---------------------*/
    lateinit var tvConfirm: TextView
    lateinit var tvCount: TextView
    lateinit var ivCart: ImageView
    lateinit var title_back: ImageView
    lateinit var title_search: ImageView

    /*-------------------data------------------------*/
    private var productFragment: AddProductFragment? = null

    override fun onGetLayoutId(): Int {
        return R.layout.activity_add_product
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only search results are handled here. A search result replaces the whole selection
        // rather than merging into it, and confirm then returns it at once.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == RequestResult.REQUEST_CODE_PRODUCT_SEARCH) {
            val products: ArrayList<GoodsInfo>? =
                data.getParcelableArrayListExtra(
                    "request_data_product_search"
                )
            selectedProducts.clear()
            // If the search returned no list, the selection is left empty and an empty list is
            // returned.
            products?.apply {
                selectedProducts.addAll(this)
            }
            confirm()
        }
    }

    override fun onCreateFragment(): Fragment? {
        productFragment = AddProductFragment()
        val args = Bundle()
        intent?.apply {
            val products = intent.getParcelableArrayListExtra<GoodsInfo>("request_data_product")
            // reEditing and liveId are also kept in fields because the search button forwards
            // them.
            reEditing =
                intent.getBooleanExtra("is_living_create_re_editing", false)
            liveId = intent.getStringExtra("live_id")
            args.putBoolean("is_living_create_re_editing", reEditing)
            args.putString("live_id", liveId)
            // initCount runs only when products were passed. With none, the counter keeps whatever
            // text the layout gives it.
            products?.also {
                args.putParcelableArrayList("extra_sel_product", it)
                selectedProducts.clear()
                selectedProducts.addAll(it)
                initCount()
            }
        }

        productFragment?.arguments = args
        return productFragment
    }

    override fun onViewCreated() {
        super.onViewCreated()
        title_back.setOnClickListener {
            finish()
        }

        title_search.setOnClickListener {
            // Passes both the activity's selection and the fragment's own selectedList, together
            // with the live id and the flag.
            AddProductSearchActivity.startAction(this, selectedProducts,productFragment?.selectedList,liveId, reEditing)
        }
        ivCart.setOnClickListener {
            // Nothing opens while the cart is empty.
            if (selectedProducts.isEmpty()) {
                return@setOnClickListener;
            }
            val dialog = ProductSelectedDialog()
            val args = Bundle()
            args.putParcelableArrayList("request_data_product", selectedProducts)
            dialog.arguments = args
            dialog.show(supportFragmentManager, "productDialog")
        }
        tvConfirm.setOnClickListener {
            confirm()
        }

        supportFragmentManager.setFragmentResultListener(
            "request_key_product",
            this
        ) { _, bundle ->
            val article: GoodsInfo? = bundle.getParcelable("extra_sel_product")
            article?.let {
                setSelList(it)
            }
        }
    }

    override fun initView() {
        tvConfirm = findViewById(R.id.tvConfirm)
        tvCount = findViewById(R.id.tvCount)
        ivCart = findViewById(R.id.ivCart)
        title_back = findViewById(R.id.title_back)
        title_search = this.findViewById(R.id.title_search)
    }

    private fun confirm() {
        setResult(Activity.RESULT_OK, Intent().apply {
            putParcelableArrayListExtra("request_data_product", selectedProducts)
        })
        finish()
    }

    fun setSelList(product: GoodsInfo) {
        // The product is added first and removed again if that pushed the size past 200. Example:
        // with 200 selected, a 201st is added and the size becomes 201, so it is taken out,
        // unchecked and redrawn in the adapter, leaving 200.
        if (product.check && !selectedProducts.contains(product)) {
            selectedProducts.add(product)
            if (selectedProducts.size > 200) {
                selectedProducts.remove(product)
                showToast(getString(R.string.more_goods_hint, 200.toString()))
                product.check = false
                productFragment?.productAdapter?.modify(product)
                return
            }
        }
        // Unchecking a product that is not in the list changes nothing, but the count is still
        // refreshed.
        if (!product.check && selectedProducts.contains(product)) {
            selectedProducts.remove(product)
        }
        initCount()
    }

    /**
     * 加载数量信息
     */
    fun initCount() {
        tvCount.text = "${selectedProducts.size}/200"
        // The Confirm button is enabled only for 1 to 200 products. The search path in
        // onActivityResult calls confirm directly rather than through this button.
        tvConfirm.setEnabled(1 <= selectedProducts.size && 200 >= selectedProducts.size)
        productFragment?.setSelGoodsNum(selectedProducts.size)
    }

    companion object {
        /**
         * Only builds the launch intent. Its keys are the ones onCreateFragment reads, and the
         * result comes back under "request_data_product".
         */
        fun startAction(context: Context?,productList: ArrayList<GoodsInfo>?, liveId: String?, isReEditing: Boolean): Intent {
            val intent = Intent(context, AddProductActivity::class.java)
            intent.putExtra("is_living_create_re_editing", isReEditing)
            intent.putExtra("live_id", liveId)
            intent.putParcelableArrayListExtra("request_data_product", productList)
            return intent
        }
    }
}

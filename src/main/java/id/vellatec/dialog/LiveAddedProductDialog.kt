/*
 * Shows the products already added to a live room by hosting LiveAddedProductFragment, passing it
 * the room id and goods count from this dialog's arguments. When the fragment posts a product to
 * explain under "request_key_product", the dialog forwards it with its index to its own parent
 * under "request_key_living_dialog". The dialog stays open after forwarding.
 */
package id.vellatec.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.setFragmentResult
import id.vellatec.R
import id.vellatec.dialog.base.BottomDialogFragment
import id.vellatec.fragment.LiveAddedProductFragment
import id.vellatec.model.LiveGoodsItem
import id.vellatec.utils.SizeUtils

/**
 * 最下方弹出窗口 - 当前直播间已添加的商品
 */
class LiveAddedProductDialog : BottomDialogFragment() {

    private var productFragment: LiveAddedProductFragment? = null

    override fun onGetLayoutId(): Int {
        return R.layout.dialog_live_added_product
    }

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)

        val title_back = view.findViewById<ImageView>(R.id.title_back)
        title_back.setOnClickListener {
            dismiss()
        }

        val trans = childFragmentManager.beginTransaction()
        productFragment = LiveAddedProductFragment()
        val bundle = Bundle()
        bundle.putString("live_id", arguments?.getString("live_id"))
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, so the fragment receives 0 if the
            // caller supplied no count.
            bundle.putInt("extra_goods_num", it.getInt("extra_goods_num"))
        }
        productFragment?.arguments = bundle
        trans.add(R.id.container, productFragment!!, "productFragment")
        // commitAllowingStateLoss lets the transaction commit even after the host's state has been
        // saved.
        trans.commitAllowingStateLoss()

        childFragmentManager.setFragmentResultListener(
            "request_key_product",
            this
        ) { _, result ->
            val product = result.getParcelable<LiveGoodsItem>("extra_explain_product")
            // The index defaults to 0 if the fragment omitted it; a result without a product is
            // ignored entirely.
            val index = result.getInt("extra_explain_product_index")
            if (product != null) {
                // 把要讲解的商品转交给直播间
                setFragmentResult(
                    "request_key_living_dialog",
                    Bundle().apply {
                        putParcelable("extra_explain_product", product)
                        putInt("extra_explain_product_index", index)
                    }
                )
            }
        }
    }

    override fun windowHeight(): Int {
        // Fixed height of 620dp, converted to pixels.
        return SizeUtils.dp2px(620f)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

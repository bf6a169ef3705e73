/*
 * Shows a bottom sheet listing products passed in through the fragment arguments. onCreate reads
 * the parcelable GoodsInfo list, onCreateDialog supplies a fixed-height sheet, and onViewCreated
 * hands the list to ProductAdapter. Its holders show each item's name, skuId and image. The list
 * must be in the arguments before onCreate runs, because it is read only there.
 */
package id.vellatec.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView
import id.vellatec.R
import id.vellatec.base.BaseListAdapter
import id.vellatec.dialog.base.FixedHeightBottomSheetDialog
import id.vellatec.model.GoodsInfo
import id.vellatec.utils.ImageLoader
import id.vellatec.utils.SizeUtils

class ProductDialog : BottomSheetDialogFragment() {
    lateinit var iv_close: ImageView
    lateinit var recyclerView: RecyclerView
    /**
     * Stays null when there are no arguments or no list under the expected key.
     */
    private var goodsList: ArrayList<GoodsInfo>?=null

    private fun initView(view: View) {
        iv_close = view.findViewById(R.id.iv_close)
        recyclerView = view.findViewById(R.id.recyclerView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The caller must store the list under this exact key; any other key leaves goodsList
            // null.
            goodsList = it.getParcelableArrayList("request_data_product")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Replaces the default sheet dialog, keeping the fragment's theme; the fixed height comes
        // from SizeUtils.dp2px(500F).
        return FixedHeightBottomSheetDialog(requireContext(),
            theme, SizeUtils.dp2px(500F), false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog attaches the returned view itself.
        return inflater.inflate(R.layout.dialog_select_product, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)

        iv_close.setOnClickListener {
            dismiss()
        }

        recyclerView.layoutManager = LinearLayoutManager(context)
        // A new adapter is built on every onViewCreated, so a recreated view gets a fresh adapter
        // over the same goodsList.
        recyclerView.adapter = ProductAdapter(goodsList)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * BaseListAdapter passes the item for each position into the three-argument onBindViewHolder
     * and supplies the inflater to onCreateViewHolder.
     */
    inner class ProductAdapter(data: ArrayList<GoodsInfo>?) :
        BaseListAdapter<GoodsInfo, ProductAdapter.ProductHolder>(data) {

        override fun onBindViewHolder(holder: ProductHolder, position: Int, model: GoodsInfo) {
            holder.bind(model, position)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int,
            inflater: LayoutInflater
        ): ProductHolder {
            // Rows are inflated without attaching, since RecyclerView adds each holder's view
            // itself.
            return ProductHolder(inflater.inflate(R.layout.item_list_product_no_check, parent, false))
        }

        inner class ProductHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val tv_name: TextView = itemView.findViewById(R.id.tv_name)
            val tv_id: LongTouchCopyTextView = itemView.findViewById(R.id.tv_id)
            val iv_product: ImageFilterButton = itemView.findViewById(R.id.iv_product)

            fun bind(model: GoodsInfo, position: Int) {
                tv_name.text = model.skuName
                // skuId goes through toString before it is set as the text.
                tv_id.text = model.skuId.toString()
                ImageLoader.load(iv_product, model.imageUrl)
            }
        }
    }
}

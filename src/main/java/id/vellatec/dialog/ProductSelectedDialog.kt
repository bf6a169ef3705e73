/*
 * A bottom sheet that lists the goods passed in its arguments, one row per item. onCreate reads
 * the list from the arguments bundle. onGetLayoutView then binds the close button and the
 * RecyclerView and hands the list to ProductAdapter. ProductHolder.bind fills each row from one
 * GoodsInfo. How the commission views are treated depends on the shared LiveBase.dataBehavior at
 * the moment a row is bound.
 */
package id.vellatec.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import id.vellatec.R
import id.vellatec.base.BaseListAdapter
import id.vellatec.base.LiveBase
import id.vellatec.dialog.base.BottomDialogFragment
import id.vellatec.extension.toMoney
import id.vellatec.extension.hide
import id.vellatec.extension.visible
import id.vellatec.model.GoodsInfo
import id.vellatec.utils.ImageLoader
import id.vellatec.utils.SizeUtils

class ProductSelectedDialog : BottomDialogFragment() {
    /**
     * Null until onCreate runs, and it stays null when there are no arguments or the key is
     * absent; the adapter receives it unchanged.
     */
    private var goodsList: ArrayList<GoodsInfo>? = null

    lateinit var iv_close: ImageView
    lateinit var recyclerView: RecyclerView

    /**
     * Must run before iv_close or recyclerView is read, because touching a lateinit field before
     * assignment throws UninitializedPropertyAccessException.
     */
    private fun initView(view: View) {
        iv_close = view.findViewById(R.id.iv_close);
        recyclerView = view.findViewById(R.id.recyclerView);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The key must match the one the caller used when building the bundle, and the entries
            // must be Parcelable GoodsInfo.
            goodsList = it.getParcelableArrayList("request_data_product")
        }
    }

    override fun onGetLayoutId(): Int {
        return R.layout.dialog_select_product
    }

    override fun onGetLayoutView(view: View) {
        super.onGetLayoutView(view)

        // The views are bound here, after super, so the listener and adapter below have fields to
        // attach to.
        initView(view)

        iv_close.setOnClickListener {
            dismiss()
        }

        recyclerView.layoutManager = LinearLayoutManager(context)
        // The list is already set here because onCreate runs before the view is created.
        recyclerView.adapter = ProductAdapter(goodsList)
    }

    override fun windowHeight(): Int {
        // A fixed height of 500 dp, converted to pixels.
        return SizeUtils.dp2px(500f)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class ProductAdapter(list: ArrayList<GoodsInfo>?) :
        BaseListAdapter<GoodsInfo, ProductAdapter.ProductHolder>(list) {

        override fun onBindViewHolder(holder: ProductHolder, position: Int, model: GoodsInfo) {
            // Position is forwarded, but bind does not use it.
            holder.bind(model,position)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            inflater: LayoutInflater
        ): ProductHolder {
            // Passing parent with attachToRoot false gives the row its layout params while leaving
            // attachment to the RecyclerView.
            return ProductHolder(
                inflater.inflate(
                    R.layout.item_list_product_no_check,
                    parent,
                    false
                )
            )
        }

        /**
         * Each view is looked up once per holder, so recycled holders skip findViewById in bind.
         */
        inner class ProductHolder(itemView: View):RecyclerView.ViewHolder(itemView){
            val tv_name: TextView = itemView.findViewById(R.id.tv_name)
            val tv_id: TextView = itemView.findViewById(R.id.tv_id)
            val tv_price: TextView = itemView.findViewById(R.id.tv_price)
            val tv_commission_price: TextView = itemView.findViewById(R.id.tv_commission_price)
            val tv_comm_rate: TextView = itemView.findViewById(R.id.tv_comm_rate)
            val iv_product: ImageFilterButton = itemView.findViewById(R.id.iv_product)
            val iv_sold_out: TextView = itemView.findViewById(R.id.iv_sold_out)

            val tv_commission_flag: TextView = itemView.findViewById(R.id.tv_commission_flag)
            val tv_comm_rate_flag: TextView = itemView.findViewById(R.id.tv_comm_rate_flag)


            /**
             * Every view is set on every call, so a recycled holder never keeps values from its
             * previous item.
             */
            fun bind(model: GoodsInfo, position: Int){
                tv_name.text = model.skuName
                tv_id.text = model.skuId.toString()

                // A null or empty price shows "-"; any other value is formatted through toMoney
                // with an "Rp " prefix.
                tv_price.text = if (model.price.isNullOrEmpty())
                    "-" else "Rp ${model.price.toMoney()}"

                // Only a positive commission is formatted; 0.0 or a negative value shows "-".
                tv_commission_price.text = if(model.wlCommission>0.0)
                    "Rp ${model.wlCommission.toMoney()}" else "-"
                // A share of 12.5 gives "12.5%", and 0.0 or less gives "-".
                tv_comm_rate.text = if(model.wlCommissionShare>0.0)
                    model.wlCommissionShare.toString()+"%" else "-"

                ImageLoader.load(iv_product, model.imageUrl)

                // Both branches call visible, so a recycled row resets iv_sold_out.
                if(model.yn == 0){
                    visible(iv_sold_out,true)
                }else{
                    visible(iv_sold_out,false)
                }

                // All five colors depend on the same yn == 0 test, and tv_name uses a different
                // value from the other four in that case.
                tv_name.setTextColor(Color.parseColor(if(model.yn==0) "#FF999999" else "#FF333333"))
                tv_id.setTextColor(Color.parseColor(if(model.yn==0) "#FF666666" else "#FF333333"))
                tv_price.setTextColor(Color.parseColor(if(model.yn==0) "#FF666666" else "#FF333333"))
                tv_commission_price.setTextColor(Color.parseColor(if(model.yn==0) "#FF666666" else "#FF333333"))
                tv_comm_rate.setTextColor(Color.parseColor(if(model.yn==0) "#FF666666" else "#FF333333"))



                // All four commission-related views go through hide with the same condition, so
                // they change together; rows already on screen only pick up a change in
                // LiveBase.dataBehavior when they are rebound.
                hide(tv_commission_price, LiveBase.dataBehavior!=null)
                hide(tv_comm_rate, LiveBase.dataBehavior!=null)

                hide(tv_commission_flag, LiveBase.dataBehavior!=null)
                hide(tv_comm_rate_flag, LiveBase.dataBehavior!=null)
            }
        }
    }
}

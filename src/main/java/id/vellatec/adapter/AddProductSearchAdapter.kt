/*
 * Shows product search results as selectable rows. Each row carries its GoodsInfo as the row
 * view's tag, and taps on the row or its mask view toggle selection. Deselecting is immediate.
 * Selecting first asks for a click URL, through LiveBase.dataBehavior when it is set and through
 * ApiRepository otherwise. On success the model is marked checked, stores the first returned click
 * URL, and is passed to both modify and the fragment's setSelList. The fragment's progress
 * indicator spans the asynchronous request.
 */
package id.vellatec.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView

import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView
import id.vellatec.R
import id.vellatec.base.BaseListAdapter
import id.vellatec.base.LiveBase
import id.vellatec.base.impl.UnionClickUrlCallBack
import id.vellatec.extension.hide
import id.vellatec.extension.toMoney
import id.vellatec.fragment.AddProductSearchFragment
import id.vellatec.model.GoodsInfo
import id.vellatec.model.UnionUrlBatch
import id.vellatec.net.ApiRepository
import id.vellatec.net.http.HttpCallBack
import id.vellatec.utils.ImageLoader
import id.vellatec.utils.ProDetailUrl

class AddProductSearchAdapter(private val addProductFragment: AddProductSearchFragment) : BaseListAdapter<GoodsInfo, AddProductSearchAdapter.ProductHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int,inflater: LayoutInflater): ProductHolder {
        return ProductHolder(inflater.inflate(R.layout.item_list_product_search, parent, false))
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int, model: GoodsInfo) {
        holder.bind(model,position)
    }

    /**
     * Inner class so the click handlers can reach the outer adapter's fragment and its modify
     * method.
     */
    inner class ProductHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        lateinit var line:View
        lateinit var checkbox:CheckBox
        lateinit var tv_title:TextView
        lateinit var tv_id: LongTouchCopyTextView
        lateinit var tv_price: TextView
        lateinit var tv_commission_price: TextView
        lateinit var tv_comm_rate: TextView
        lateinit var tv_commission_flag: TextView
        lateinit var tv_comm_rate_flag: TextView
        lateinit var iv_product: ShapeableImageView
        lateinit var checkbox_mask: View

        /**
         * initView must run first, because the click listeners below read the lateinit
         * checkbox_mask, and reading it before assignment throws.
         */
        init {
            initView(itemView)
            // Forwarding to the mask sends a tap anywhere on the row through the same selection
            // logic.
            itemView.setOnClickListener {
                checkbox_mask.performClick()
            }
            // The listener is on the overlay view, not on the CheckBox, so the CheckBox is never
            // toggled by the tap itself. Its state follows model.check only when the row is bound
            // again.
            checkbox_mask.setOnClickListener {
                // The tag is read at tap time, so it is the model from the latest bind. The
                // callbacks below keep this same object even if the holder is recycled meanwhile.
                val model = itemView.tag as GoodsInfo
                // Deselecting needs no network call, so the flag is cleared and reported right
                // away.
                if (model.check) {
                    model.check = !model.check
                    modify(model)
                    addProductFragment.setSelList(model)
                }else {
                    // A click URL has to be generated before the product can be selected
                    addProductFragment.showProgress()
                    if (LiveBase.dataBehavior!=null) {
                        LiveBase.dataBehavior!!.liveUnionGenerateClickUrlBatch(ProDetailUrl.getDetailUrl(model),object:UnionClickUrlCallBack{
                            override fun onFail() {
                                addProductFragment.dismissProgress()
                            }

                            override fun onSuccess(data: UnionUrlBatch?) {
                                applyUnionUrlBatch(data,model)
                            }
                        })
                    }else {
                        ApiRepository.liveUnionGenerateClickUrlBatch(ProDetailUrl.getDetailUrl(model),object:HttpCallBack<UnionUrlBatch>(){
                            override fun onFail() {
                                super.onFail()
                                addProductFragment.dismissProgress()
                            }

                            override fun onSuccess(data: UnionUrlBatch?) {
                                super.onSuccess(data)
                                applyUnionUrlBatch(data,model)
                            }
                        })
                    }
                }
            }
        }

        /**
         * Shared by both callback styles. The progress indicator is dismissed first, so it also
         * closes when no URL comes back.
         */
        private fun applyUnionUrlBatch(data:UnionUrlBatch?,model: GoodsInfo) {
            addProductFragment.dismissProgress()
            // If data is null, or transformLinks is null or empty, the product stays unselected.
            // Nothing is reported to the fragment, and no error is shown. When the list has
            // several links, only the first clickUrl is kept.
            data?.transformLinks?.let {list->
                if (list.isNotEmpty()) {
                    // The flag is flipped rather than set to true. Reaching this point requires
                    // check to have been false at tap time.
                    model.check = !model.check
                    model.clickUrl = list[0].clickUrl
                    modify(model)
                    addProductFragment.setSelList(model)
                }
            }
        }

        private fun initView(view: View) {
            line = view.findViewById(R.id.line)
            checkbox = view.findViewById(R.id.checkbox)
            tv_title = view.findViewById(R.id.tv_title)
            tv_id = view.findViewById(R.id.tv_id)
            tv_price = view.findViewById(R.id.tv_price)
            tv_commission_price = view.findViewById(R.id.tv_commission_price)
            tv_comm_rate = view.findViewById(R.id.tv_comm_rate)
            tv_commission_flag = view.findViewById(R.id.tv_commission_flag)
            tv_comm_rate_flag = view.findViewById(R.id.tv_comm_rate_flag)
            iv_product = view.findViewById(R.id.iv_product)
            checkbox_mask = view.findViewById(R.id.checkbox_mask)
        }

        /**
         * The position is used only for the divider.
         */
        fun bind(model: GoodsInfo, position: Int) {
            itemView.tag = model
            // Only the first row (position 0) passes true, so it is the only one treated
            // differently.
            line.hide(position == 0)
            checkbox.isChecked = model.check
            tv_title.text = model.skuName
            tv_id.text = model.skuId.toString()
            // The price and commission strings are built as "Rp " followed by toMoney, and the
            // rate as wlCommissionShare followed by "%". For example, a share of 10 shows as
            // "10%".
            tv_price.text = "Rp ${model.price.toMoney()}"
            tv_commission_price.text = "Rp ${model.wlCommission.toMoney()}"
            tv_comm_rate.text = "${model.wlCommissionShare}%"
            checkbox.isEnabled = !model.enable
            ImageLoader.load(iv_product, model.imageUrl)
            // These four views get the same flag, true whenever LiveBase.dataBehavior is set. That
            // is the same condition that picks the click-URL source above.
            tv_commission_price.hide(LiveBase.dataBehavior != null)
            tv_comm_rate.hide(LiveBase.dataBehavior != null)
            tv_commission_flag.hide(LiveBase.dataBehavior != null)
            tv_comm_rate_flag.hide(LiveBase.dataBehavior != null)
        }
    }
}

/*
 * Shows a selectable product list in which each row displays one GoodsInfo's image, name, id,
 * price and commission data. Tapping a row toggles its selection. Selecting first requests a click
 * URL, through LiveBase's data behavior when one is set or through ApiRepository otherwise. The
 * item is marked checked only once a non-empty link batch returns. Deselecting happens locally
 * with no request. Every change to an item's check state is reported to the owning fragment
 * through setSelList.
 */
package id.vellatec.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView

import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView
import id.vellatec.R
import id.vellatec.base.BaseListAdapter
import id.vellatec.base.LiveBase
import id.vellatec.base.impl.UnionClickUrlCallBack
import id.vellatec.extension.hide
import id.vellatec.extension.toMoney
import id.vellatec.fragment.AddProductFragment
import id.vellatec.model.GoodsInfo
import id.vellatec.model.UnionUrlBatch
import id.vellatec.net.ApiRepository
import id.vellatec.net.http.HttpCallBack
import id.vellatec.utils.ImageLoader
import id.vellatec.utils.ProDetailUrl

class AddProductAdapter(private val fragment: AddProductFragment) :
    BaseListAdapter<GoodsInfo, AddProductAdapter.ProductHolder>() {


    /**
     * Count that goes into the header text; it is read only when a row binds.
     */
    var goodsNum : Int = 0

    override fun onBindViewHolder(holder: ProductHolder, position: Int, model: GoodsInfo) {
        holder.bind(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, inflater: LayoutInflater): ProductHolder {
        return ProductHolder(inflater.inflate(R.layout.item_list_product, parent, false))
    }

    /**
     * A null count is ignored. Only row 0 is rebound, so other rows keep the old count in their
     * item_title text until they bind again.
     */
    fun setGoodsNum(num: Int?) {
        if (num != null) {
            this.goodsNum = num
            notifyItemChanged(0)
        }
    }

    inner class ProductHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var item_title : TextView
        lateinit var line: View
        lateinit var checkbox: CheckBox
        lateinit var tv_title: TextView
        lateinit var tv_id: LongTouchCopyTextView
        lateinit var tv_price: TextView
        lateinit var tv_commission_price: TextView
        lateinit var tv_commission_flag: TextView
        lateinit var tv_comm_rate: TextView
        lateinit var tv_comm_rate_flag: TextView
        lateinit var iv_product: ShapeableImageView
        lateinit var checkbox_mask: View

        /**
         * Views are looked up before the listeners are set, because the mask listener reads
         * checkbox and a row tap just forwards to the mask.
         */
        init {
            initView(itemView)
            itemView.setOnClickListener {
                checkbox_mask.performClick()
            }
            checkbox_mask.setOnClickListener {
                if (checkbox.isEnabled)  {
                    // The model comes from the tag set in bind. Unchecking needs no request: check
                    // becomes false and the fragment is told at once.
                    val model: GoodsInfo = itemView.tag as GoodsInfo
                    if(model.check) {
                        model.check = !model.check
                        modify(model)
                        fragment.setSelList(model)
                    } else {
                        // For an unchecked item, progress stays visible until a callback dismisses
                        // it, and check is not changed yet.
                        fragment.showProgress()
                        // Both branches send the same detail URL and end in applyClickUrl or
                        // dismissProgress, so selection behaves the same whichever source answers.
                        if(LiveBase.getDataBehavior() != null) {
                            LiveBase.getDataBehavior()!!.liveUnionGenerateClickUrlBatch(
                                ProDetailUrl.getDetailUrl(model),
                                object : UnionClickUrlCallBack {
                                    override fun onSuccess(data: UnionUrlBatch?) {
                                        applyClickUrl(data,model)
                                    }
                                    override fun onFail() {
                                        fragment.dismissProgress()
                                    }
                                })
                        } else {
                            ApiRepository.liveUnionGenerateClickUrlBatch(ProDetailUrl.getDetailUrl(model),object :HttpCallBack<UnionUrlBatch>(){
                                override fun onSuccess(data: UnionUrlBatch?) {
                                    super.onSuccess(data)
                                    applyClickUrl(data,model)
                                }

                                override fun onFail() {
                                    super.onFail()
                                    fragment.dismissProgress()
                                }
                            })
                        }
                    }
                }
            }
        }

        /**
         * Dismisses progress first, so it closes even when the result is unusable. With a null
         * batch or empty transformLinks, the item stays unchecked and the fragment is not told.
         * Otherwise check flips and only the first link's clickUrl is kept; for example, a batch
         * of three links stores element 0.
         */
        private fun applyClickUrl(data: UnionUrlBatch?, model: GoodsInfo) {
            fragment.dismissProgress()
            if(data != null && !data.transformLinks.isNullOrEmpty()) {
                model.check = !model.check
                model.clickUrl = data.transformLinks[0].clickUrl
                modify(model)
                fragment.setSelList(model)
            }
        }

        private fun initView(itemView: View) {
            item_title = itemView.findViewById(R.id.item_title)
            line = itemView.findViewById(R.id.line)
            checkbox = itemView.findViewById(R.id.checkbox)
            tv_title = itemView.findViewById(R.id.tv_title)
            tv_id = itemView.findViewById(R.id.tv_id)
            tv_price = itemView.findViewById(R.id.tv_price)
            tv_commission_price = itemView.findViewById(R.id.tv_commission_price)
            tv_comm_rate = itemView.findViewById(R.id.tv_comm_rate)
            tv_commission_flag = itemView.findViewById(R.id.tv_commission_flag)
            tv_comm_rate_flag = itemView.findViewById(R.id.tv_comm_rate_flag)
            iv_product = itemView.findViewById(R.id.iv_product)
            checkbox_mask = itemView.findViewById(R.id.checkbox_mask)
        }

        /**
         * The tag is set first so the click handler can read this model. Position 0 takes the
         * first-row branch even in a one-item list, so the last-row shape applies only when there
         * are at least two rows.
         */
        fun bind(model: GoodsInfo, position: Int) {
            itemView.tag = model
            if (position == 0) {
                itemView.setBackgroundResource(R.drawable.shape_bg_recycleview_first)
            } else if (position == itemCount - 1) {
                itemView.setBackgroundResource(R.drawable.shape_bg_recycleview_last)
            } else {
                fragment.context?.let {
                    itemView.setBackgroundColor(
                        ContextCompat.getColor(
                            it, android.R.color.white
                        )
                    )
                }
            }

            // The header text is filled on every row, but item_title and line get opposite
            // conditions, so the first row is laid out differently from the rest.
            item_title.text = fragment.getString(R.string.applicable_product, goodsNum.toString())
            hide(item_title, position > 0)
            hide(line, position == 0)

            checkbox.isChecked = model.check
            tv_title.text = model.skuName
            tv_id.text = model.skuId.toString()
            tv_price.text = "Rp " + model.price.toMoney()
            tv_commission_price.text  = "Rp " + model.wlCommission.toMoney()
            tv_comm_rate.text  = model.wlCommissionShare.toString() + "%"
            // The click handler checks checkbox.isEnabled, so this value from model.enable decides
            // whether taps change the selection.
            checkbox.isEnabled = !model.enable
            itemView.isEnabled = !model.enable

            ImageLoader.load(iv_product, model.imageUrl)

            // All four commission views get the same condition, so they show or hide together
            // depending on whether LiveBase has a data behavior.
            hide(tv_commission_price, LiveBase.getDataBehavior() != null)
            hide(tv_comm_rate, LiveBase.getDataBehavior() != null)
            hide(tv_commission_flag, LiveBase.getDataBehavior() != null)
            hide(tv_comm_rate_flag, LiveBase.getDataBehavior() != null)
        }
    }

}

/*
 * Binds each CouponBatch into one coupon list row, showing activity dates, a type label, an amount
 * and a description. Direct and full reduction coupons show a money amount and hide the percentage
 * views. Every other type parses a JSON extension field into BatchInfo, shows a percentage from
 * it, and hides the money views. Text comes from the owning fragment's string resources, mostly
 * through the TextView.getString extension at the end of the holder. Views are looked up once when
 * a holder is created and reused by every later bind.
 */
package id.vellatec.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import id.vellatec.R
import id.vellatec.base.BaseListAdapter
import id.vellatec.constant.CouponType
import id.vellatec.extension.bigToMoneyFormat
import id.vellatec.extension.show
import id.vellatec.extension.toSafeDouble
import id.vellatec.fragment.AddCouponFragment
import id.vellatec.model.BatchInfo
import id.vellatec.model.CouponBatch
import id.vellatec.model.Info
import id.vellatec.utils.GsonUtils
import id.vellatec.utils.TimeUtils
import id.vellatec.view.JDZhengTextView
import java.text.DecimalFormat

class AddCouponAdapter(private val fragment: AddCouponFragment) :
    BaseListAdapter<CouponBatch, AddCouponAdapter.CouponHolder>() {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        inflater: LayoutInflater
    ): CouponHolder {
        return CouponHolder(inflater.inflate(R.layout.item_list_coupon, parent, false))
    }

    override fun onBindViewHolder(holder: CouponHolder, position: Int, model: CouponBatch) {
        holder.bind(model)
    }


    /**
     * Inner so that bind and the getString extension can reach the fragment's string resources.
     */
    inner class CouponHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var tv_info: TextView
        lateinit var tv_desc: TextView
        lateinit var tv_date: TextView
        lateinit var tv_money_flag: JDZhengTextView
        lateinit var tv_money: JDZhengTextView
        lateinit var tv_money_zhe_flag: JDZhengTextView
        lateinit var tv_money_zhe: JDZhengTextView

        init {
            initView(itemView)
        }

        /**
         * Sets every text view on each call because the row may be a recycled one still showing an
         * earlier coupon.
         */
        @SuppressLint("SetTextI18n")
        fun bind(model: CouponBatch) {
            //活动时间
            tv_date.text = TimeUtils.getTime(model.activityBeginTime) + "-" + TimeUtils.getTime(
                model.activityEndTime
            )

            //优惠券类型
            when (model.couponType) {
                CouponType.DIRECT_REDUCTION -> {
                    tv_info.text = fragment.getString(R.string.coupon_type_direct_cut)
                    tv_money.text = model.discount.bigToMoneyFormat()
                    // This is the holder's TextView.getString extension, so it writes the
                    // formatted string into tv_desc rather than returning it.
                    tv_desc.getString(R.string.coupon_full_down, model.discount.bigToMoneyFormat())
                }
                CouponType.FULL_REDUCTION -> {
                    tv_info.text = fragment.getString(R.string.coupon_type_nominal_discount)
                    tv_money.text = model.discount.bigToMoneyFormat()
                    tv_desc.getString(
                        R.string.coupon_full_reduction,
                        model.quota.bigToMoneyFormat(),
                        model.discount.bigToMoneyFormat()
                    )
                }
                else -> {
                    tv_info.text = fragment.getString(R.string.coupon_type_percentage_discount)
                    // Reads the percentage rule from the string19 entry of batchExtMap; a null
                    // result falls through to the blanking branch below.
                    val batchInfo =
                        GsonUtils.fromJson(model.batchExtMap.string19, BatchInfo::class.java)
                    if (batchInfo != null) {
                        // Only the first Info entry of the parsed batch is shown, both here and in
                        // the description.
                        tv_money_zhe_flag.text = formatDiscount((batchInfo.info[0] as Info).discount)
                        // A positive high value selects the text variant that also states a cap;
                        // zero or less uses the variant without one.
                        if (batchInfo.high.toSafeDouble() > 0) {
                            tv_desc.getString(
                                R.string.coupon_full_fold_max,
                                (batchInfo.info[0] as Info).quota.toSafeDouble().bigToMoneyFormat(),
                                formatDiscount((batchInfo.info[0] as Info).discount),
                                batchInfo.high.toSafeDouble().bigToMoneyFormat()
                            )
                        } else {
                            tv_desc.getString(
                                R.string.coupon_full_fold,
                                (batchInfo.info[0] as Info).quota.toSafeDouble().bigToMoneyFormat(),
                                formatDiscount((batchInfo.info[0] as Info).discount)
                            )
                        }
                    } else {
                        // Cleared explicitly so a recycled row does not keep the previous coupon's
                        // discount text.
                        tv_money_zhe_flag.text = ""
                        tv_desc.text = ""
                    }
                }
            }

            //是否直减或满减优惠券
            val isCutCoupon =
                model.couponType in arrayOf(CouponType.DIRECT_REDUCTION, CouponType.FULL_REDUCTION)
            tv_money.show(isCutCoupon)
            tv_money_flag.show(isCutCoupon)
            tv_money_zhe_flag.show(!isCutCoupon)
            tv_money_zhe.show(!isCutCoupon)

        }

        private fun formatDiscount(discount: String):String{
            // Shows one minus the stored value as a percentage, for example "0.2" gives 0.8, which
            // formats as "80%", and "0.125" gives "87.5%". At most two decimal places of the
            // percentage are kept.
            val dataNum: Double =1- discount.toSafeDouble()
            val decimalFormat = DecimalFormat("#.##%")
            return decimalFormat.format(dataNum)
        }

        private fun initView(itemView: View) {
            tv_date = itemView.findViewById(R.id.tv_date)
            tv_info = itemView.findViewById(R.id.tv_info)
            tv_money = itemView.findViewById(R.id.tv_money)
            tv_desc = itemView.findViewById(R.id.tv_desc)
            tv_money_zhe_flag = itemView.findViewById(R.id.tv_money_zhe_flag)
            tv_money_flag = itemView.findViewById(R.id.tv_money_flag)
            tv_money_zhe = itemView.findViewById(R.id.tv_money_zhe)
        }

        /**
         * Scoped to the holder so it can format through the fragment and set the text in a single
         * call.
         */
        fun TextView.getString(@StringRes id: Int, vararg formatArgs: String) {
            this.text = fragment.getString(id, *formatArgs)
        }
    }

}

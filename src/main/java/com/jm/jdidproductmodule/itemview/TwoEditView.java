/*
 * Binds a pair of minimum and maximum quantity inputs to a price builder and draws their error
 * state. Each input's watcher writes its parsed number into the builder on every change. For rows
 * whose input tag order is 7, the watcher then re-checks both fields, and validateQuantityInput
 * and isMinGreaterThanMax decide which underline turns red and which tip shows. An empty max is
 * stored as -1, which both the checks and onChildFill2 treat as no value. onChildFill2 writes the
 * stored values back into the inputs after detaching the watchers kept under tag_second, and
 * onChildEditInput2 attaches new ones.
 */
package com.jm.jdidproductmodule.itemview;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.bean.TableBean;
import com.jm.jdidproductmodule.protobuf.ProductWrite;

/**
 * Holds only static helpers and no state; every view and the builder are passed in on each call.
 */
public class TwoEditView {//两个输入框
    /**
     * Returns true when the fields are left in an error state, so the caller keeps the current
     * error display. Returns false when min is nonzero and either max is empty (-1) or min is not
     * above max, and the caller then clears both fields.
     */
    private static boolean validateQuantityInput(ProductWrite.PBPriceVO.Builder builderPriceVo ,
                                                 Activity mActivity,View viewLine1,View viewLine2,TextView tvErrorTips1,TextView tvErrorTips2){
        // Starts false, so when min is nonzero and max is at least min the method skips both
        // branches and reports no error, e.g. min 2 with max 5.
        boolean mHasVerifyFail = false;
        int maxCount = builderPriceVo.getMaxQuantity();
        int minCount = builderPriceVo.getMiniQuantity();
        // For example, min 3 with max left empty (-1) returns false here, while min 0 with an
        // empty max still reaches the zero check below.
        if(maxCount == -1 && minCount != 0){//最大值为空且最小值有效时直接返回，由调用方清除错误表现
            return false;
        }
        // A zero minimum is checked before any comparison with max, so min 0 with max 0 reports
        // only the minimum error and leaves the max field's look unchanged.
        if(minCount == 0){
            mHasVerifyFail = true;
            viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
            tvErrorTips1.setVisibility(View.VISIBLE);
            tvErrorTips1.setText(mActivity.getString(R.string.spu_error_min_input));
            tvErrorTips1.setTextColor(ResUtils.getColor(R.color.spu_input_error_red));

        }else if(isMinGreaterThanMax(builderPriceVo)){
            mHasVerifyFail = true;

            // A max of 0 is invalid by itself, so both fields are marked: min 5 with max 0 puts
            // the max-above-min tip on the first field and the max-input tip on the second.
            if(maxCount == 0){
                //最小的输入框变成红色，  tip1 最大数量要大于最小数量  最大数量输入框变成红色
                viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                tvErrorTips1.setVisibility(View.VISIBLE);
                tvErrorTips1.setText(mActivity.getString(R.string.spu_error_max_larage_min));
                tvErrorTips1.setTextColor(ResUtils.getColor(R.color.spu_input_error_red));

                viewLine2.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                tvErrorTips2.setVisibility(View.VISIBLE);
                tvErrorTips2.setText(mActivity.getString(R.string.spu_error_max_input));
                tvErrorTips2.setTextColor(ResUtils.getColor(R.color.spu_input_error_red));

            }else{
                //最小的输入框变成红色，  tip1 最大数量要大于最小数量 tips2为gone, 最大输入框不用变成红色
                viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                tvErrorTips1.setVisibility(View.VISIBLE);
                tvErrorTips1.setText(mActivity.getString(R.string.spu_error_max_larage_min));
                tvErrorTips1.setTextColor(ResUtils.getColor(R.color.spu_input_error_red));

                // The second field is reset here because an earlier max of 0 may have left it red.
                tvErrorTips2.setVisibility(View.GONE);
                viewLine2.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
            }
        }

        return mHasVerifyFail;
    }
    /**
     * Uses the raw stored values; an empty max (-1) is never counted as smaller than min.
     */
    private static boolean isMinGreaterThanMax(ProductWrite.PBPriceVO.Builder builderPriceVo){
            //最小值输入>最大值输入 时不可提交
            int maxCount = builderPriceVo.getMaxQuantity();
            int minCount = builderPriceVo.getMiniQuantity();
            // Example: min 4 with max 3 gives true, and min 4 with max -1 gives false.
            return maxCount != -1 && minCount > maxCount;

    }
    /**
     * 属性值输入
     * */
    public static void onChildEditInput2(final ProductExpandListAdapter.ItemHolder mHolder, final Activity mActivity,
                                         final EditText etInputFirst,final EditText etInputSecond, final ProductWrite.PBPriceVO.Builder builder) {
        // Both watchers capture these views and keep drawing into them for as long as they stay
        // attached.
        final View viewLine1 = mHolder.viewLine1;
        final View viewLine2 = mHolder.viewLine2;
        final TextView tvErrorTips1 = mHolder.tvErrorTips1;
        final TextView tvErrorTips2 = mHolder.tvErrorTips2;

        TextWatcher mFirstWatcher =  new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The order is read from the input's tag_first tag on every change, so it reflects
                // whatever the tag holds at edit time.
                int order = (int)etInputFirst.getTag(R.id.tag_first);
                String value = s.toString().trim();

                int minCount =  NumberUtils.parInt(value);
                // The builder is updated before the order check, so inputs outside order 7 still
                // store their number without any validation.
                builder.setMiniQuantity(minCount);

                if(order == 7){
                    //1、为空 显示tips1  渲染整个edit输入框
                    //2、为0   显示tips1  渲染整个edit输入框
                    //3、>0  按最小最大做校验
                    if(TextUtils.isEmpty(value)){//必输
                        //渲染错误
                        viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                        tvErrorTips1.setVisibility(View.VISIBLE);
                        tvErrorTips1.setText(mActivity.getString(R.string.spu_error_must_input));

                    }else if(value.equals("0")){//最低1份
                        viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                        tvErrorTips1.setVisibility(View.VISIBLE);
                        tvErrorTips1.setText(mActivity.getString(R.string.spu_error_min_input));

                    }else{//minQuantity > 0
                        //验证 minQuantity和maxQuantity的最大值和最小值关系
                        //包含最大值的验证
                        boolean hasMaxVerify = validateQuantityInput(builder,mActivity,viewLine1,viewLine2,tvErrorTips1,tvErrorTips2);
                        // True means validateQuantityInput already drew an error, so the current
                        // display is left as it is.
                        if(hasMaxVerify){//不用改变此输入框的验证
                            return;

                        }else{//成功，则去掉错误表现
                            // Reached when min is nonzero and max is empty or not below it. Both
                            // fields are cleared, because a valid pair also settles any earlier
                            // max error.
                            viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                            tvErrorTips1.setVisibility(View.GONE);

                            viewLine2.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                            tvErrorTips2.setVisibility(View.GONE);

                        }

                    }
                }
            }
        };

        TextWatcher mSecondWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int order = (int)etInputSecond.getTag(R.id.tag_first);
                String value = s.toString().trim();

                //为空时最大值记为-1
                if (TextUtils.isEmpty(value)){
                    // Storing -1 keeps an empty max distinct from an entered 0, which is itself an
                    // error.
                    builder.setMaxQuantity(-1);
                }else {
                    builder.setMaxQuantity(NumberUtils.parInt(value));
                }

                if(order == 7){
                    //1、为空，则max值输入框渲染成灰色，  如果最小值大于最大值，min输入框变成红色，tips1为最大值要大于最小值
                    //2、maxCount为0，max输入框变成红色，  如果最小值大于最大值，min输入框变成红色，tips1为最大值要大于最小值
                    //3、maxCount > 0  按最小最大做校验

                    if (TextUtils.isEmpty(value)){
                        // An empty max is accepted, so its own field is reset unconditionally.
                        viewLine2.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                        tvErrorTips2.setVisibility(View.GONE);

                        // An empty max is -1 and never counts as smaller than min; a zero min keeps
                        // its own error.
                        if(isMinGreaterThanMax(builder)){
                            viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                            tvErrorTips1.setVisibility(View.VISIBLE);
                            tvErrorTips1.setText(mActivity.getString(R.string.spu_error_max_larage_min));


                        }else if(builder.getMiniQuantity() != 0){
                            viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                            tvErrorTips1.setVisibility(View.GONE);
                        }


                    }else if (value.equals("0")){
                        // A max of 0 is marked as an error whether or not min is set.
                        viewLine2.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                        tvErrorTips2.setVisibility(View.VISIBLE);
                        tvErrorTips2.setText(mActivity.getString(R.string.spu_error_max_input));

                        // With max 0 this holds for any positive min, e.g. min 2 is greater than
                        // 0.
                        if(isMinGreaterThanMax(builder)){
                            viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                            tvErrorTips1.setVisibility(View.VISIBLE);
                            tvErrorTips1.setText(mActivity.getString(R.string.spu_error_max_larage_min));

                        }else if(builder.getMiniQuantity() != 0){
                            viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                            tvErrorTips1.setVisibility(View.GONE);
                        }

                    }else{//maxCount > 0(大于0的自然数)
                        // Uses the same check as the first watcher, so editing either field can
                        // clear errors on both.
                        boolean hasMaxVerify = validateQuantityInput(builder,mActivity,viewLine1,viewLine2,tvErrorTips1,tvErrorTips2);
                        if(hasMaxVerify){//不用改变此输入框的验证
                            return;
                        }else{//成功，则去掉错误表现
                            viewLine1.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                            tvErrorTips1.setVisibility(View.GONE);
                            viewLine2.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                            tvErrorTips2.setVisibility(View.GONE);
                        }

                    }

                }
            }
        };

        etInputFirst.addTextChangedListener(mFirstWatcher);
        // Each watcher is kept under tag_second so that onChildFill2 can detach it before writing
        // text; otherwise setText would run it, rewrite the builder and redraw errors. Every call
        // adds a new pair, and only the latest pair can be reached through the tag.
        etInputFirst.setTag(R.id.tag_second,mFirstWatcher);

        etInputSecond.addTextChangedListener(mSecondWatcher);
        etInputSecond.setTag(R.id.tag_second,mSecondWatcher);
    }


    /**
     * 填充最小/最大数量
     *
     * */
    public static void onChildFill2(TableBean mTableBean,TextView etInputFirst,TextView etInputSecond, ProductWrite.PBPriceVO.Builder builder) {
        // Only order 7 rows are filled; other rows keep whatever text the views already had.
        if(mTableBean.getOrder() == 7){
            int min = builder.getMiniQuantity();
            int max = builder.getMaxQuantity();

            String showMinStr = "";
            String showMaxStr = "";
            // Values at or below -1 show as blank, so an empty max comes back as an empty field
            // while 0 shows as "0"; min 3 with max -1 fills "3" and "".
            if(min > -1){
                showMinStr += min;
            }
            if(max > -1){
                showMaxStr += max;
            }

            //设置文字前先移除已添加的监听
            if(etInputFirst.getTag(R.id.tag_second) instanceof TextWatcher) {
                etInputFirst.removeTextChangedListener((TextWatcher)etInputFirst.getTag(R.id.tag_second));
            }
            // setText runs with no stored watcher attached, so filling neither changes the builder
            // nor redraws errors. The watchers are not re-attached here, so onChildEditInput2 has
            // to run afterwards for later edits to reach the builder.
            etInputFirst.setText(showMinStr);

            if(etInputSecond.getTag(R.id.tag_second) instanceof TextWatcher) {
                etInputSecond.removeTextChangedListener((TextWatcher)etInputSecond.getTag(R.id.tag_second));
            }

            etInputSecond.setText(showMaxStr);

        }
    }





    /**
     * Treats getRuleText as a resource name resolved through ResUtils and shows the result in
     * gray; a null or empty rule hides the text view.
     */
    public static void onChildOneRuleTips(TableBean mTableBean, View bgView, TextView tv, Activity mActivity) {
        if (!TextUtils.isEmpty(mTableBean.getRuleText())) {

              tv.setText(ResUtils.getStringFromResName(mActivity,mTableBean.getRuleText()));
            tv.setTextColor(mActivity.getResources().getColor(R.color.spu_rules_gray));
            tv.setVisibility(View.VISIBLE);
        } else {
            tv.setVisibility(View.GONE);
        }
    }


}

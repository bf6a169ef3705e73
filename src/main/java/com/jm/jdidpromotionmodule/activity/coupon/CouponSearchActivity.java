package com.jm.jdidpromotionmodule.activity.coupon;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;

import androidx.fragment.app.Fragment;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.fragment.CouponFragment;

/**
 * Voucher search: the vouchers list's search mode (CouponFragment, which sends the voucher name or id of
 * getCouponList), by voucher name or voucher id.
 */
public class CouponSearchActivity extends BasePromotionSearchActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CouponSearchActivity.class));
    }

    @Override
    public Integer[] getInputType() {
        return new Integer[]{InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER};
    }

    @Override
    public String[] getPopSearchType() {
        return new String[]{getString(R.string.jdid_promo_search_voucher_name), getString(R.string.jdid_promo_search_voucher_id)};
    }

    @Override
    public Fragment onCreateFragment() {
        return new CouponFragment();
    }

    @Override
    public void searchData(String content) {
        CouponFragment fragment = (CouponFragment) getSupportFragmentManager().findFragmentByTag(tag);
        fragment.initData(searchPos == 0 ? content : "", searchPos == 1 ? content : "");
    }

    @Override
    public void searchKey(String content) {
        CouponFragment fragment = (CouponFragment) getSupportFragmentManager().findFragmentByTag(tag);
        fragment.searchKey(searchPos == 0 ? content : "", searchPos == 1 ? content : "");
    }
}

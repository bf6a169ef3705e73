package com.jm.jdidpromotionmodule.activity.code;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;

import androidx.fragment.app.Fragment;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.coupon.BasePromotionSearchActivity;
import com.jm.jdidpromotionmodule.fragment.CodeFragment;

/**
 * Promo code search: the promo codes list's search mode (CodeFragment, which sends the name, id or code of
 * getCodeList), by name, id or the code customers enter.
 */
public class CodeSearchActivity extends BasePromotionSearchActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CodeSearchActivity.class));
    }

    @Override
    public Integer[] getInputType() {
        return new Integer[]{InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_TEXT};
    }

    @Override
    public String[] getPopSearchType() {
        return new String[]{getString(R.string.jdid_promo_search_code_name), getString(R.string.jdid_promo_search_code_id),
                getString(R.string.jdid_promo_search_code)};
    }

    @Override
    public Fragment onCreateFragment() {
        return new CodeFragment();
    }

    @Override
    public void searchData(String content) {
        CodeFragment fragment = (CodeFragment) getSupportFragmentManager().findFragmentByTag(tag);
        fragment.initData(searchPos == 0 ? content : "", searchPos == 1 ? content : "", searchPos == 2 ? content : "");
    }

    @Override
    public void searchKey(String content) {
        CodeFragment fragment = (CodeFragment) getSupportFragmentManager().findFragmentByTag(tag);
        fragment.searchKey(searchPos == 0 ? content : "", searchPos == 1 ? content : "", searchPos == 2 ? content : "");
    }
}

/*
 * Renders contact search rows showing only an avatar and the contact pin, with the keyword
 * highlighted in the pin. There is no name resolution and no description binding. setKeyword must
 * be called before binding. convert logs and returns early when the item, the keyword or the pin
 * is missing.
 */
package jd.dd.waiter.v2.adapters;

import android.text.SpannableString;
import android.text.TextUtils;
import android.widget.ImageView;

import dd.chad.library.adapter.base.BaseQuickAdapter;
import dd.chad.library.adapter.base.viewholder.BaseViewHolder;
import dd.ddui.R;

import jd.dd.waiter.ui.utils.DDTextUtils;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;

public class SearchContactsNewAdapter
    extends BaseQuickAdapter<SearchResultPojo, BaseViewHolder> {

    private static final String TAG = SearchContactsNewAdapter.class.getSimpleName();

    private String mKeyword;

    public SearchContactsNewAdapter(int layoutResId) {
        super(layoutResId);
    }

    private int getColor(int res) {
        return getContext().getResources().getColor(res);
    }

    public void setKeyword(String keyword) {
        mKeyword = keyword;
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchResultPojo data) {

        if (data == null) {
            LogUtils.e(TAG, "ERROR: 参数不全。data is null");
            return;
        }

        if (TextUtils.isEmpty(mKeyword)) {
            LogUtils.e(TAG, "ERROR: 参数不全。mKeyword is null");
            return;
        }

        String pin = data.getContactsPin();
        if (TextUtils.isEmpty(pin)) {
            LogUtils.e(TAG, "ERROR: 参数不全。pin is null");
            return;
        }

        String avatar = data.getAvatar();
        ImageLoader.getInstance()
            .displayCircleImage((ImageView) holder.getView(R.id.search_item_avatar), avatar,
                R.drawable.ic_dd_default_avatar);

            // The highlight is applied to the pin itself. A keyword that occurs only in the
            // contact's nickname or note is therefore not highlighted here.
            SpannableString spannableContent = DDTextUtils
                .highLightText(pin, mKeyword, getColor(R.color.dd_search_hight_light));

            holder.setText(R.id.search_item_name, spannableContent);

    }

}

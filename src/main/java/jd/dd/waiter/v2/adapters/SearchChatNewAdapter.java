/*
 * Renders chat search results with an avatar, the raw contact pin as the name, and either a
 * highlighted single message with its time or a count of matches. setKeyword must be called before
 * binding. convert logs and returns early when the item, the keyword or the pin is missing. Unlike
 * SearchChatAdapter, it shows the pin instead of a resolved name and sets the datetime value as it
 * comes, with no DateUtils formatting.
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

public class SearchChatNewAdapter
    extends BaseQuickAdapter<SearchResultPojo, BaseViewHolder> {

    private static final String TAG = SearchChatNewAdapter.class.getSimpleName();
    private String mKeyword;

    public SearchChatNewAdapter(int layoutResId) {
        super(layoutResId);
    }

    private int getColor(int res) {
        return getContext().getResources().getColor(res);
    }

    private String getString(int resId, Object... formatArgs) {
        return getContext().getResources().getString(resId, formatArgs);
    }

    public String getKeyword() {
        return mKeyword;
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

        // The name slot shows the contact pin itself, not a resolved display name.
        holder.setText(R.id.search_item_name, pin);

        if (data.getMsgCount() == 1) {

            // The datetime is passed straight to setText, so the caller must supply text that is
            // ready to display.
            holder.setText(R.id.search_item_datetime, data.getDatetime());

            SpannableString spannableContent = DDTextUtils
                .highLightText(data.getMsgContent(), mKeyword, getColor(R.color.dd_search_hight_light));

            holder.setText(R.id.search_item_desc, spannableContent);

        } else {

            // With more than one match, the datetime field is cleared, so a recycled view does not
            // show an old time.
            holder.setText(R.id.search_item_datetime, "");
            // The match count fills the dd_search_chat_more format. With 5 matches, for example,
            // the resource is formatted with 5.
            String desc = getString(R.string.dd_search_chat_more, data.getMsgCount());

            holder.setText(R.id.search_item_desc, desc);
        }

    }

}

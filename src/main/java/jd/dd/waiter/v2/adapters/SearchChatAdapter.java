/*
 * Renders one chat search result per row: an avatar, a display name resolved from the contact's
 * fields, and either a single highlighted matching message with its time or a count of matching
 * messages. setKeyword must be called before rows are bound. convert logs and returns early when
 * the item, the keyword or the contact pin is missing, and then sets no views.
 */
package jd.dd.waiter.v2.adapters;

import android.text.SpannableString;
import android.text.TextUtils;
import android.widget.ImageView;

import dd.chad.library.adapter.base.BaseQuickAdapter;
import dd.chad.library.adapter.base.viewholder.BaseViewHolder;
import dd.ddui.R;

import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.utils.DDTextUtils;
import jd.dd.waiter.ui.utils.DateUtils;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;

public class SearchChatAdapter extends BaseQuickAdapter<SearchResultPojo, BaseViewHolder> {

    private static final String TAG = SearchChatAdapter.class.getSimpleName();
    private String mKeyword;

    public SearchChatAdapter(int layoutResId) {
        super(layoutResId);
    }

    private int getColor(int res) {
        return getContext().getResources().getColor(res);
    }

    private String getString(int resId) {
        return StringUtils.string(resId);
    }

    /**
     * Formats a string resource through the adapter's context. It is used to put the match count
     * into the "more" description.
     */
    private String getString(int resId, Object... formatArgs) {
        return getContext().getResources().getString(resId, formatArgs);
    }

    @Override protected void convert(BaseViewHolder holder, SearchResultPojo data) {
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

        // The name is chosen by LogicHelper.getNameByAppType from the app type, note, nickname, dd
        // account and pin.
        String displayName = LogicHelper
                .getNameByAppType(data.getContactsApp(), data.getNote(), data.getNickname(), data.getDdAccount(),
                        pin);

        holder.setText(R.id.search_item_name, displayName);

        // With exactly one match, the formatted time and the message with the keyword highlighted
        // are shown. With a count of 3, for example, the description becomes the
        // dd_search_chat_more string formatted with 3.
        if (data.getMsgCount() == 1) {
            holder.setText(R.id.search_item_datetime, DateUtils.getTimeStr(getContext(), data.getDatetime()));

            SpannableString spannableContent = DDTextUtils
                    .highLightText(data.getMsgContent(), mKeyword, getColor(R.color.dd_search_hight_light));

            holder.setText(R.id.search_item_desc, spannableContent);
        } else {

            // The time is blanked here because a recycled row may still show the time from a
            // single-match result.
            holder.setText(R.id.search_item_datetime, "");

            String desc = getString(R.string.dd_search_chat_more, data.getMsgCount());

            holder.setText(R.id.search_item_desc, desc);
        }

    }

    public String getKeyword() {
        return mKeyword;
    }

    public void setKeyword(String keyword) {
        mKeyword = keyword;
    }
}

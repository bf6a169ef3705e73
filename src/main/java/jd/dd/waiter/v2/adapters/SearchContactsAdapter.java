/*
 * Renders contact search results in one of two modes. Built with a member list, it runs in
 * add-member mode: each row shows the nickname or pin, an account line, and marks for contacts
 * already in that list. Otherwise it highlights the keyword in the display name. If the name does
 * not contain the keyword, it shows a label and value from SearchResultPojo.getMatchedValue.
 * setKeyword must be called before binding, or convert logs and returns without setting any views.
 */
package jd.dd.waiter.v2.adapters;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import dd.chad.library.adapter.base.BaseQuickAdapter;
import dd.chad.library.adapter.base.viewholder.BaseViewHolder;
import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.waiter.ui.utils.DDTextUtils;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;

public class SearchContactsAdapter extends BaseQuickAdapter<SearchResultPojo, BaseViewHolder>{

    private static final String TAG = SearchContactsAdapter.class.getSimpleName();

    private String mKeyword;
    /**
     * Pins already in the group. When non-null, convert switches to add-member mode, and
     * membership is tested with contains on the contact pin.
     */
    private ArrayList<String> mGroupMemberList;

    public SearchContactsAdapter(int layoutResId) {
        super(layoutResId);
    }
    public SearchContactsAdapter(int layoutResId, ArrayList<String> addGroupMemberList) {
        super(layoutResId);
        mGroupMemberList = addGroupMemberList;
    }

    private int getColor(int res) {
        return getContext().getResources().getColor(res);
    }

    private String getString(int resId) {
        return StringUtils.string(resId);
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
        // Add-member mode skips the normal name and match rendering and returns after its own
        // binding.
        if (null != mGroupMemberList && getContext() != null){
            setGroupMemberAddState(holder, data, mKeyword);
            return;
        }


        String avatar = data.getAvatar();
        ImageLoader.getInstance()
            .displayCircleImage((ImageView) holder.getView(R.id.search_item_avatar), avatar,
                R.drawable.ic_dd_default_avatar);

        // If this resolves to nothing, the highlighted name below is empty and the row falls back
        // to the pin.
        String displayName = data.getNameByAppType();

        SpannableString nameSpannableContent = DDTextUtils
            .highLightText(displayName, mKeyword, getColor(R.color.dd_search_hight_light));

        // An empty highlighted name means no display name exists, so the highlighted pin is shown
        // and the description views are hidden.
        if (TextUtils.isEmpty(nameSpannableContent)) {
            // set pin
            SpannableString pinSpannableContent = DDTextUtils
                .highLightText(pin, mKeyword, getColor(R.color.dd_search_hight_light));

            holder.setText(R.id.search_item_name, pinSpannableContent);
            holder.setVisible(R.id.search_item_pre_desc, false);
            holder.setVisible(R.id.search_item_desc, false);
            return;
        }

        holder.setText(R.id.search_item_name, nameSpannableContent);

        // String.contains is case-sensitive. For the name "Alice" and the keyword "ali", this
        // branch is taken, and the row shows whichever field getMatchedValue reports instead of
        // treating it as a name hit.
        if (!displayName.contains(mKeyword)) {
            Pair<String, String> matchedValue = data.getMatchedValue(getContext(), mKeyword);
            // No other matching field was found, so both description views are hidden and only the
            // name stays.
            if (matchedValue == null) {
                holder.setVisible(R.id.search_item_pre_desc, false);
                holder.setVisible(R.id.search_item_desc, false);
                return;
            }
            // first is shown as a plain label before the value. second is the matched value, shown
            // with the keyword highlighted.
            String preDesc = matchedValue.first;

            SpannableString desc = DDTextUtils
                .highLightText(matchedValue.second, mKeyword, getColor(R.color.dd_search_hight_light));

            holder.setVisible(R.id.search_item_pre_desc, true);
            holder.setVisible(R.id.search_item_desc, true);
            holder.setText(R.id.search_item_pre_desc, preDesc);
            holder.setText(R.id.search_item_desc, desc);

        } else {
            // 昵称命中
            holder.getView(R.id.search_item_pre_desc).setVisibility(View.GONE);
            holder.getView(R.id.search_item_desc).setVisibility(View.GONE);
        }
    }

    /**
     * Binds a row for picking group members. Both branches set the exist view, the name colour and
     * the state view, so a recycled row never keeps the other branch's look. Existing members are
     * greyed and marked; the others stay black and unmarked.
     */
    private void setGroupMemberAddState(BaseViewHolder holder, SearchResultPojo data, String keyword) {
        String nick = data.getNickname();
        // The account line is the dd_title_account_number format filled with the contact pin.
        String account = String.format(getString(R.string.dd_title_account_number), data.getContactsPin());
        String pin = data.getContactsPin();
        //判断是否是已有成员
        if (mGroupMemberList.contains(data.getContactsPin())){
            holder.setVisible(R.id.search_item_exist_view, true);
            holder.setTextColor(R.id.search_item_name, Color.GRAY);
            holder.setVisible(R.id.search_item_state, true);
        }else {
            holder.setVisible(R.id.search_item_exist_view, false);
            holder.setTextColor(R.id.search_item_name, Color.BLACK);
            holder.setVisible(R.id.search_item_state, false);
        }

        // The nickname is highlighted with mKeyword while the other two use the keyword parameter.
        // convert passes mKeyword as that parameter, so all three use the same text.
        SpannableString spannableContent_nick = DDTextUtils
                .highLightText(nick, mKeyword, getColor(R.color.dd_search_hight_light));
        SpannableString spannableContent_account = DDTextUtils
                .highLightText(account, keyword, getColor(R.color.dd_search_hight_light));
        SpannableString spannableContent_pin = DDTextUtils
                .highLightText(pin, keyword, getColor(R.color.dd_search_hight_light));

        ImageLoader.getInstance()
                .displayCircleImage((ImageView) holder.getView(R.id.search_item_avatar), data.getAvatar(),
                        R.drawable.ic_dd_default_avatar);
        holder.setText(R.id.search_item_desc, spannableContent_account);
        holder.setVisible(R.id.search_item_desc, true);
        holder.setVisible(R.id.search_item_pre_desc, false);
        // An empty highlighted nickname makes the pin the shown name. The account line is shown
        // either way.
        if (!TextUtils.isEmpty(spannableContent_nick)) {
            holder.setText(R.id.search_item_name, spannableContent_nick);
        } else {
            holder.setText(R.id.search_item_name, spannableContent_pin);
        }
    }

    public void setKeyword(String keyword) {
        mKeyword = keyword;
    }


}

/*
 * Binds each hit of a group-member search to a list row: a circular avatar, plus a name with the
 * search keyword highlighted. setKeyword must be called before rows bind, because convert skips
 * every row while the keyword is empty, and that one keyword is shared by all rows. The nickname
 * is highlighted first, and the contact pin is shown only when that highlight comes back empty.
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

import org.jetbrains.annotations.NotNull;

/**
 * @Description 搜索群成员的adapter
 */
public class SearchGroupsAdapter extends BaseQuickAdapter<SearchResultPojo, BaseViewHolder> {

    /**
     * Current search text; every bind reads it.
     */
    private String mKeyword;

    public SearchGroupsAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Resolves a color resource id against the adapter's context; used here for the highlight
     * color.
     */
    private int getColor(int colorID) {
        return getContext().getResources().getColor(colorID);
    }

    public void setKeyword(String keyword) {
        this.mKeyword = keyword;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, SearchResultPojo data) {
        // Each early return leaves the row's views as they were last bound, since nothing is
        // cleared first.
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
        ImageView imageIv = holder.getView(R.id.search_item_avatar);
        ImageLoader.getInstance().displayCircleImage(imageIv, avatar, R.drawable.ic_dd_default_avatar);

        String name = data.getNickname();
        SpannableString highLightName = DDTextUtils.highLightText(name, mKeyword, getColor(R.color.dd_search_hight_light));
        if (TextUtils.isEmpty(highLightName)) {
            //名字没有匹配上，那就是pin匹配上啦！
            SpannableString highLightPin = DDTextUtils.highLightText(pin, mKeyword, getColor(R.color.dd_search_hight_light));
            holder.setText(R.id.search_item_name, highLightPin);
        } else {
            holder.setText(R.id.search_item_name, highLightName);
        }

    }

    private static final String TAG = "SearchGroupsAdapter";
}

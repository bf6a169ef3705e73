/*
 * Base for search result sections laid out in an ExpandLinearLayout that shows up to maxShowCount
 * items. bindViewHolder finds the row's views and stores them in a Holder. bindDataAndView checks
 * the item, loads the circular avatar, then hands the text fields to the subclass's bindData.
 * setKeyword must be called before rows are bound; until then every row is skipped.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.gui.widgets.limit.ExpandLinearLayout;
import jd.dd.waiter.v2.gui.widgets.limit.ExpandLinearLayoutManager;

public abstract class SearchExpandLayoutManager extends ExpandLinearLayoutManager<SearchResultPojo, SearchExpandLayoutManager.Holder> {
    /**
     * Search term that subclasses highlight; while it is null or empty, bindDataAndView binds
     * nothing.
     */
    private String mKeyword;

    SearchExpandLayoutManager(Context context, ExpandLinearLayout layout, int maxShowCount) {
        super(context, layout, maxShowCount);
    }

    @Override
    protected Holder bindViewHolder(View view) {
        Holder holder = new Holder();
        holder.name = view.findViewById(R.id.search_item_name);
        holder.desc = view.findViewById(R.id.search_item_desc);
        holder.preDesc = view.findViewById(R.id.search_item_pre_desc);
        holder.datetime = view.findViewById(R.id.search_item_datetime);
        holder.avatar = view.findViewById(R.id.search_item_avatar);
        return holder;
    }

    @Override
    protected void bindDataAndView(Holder holder, SearchResultPojo item) {
        // A skipped row keeps whatever its views already held.
        if (item == null || TextUtils.isEmpty(getKeyword())) {
            return;
        }
        String nickName = item.getContactsPin();
        // The contact pin is required; it is passed on to bindData as contactsPin.
        if (TextUtils.isEmpty(nickName)) {
            return;
        }

        String avatar = item.getAvatar();
        // The default avatar drawable is passed for use when the URL cannot be shown.
        ImageLoader.getInstance().displayCircleImage(holder.avatar, avatar, R.drawable.ic_dd_default_avatar);
        bindData(holder, item, nickName);

    }

    /**
     * Fills the row's text views for an item that already has a non-empty contact pin and an
     * active keyword.
     */
    protected abstract void bindData(Holder holder, SearchResultPojo item, String contactsPin);


    /**
     * Caches the row's views, so a row's views are looked up only once, in bindViewHolder.
     */
    static class Holder extends ExpandLinearLayoutManager.ViewHolder {
        ImageView avatar;
        TextView name;
        TextView desc;
        TextView preDesc;
        TextView datetime;
    }


    public String getKeyword() {
        return mKeyword;
    }

    public void setKeyword(String keyword) {
        this.mKeyword = keyword;
    }
}

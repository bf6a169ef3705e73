/*
 * Binds a group search hit into a row. The group's nickname is preferred, and the contact pin is
 * used when there is no nickname; the keyword is highlighted in whichever is shown. The desc and
 * datetime views are not touched here.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;

import dd.ddui.R;

import jd.dd.waiter.ui.utils.DDTextUtils;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.gui.widgets.limit.ExpandLinearLayout;

public class SearchGroupExpandLayoutManager extends SearchExpandLayoutManager {
    public SearchGroupExpandLayoutManager(Context context, ExpandLinearLayout layout, int maxShowCount) {
        super(context, layout, maxShowCount);
    }

    @Override
    protected void bindData(Holder holder, SearchResultPojo item, String contactsPin) {
        // 优先展示nickname属性 如果没有展示contactsPin
        SpannableString nickname = DDTextUtils.highLightText(item.getNickname(), getKeyword()
                , getColor(R.color.dd_search_hight_light));
        // TextUtils.isEmpty checks the highlighted result's length, so a nickname that comes back
        // with no characters falls back to contactsPin.
        if (TextUtils.isEmpty(nickname)) {
            SpannableString spannableString = DDTextUtils.highLightText(contactsPin
                    , getKeyword(), getColor(R.color.dd_search_hight_light));
            holder.name.setText(spannableString);
        } else {
            holder.name.setText(nickname);
        }
    }
}

/*
 * Binds a contact search hit: the contact pin is shown as the name with the keyword highlighted,
 * and the description line is hidden.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import dd.ddui.R;

import jd.dd.waiter.ui.utils.DDTextUtils;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.gui.widgets.limit.ExpandLinearLayout;

public class SearchContactsExpandLayoutManager extends SearchExpandLayoutManager {

    public SearchContactsExpandLayoutManager(Context context, ExpandLinearLayout layout, int maxShowCount) {
        super(context, layout, maxShowCount);
    }

    @Override
    protected void bindData(Holder holder, SearchResultPojo item, String contactsPin) {
        SpannableString spannableString = DDTextUtils.highLightText(contactsPin
                , getKeyword(), getColor(R.color.dd_search_hight_light));
        holder.name.setText(spannableString);
        // Contact rows have only a name, so desc is GONE.
        holder.desc.setVisibility(View.GONE);
    }
}

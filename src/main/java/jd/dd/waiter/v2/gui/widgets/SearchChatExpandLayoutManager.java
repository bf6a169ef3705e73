/*
 * Binds one chat search hit into a row, with the contact pin as the name. When the hit covers more
 * than one message, the description shows a formatted "more" string with its leading count
 * highlighted, and the time is blanked. Otherwise the row shows the message text with the keyword
 * highlighted, next to that message's time.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import dd.ddui.R;

import jd.dd.waiter.ui.utils.DDTextUtils;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.gui.widgets.limit.ExpandLinearLayout;

public class SearchChatExpandLayoutManager extends SearchExpandLayoutManager {

    public SearchChatExpandLayoutManager(Context context, ExpandLinearLayout layout, int maxShowCount) {
        super(context, layout, maxShowCount);
    }

    @Override
    protected void bindData(Holder holder, SearchResultPojo item, String contactsPin) {
        holder.name.setText(contactsPin);
        holder.desc.setVisibility(View.VISIBLE);
        if (item.getMsgCount() > 1) { //显示查看更多提示
            // Blanked because a hit with several messages has no single time to show.
            holder.datetime.setText("");
            // The highlight length is the number of digits in the message count. Example: 12
            // messages gives a length of 2.
            SpannableString spannableString = DDTextUtils.highLightTextFront(getString(R.string.dd_search_chat_more
                    , item.getMsgCount()), String.valueOf(item.getMsgCount()).length()
                    , getColor(R.color.dd_search_hight_light), null);
            holder.desc.setText(spannableString);
        } else { //显示消息内容
            holder.datetime.setText(item.getDatetime());
            SpannableString spannableString = DDTextUtils.highLightText(item.getMsgContent()
                    , getKeyword(), getColor(R.color.dd_search_hight_light));
            holder.desc.setText(spannableString);
        }
    }
}

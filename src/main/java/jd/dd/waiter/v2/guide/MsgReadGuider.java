/*
 * First step of the chatting guide: it shows the message-read section of the shared overlay until
 * its button is clicked, then sets the read flag and passes control on.
 */
package jd.dd.waiter.v2.guide;

import android.content.Context;
import android.view.View;

import dd.ddui.R;

import jd.dd.waiter.AppPreference;

public class MsgReadGuider extends AbstractGuider {

    private View view;
    public MsgReadGuider(Context _ctx, View _target){
        super(_ctx);
        view = _target;
    }

    @Override
    void guide() {
        // A missing context or view skips the step instead of failing, so the chain still reaches
        // the end step.
        if(getContext() == null || view == null){
            doNext();
            return;
        }

        boolean isRead = AppPreference.getBoolean(getContext(), GuideManager.GUIDE_READ, false);
        if(isRead){
            doNext();
            return;
        }

        final View readLayout = view.findViewById(R.id.guide_msg_read_layout);
        readLayout.setVisibility(View.VISIBLE);
        final View readBtn = view.findViewById(R.id.guide_button_msg_read);
        readBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is saved before the section is hidden, so realChattingGuided counts
                // this step as done from then on.
                AppPreference.putBoolean(getContext(), GuideManager.GUIDE_READ, true);
                readBtn.setVisibility(View.GONE);
                readLayout.setVisibility(View.GONE);
                doNext();
            }
        });
    }
}

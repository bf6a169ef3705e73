/*
 * Shows the short-cuts section of the shared chatting overlay once and waits for its button. It
 * then stores the short-cuts flag and calls the next step, which in GuideManager's chain is the
 * end step.
 */
package jd.dd.waiter.v2.guide;

import android.content.Context;
import android.view.View;

import dd.ddui.R;

import jd.dd.waiter.AppPreference;

/**
 * Guide step for chat short cuts; its flag is part of GuideManager.realChattingGuided.
 */
public class ShortCutsGuider extends AbstractGuider {

    private View view;
    public ShortCutsGuider(Context _ctx, View _target){
        super(_ctx);
        view = _target;
    }

    @Override
    void guide() {
        // A null context or view skips straight to the next step, so the end step still removes
        // the overlay.
        if(getContext() == null || view == null){
            doNext();
            return;
        }

        boolean isRead = AppPreference.getBoolean(getContext(), GuideManager.GUIDE_CHAT_SHORT_CUTS, false);
        if(isRead){
            doNext();
            return;
        }

        final View readLayout = view.findViewById(R.id.guide_short_cuts_layout);
        readLayout.setVisibility(View.VISIBLE);
        final View readBtn = view.findViewById(R.id.guide_short_cuts_replay);
        readBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is stored before doNext, so it is already set when the end step fires
                // the listener.
                AppPreference.putBoolean(getContext(), GuideManager.GUIDE_CHAT_SHORT_CUTS, true);
                readBtn.setVisibility(View.GONE);
                readLayout.setVisibility(View.GONE);
                doNext();
            }
        });
    }
}

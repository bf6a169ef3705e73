/*
 * Guide step for quick replies: it shows its section of the shared chatting overlay. A click on
 * its button stores the quick-reply flag, hides the section and hands control to the next step.
 */
package jd.dd.waiter.v2.guide;

import android.content.Context;
import android.view.View;

import dd.ddui.R;

import jd.dd.waiter.AppPreference;

public class QuickReplayGuider extends AbstractGuider {

    private View view;
    public QuickReplayGuider(Context _ctx, View _target){
        super(_ctx);
        view = _target;
    }

    @Override
    void guide() {
        if(getContext() == null || view == null){
            doNext();
            return;
        }

        // A flag that is already set passes straight through, so this section appears only until
        // it is first dismissed.
        boolean isRead = AppPreference.getBoolean(getContext(), GuideManager.GUIDE_QUICK_REPLAY, false);
        if(isRead){
            doNext();
            return;
        }

        final View quickReplayLayout = view.findViewById(R.id.guide_quick_replay_layout);
        quickReplayLayout.setVisibility(View.VISIBLE);
        final View quickReplayButton = view.findViewById(R.id.guide_button_quick_replay);
        // doNext runs inside the click handler, so the following step starts only after the user
        // dismisses this one.
        quickReplayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppPreference.putBoolean(getContext(), GuideManager.GUIDE_QUICK_REPLAY, true);
                quickReplayButton.setVisibility(View.GONE);
                quickReplayLayout.setVisibility(View.GONE);
                doNext();
            }
        });
    }
}

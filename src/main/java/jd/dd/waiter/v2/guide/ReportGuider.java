/*
 * Guide step for the report entry. It is shown only when the report flag is unset and ReportHelper
 * reports the entry as switched on; otherwise it passes control straight on.
 */
package jd.dd.waiter.v2.guide;

import android.content.Context;
import android.view.View;

import dd.ddui.R;

import jd.dd.waiter.AppPreference;
import jd.dd.waiter.ui.report.ReportHelper;

public class ReportGuider extends AbstractGuider {
    private View view;

    public ReportGuider(Context _ctx, View _target) {
        super(_ctx);
        view = _target;
    }

    @Override
    void guide() {
        if (getContext() == null || view == null) {
            doNext();
            return;
        }

        // Uses the application context for the flag, matching the read in realChattingGuided.
        boolean isRead = AppPreference.getBoolean(getContext().getApplicationContext(), GuideManager.GUIDE_REPORT, false);
        if (isRead) {
            doNext();
            return;
        }
        boolean reportSwitch = ReportHelper.getInstance().reportSwitch();
        // With the switch off, the flag stays unset; realChattingGuided ignores this flag in that
        // case, so the guide can still count as done.
        if (!reportSwitch) {
            doNext();
            return;
        }
        final View reportLayout = view.findViewById(R.id.guide_report_layout);
        reportLayout.setVisibility(View.VISIBLE);
        final View reportButton = view.findViewById(R.id.guide_button_report);
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click stores the flag, hides this section and its button, and then advances
                // the chain.
                AppPreference.putBoolean(getContext().getApplicationContext(), GuideManager.GUIDE_REPORT, true);
                reportButton.setVisibility(View.GONE);
                reportLayout.setVisibility(View.GONE);
                doNext();
            }
        });
    }
}

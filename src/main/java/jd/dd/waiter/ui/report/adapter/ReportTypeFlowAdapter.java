package jd.dd.waiter.ui.report.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import jd.dd.waiter.ui.report.entity.ReportType;

/**
 * The kinds of report as tags, one a kind, labelled with its description.
 */
public class ReportTypeFlowAdapter {
    private final List<ReportType> mTypes;

    public ReportTypeFlowAdapter(List<ReportType> types) {
        mTypes = types;
    }

    public int getCount() {
        return mTypes == null ? 0 : mTypes.size();
    }

    public TextView getView(ViewGroup parent, int position) {
        TextView tag = new TextView(parent.getContext());
        int pad = Math.round(8 * parent.getResources().getDisplayMetrics().density);
        tag.setPadding(pad, pad / 2, pad, pad / 2);
        tag.setBackgroundResource(dd.ddui.R.drawable.dd_report_tag_bg);
        tag.setText(mTypes.get(position).getMsgType());
        return tag;
    }
}

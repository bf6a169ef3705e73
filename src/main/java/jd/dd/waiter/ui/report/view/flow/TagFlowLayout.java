package jd.dd.waiter.ui.report.view.flow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

import jd.dd.waiter.ui.report.adapter.ReportTypeFlowAdapter;
import jd.dd.waiter.ui.widget.SearchFlowLayout;

/**
 * Tags in rows (the adapter's views) that are selected by a tap, up to the maximum count (a tap
 * on a selected tag clears it); the listener hears the selected positions.
 */
public class TagFlowLayout extends SearchFlowLayout {
    private final Set<Integer> mSelected = new LinkedHashSet<>();
    private int mMaxSelectCount = -1;
    private OnSelectListener mListener;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxSelectCount(int count) {
        mMaxSelectCount = count;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mListener = listener;
    }

    public void setAdapter(ReportTypeFlowAdapter adapter) {
        removeAllViews();
        mSelected.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tag = adapter.getView(this, i);
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(position);
                }
            });
            addView(tag);
        }
    }

    private void toggle(int position) {
        if (mSelected.remove(position)) {
            getChildAt(position).setSelected(false);
        } else {
            if (mMaxSelectCount == 1) {
                for (int old : mSelected) {
                    getChildAt(old).setSelected(false);
                }
                mSelected.clear();
            } else if (mMaxSelectCount > 0 && mSelected.size() >= mMaxSelectCount) {
                return;
            }
            mSelected.add(position);
            getChildAt(position).setSelected(true);
        }
        if (mListener != null) {
            mListener.onSelected(new LinkedHashSet<>(mSelected));
        }
    }
}

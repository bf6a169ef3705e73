/*
 * Shows system notices in a RecyclerView, each with a title, content, a time and an optional
 * detail view. Notices are appended with addData or setData, optionally reordered with sort, and
 * then bound by onBindViewHolder. None of the three list methods notifies the RecyclerView, so the
 * caller must refresh the view after changing the list. Taps on links inside the content and on
 * the detail view go to the single registered OnSystemNoticeListener, and are dropped while none
 * is set.
 */
package jd.dd.waiter.v2.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import jd.dd.database.framework.dbtable.TbNotice;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.util.TextViewUtils;
import jd.dd.waiter.util.ViewUtils;

public class SystemNoticeAdapter extends RecyclerView.Adapter<SystemNoticeAdapter.Holder> {

    private LayoutInflater mInflater;

    /**
     * Backing list owned by the adapter; it only grows, and its order is the display order.
     */
    private List<TbNotice> mList = new ArrayList<>();
    private Context mContext;
    private OnSystemNoticeListener mOnSystemNoticeListener;

    public SystemNoticeAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
    }

    public void addData(TbNotice tbNotice) {
        if (tbNotice != null) {
            mList.add(tbNotice);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Appends rather than replaces, so calling it twice with the same list shows every notice
     * twice. Null is ignored.
     */
    public void setData(List<TbNotice> pMessages) {
        if (pMessages != null) {
            mList.addAll(pMessages);
        }
    }

    public void setOnSystemNoticeListener(OnSystemNoticeListener listener) {
        this.mOnSystemNoticeListener = listener;
    }

    /**
     * Sorts newest first: for times 10:00 and 11:00, o2.compareTo(o1) puts 11:00 at position 0.
     */
    public void sort() {
        if (mList == null || mList.size() == 0) return;
        Collections.sort(mList, new Comparator<TbNotice>() {
            @Override
            public int compare(TbNotice o1, TbNotice o2) {
                // Notices without a createTime are placed after the dated ones.
                try {
                    if (o1.createTime == null || o2.createTime == null) {
                        return o1.createTime == null ? (o2.createTime == null ? 0 : 1) : -1;
                    }
                    return o2.createTime.compareTo(o1.createTime);
                } catch (Exception e) {
                    return 1;
                }
            }
        });
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final TbNotice item = mList.get(position);
        if (item == null) return;
        ViewUtils.setText(holder.title, item.title);
        // The plain text is set first, so the content still shows if the link styling below throws
        // and the exception is swallowed.
        ViewUtils.setText(holder.content, item.content);
        try {
            // Sets the content again with URL patterns drawn in the link color; each tapped URL is
            // passed to onUrlClick.
            TextViewUtils.setContentHttpPattern(holder.content, item.content,
                    mContext.getResources().getColor(R.color.jm_0083FF), new TextViewUtils.OnUrlClickListener() {
                @Override
                public void onClick(String url) {
                    if (mOnSystemNoticeListener != null) {
                        mOnSystemNoticeListener.onUrlClick(url);
                    }
                }
            });
        } catch (Exception e) {
            //一般没有异常
        }
        // Without a createTime the time view is cleared, so a recycled holder shows no old time.
        if (item.createTime != null)
            ViewUtils.setText(holder.time, DateUtils.date2String(item.createTime));
        else
            holder.time.setText("");
        // The listener is removed when there is no url, so a recycled holder does not keep a
        // previous notice's click handler.
        if (TextUtils.isEmpty(item.url)) {
            holder.desc.setVisibility(View.GONE);
            holder.desc.setOnClickListener(null);
        } else {
            holder.desc.setVisibility(View.VISIBLE);
            // Captures the bound item, so the click reports the notice shown in this row at bind
            // time.
            holder.desc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnSystemNoticeListener != null) {
                        mOnSystemNoticeListener.onDescClick(item);
                    }
                }
            });
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mInflater.inflate(R.layout.dd_item_system_notice, parent, false));
    }

    /**
     * Callbacks for the detail view, which receives the whole notice, and for links found in the
     * content, which receive the URL string.
     */
    public interface OnSystemNoticeListener {
        void onDescClick(TbNotice notice);

        void onUrlClick(String url);
    }

    /**
     * Caches the four text views, looked up once per inflated row.
     */
    static class Holder extends RecyclerView.ViewHolder {
        private TextView time, title, content, desc;

        Holder(View itemView) {
            super(itemView);
            time = (TextView) itemView.findViewById(R.id.item_system_notice_time_tv);
            title = (TextView) itemView.findViewById(R.id.item_system_notice_title_tv);
            content = (TextView) itemView.findViewById(R.id.item_system_notice_content_tv);
            desc = (TextView) itemView.findViewById(R.id.item_system_notice_deec_tv);
        }
    }

}

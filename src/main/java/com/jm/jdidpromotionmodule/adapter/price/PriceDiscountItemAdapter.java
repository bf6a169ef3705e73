/*
 * Shows price-discount promotions as RecyclerView rows, backed by the adapter's own list of
 * protobuf promotion records that the owner fills with update or add and trims with remove.
 * Binding turns each record's status code into a tag background, icon and label, reformats its
 * begin and end times, and shows the cancel button only for pending, not-started or ongoing
 * promotions. The row holder forwards taps: the row body opens the detail screen, and the cancel
 * button hands the position and record to the owning PriceDiscountFragment, which can later call
 * terminate to mark that row terminated in place.
 */
package com.jm.jdidpromotionmodule.adapter.price;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.view.LongTouchCopyTextView;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.price.PricePromoDetailActivity;
import com.jm.jdidpromotionmodule.constant.PromoStatus;
import com.jm.jdidpromotionmodule.fragment.PriceDiscountFragment;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;

import java.util.ArrayList;
import java.util.List;

public class PriceDiscountItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Only used when it is a PriceDiscountFragment; any other fragment or null makes the cancel
     * button do nothing.
     */
    private Fragment fragment;
    /**
     * Created here and never null; every bind, click and mutation indexes into it by adapter
     * position.
     */
    private ArrayList<PricePromotionPB.PricePromotionVo.BasePromoInfo> promoList;

    public PriceDiscountItemAdapter(Activity activity, Context context,Fragment fragment) {
        this.activity = activity;
        this.context = context;
        this.fragment = fragment;
        inflater = LayoutInflater.from(context);
        this.promoList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return promoList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_price_discount, parent, false);
        return new PromoViewHolder(view);
    }

    /**
     * Status 2 gets the not-started tag, 3 the ongoing tag, and every other code, including
     * unknown ones, the gray tag.
     */
    private int getTagBackground(int status) {
        // 待审批	1
        // 未开始	2
        // 进行中	3
        // 已结束	4
        // 已终止	5
        // 已拒绝	6
        if(status == 2) {
            return R.drawable.jdid_promo_price_discount_tag_not_start;
        } else if(status == 3) {
            return R.drawable.jdid_promo_price_discount_tag_on_going;
        } else {
            return R.drawable.jdid_promo_price_discount_tag_gray;
        }
    }

    private int getTagIcon(int status) {
        // 待审批	1
        // 未开始	2
        // 进行中	3
        // 已结束	4
        // 已终止	5
        // 已拒绝	6
        switch (status) {
            case 1:
                return R.drawable.jdid_promo_price_discount_icon_pending;
            case 2:
                return R.drawable.jdid_promo_price_discount_icon_not_start;
            case 3:
                return R.drawable.jdid_promo_price_discount_icon_on_going;
            case 4:
                return R.drawable.jdid_promo_price_discount_icon_finish;
            // Terminated (5), rejected (6) and any unrecognised code all share the terminate icon.
            case 5:
                return R.drawable.jdid_promo_price_discount_icon_terminate;
            case 6:
                return R.drawable.jdid_promo_price_discount_icon_terminate;
            default:
                return R.drawable.jdid_promo_price_discount_icon_terminate;
        }
    }

    /**
     * Starts from the normal label so any subtype other than 12 (super deal), including unknown
     * ones, reads as normal; case 11 only restates that default.
     */
    private String getSubTypeName(int subType) {
        String name = context.getString(R.string.promo_price_subtype_normal);
        switch (subType) {
            case 11:
                name = context.getString(R.string.promo_price_subtype_normal);
                break;
            case 12:
                name = context.getString(R.string.promo_price_subtype_super_deal);
                break;
        }
        return name;
    }

    private int getStatusText(int status) {
        // 待审批	1
        // 未开始	2
        // 进行中	3
        // 已结束	4
        // 已终止	5
        // 已拒绝	6
        switch (status) {
            case 1:
                return R.string.promo_status_pending_approval;
            case 2:
                return R.string.promo_status_not_start;
            case 3:
                return R.string.promo_status_ongoing;
            case 4:
                return R.string.promo_status_finished;
            case 5:
                return R.string.promo_status_terminated;
            case 6:
                return R.string.promo_status_rejected;
            // Unknown codes are labelled terminated, matching the icon fallback.
            default:
                return R.string.promo_status_terminated;
        }
    }

    /**
     * Sets all three parts of the status tag from one code, so a rebind after terminate refreshes
     * them together.
     */
    private void bindStatusTag(PromoViewHolder holder, int status) {
        int tagViewBGRes = getTagBackground(status);
        holder.tagView.setBackgroundResource(tagViewBGRes);
        int tagIcon = getTagIcon(status);
        holder.tagIcon.setImageResource(tagIcon);
        int tagName = getStatusText(status);
        holder.tagName.setText(tagName);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates PromoViewHolder, so every row is bound here.
        if (holder instanceof PromoViewHolder) {
            PricePromotionPB.PricePromotionVo.BasePromoInfo info = promoList.get(position);
            PromoViewHolder promoViewHolder = (PromoViewHolder) holder;
            bindStatusTag(promoViewHolder, info.getStatus());
            // Begin and end times are passed with an input pattern and an output pattern, then
            // joined with a hyphen into one range string.
            String fromDate = BaseTimeUtils.getDateToString(info.getBeginTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
            String toDate = BaseTimeUtils.getDateToString(info.getEndTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
            promoViewHolder.infoTime.setText(fromDate + "-" + toDate);
            promoViewHolder.infoTitle.setText(info.getPromoName());
            promoViewHolder.infoType.setText(getSubTypeName(info.getPromoSubType()));
            // Concatenation with an empty string turns the numeric id into text for the copyable
            // view.
            promoViewHolder.infoProId.setText(""  + info.getPromoId());
            // 待审批 未开始 进行中 可以取消
            if (info.getStatus() == PromoStatus.WAIT_APPROVE || info.getStatus() == PromoStatus.NOT_STARTED || info.getStatus() == PromoStatus.PROCESSING){
                // 待审批/未开始/进行中 展示取消按钮
                promoViewHolder.terminate.setVisibility(View.VISIBLE);
            } else {
                // Set in both branches because a recycled row keeps the visibility from its last
                // binding; GONE also frees the button's space.
                promoViewHolder.terminate.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Removing shifts every later row, so the whole list is redrawn; position must lie inside the
     * list or ArrayList throws.
     */
    public void remove(int position) {
        promoList.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Clears and then reuses add, so a replacement causes a single full refresh.
     */
    public void update(List<PricePromotionPB.PricePromotionVo.BasePromoInfo> list) {
        promoList.clear();
        add(list);
    }

    public void add(List<PricePromotionPB.PricePromotionVo.BasePromoInfo> list) {
        promoList.addAll(list);
        notifyDataSetChanged();
    }

    public void terminate(int position) {
        // Protobuf messages are immutable, so the record is rebuilt with status TERMINATED and
        // stored back at the same index; notifyItemChanged rebinds just that row, refreshing its
        // tag and the cancel button's visibility.
        promoList.set(position,promoList.get(position).toBuilder().setStatus(PromoStatus.TERMINATED).build());
        notifyItemChanged(position);
    }

    /**
     * Listeners are attached once per holder and look up the current row at click time, so they
     * stay correct when the holder is reused.
     */
    class PromoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        View tagView;
        ImageView tagIcon;
        TextView tagName;
        TextView infoTime;
        TextView infoTitle;
        TextView infoType;
        LongTouchCopyTextView infoProId;
        TextView terminate;

        public PromoViewHolder(View itemView) {
            super(itemView);
            tagView = itemView.findViewById(R.id.tag_view);
            tagIcon = itemView.findViewById(R.id.tag_icon);
            tagName = itemView.findViewById(R.id.tag_name);
            infoTime = itemView.findViewById(R.id.info_time);
            infoTitle = itemView.findViewById(R.id.info_title);
            infoType = itemView.findViewById(R.id.info_type);
            infoProId = itemView.findViewById(R.id.info_proid);
            terminate = itemView.findViewById(R.id.terminate);
            itemView.findViewById(R.id.info_view).setOnClickListener(this);
            terminate.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION occurs when the row was removed or the data changed and the row is not
            // yet laid out again; the tap is dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (v.getId() == R.id.info_view) {
                // getAdapterPosition reads the row's index in the current data, so the click
                // resolves against promoList even before the next layout pass.
                long promoId = promoList.get(position).getPromoId();
                int promoSubType = promoList.get(position).getPromoSubType();
                PricePromoDetailActivity.startAction(activity, promoId,promoSubType);
            } else if (v.getId() == R.id.terminate) {
                // The adapter only passes the row position and record; the fragment decides what
                // termination does and can later call terminate with that same position.
                if(fragment!=null && fragment instanceof PriceDiscountFragment)
                 ((PriceDiscountFragment)fragment).terminate(position,promoList.get(position));
            }
        }
    }
}

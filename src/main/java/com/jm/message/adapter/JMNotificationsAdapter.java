/*
 * Renders one notification list whose mode is fixed by msgType: when it equals the jd-news string
 * resource, rows come from jdnMessages and use the news layout, otherwise they come from
 * sysMessages and use the default layout. Callers fill the lists through add methods, which
 * append, or update methods, which replace, and each call redraws every row. Row times show only
 * hours and minutes for today and the full date otherwise. Tapping a row sends a click trace event
 * and then navigates: news rows open a web detail page by id, while system rows are routed by
 * message category and a JSON protocol id, or show a toast pointing the user to PC.
 */
package com.jm.message.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jm.jdidbasecoremodule.protobuf.JdIdNewsPB;
import com.jm.jdidbasecoremodule.route.RouteGo;
import com.jm.message.R;
import com.jm.message.entity.PromoMsgInfo;
import com.jm.message.entity.ProtoIdinfo;
import com.jm.message.entity.SysMsgNewBuf;
import com.jm.message.utils.ProtoUtils;
import com.obdanor.ToastUtils;
import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.utils.IntentUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;

public class JMNotificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemViewType returns one of these two values, and onCreateViewHolder maps that value back
     * to a layout and holder class.
     */
    private final int TYPE_DEFAULT = 0;
    private final int TYPE_JDN = 1;
    int TYPE_JDN_FALLBACK = 1;
    int TYPE_EXTRA = 2;
    private Activity activity;
    private Context context;
    private Fragment fragment;
    private LayoutInflater inflater;
    /**
     * Compared with the jd-news string on every count and type query. It is only set in the
     * constructor, so one adapter instance always stays in a single mode.
     */
    private String msgType;
    /**
     * Both lists are created in the constructor and are never null, but only the list that matches
     * msgType is ever displayed.
     */
    private ArrayList<SysMsgNewBuf.SysMessage> sysMessages;
    private ArrayList<JdIdNewsPB.JdNewsResp.MessageDO> jdnMessages;

    public JMNotificationsAdapter(Activity activity, Context context, Fragment fragment, String msgType) {
        this.activity = activity;
        this.context = context;
        this.fragment = fragment;
        this.inflater = LayoutInflater.from(context);
        this.msgType = msgType;
        sysMessages = new ArrayList<>();
        jdnMessages = new ArrayList<>();
    }

    /**
     * Uses the device's default time zone. A moment today at 14:05 gives "14:05", while any other
     * day gets a year-month-day prefix before the same time.
     */
    private String formatDate(Date dt) {
        if (isSameDay(dt)) {
            return new SimpleDateFormat("HH:mm").format(dt);
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(dt);
    }

    /**
     * ts is read as milliseconds since the epoch, which is what the Date(long) constructor
     * expects.
     */
    private String formatTimestamp(long ts) {
        return formatDate(new Date(ts));
    }

    /**
     * The server string is read as GMT+07:00 wall time and re-rendered in the device zone. For
     * example, 10:00:00 000 from the server shows as 11:00 on a GMT+08:00 device. If parsing fails
     * or gives null, the raw string is shown unchanged, so the row is never left blank.
     */
    private String formatServerTime(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+07:00"));
        try {
            Date date = sdf.parse(time);
            if (date != null) {
                return formatDate(date);
            } else {
                return time;
            }
        } catch (Exception e) {
            return time;
        }
    }

    /**
     * Year plus DAY_OF_YEAR already pins a single calendar day, so the month check never changes
     * the result. Both calendars use the default zone, which matches the zone formatDate prints
     * in.
     */
    private boolean isSameDay(Date targetDate) {
        //当前日期
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(new Date());
        int nowYears = calendar1.get(Calendar.YEAR);
        int nowMouth = calendar1.get(Calendar.MONTH);
        int nowDay = calendar1.get(Calendar.DAY_OF_YEAR);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(targetDate);
        int theyYears = calendar2.get(Calendar.YEAR);
        int theyMouth = calendar2.get(Calendar.MONTH);
        int theyDay = calendar2.get(Calendar.DAY_OF_YEAR);
        if (nowYears == theyYears && nowMouth == theyMouth && nowDay == theyDay) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * addAll throws on a null list. notifyDataSetChanged rebinds every row rather than only the
     * appended range.
     */
    public void addJDN(List<JdIdNewsPB.JdNewsResp.MessageDO> messages) {
        jdnMessages.addAll(messages);
        notifyDataSetChanged();
    }

    public void addJM(List<SysMsgNewBuf.SysMessage> messages) {
        sysMessages.addAll(messages);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Messages added to the inactive list are kept but never counted, so they never appear on
        // screen.
        if (context.getString(R.string.jm_message_type_jd_news).equals(msgType)) {
            return jdnMessages.size();
        }
        return sysMessages.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (context.getString(R.string.jm_message_type_jd_news).equals(msgType)) {
            return TYPE_JDN;
        }
        return TYPE_DEFAULT;
    }

    /**
     * Forwards to the shared web screen, passing the two false flags and three empty strings
     * exactly as written here.
     */
    public void goWeb(String url, boolean isNeedLogin, String title) {
        IntentUtils.toSimpleWebActivity(url, title, false, false, "", "", "", isNeedLogin);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class, not msgType, selects the list. These stay consistent because
        // onCreateViewHolder built the holder from getItemViewType.
        if (holder instanceof DefaultViewHolder) {
            SysMsgNewBuf.SysMessage sysMessage = sysMessages.get(position);
            DefaultViewHolder viewHolder = (DefaultViewHolder) holder;
            viewHolder.dateTime.setText(formatServerTime(sysMessage.getTime()));
            viewHolder.title.setText(sysMessage.getTitle());
            viewHolder.content.setText(sysMessage.getContent());
        } else if (holder instanceof JdnViewHolder) {
            JdIdNewsPB.JdNewsResp.MessageDO jdIdNews = jdnMessages.get(position);
            JdnViewHolder viewHolder = (JdnViewHolder) holder;
            // getModified is passed straight to formatTimestamp, so it is treated as epoch
            // milliseconds.
            viewHolder.dateTime.setText(formatTimestamp(jdIdNews.getModified()));
            viewHolder.title.setText(jdIdNews.getTitle());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_JDN) {
            return new JdnViewHolder(inflater.inflate(R.layout.jm_item_notifications_jdn, parent, false));
        }
        return new DefaultViewHolder(inflater.inflate(R.layout.jm_item_notifications_def, parent, false));
    }

    /**
     * Clearing first and then delegating to addJDN gives a full replacement with a single refresh.
     */
    public void updateJDN(List<JdIdNewsPB.JdNewsResp.MessageDO> msgs) {
        jdnMessages.clear();
        this.addJDN(msgs);
    }

    public void updateJM(List<SysMsgNewBuf.SysMessage> msgs) {
        sysMessages.clear();
        this.addJM(msgs);
    }

    class JdnViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView dateTime;
        TextView title;

        public JdnViewHolder(View v) {
            super(v);
            dateTime = v.findViewById(R.id.ntf_date_time);
            title = v.findViewById(R.id.ntf_title);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The row is looked up at click time through getLayoutPosition. The numeric id is
            // turned into a string for both the trace event and the detail URL query.
            String jdidId = jdnMessages.get(getLayoutPosition()).getId() + "";
            jdnMessages.get(getLayoutPosition()).getTitle();
            //类型,类型id,类型名称 ,列表名称
            TracePoint.sendClickData(context, "jdidseller__1573541485006|21", jdidId,
                    "jdidseller_notification");
            String url = "https://lib.seller.example/seller/h5/index.html#/newsDetail?id=" + jdidId;
            // The detail page requires login and gets an empty title.
            goWeb(url, true, "");
        }
    }

    class DefaultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView dateTime;
        TextView title;
        TextView content;

        public DefaultViewHolder(View v) {
            super(v);
            dateTime = v.findViewById(R.id.ntf_date_time);
            title = v.findViewById(R.id.ntf_title);
            content = v.findViewById(R.id.ntf_content);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The same trace event name as news rows is reused here, with the system message id as
            // its value.
            String jdidId = sysMessages.get(getLayoutPosition()).getMsgId() + "";
            TracePoint.sendClickData(context, "jdidseller__1573541485006|21", jdidId,
                    "jdidseller_notification");
            // category type
            String category = sysMessages.get(getLayoutPosition()).getMsgcategory();
            SysMsgNewBuf.SysMessage msg = sysMessages.get(getLayoutPosition());
            // Categories are matched exactly and case-sensitively. Note that "jdid_Refund" has a
            // capital R. Anything that matches no branch falls through to the final toast.
            if (category.equals("jdid_transaction")) {//Transaction
                String protocolid = sysMessages.get(getLayoutPosition()).getProtocolid();
                // Message type 19 goes to the address page without looking at the protocol id at
                // all.
                if (msg.getMsgtype() == 19) {
                    RouteGo.goAddressInfoPage(activity); //go to address information page
                } else {
                    // An empty or null protocol id opens the order list with arguments 0 and
                    // false, and returns early.
                    if (TextUtils.isEmpty(protocolid)) {
                        RouteGo.goOrder(activity, 0, false);
                        return;
                    }
                    // The protocol id is JSON, and its replaceField is itself a JSON string. For
                    // example, a replaceField of {"orderId":123} opens order detail 123. A missing
                    // orderId or malformed inner JSON lands in the catch block, which falls back
                    // to the order list. If Gson yields null, the tap does nothing.
                    ProtoIdinfo protoIdinfo = new Gson().fromJson(protocolid, ProtoIdinfo.class);
                    if (protoIdinfo != null) {
                        String replaceField;
                        try {
                            replaceField = protoIdinfo.getReplaceField();
                            JSONObject jsonObj = new JSONObject(replaceField);
                            long orderId = jsonObj.getLong("orderId");
                            RouteGo.goOrderDetail(activity, orderId);
                        } catch (Exception e) {
                            e.printStackTrace();
                            RouteGo.goOrder(activity, 0, false);
                        }
                    }
                }
            } else if (category.equals("jdid_ware")) {//Product
                String protocolid = msg.getProtocolid();
                // Message type 20 opens the Q&A page whatever the protocol id holds.
                if (msg.getMsgtype() == 20) {
                    RouteGo.goQaPage(activity, false);
                } else {
                    if (TextUtils.isEmpty(protocolid)) {
                        RouteGo.goProduct(activity, 0, false);
                        return;
                    }
                    // For example, a spuId of "456" opens product detail 456. An empty spuId opens
                    // the product list with 0 and false. Long.parseLong needs a purely numeric
                    // value.
                    String spuId = ProtoUtils.getProtoIdValue(protocolid, "spuId");
                    if (!TextUtils.isEmpty(spuId)) {
                        RouteGo.goProductDetail(activity, Long.parseLong(spuId), false);
                    } else {
                        RouteGo.goProduct(activity, 0, false);
                    }
                }
            } else if (category.equals("jdid_settlement")) {//Settlement
                String protocolid = sysMessages.get(getLayoutPosition()).getProtocolid();
                // The settlement id is kept as a string. When it is empty, the bank information
                // page opens instead of the settlement detail page.
                String settleId = ProtoUtils.getProtoIdValue(protocolid, "settleId");
                if (!TextUtils.isEmpty(settleId)) {
                    RouteGo.goSettlementDetailPage(activity, settleId, false);
                } else {
                    RouteGo.goBankInfoPage(activity);
                }
            } else if (category.equals("jdid_Refund")) {
                // Refund messages never navigate; they only show the go-to-PC refund toast.
                ToastUtils.showToast(context, context.getResources().getString(R.string.jm_message_goto_pc_for_refund));
            } else if (category.equals("jdid_promo")) {//活动,(promo)
                // Everything in the promo branch sits inside this try, so any parsing failure is
                // only logged and the tap then has no visible effect.
                try {
                    String protocolid = sysMessages.get(getLayoutPosition()).getProtocolid();
                    if (TextUtils.isEmpty(protocolid)) {
                        //跳转得到pc去查看消息
                        ToastUtils.showToast(context, context.getResources().getString(R.string.jm_message_goto_pc_for_details));
                        return;
                    }
                    ProtoIdinfo protoIdinfo = new Gson().fromJson(protocolid, ProtoIdinfo.class);
                    if (protoIdinfo != null) {
                        String replaceField = protoIdinfo.getReplaceField();
                        // replaceField is parsed a second time, this time as PromoMsgInfo. Its
                        // type picks the screen: 1 opens price discount, 10 opens full reduction,
                        // and any other value shows the go-to-PC toast. A null PromoMsgInfo does
                        // nothing.
                        PromoMsgInfo promoMsgInfo = new Gson().fromJson(replaceField, PromoMsgInfo.class);
                        if (promoMsgInfo != null) {
                            promoMsgInfo.getPromoId();
                            promoMsgInfo.getPromoSubType();
                            promoMsgInfo.getPromoType();
                            int promoJmpType = promoMsgInfo.getType();
                            if (promoJmpType == 1) {
                                RouteGo.goPriceDiscount(activity, false);
                            } else if (promoJmpType == 10) {
                                RouteGo.goFullReduct(activity, false);
                            } else {
                                ToastUtils.showToast(context, context.getResources().getString(R.string.jm_message_goto_pc_for_details));
                            }
                        }
                    } else {
                        ToastUtils.showToast(context, context.getResources().getString(R.string.jm_message_goto_pc_for_details));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Every other category shows the go-to-PC details toast.
                ToastUtils.showToast(context, context.getResources().getString(R.string.jm_message_goto_pc_for_details));
            }
        }
    }
}

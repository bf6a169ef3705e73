package com.jm.message.presenter;

import android.content.Context;

import com.jm.jdidbasecoremodule.protobuf.JdIdNewsPB;
import com.jm.message.R;
import com.jm.message.entity.JMMultiItem;
import com.jm.message.entity.MessageDetailListResp;
import com.jm.message.entity.SysMsgNewBuf;
import com.jm.message.model.MessageDetailListModel;
import com.meltatix.protocol.tcp.RxTcpReq;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the messages of the notification tabs: each tab title stands for one category code; the
 * JD news tab loads the news list instead of system messages.
 */
public class JMNotificationsGroupPresenter {

    public static final int CMD_JD_NEWS = 23210;

    /** The tabs: titles and the category code of each, in the same order. */
    public static final int[] TITLES = {R.string.jm_message_type_product, R.string.jm_message_type_order,
            R.string.jm_message_type_refund, R.string.jm_message_type_promotion, R.string.jm_message_type_jd_news,
            R.string.jm_message_type_settlement, R.string.jm_message_type_campaign};
    public static final String[] CATEGORIES = {"jdid_ware", "jdid_transaction", "jdid_Refund", "jdid_promo",
            "jdid_jdnews", "jdid_settlement", "jdid_campaign"};

    public interface MessagesCallback {
        void onMessages(List<SysMsgNewBuf.SysMessage> messages, boolean refresh, boolean hasMore);

        void onFail(Throwable throwable);
    }

    public interface NewsCallback {
        void onNews(List<JdIdNewsPB.JdNewsResp.MessageDO> news);

        void onFail(Throwable throwable);
    }

    private final Context context;
    private final MessageDetailListModel model = new MessageDetailListModel();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public JMNotificationsGroupPresenter(Context context) {
        this.context = context;
    }

    /** The category code of a tab title, or null for a title that is no tab. */
    public String categoryOf(String title) {
        for (int i = 0; i < TITLES.length; i++) {
            if (context.getString(TITLES[i]).equals(title)) {
                return CATEGORIES[i];
            }
        }
        return null;
    }

    /** The tab index of a category code, 0 for an unknown or null one. */
    public static int indexOf(String category) {
        for (int i = 0; i < CATEGORIES.length; i++) {
            if (CATEGORIES[i].equalsIgnoreCase(category == null ? "" : category)) {
                return i;
            }
        }
        return 0;
    }

    public boolean isJdNews(String title) {
        return context.getString(R.string.jm_message_type_jd_news).equals(title);
    }

    /**
     * The messages of the tab's category before msgId (-1 for the first page).
     */
    public void loadMessages(String title, long msgId, final MessagesCallback callback) {
        String category = categoryOf(title);
        if (category == null) {
            callback.onMessages(new ArrayList<>(), true, false);
            return;
        }
        Single<MessageDetailListResp> single = model.requestMessageDetailList(category, msgId);
        disposables.add(single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resp -> {
                    List<SysMsgNewBuf.SysMessage> messages = new ArrayList<>();
                    for (JMMultiItem<SysMsgNewBuf.SysMessage> item : resp.list) {
                        messages.add(item.getData());
                    }
                    callback.onMessages(messages, resp.isRefresh, resp.hasMore);
                }, callback::onFail));
    }

    public void loadNews(int page, final NewsCallback callback) {
        JdIdNewsPB.JdNewsReq req = JdIdNewsPB.JdNewsReq.newBuilder().setPage(page).setPageSize(10).build();
        Observable<JdIdNewsPB.JdNewsResp> request = new RxTcpReq<JdIdNewsPB.JdNewsResp>() {
        }.cmd(CMD_JD_NEWS)
                .name("JMNotificationsGroupPresenter:loadNews")
                .transData(req)
                .request();
        disposables.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resp -> callback.onNews(resp.getMessageList()), callback::onFail));
    }

    public void destroy() {
        disposables.clear();
    }
}

/*
 * Serves system message categories to the message screens from one shared info cache, in cached,
 * network or single-shot form. It can then narrow them to the important, subscribed or
 * unsubscribed lists, or to a single category code. It also sends the remind and top settings as
 * TCP requests. As the cache's protobuf-to-bean converter, it turns a category response into
 * SystemMessageRespInfo and, on each conversion, posts per-category unread counts on the RxBus.
 * upDateMessageList runs a network refresh whose only visible effect on failure is a bus event.
 */
package com.jm.message.model;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.jm.message.cache.SysMessageInfoCache;
import com.jm.message.cache.SysMessageP2BConverter;
import com.jm.message.entity.SMessageCategory;
import com.jm.message.entity.SysMessageBuf;
import com.jm.message.entity.SysMsgNewBuf;
import com.jm.message.entity.SystemMessageNotify;
import com.jm.message.entity.SystemMessageRespInfo;
import com.obdanor.empty.EmptyObserver;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.protocol.tcp.TcpFailException;
import com.meltatix.repository.AbsRepository;
import com.meltatix.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * 消息模块入口类
 *
 */

public class MessageRepository extends AbsRepository implements SysMessageP2BConverter {

    /**
     * Built with this repository as its SysMessageP2BConverter; every list getter below reads
     * through this one shared cache instance.
     */
    SysMessageInfoCache infoCache = new SysMessageInfoCache(this);


    /**
     * 消息列表更新的观察者，TCP失败时发送失败通知
     *
     * @return
     */
    private Observer<List<SMessageCategory>> createUpdateNoticeObserver() {
        // Only a TcpFailException is forwarded to the bus, with its fail message as the payload.
        // Other errors reach only the base observer, and successful lists are ignored.
        return new EmptyObserver<List<SMessageCategory>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof TcpFailException) {
                    String errorMsg = ((TcpFailException) e).getFailMessage();
                    RxBus.getDefault().post(errorMsg, "SEND_SYS_UPDATE_NOTICE_FAIL");
                }
            }

            @Override
            public void onNext(List<SMessageCategory> categories) {
            }
        };
    }

    /**
     * 返回重要的系统消息
     *
     * @return
     */
    public Observable<List<SMessageCategory>> getCacheImportantSysMessageList() {
        // Cache lookups pass null as their parameter; each emitted SystemMessageRespInfo is mapped
        // to its important-category list as one item.
        return infoCache.getCacheObservable(null).flatMap(new Function<SystemMessageRespInfo, ObservableSource<List<SMessageCategory>>>() {
            @Override
            public ObservableSource<List<SMessageCategory>> apply(SystemMessageRespInfo systemMessageRespInfo) throws Exception {
                return Observable.just(systemMessageRespInfo.importantCategoryList);
            }
        });
    }

    /**
     * Emits every cached category whose code matches categoryCode ignoring case, so "JDID_Ware"
     * matches a category coded "jdid_ware". It emits nothing when the code is empty or no category
     * matches, and more than one item if codes repeat.
     */
    public Observable<SMessageCategory> getCacheSubscribeSysMessage(final String categoryCode) {
        return infoCache.getCacheObservable(null).flatMap(new Function<SystemMessageRespInfo, ObservableSource<SMessageCategory>>() {
            @Override
            public ObservableSource<SMessageCategory> apply(SystemMessageRespInfo systemMessageRespInfo) throws Exception {
                return Observable.fromIterable(systemMessageRespInfo.srcDatas);
            }
        }).filter(new Predicate<SMessageCategory>() {
            @Override
            public boolean test(SMessageCategory category) throws Exception {

                // TextUtils.isEmpty treats null and "" alike, so an unset code filters out every
                // category instead of throwing on equalsIgnoreCase.
                if (TextUtils.isEmpty(categoryCode) || category == null) {
                    return false;
                }
                return categoryCode.equalsIgnoreCase(category.categoryCode);
            }
        });
    }

    /**
     * 返回已经订阅的消息列表
     *
     * @return
     */
    public Observable<List<SMessageCategory>> getCacheSubscribeSysMessageList() {
        return infoCache.getCacheObservable(null).flatMap(new Function<SystemMessageRespInfo, ObservableSource<List<SMessageCategory>>>() {
            @Override
            public ObservableSource<List<SMessageCategory>> apply(SystemMessageRespInfo systemMessageRespInfo) throws Exception {
                return Observable.just(systemMessageRespInfo.subscribeList);
            }
        });
    }

    /**
     * 返回未订阅的消息列表
     *
     * @return
     */
    public Observable<List<SMessageCategory>> getCacheUnSubscribeSysMessageList() {
        return infoCache.getCacheObservable(null).flatMap(new Function<SystemMessageRespInfo, ObservableSource<List<SMessageCategory>>>() {
            @Override
            public ObservableSource<List<SMessageCategory>> apply(SystemMessageRespInfo systemMessageRespInfo) throws Exception {
                return Observable.just(systemMessageRespInfo.unSubscribeList);
            }
        });
    }

    public Observable<List<SMessageCategory>> getNetMessageList() {
        // The network fetch asks for categories together with their unread counts and passes on
        // the full srcDatas list rather than one of the split lists.
        return infoCache.getNetObservable(SysMessageInfoCache.getParam(SysMsgNewBuf.CategoryRequestType.CATEGORY_AND_UNREAD, 0)).flatMap(new Function<SystemMessageRespInfo, ObservableSource<List<SMessageCategory>>>() {
            @Override
            public ObservableSource<List<SMessageCategory>> apply(SystemMessageRespInfo systemMessageRespInfo) throws Exception {
                return Observable.just(systemMessageRespInfo.srcDatas);
            }
        });
    }

    public Observable<List<SMessageCategory>> getSignleSysMessageList() {
        // Uses the single-shot source that isShowDDRemind also reads, and emits the full srcDatas
        // list.
        return infoCache.getSingleObservable(null).flatMap(new Function<SystemMessageRespInfo, ObservableSource<List<SMessageCategory>>>() {
            @Override
            public ObservableSource<List<SMessageCategory>> apply(SystemMessageRespInfo systemMessageRespInfo) throws Exception {
                return Observable.just(systemMessageRespInfo.srcDatas);
            }
        });
    }


    /**
     * Returns true only when a "dongdong" category is found with remind set to false; if several
     * match, the last one wins. The result is read right after subscribe returns, so only values
     * delivered during that call count, and a later value or an error leaves false. The Disposable
     * from subscribe is not kept, which the suppressed CheckResult lint would otherwise flag.
     */
    @SuppressLint("CheckResult")
    public boolean isShowDDRemind() {

        final boolean res[] = {false};
        infoCache.getSingleObservable(null).flatMap(new Function<SystemMessageRespInfo, ObservableSource<SMessageCategory>>() {
            @Override
            public ObservableSource<SMessageCategory> apply(SystemMessageRespInfo systemMessageRespInfo) throws Exception {
                return Observable.fromIterable(systemMessageRespInfo.srcDatas);
            }
        }).filter(new Predicate<SMessageCategory>() {
            @Override
            public boolean test(SMessageCategory smessageCategory) throws Exception {

                if (smessageCategory == null) {
                    return false;
                }
                return "dongdong".equalsIgnoreCase(smessageCategory.categoryCode);
            }
        }).map(new Function<SMessageCategory, Boolean>() {
            @Override
            public Boolean apply(SMessageCategory smessageCategory) throws Exception {
                // The flag is inverted: remind true gives false and remind false gives true.
                return smessageCategory == null ? Boolean.FALSE : !smessageCategory.remind;
            }
        }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                res[0] = aBoolean;
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                res[0] = false;
            }
        });
        return res[0];
    }

    /**
     * 消息免打扰
     *
     * @param categoryCode
     * @param remind
     * @return
     */
    public Observable<SysMessageBuf.SmessageRemindResp> messageRemind(String categoryCode, boolean remind) {
        // Sends the category code and the remind flag as command 2004 and returns the server's
        // remind response stream.
        SysMessageBuf.SmessageRemindReq.Builder builder = SysMessageBuf.SmessageRemindReq.newBuilder();
        builder.setCategoryCode(categoryCode).
                setRemind(remind);
        return new RxTcpReq<SysMessageBuf.SmessageRemindResp>() {
        }.cmd(2004)
                .name("MessageModule:messageRemind")
                .transData(builder.build())
                .request();
    }

    /**
     * 消息置顶
     *
     * @param categoryCode
     * @param isTop
     * @return
     */
    public Observable<SysMessageBuf.SmessageIstopResp> messageTop(String categoryCode, boolean isTop) {
        // Sends the category code and the top flag as command 2008 and returns the server's top
        // response stream.
        SysMessageBuf.SmessageIstopReq.Builder builder = SysMessageBuf.SmessageIstopReq.newBuilder();
        builder.setCategoryCode(categoryCode).
                setIstop(isTop);
        return new RxTcpReq<SysMessageBuf.SmessageIstopResp>() {
        }.cmd(2008)
                .name("MessageModule:messageTop")
                .transData(builder.build())
                .request();
    }

    /**
     * Besides building the bean, every call posts the unread counts of seven known categories on
     * "SEND_SYS_NOTICE".
     */
    @Override
    public SystemMessageRespInfo protobufToBean(SysMsgNewBuf.MsgCategoryResp msgCategoryResp, Map<String, Object> params) {

        // Each category becomes one SMessageCategory, added to srcDatas in response order. Known
        // codes also fill one counter in the notification, and unknown codes produce only the list
        // entry. If a code appears twice, the later unread count replaces the earlier one. The
        // notification is still posted when the category list is empty.
        SystemMessageRespInfo systemMessageRespInfo = new SystemMessageRespInfo();
        List<SysMsgNewBuf.MsgCategoryResp.MsgCategory> categorys = msgCategoryResp.getCategoryList();
        SystemMessageNotify.SysNotificatinTemp notificatinTemp = new SystemMessageNotify.SysNotificatinTemp();
        for (SysMsgNewBuf.MsgCategoryResp.MsgCategory category : categorys) {
            String categoryCode = category.getCategoryCode();
            int unread = category.getUnread();
            // Protobuf string getters return an empty string for unset fields, so this switch on
            // the code does not meet null from the getter.
            switch (categoryCode) {
                case "jdid_Refund":
                    //退款消息未读数
                    notificatinTemp.refundCnt = unread;
                    break;
                case "jdid_transaction":
                    //订单消息未读数
                    notificatinTemp.orderCnt = unread;
                    break;
                case "jdid_ware":
                    //商品消息未读数
                    notificatinTemp.productCnt = unread;
                    break;
                case "jdid_settlement":
                    //结算消息未读数
                    notificatinTemp.settelmentCnt = unread;
                    break;
                case "jdid_promo":
                    //促销消息未读数
                    notificatinTemp.promoCount = unread;
                    break;
                case "jdid_campaign":
                    //营销活动未读数
                    notificatinTemp.campaignCount = unread;
                    break;
                case "jdid_jdnews":
                    notificatinTemp.jdNewsCnt = unread;
                    break;
                default:
                    break;
            }

            SMessageCategory messageCategory = new SMessageCategory();
            messageCategory.name = category.getName();
            messageCategory.categoryCode = category.getCategoryCode();
            messageCategory.iconUrl = category.getIconUrl();
            messageCategory.sort = category.getSort();
            messageCategory.remind = category.getRemind();
            messageCategory.unread = category.getUnread();
            messageCategory.lastTitle = category.getLastTitle();
            messageCategory.lastTime = category.getLastTime();
            messageCategory.introduction = category.getIntroduction();
            messageCategory.subscribe = category.getSubscribe();
            messageCategory.fixSubscribe = category.getFixSubscribe();
            messageCategory.istop = category.getIstop();
            // Only the value 1 counts as important; 0, 2 or any other value gives false.
            messageCategory.important = category.getImportant() == 1 ? true : false;
            systemMessageRespInfo.srcDatas.add(messageCategory);
        }

        SystemMessageNotify notify = new SystemMessageNotify();
        notify.from = 1;
        notify.notificatinTemp = notificatinTemp;
        // This is posted synchronously on every conversion, before the bean is returned to the
        // cache.
        RxBus.getDefault().post(notify, "SEND_SYS_NOTICE");
        return systemMessageRespInfo;
    }

    /**
     * Refreshes categories from the network on the io scheduler and delivers the result on the
     * Android main thread. The list itself is discarded, and only a TCP failure is reported,
     * through the observer above.
     */
    public void upDateMessageList() {
        getNetMessageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createUpdateNoticeObserver());
    }

    /**
     * This overload passes the caller's params map, such as the isFromSetting flag from
     * MessageSetModel, with a null first argument. The no-argument version instead builds a
     * CATEGORY_AND_UNREAD parameter.
     */
    public Observable<List<SMessageCategory>> getNetMessageList(Map<String, Object> params) {
        return infoCache.getNetObservable(null, params)
                .flatMap(new Function<SystemMessageRespInfo, ObservableSource<List<SMessageCategory>>>() {
                    @Override
                    public ObservableSource<List<SMessageCategory>> apply(SystemMessageRespInfo systemMessageRespInfo) throws Exception {
                        return Observable.just(systemMessageRespInfo.srcDatas);
                    }
                });
    }

}

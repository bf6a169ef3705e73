/*
 * Contract for the message module, covering push checks and sync, sound and vibration lookup,
 * unread count updates, category listing and settings-page helpers. Notice types are small
 * positive codes from 1 to 3, while push source types are distinct negative codes from -996 to
 * -991, so the two sets never share a value.
 */
package com.obdanor.router.service;

import android.app.Activity;
import android.content.Context;

import com.obdanor.entity.SearchDateEntity;
import com.obdanor.router.service.listener.OnOperationCompleteListener;

import io.reactivex.Observable;

import java.util.List;

public interface IMessageService {

    /**
     * 业务数据
     */
    String KEY_BIZ = "bizData";

    /** 消息分种类型 */

    int NOTICE_TYPE_CHAT = 1;// 默认聊天

    int NOTICE_TYPE_OTHER = 2;//3,4,5->其他

    int NOTICE_TYPE_ORDER = 3; //订单消息

    /*****推送来源类型*****/
    String KEY_SOURCE_TYPE = "key_source_type";
    /** 东咚 */
    int SOURCE_TYPE_DD_TCP_MESSAGE = -996;
    /**
     * 服务号消息
     */
    int SOURCE_TYPE_SERVICENO_NOTIFICATION = -995;

    /**
     * 交易消息 订单类型的发mq 放为东咚，其他为一个
     */
    int SOURCE_TYPE_JIAOYI_NOTIFICATION = -991;

    /**
     * The source codes are not declared in numeric order (-993 sits between -991 and -992), so no
     * code should assume neighbouring constants are consecutive.
     */
    int SOURCE_TYPE_SHOUHOU_NOTIFICATION = -993;//售后消息
    /**
     * 东咚消息
     */
    int SOURCE_TYPE_DONGDONG_NOTIFICATION = -992;

    /**
     * 其他
     */
    int SOURCE_TYPE_QITA_NOTIFICATION = -994;

    /**
     * 检测是否需要打开app消息通道 and 东咚是否需要连接
     */
    void checkPush(Context context);


    void syncPushTime(OnOperationCompleteListener<Void> listener);

    boolean isShowOsSysSetRedPoint();

    Class getPushHandleActivity();


    /**
     * Sound settings can be queried by sound name or by notice type, and each form pairs a
     * resource id getter with an enabled check for the same key.
     */
    int getSoundResourceIdAtSound(String sound);

    boolean isSoundEnableAtSound(String sound);

    int getSoundResourceIdAtType(int noticeType);

    boolean isSoundEnableAtType(int nType);

    boolean isVibrateEnableAtType(int nType);

    void notifyUnReadCountChanged(long unReadCount);


    /**
     * The RxJava Observable hands the category list to its subscribers instead of returning it
     * directly.
     */
    Observable<List<SearchDateEntity>> getMessageCategoryList();
    /**
     * This is declared to throw Exception, so every caller must catch it or pass it on.
     */
    void openMessageCategory(Context context, String code, String data,String apptag) throws Exception;
    void openAfterSales(Activity activity);


    boolean isEffectiveTimeNow();

    String getAliveSetUrl();

    boolean isShowDDRemind();

    void testSuperNotify();

    void cleanDiagnoseTime();

    boolean isShowSuperNotifySetRedPoint();

    void cleanCheckLiveLog();
}

package com.jm.message.service;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.jd.jm.logger.JLog;
import com.jd.jmworkstation.push.PushHandleActivity;
import com.jm.message.entity.SMessageCategory;
import com.jm.message.entity.SystemMessageNotify;
import com.jm.message.model.MessageRepository;
import com.jm.message.model.PushRepository;
import com.jm.message.model.SoundSetRepository;
import com.jm.message.ui.act.JMNotificationsGroupActivity;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;
import com.meltatix.db.greendao.UserConfigHelper;
import com.meltatix.rxbus.RxBus;
import com.obdanor.entity.SearchDateEntity;
import com.obdanor.router.service.IMessageService;
import com.obdanor.router.service.listener.OnOperationCompleteListener;
import com.obdanor.router.service.push.IPushService;
import com.obdanor.router.ServiceMap;
import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.annotation.JDRouteService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * The message module's service for the other modules: the notice sounds and quiet time of the
 * user, the message categories, opening a category's messages, and the unread count.
 */
@JDRouteService(path = "/JmMessageModule/MessageService", singleton = true, interfaces = {IMessageService.class})
public class MessageService implements IMessageService {

    static final String KEY_PUSH_START_TIME = "KEY_PUSH_START_TIME";
    static final String KEY_PUSH_END_TIME = "KEY_PUSH_END_TIME";

    private static String pin() {
        try {
            String pin = AccountHelper.getUserInfoService().getPin();
            return pin == null ? "" : pin;
        } catch (Exception e) {
            return "";
        }
    }

    private static SoundSetRepository sounds() {
        return JmApp.obtainRepository(SoundSetRepository.class);
    }

    @Override
    public void checkPush(Context context) {
        IPushService pushService = JDRouter.getService(IPushService.class, ServiceMap.JD_PUSH_SERVICE);
        if (pushService != null && TextUtils.isEmpty(pushService.getToken())) {
            pushService.requestToken(context);
        }
    }

    /** Loads the quiet time from the server into this user's settings. */
    @SuppressLint("CheckResult")
    @Override
    public void syncPushTime(final OnOperationCompleteListener<Void> listener) {
        JmApp.obtainRepository(PushRepository.class).getPushTime()
                .subscribeOn(Schedulers.io())
                .subscribe(resp -> {
                    if (resp.getCode() == 1) {
                        UserConfigHelper.putString(pin(), KEY_PUSH_START_TIME, resp.getStartTime());
                        UserConfigHelper.putString(pin(), KEY_PUSH_END_TIME, resp.getEndTime());
                    }
                    if (listener != null) {
                        listener.onOperationComplete(null);
                    }
                }, throwable -> {
                    if (listener != null) {
                        listener.onOperationComplete(null);
                    }
                });
    }

    @Override
    public boolean isShowOsSysSetRedPoint() {
        return !JmSoundHelper.isNotificationEnabled(JmApp.getApplication());
    }

    @Override
    public Class getPushHandleActivity() {
        return PushHandleActivity.class;
    }

    @Override
    public int getSoundResourceIdAtSound(String sound) {
        return sound == null ? 0 : JmSoundHelper.getSoundResourceIDByName(sound);
    }

    @Override
    public boolean isSoundEnableAtSound(String sound) {
        return sounds().isSoundEnable(JmSoundHelper.getSoundTypeByName(sound));
    }

    @Override
    public int getSoundResourceIdAtType(int noticeType) {
        return getSoundResourceIdAtSound(sounds().getSoundVal(noticeType));
    }

    @Override
    public boolean isSoundEnableAtType(int noticeType) {
        return sounds().isSoundEnable(noticeType);
    }

    @Override
    public boolean isVibrateEnableAtType(int noticeType) {
        return sounds().isVibrateEnable(noticeType);
    }

    /** Posts the unread count of the system messages (a notice from source 2). */
    @Override
    public void notifyUnReadCountChanged(long unReadCount) {
        SystemMessageNotify notify = new SystemMessageNotify();
        notify.from = 2;
        notify.unread = (int) Math.min(Integer.MAX_VALUE, Math.max(0, unReadCount));
        RxBus.getDefault().post(notify, "SEND_SYS_NOTICE");
    }

    @Override
    public Observable<List<SearchDateEntity>> getMessageCategoryList() {
        return JmApp.obtainRepository(MessageRepository.class).getCacheSubscribeSysMessageList()
                .map(categories -> {
                    List<SearchDateEntity> list = new ArrayList<>();
                    for (SMessageCategory category : categories) {
                        SearchDateEntity entity = new SearchDateEntity();
                        entity.setName(category.name == null ? "" : category.name);
                        entity.setSourceCode(category.categoryCode);
                        entity.iconUrl = category.iconUrl == null ? "" : category.iconUrl;
                        entity.description = category.lastTitle == null ? "" : category.lastTitle;
                        entity.setCount(category.unread);
                        entity.object = category;
                        list.add(entity);
                    }
                    return list;
                });
    }

    @Override
    public void openMessageCategory(Context context, String code, String data, String apptag) throws Exception {
        JMNotificationsGroupActivity.startAction(context, code);
    }

    @Override
    public void openAfterSales(Activity activity) {
        JMNotificationsGroupActivity.startAction(activity, "jdid_Refund");
    }

    /**
     * Whether notices may sound now: within the user's time range (start == end: all day; an end
     * before the start runs over midnight).
     */
    @Override
    public boolean isEffectiveTimeNow() {
        String start = UserConfigHelper.getStringValue(pin(), KEY_PUSH_START_TIME, "00:00");
        String end = UserConfigHelper.getStringValue(pin(), KEY_PUSH_END_TIME, "00:00");
        Calendar now = Calendar.getInstance();
        return isInRange(start, end, now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE));
    }

    static boolean isInRange(String start, String end, int minuteOfDay) {
        int s = minutes(start);
        int e = minutes(end);
        if (s < 0 || e < 0 || s == e) {
            return true;
        }
        if (s < e) {
            return minuteOfDay >= s && minuteOfDay < e;
        }
        return minuteOfDay >= s || minuteOfDay < e;
    }

    static int minutes(String hhmm) {
        if (hhmm == null) {
            return -1;
        }
        String[] parts = hhmm.trim().split(":");
        if (parts.length != 2) {
            return -1;
        }
        try {
            int h = Integer.parseInt(parts[0]);
            int m = Integer.parseInt(parts[1]);
            return h < 0 || h > 23 || m < 0 || m > 59 ? -1 : h * 60 + m;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public String getAliveSetUrl() {
        return JmSoundHelper.ALIVE_SET_URL;
    }

    @Override
    public boolean isShowDDRemind() {
        return JmApp.obtainRepository(MessageRepository.class).isShowDDRemind();
    }

    @Override
    public void testSuperNotify() {
        JLog.d("MessageService", "testSuperNotify");
    }

    @Override
    public void cleanDiagnoseTime() {
    }

    @Override
    public boolean isShowSuperNotifySetRedPoint() {
        return false;
    }

    @Override
    public void cleanCheckLiveLog() {
    }
}

package com.jm.message.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.jm.message.entity.SMessageCategory;
import com.jm.message.entity.SysMsgNewBuf;
import com.jm.message.entity.SystemMessageNotify;
import com.jm.message.entity.SystemMessageRespInfo;
import com.jm.message.model.MessageRepository;
import com.meltatix.rxbus.RxBus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/**
 * The message categories from the server as the message tab gets them: each category with its
 * unread count and settings, the important, subscribed and other lists, and the unread counts of
 * the known categories posted for the tab's badge.
 */
@RunWith(RobolectricTestRunner.class)
public class SysMessageInfoCacheTest {

    private final Object subscriber = new Object();

    @After
    public void tearDown() {
        RxBus.getDefault().unregister(subscriber);
    }

    private static SysMsgNewBuf.MsgCategoryResp.MsgCategory category(String code, int unread, boolean subscribe, int important) {
        return SysMsgNewBuf.MsgCategoryResp.MsgCategory.newBuilder().setCategoryCode(code).setName(code + " name")
                .setUnread(unread).setSubscribe(subscribe).setImportant(important).setLastTime("2026-12-13 10:00:00").build();
    }

    @Test
    public void responseBecomesCategoriesListsAndCounts() {
        final List<SystemMessageNotify> notices = new ArrayList<>();
        RxBus.getDefault().subscribe(subscriber, "SEND_SYS_NOTICE", new RxBus.Callback<SystemMessageNotify>() {
            @Override
            public void onEvent(SystemMessageNotify notify) {
                notices.add(notify);
            }
        });
        SysMsgNewBuf.MsgCategoryResp resp = SysMsgNewBuf.MsgCategoryResp.newBuilder()
                .addCategory(category("jdid_transaction", 3, true, 1))
                .addCategory(category("jdid_ware", 2, false, 0))
                .addCategory(category("shop_other", 7, false, 2))
                .build();

        SystemMessageRespInfo info = new SysMessageInfoCache(new MessageRepository()).protobufToBean(resp, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, info.srcDatas.size());
        SMessageCategory order = info.srcDatas.get(0);
        assertEquals("jdid_transaction name", order.name);
        assertEquals(3, order.unread);
        assertTrue(order.important);
        assertFalse(info.srcDatas.get(2).important);
        assertEquals(1, info.importantCategoryList.size());
        assertEquals(1, info.subscribeList.size());
        assertEquals(2, info.unSubscribeList.size());

        assertEquals(1, notices.size());
        assertEquals(1, notices.get(0).from);
        assertEquals(3, notices.get(0).notificatinTemp.orderCnt);
        assertEquals(2, notices.get(0).notificatinTemp.productCnt);
        assertEquals(0, notices.get(0).notificatinTemp.refundCnt);
    }
}

package com.jm.message.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jm.message.entity.SysMsgNewBuf;
import com.jm.message.entity.SystemMessageRespInfo;
import com.jm.message.model.MessageRepository;
import com.meltatix.cache.ThreeLevelCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendLink;

/**
 * The message categories from the server as the message tab sorts them: important (1) or not,
 * subscribed or not.
 */
@RunWith(RobolectricTestRunner.class)
public class SysMessageInfoCacheTest {

    private static SysMsgNewBuf.MsgCategoryResp.MsgCategory category(String code, int unread, boolean subscribe, int important) {
        return SysMsgNewBuf.MsgCategoryResp.MsgCategory.newBuilder().setCategoryCode(code).setName(code + " name")
                .setUnread(unread).setSubscribe(subscribe).setImportant(important).setLastTime("2026-12-13 10:00:00").build();
    }

    @Test
    public void categoriesAreSortedIntoImportantAndSubscribedLists() {
        SysMsgNewBuf.MsgCategoryResp resp = SysMsgNewBuf.MsgCategoryResp.newBuilder()
                .addCategory(category("jdid_transaction", 3, true, 1))
                .addCategory(category("jdid_ware", 2, false, 0))
                .addCategory(category("shop_other", 7, false, 2))
                .build();

        SystemMessageRespInfo info = new SysMessageInfoCache(new MessageRepository()).protobufToBean(resp, null);

        assertTrue(info.srcDatas.get(0).important);
        assertFalse(info.srcDatas.get(2).important);
        assertEquals(1, info.importantCategoryList.size());
        assertEquals(1, info.subscribeList.size());
        assertEquals(2, info.unSubscribeList.size());
    }

    /** The categories cached while seller01 was signed in are not what seller03, signed in next, reads. */
    @Test
    public void theNextSellerReadsNoneOfTheLastSellersCache() throws Exception {
        BackendLink.start();
        try {
            SysMessageInfoCache cache = new SysMessageInfoCache(new MessageRepository());
            cache.putToCache(cache.protobufToBean(SysMsgNewBuf.MsgCategoryResp.newBuilder()
                    .addCategory(category("jdid_transaction", 3, true, 1)).build(), null), null);
            ThreeLevelCache.clearMemoryCache();
            // the disk copy is written on an io thread
            assertTrue(BackendLink.await(() -> !cache.getCacheObservable(null).toList().blockingGet().isEmpty()));

            BackendLink.signOut();
            BackendLink.connect("seller03");
            assertTrue(cache.getCacheObservable(null).toList().blockingGet().isEmpty());
        } finally {
            BackendLink.stop();
        }
    }
}

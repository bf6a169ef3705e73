/*
 * Defines a timer for each conversation. Callers start or stop the ticking, add entries one at a
 * time or from chat-list rows, read an entry by key, and register observers that are told on every
 * refresh.
 */
package jd.dd.waiter.v2.data.task;

import java.util.List;

import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.waiter.v2.data.pojo.TimingPojo;

public interface ReplyTimingManager {

    void start(String pin);

    void stop();

    void addReplyTimingListener(ReplyTimingObserver observer);

    void refreshOne(String mypin, String key, TimingPojo pojo);

    void putBatch(List<ChatListEntity> chatListEntities);

    void removeReplyTimingListener(ReplyTimingObserver observer);

    TimingPojo getTimePojo(String key);
}

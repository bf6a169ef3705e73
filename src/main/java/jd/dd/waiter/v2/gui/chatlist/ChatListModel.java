/*
 * Keeps group chat info in memory keyed by group id and fetches single entries from the network.
 * Each fetched entry is cached and reported to one weakly held GroupInfoChangeListener. Callers
 * read cached entries by gid, and a fetch only adds to the cache, replacing any entry with the
 * same gid.
 */
package jd.dd.waiter.v2.gui.chatlist;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.network.http.okhttp.NetCallBack;
import jd.dd.waiter.v2.data.remote.GroupChatRequest;

public class ChatListModel {

    /**
     * The listener is held weakly so the model does not keep it alive. If it has been collected,
     * change notifications are simply skipped.
     */
    private WeakReference<GroupInfoChangeListener> mWeakPreference;
    private Map<String, TbGroupInfo> /* <gid, model> */ mGroupInfoCache = new HashMap<>();
    /**
     * 获取缓存中群信息
     *
     * @param gid 群主键
     * @return 群信息
     */
    public TbGroupInfo getGroupInfo(String gid) {
        if (TextUtils.isEmpty(gid)) return null;
        return mGroupInfoCache.get(gid);
    }

    /**
     * 存储一个群信息到缓存中
     * @param info 群信息
     */
    public void putGroupInfo(TbGroupInfo info) {
        // Entries without a gid are dropped. A second entry with the same gid replaces the first.
        if (info == null || TextUtils.isEmpty(info.gid)) return;
        mGroupInfoCache.put(info.gid, info);
    }

    /**
     * 存储一批群信息到缓存中
     *
     * @param infos 群信息集合
     */
    public void putGroupInfos(List<TbGroupInfo> infos) {
        if (infos == null || infos.isEmpty()) return;
        for (TbGroupInfo info : infos) {
            putGroupInfo(info);
        }
    }

    public void setGroupChatChangeListener(GroupInfoChangeListener preference){
        mWeakPreference = new WeakReference<>(preference);

    }

    public interface GroupInfoChangeListener {
        void onGroupInfoChange(TbGroupInfo info);
    }


    /**
     * Fetches one group's info for the given pin. On success a non-null result is cached first,
     * then passed to the listener. Failures are ignored, leaving the cache unchanged and sending
     * no notification.
     */
    public void getGroupInfo(String pin, final String mGid ) {

        GroupChatRequest.getGroupChatInfo(
                new NetCallBack<TbGroupInfo>() {
                    @Override
                    public void success(TbGroupInfo groupInfo) {
                        if (groupInfo != null) {
                            putGroupInfo(groupInfo);
                            GroupInfoChangeListener preference = mWeakPreference.get();
                            if (preference != null) {
                                preference.onGroupInfoChange(groupInfo);
                            }
                        }
                    }

                    @Override
                    public void fail(Exception e) {

                    }
                },
                pin,
                mGid
        );
    }


}

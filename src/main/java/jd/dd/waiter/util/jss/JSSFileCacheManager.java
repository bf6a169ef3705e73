/*
 * A process-wide registry of chat messages with downloads or uploads in progress, held in two maps
 * keyed by msgid. getInst creates the single instance lazily. Each map is created on its first
 * add; until then the size methods return 0, and the find methods and getters return null. Adding
 * a message whose msgid is already present replaces the earlier entry. Only getInst is
 * synchronized.
 */
package jd.dd.waiter.util.jss;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import jd.dd.database.framework.dbtable.TbChatMessages;

public class JSSFileCacheManager {
    private static JSSFileCacheManager instance;
    private Map<String, TbChatMessages> downloadList;
    private Map<String, TbChatMessages> uploadList;

    public synchronized static JSSFileCacheManager getInst() {
        if (instance == null) {
            instance = new JSSFileCacheManager();
        }

        return instance;
    }

    /**
     * msgObj must not be null, since its msgid is read without a check. A null msgid is stored as
     * a HashMap key, but findDownloadItem cannot reach it because it rejects empty ids.
     */
    public void addDownloadItem(TbChatMessages msgObj) {
        if(downloadList == null){
            downloadList = new HashMap<String, TbChatMessages>();
        }

        downloadList.put(msgObj.msgid, msgObj);
    }

    public void addUploadItem(TbChatMessages msgObj) {
        if(uploadList == null){
            uploadList = new HashMap<String, TbChatMessages>();
        }
        uploadList.put(msgObj.msgid, msgObj);
    }

    public int downloadListSize(){
        if(downloadList != null){
            return downloadList.size();
        }

        return 0;
    }

    public TbChatMessages findDownloadItem(String msgId){
        if(TextUtils.isEmpty(msgId) || downloadList == null){
            return null;
        }

        return downloadList.get(msgId);
    }

    public TbChatMessages findUploadItem(String msgId){
        if(TextUtils.isEmpty(msgId) || uploadList == null){
            return null;
        }

        return uploadList.get(msgId);
    }

    /**
     * Returns the live map itself, or null before the first addDownloadItem, so changes made
     * through it change the registry.
     */
    public Map<String, TbChatMessages> getDownloadList() {
        return downloadList;
    }

    public Map<String, TbChatMessages> getUploadList() {
        return uploadList;
    }

    /**
     * A null message or an unknown msgid leaves the map unchanged.
     */
    public void removeDownloadItem(TbChatMessages msgObj) {
        if(msgObj == null || downloadList == null){
            return;
        }
        downloadList.remove(msgObj.msgid);
    }

    public void removeUploadItem(TbChatMessages msgObj) {
        if(msgObj == null || uploadList == null){
            return;
        }
        uploadList.remove(msgObj.msgid);
    }

    public int uploadListSize(){
        if(uploadList != null){
            return uploadList.size();
        }

        return 0;
    }

}

/*
 * Drives the add/edit quick reply screen: it reads groups from the local database, creates groups,
 * and adds or updates quick replies through QuickReplayRequest. Every request picks the team or
 * the personal call by mode, where 1 means team. When an image path is given, the image is
 * uploaded first and the returned URL is sent with the request; with no path the request goes out
 * at once. A success that reaches the view first posts the "content_updated_reload_quick_reply"
 * notification with the mode, then reports to the view; a failure only reports to the view.
 */
package jd.dd.waiter.v2.quickReply.add;

import android.text.TextUtils;

import java.util.List;

import jd.dd.DDApp;
import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.network.http.HttpManager;
import jd.dd.network.http.entities.IepAddAPhaseGroup;
import jd.dd.network.http.upload.BitmapUploader;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.waiter.db.QuickReplyDBHelper;
import jd.dd.waiter.v2.base.AbstractPresenter;
import jd.dd.waiter.v2.quickReply.QuickReplayRequest;
import jd.dd.waiter.v2.utils.contents.ContentsManager;

public class QuickReplyAddAndEditPresenter extends AbstractPresenter<QuickReplyAddAndEditFragment> implements QuickReplyAddAndEditContracts.Presenter {

    /**
     * Account pin passed unchanged to every database, upload and network call made here.
     */
    private final String myPin;
    /**
     * Chooses team calls when 1 and personal calls otherwise; it is also sent with each refresh
     * notification, so only list screens of the same mode reload.
     */
    private final int mode;

    public QuickReplyAddAndEditPresenter(QuickReplyAddAndEditFragment view, String myPin, int mode) {
        super(view);
        this.myPin = myPin;
        this.mode = mode;
    }

    /**
     * Reads synchronously from QuickReplyDBHelper on the calling thread and hands the list to the
     * view as it is, empty or not.
     */
    private void getPersonal(String myPin) {
        List<DDMallShortCutsGroup> list = QuickReplyDBHelper.getInstance().getQuickReply(myPin, true);
        mView.onLoadFinish(list);
    }

    private void getTeam(String myPin) {
        List<DDMallShortCutsGroup> list = QuickReplyDBHelper.getInstance().getTeamQuickReply(myPin, true);
        mView.onLoadFinish(list);
    }

    /**
     * Only the value 1 selects team mode, which matches QuickReplyFragment.MODE_TEAM; 0 or any
     * other value falls back to the personal calls.
     */
    private boolean isTeamMode() {
        return this.mode == 1;
    }

    /**
     * 真正添加QuickReply的实现
     */
    private void realAddNewQuickReply(final String title, final int groupId, final String groupName, final String content, String imageUrl) {
        // The callback is shared by both branches below, so team and personal adds report success
        // and failure the same way.
        QuickReplayRequest.CallBack callBack = new QuickReplayRequest.CallBack() {
            @Override
            public void onFailed(Object... args) {
                mView.addNewQuickReplyFailed();
            }

            @Override
            public void onSucceed(Object... args) {
                // 发送通知，告诉快速回复页面刷新数据
                ContentsManager.getInstance().notifyContentUpdateSuccess("content_updated_reload_quick_reply", mode);
                mView.addNewQuickReplySucceed();
            }
        };
        if (isTeamMode()) {
            QuickReplayRequest.addTeamQR(myPin, groupId, groupName, title, content, imageUrl, callBack);
        } else {
            QuickReplayRequest.addPersonalQR(myPin, groupId, groupName, title, content, imageUrl, callBack);
        }
    }

    /**
     * 真正修改QuickReply的实现
     */
    private void realUpdateQuickReply(final String title, final int groupId, final int scId, final String content, String imageUrl) {
        QuickReplayRequest.CallBack callBack = new QuickReplayRequest.CallBack() {
            @Override
            public void onFailed(Object... args) {
                mView.updateQuickReplyFailed();
            }

            @Override
            public void onSucceed(Object... args) {
                // 发送通知，告诉快速回复页面刷新数据
                ContentsManager.getInstance().notifyContentUpdateSuccess("content_updated_reload_quick_reply", mode);
                mView.updateQuickReplySucceed();
            }
        };
        if (isTeamMode()) {
            // The update calls take imageUrl before content, while the add calls take content
            // before imageUrl; keep each order when editing.
            QuickReplayRequest.updateTeamQR(myPin, groupId, scId, title, imageUrl, content, callBack);
        } else {
            QuickReplayRequest.updatePersonalQR(myPin, groupId, scId, title, imageUrl, content, callBack);
        }
    }

    @Override
    public void addNewGroup(final String groupName) {

        QuickReplayRequest.CallBack callBack = new QuickReplayRequest.CallBack() {
            @Override
            public void onFailed(Object... aCallBackInfo) {
                mView.addNetGroupFailed();
            }

            @Override
            public void onSucceed(Object... aCallBackInfo) {
                // If the reply carries no IepAddAPhaseGroup as its first argument, this returns
                // silently: no notification is sent and the view hears neither success nor
                // failure.
                if (aCallBackInfo == null || aCallBackInfo.length == 0) {
                    return;
                }
                if (!(aCallBackInfo[0] instanceof IepAddAPhaseGroup)) {
                    return;
                }
                IepAddAPhaseGroup iepAddAPhaseGroup = (IepAddAPhaseGroup) aCallBackInfo[0];
                // The new group takes groupid and order from the server reply but the name from
                // the caller's input, because only the id and order come back.
                DDMallShortCutsGroup group = new DDMallShortCutsGroup();
                group.groupid = iepAddAPhaseGroup.groupid;
                group.groupName = groupName;
                group.order = iepAddAPhaseGroup.order;
                // 发送通知，告诉快速回复页面刷新数据
                ContentsManager.getInstance().notifyContentUpdateSuccess("content_updated_reload_quick_reply", mode);
                mView.addNewGroupSucceed(group);
            }
        };
        if (isTeamMode()) {
            QuickReplayRequest.addTeamGroup(myPin, groupName, callBack);
        } else {
            QuickReplayRequest.addPersonalGroup(myPin, groupName, callBack);
        }

    }

    /**
     * With a null or empty imagePath nothing is uploaded and the quick reply is added with a null
     * image URL.
     */
    @Override
    public void addNewQuickReply(final String title, final int groupId,
                                 final String groupName, final String content, String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            realAddNewQuickReply(title, groupId, groupName, content, null);
        } else {
            // The upload gets a fresh message id; onCompleted sends the add with serverUrl as the
            // image, and onError reports the add as failed without sending it.
            HttpManager.UploadBitmapMessage(DDApp.getApplication(), imagePath, MessageFactory.createMsgId(), new BitmapUploader.TBitMapUploaderListener() {
                @Override
                public void onCompleted(String localPath, String id, String serverUrl,
                                        String msgId, String transInfo, boolean bSuccess) {
                    realAddNewQuickReply(title, groupId, groupName, content, serverUrl);
                }

                @Override
                public void onError(String id, String msgId, String errCode, boolean bSuccess) {
                    mView.addNewQuickReplyFailed();
                }
            }, false, myPin);
        }
    }

    @Override
    public void load() {
        if (isTeamMode()) {
            getTeam(myPin);
        } else {
            getPersonal(myPin);
        }
    }

    /**
     * A non-empty localPath means a newly picked image: it is uploaded and its URL replaces
     * imageUrl. For example, ("", url) keeps url, while ("/sdcard/a.jpg", url) sends the URL from
     * the upload.
     */
    @Override
    public void updateQuickReply(final String title, final int groupId, final int scId,
                                 final String content, String localPath, String imageUrl) {
        if (TextUtils.isEmpty(localPath)) {
            realUpdateQuickReply(title, groupId, scId, content, imageUrl);
        } else {
            HttpManager.UploadBitmapMessage(DDApp.getApplication(), localPath, MessageFactory.createMsgId(), new BitmapUploader.TBitMapUploaderListener() {
                @Override
                public void onCompleted(String aFilePath, String aFileId, String aFileUrl,
                                        String aUuid, String aExtend, boolean aRet) {
                    realUpdateQuickReply(title, groupId, scId, content, aFileUrl);
                }

                @Override
                public void onError(String aFilePath, String aUuid, String aError, boolean aRet) {
                    mView.updateQuickReplyFailed();
                }
            }, false, myPin);
        }
    }
}

/*
 * Sends quick-reply requests to the server and, once the server confirms, copies the same change
 * into the local database through QuickReplyDBHelper. Each static method builds a protocol task,
 * sets its parameters, attaches an IEventInThreadListener and then calls execute. When the task
 * finishes, the listener counts it a success only if netResponseSuccess() is true and code == 1.
 * Only then does it write the database, call the matching refresh method and report to the
 * optional CallBack. Personal entries use type 0 and refreshQuickReply, while team entries use
 * type 1 and refreshTeamQuickReply. A failed request therefore leaves local data as it was.
 */
package jd.dd.waiter.v2.quickReply;

import jd.dd.database.framework.dbtable.TbPhase;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.http.entities.IepAddAPhase;
import jd.dd.network.http.entities.IepAddAPhaseGroup;
import jd.dd.network.http.entities.IeqAllPhases;
import jd.dd.network.http.protocol.TAddAPhase;
import jd.dd.network.http.protocol.TAddAPhaseGroup;
import jd.dd.network.http.protocol.TAddATeamPhase;
import jd.dd.network.http.protocol.TAddATeamPhaseGroup;
import jd.dd.network.http.protocol.TDeleteAPhase;
import jd.dd.network.http.protocol.TDeleteAPhaseGroup;
import jd.dd.network.http.protocol.TDeleteATeamPhase;
import jd.dd.network.http.protocol.TDeleteATeamPhaseGroup;
import jd.dd.network.http.protocol.TGetAllPhase;
import jd.dd.network.http.protocol.TGetAllTeamPhase;
import jd.dd.network.http.protocol.TUpdateAPhase;
import jd.dd.network.http.protocol.TUpdateAPhaseGroup;
import jd.dd.network.http.protocol.TUpdateATeamPhase;
import jd.dd.network.http.protocol.TUpdateATeamPhaseGroup;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.db.QuickReplyDBHelper;

/**
 * 快捷回复请求
 */
public class QuickReplayRequest {

    /**
     * Result hook for every request method, called at the end of the task's onFinished listener
     * after any database write and refresh. Every method accepts null here and then just skips the
     * report.
     */
    public interface CallBack {

        /**
         * The add-group methods pass the server's IepAddAPhaseGroup response as the single extra,
         * so the caller can read the new group id. Every other method calls this with no extras.
         */
        void onSucceed(Object... extra);

        /**
         * Always called with no extras. It covers both a failed network response and a server code
         * other than 1, and the caller cannot tell these apart.
         */
        void onFailed(Object... extra);

    }

    /**
     * 获取个人快捷回复
     *
     * @param mMyPin 登陆用户的pin
     */
    public static void getPersonal(final String mMyPin, final CallBack callBack) {

        // Downloads the full personal phrase list and replaces the local personal copy (type 0)
        // with it.
        final TGetAllPhase mTGetAllPhase = new TGetAllPhase(mMyPin);
        mTGetAllPhase.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object param) {
                boolean succeed = false;
                // Success needs a good network response, server code 1 and a non-null mData all
                // together. Any other outcome skips every database step and ends in onFailed.
                if (mTGetAllPhase.netResponseSuccess()) {
                    final TGetAllPhase result = mTGetAllPhase;
                    final IeqAllPhases data = result.mData;
                    if ((result.code == 1) && (data != null)) {
                        succeed = true;
                        // Clears all type-0 rows before saving, so the server list replaces local
                        // data instead of merging with it. Example: if the server returns zero
                        // groups, the local personal list ends up empty and the call still reports
                        // success.
                        QuickReplyDBHelper.deleteAllPhases(mMyPin, 0);
                        // Saving is skipped when groups is null or empty, which leaves the table
                        // cleared by the previous line.
                        if ((data.groups != null) && (data.groups.size() > 0)) {
                            QuickReplyDBHelper.saveAllPhases(mMyPin, 0, data.groups);
                        }
                        // 通知更新完成
                        QuickReplyDBHelper.getInstance().refreshQuickReply(mMyPin);
                    }
                }
                // The database write and refresh have already happened at this point, so a null
                // callback only drops the report, not the update.
                if (callBack != null) {
                    if (succeed) {
                        callBack.onSucceed();
                    } else {
                        callBack.onFailed();
                    }
                }
            }
        });
        // Starts the request. All later work, including the database write, happens in the
        // listener above once the task finishes.
        mTGetAllPhase.execute();
    }

    /**
     * 获取团队快捷回复
     *
     * @param mMyPin myPin
     */
    public static void getTeam(final String mMyPin, final CallBack callBack) {

        // Team version of getPersonal, working on type-1 rows and calling refreshTeamQuickReply.
        final TGetAllTeamPhase request = new TGetAllTeamPhase(mMyPin);
        request.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object arg) {
                boolean result = false;
                // Unlike getPersonal, mData is not null-checked here. CollectionUtils.isListEmpty
                // decides whether anything is saved, and success depends only on code == 1.
                if (request.netResponseSuccess()) {
                    // 成功
                    if (request.code == 1) {
                        // Marked successful before any database work. Example: code 1 with an
                        // empty mData still deletes all team rows, saves nothing and reports
                        // onSucceed.
                        result = true;
                        // 移除旧数据
                        QuickReplyDBHelper.deleteAllPhases(mMyPin, 1);
                        // 保存新数据
                        if (!CollectionUtils.isListEmpty(request.mData))
                            QuickReplyDBHelper.saveAllPhases(mMyPin, 1, request.mData);
                        // 通知更新完成
                        QuickReplyDBHelper.getInstance().refreshTeamQuickReply(mMyPin);
                    }
                }
                // Early return when there is no listener. The database has already been updated by
                // this point.
                if (callBack == null)
                    return;
                // Calls onSucceed without extras, unlike the add-group methods.
                if (result)
                    callBack.onSucceed();
                else
                    callBack.onFailed();
            }
        });
        request.execute();
    }

    /**
     * 添加个人分组
     *
     * @param myPin   用户myPin
     * @param newName 分组名
     */
    public static void addPersonalGroup(final String myPin, final String newName, final CallBack callBack) {

        // Creates a personal group on the server, then stores it locally using the id and order
        // the server assigned.
        final TAddAPhaseGroup request = new TAddAPhaseGroup(myPin);
        // Only the new group name is sent. The server supplies the id and order in its response.
        request.setParam(newName);
        request.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object param) {

                boolean result = false;
                if (request.netResponseSuccess()) {
                    final IepAddAPhaseGroup data = request.mData;
                    // data must be non-null because the local row needs its groupid and order. A
                    // code-1 reply without a body is treated as a failure.
                    if ((data != null) && (request.code == 1)) {
                        // 更新分组信息的本地数据
                        final TbPhase tbPhase = new TbPhase();
                        // The local group row is built from the server's groupid and order plus
                        // the caller's name. phaseType 0 marks it as personal.
                        tbPhase.groupid = data.groupid;
                        tbPhase.group_name = newName;
                        tbPhase.group_order = data.order;
                        tbPhase.phaseType = 0;
                        QuickReplyDBHelper.saveAPhaseGroup(myPin, tbPhase);

                        // 通知更新完成
                        QuickReplyDBHelper.getInstance().refreshQuickReply(myPin);

                        // Set only after saveAPhaseGroup and the refresh, so onSucceed is never
                        // called before local data is updated.
                        result = true;
                    }
                }

                if (callBack == null)
                    return;

                if (result) {
                    // Passes the raw response so callers can use the new groupid, for example to
                    // select the group just created.
                    callBack.onSucceed(request.mData);
                } else {
                    // 失败
                    callBack.onFailed();
                }
            }
        });
        request.execute();
    }

    /**
     * 添加团队分组
     *
     * @param mMyPin  myPin
     * @param newName 组名
     */
    public static void addTeamGroup(final String mMyPin, final String newName, final CallBack callBack) {
        // Team version of addPersonalGroup. It uses setGroupName instead of setParam and saves
        // through saveATeamPhaseGroup.
        final TAddATeamPhaseGroup request = new TAddATeamPhaseGroup(mMyPin);
        request.setGroupName(newName);
        request.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object arg) {
                boolean result = false;
                if (request.netResponseSuccess()) {
                    // 成功
                    final IepAddAPhaseGroup data = request.mData;
                    // Same rule as the personal path: a code-1 reply with a null body still counts
                    // as a failure.
                    if (data != null && request.code == 1) {
                        // 更新分组信息的本地数据
                        final TbPhase tbPhase = new TbPhase();
                        tbPhase.groupid = data.groupid;
                        tbPhase.group_name = newName;
                        tbPhase.group_order = data.order;
                        // Type 1 marks the row as a team group, matching the type used by getTeam.
                        tbPhase.phaseType = 1;
                        QuickReplyDBHelper.saveATeamPhaseGroup(mMyPin, tbPhase);
                        // 通知更新完成
                        QuickReplyDBHelper.getInstance().refreshTeamQuickReply(mMyPin);
                        result = true;
                    }
                }
                if (callBack == null)
                    return;
                // As in addPersonalGroup, the response object goes to onSucceed so the caller can
                // read the server-assigned id.
                if (result) {
                    // 成功
                    callBack.onSucceed(request.mData);
                } else {
                    // 失败
                    callBack.onFailed();
                }
            }
        });
        request.execute();
    }

    /**
     * 添加个人快捷回复
     *
     * @param myPin         用户pin
     * @param selectedGroup 添加到哪个分组
     * @param newText       新短语内容
     * @param newQuickStr   新短语缩写
     */
    public static void addPersonalQR(final String myPin, final int selectedGroup, final String selectedGroupName, final String newText, final String newQuickStr, final String newImageUrl, final CallBack callBack) {

        // Adds a personal phrase to an existing group and mirrors it locally with the server's
        // phrase id and order.
        final TAddAPhase mTAddPhase = new TAddAPhase(myPin);
        // The argument order here is (group, text, image URL, quick code), which differs from this
        // method's own parameter order. Keep the two aligned when editing.
        mTAddPhase.setParam(selectedGroup, newText, newImageUrl, newQuickStr);
        mTAddPhase.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object param) {
                boolean result = false;
                if (mTAddPhase.netResponseSuccess()) {
                    final IepAddAPhase data = mTAddPhase.mData;
                    // The body is required because phaseid and order come only from the server
                    // response.
                    if ((data != null) && (mTAddPhase.code == 1)) {
                        result = true;

                        // 更新分组信息的本地数据
                        final TbPhase tbPhase = new TbPhase();
                        // The group id and name come from the caller, not the server.
                        // selectedGroupName is used only for this local row and is never sent.
                        tbPhase.groupid = selectedGroup;
                        tbPhase.group_name = selectedGroupName;
                        tbPhase.phaseid = data.phaseid;
                        tbPhase.phase_order = data.order;
                        tbPhase.phase_name = newText;
                        tbPhase.imagesURL = newImageUrl;
                        tbPhase.quickCode = newQuickStr;
                        tbPhase.phaseType = 0;
                        // The personal phrase row goes through saveAPhaseGroup, the same helper
                        // addPersonalGroup uses. The TbPhase row carries both group fields and
                        // phrase fields.
                        QuickReplyDBHelper.saveAPhaseGroup(myPin, tbPhase);

                        // 通知更新完成
                        QuickReplyDBHelper.getInstance().refreshQuickReply(myPin);
                    }
                }
                if (callBack == null)
                    return;

                // Reports without extras, so the caller does not receive the new phrase id.
                if (result)
                    callBack.onSucceed();
                else
                    callBack.onFailed();
            }
        });
        mTAddPhase.execute();
    }

    /**
     * 添加团队快捷回复
     *
     * @param mMyPin         myPin
     * @param selectedGroup  分组id
     * @param selectedGroupName  分组名
     * @param newText        短语文本
     * @param newQuickStr    缩写
     * @param newImagesUrl   图片地址
     */
    public static void addTeamQR(final String mMyPin, final int selectedGroup, final String selectedGroupName, final String newText, final String newQuickStr, final String newImagesUrl, final CallBack callBack) {
        // Team version of addPersonalQR, storing type-1 rows and refreshing the team list.
        final TAddATeamPhase mTAddPhase = new TAddATeamPhase(mMyPin);
        // setParams takes (text, quick code, image URLs, group id), an order unlike both
        // addPersonalQR and this method's own signature.
        mTAddPhase.setParams(newText, newQuickStr, newImagesUrl, selectedGroup);
        mTAddPhase.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object arg) {
                boolean result = false;
                if (mTAddPhase.netResponseSuccess()) {
                    // 成功
                    final IepAddAPhase data = mTAddPhase.mData;
                    // As with the other add calls, success needs both a non-null body and code 1.
                    if (data != null && mTAddPhase.code == 1) {
                        // 更新分组信息的本地数据
                        final TbPhase tbPhase = new TbPhase();
                        tbPhase.groupid = selectedGroup;
                        tbPhase.group_name = selectedGroupName;
                        tbPhase.phaseid = data.phaseid;
                        tbPhase.phase_order = data.order;
                        tbPhase.phase_name = newText;
                        tbPhase.imagesURL = newImagesUrl;
                        tbPhase.quickCode = newQuickStr;
                        tbPhase.phaseType = 1;
                        // Team phrase rows are stored through saveATeamPhaseGroup, just like team
                        // groups.
                        QuickReplyDBHelper.saveATeamPhaseGroup(mMyPin, tbPhase);
                        // 通知更新完成
                        QuickReplyDBHelper.getInstance().refreshTeamQuickReply(mMyPin);
                        // Set last, after the local save and refresh.
                        result = true;
                    }
                }
                if (callBack == null)
                    return;
                if (result) {
                    // 成功
                    callBack.onSucceed();
                } else {
                    // 失败
                    callBack.onFailed();
                }
            }
        });
        mTAddPhase.execute();
    }

    /**
     * 删除个人分组
     *
     * @param mMyPin     用户Pin
     * @param groupID    组ID
     */
    public static void delPersonalGroup(final String mMyPin, final int groupID, final CallBack callBack) {

        // Deletes a personal group on the server, then removes it locally.
        final TDeleteAPhaseGroup mTDeleteAPhaseGroup = new TDeleteAPhaseGroup(mMyPin);
        mTDeleteAPhaseGroup.setParam(groupID);
        mTDeleteAPhaseGroup.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object obj) {

                boolean result = false;
                // No response body is needed for a delete. The network result and code 1 alone
                // decide success.
                if (mTDeleteAPhaseGroup.netResponseSuccess() && (mTDeleteAPhaseGroup.code == 1)) {
                    result = true;
                    // The local row is removed only after the server confirms. A failed delete
                    // leaves the group visible locally.
                    QuickReplyDBHelper.deleteAPhaseGroup(mMyPin, groupID);
                    QuickReplyDBHelper.getInstance().refreshQuickReply(mMyPin);
                }
                
                // The local delete and refresh above run whether or not a callback was given.
                if (callBack == null)
                    return;

                if (result)
                    callBack.onSucceed();
                else
                    callBack.onFailed();
            }
        });
        mTDeleteAPhaseGroup.execute();
    }

    /**
     * 删除团队组
     *
     * @param mMyPin  myPin
     * @param groupId 组Id
     */
    public static void delTeamGroup(final String mMyPin, final int groupId, final CallBack callBack) {
        // Team version of delPersonalGroup.
        final TDeleteATeamPhaseGroup mTDeleteAPhaseGroup = new TDeleteATeamPhaseGroup(mMyPin);
        mTDeleteAPhaseGroup.setParams(groupId);
        mTDeleteAPhaseGroup.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object arg) {
                boolean result = false;
                // Same success rule as the personal delete: network success and code 1, with no
                // body check.
                if (mTDeleteAPhaseGroup.netResponseSuccess() && mTDeleteAPhaseGroup.code == 1) {
                    // 成功
                    result = true;
                    // Removes the group from the team rows, then refreshes the team list.
                    QuickReplyDBHelper.deleteATeamPhaseGroup(mMyPin, groupId);
                    QuickReplyDBHelper.getInstance().refreshTeamQuickReply(mMyPin);
                }
                if (callBack == null)
                    return;
                if (result) {
                    // 成功
                    callBack.onSucceed();
                } else {
                    // 失败
                    callBack.onFailed();
                }
            }
        });
        mTDeleteAPhaseGroup.execute();
    }

    /**
     * 删除个人快捷回复
     *
     * @param mMyPin     用户Pin
     * @param groupID    组ID
     * @param replyID    短语ID
     */
    public static void delPersonalQR(final String mMyPin, final int groupID, final int replyID, final CallBack callBack) {
        // Deletes one personal phrase. Both the group id and the phrase id are sent to the server.
        final TDeleteAPhase mTDeleteAPhase = new TDeleteAPhase(mMyPin);
        mTDeleteAPhase.setParam(groupID, replyID);
        mTDeleteAPhase.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object obj) {
                boolean result = false;
                // A delete carries no body, so code 1 is enough for success.
                if (mTDeleteAPhase.netResponseSuccess() && mTDeleteAPhase.code == 1) {
                    // 成功
                    result = true;
                    // The local delete is keyed by both group and phrase id, matching what was
                    // sent.
                    QuickReplyDBHelper.deleteAPhase(mMyPin, groupID, replyID);
                    // 通知更新完成
                    QuickReplyDBHelper.getInstance().refreshQuickReply(mMyPin);
                }
                if (callBack == null)
                    return;
                if (result) {
                    // 成功
                    callBack.onSucceed();
                } else {
                    // 失败
                    callBack.onFailed();
                }
            }
        });
        mTDeleteAPhase.execute();
    }

    /**
     * 删除团队短语
     *
     * @param mMyPin     用户Pin
     */
    public static void delTeamQR(final String mMyPin, final int groupId, final int replyId, final CallBack callBack) {
        // Deletes one team phrase. Here groupId is only used to find the local row.
        final TDeleteATeamPhase mTDeleteAPhase = new TDeleteATeamPhase(mMyPin);
        // Only replyId goes to the server. The team endpoint identifies the phrase by that id
        // alone.
        mTDeleteAPhase.setParams(replyId);
        mTDeleteAPhase.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object arg) {
                boolean result = false;
                if (mTDeleteAPhase.netResponseSuccess() && mTDeleteAPhase.code == 1) {
                    // 成功
                    result = true;
                    // The local delete still needs groupId, which the caller must supply correctly
                    // even though the server ignores it.
                    QuickReplyDBHelper.deleteATeamPhase(mMyPin, groupId, replyId);
                    QuickReplyDBHelper.getInstance().refreshTeamQuickReply(mMyPin);
                }
                if (callBack == null)
                    return;
                if (result) {
                    // 成功
                    callBack.onSucceed();
                } else {
                    // 失败
                    callBack.onFailed();
                }
            }
        });
        mTDeleteAPhase.execute();
    }

    /**
     * 更新分组
     *
     * @param groupId   分组id
     * @param newName   新组名
     */
    public static void updatePersonalGroup(final String mMyPin, final int groupId, final String newName,final CallBack callBack)
    {
        // Renames a personal group on the server, then applies the same name locally.
        final TUpdateAPhaseGroup mTUpdateAPhaseGroup = new TUpdateAPhaseGroup(mMyPin);
        mTUpdateAPhaseGroup.setParam(groupId, newName);
        mTUpdateAPhaseGroup.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object obj) {
                boolean result = false;
                // Success is network success plus code 1. No body is read.
                if( mTUpdateAPhaseGroup.netResponseSuccess() && (mTUpdateAPhaseGroup.code == 1) ) {
                    // 成功
                    result = true;
                    // The local rename uses the caller's newName, not a value echoed by the
                    // server.
                    QuickReplyDBHelper.updateAPhaseGroup(mMyPin, groupId, newName);
                    // 通知更新完成
                    QuickReplyDBHelper.getInstance().refreshQuickReply(mMyPin);
                }
                if (callBack == null)
                    return;
                if (result) {
                    // 成功
                    callBack.onSucceed();
                } else {
                    // 失败
                    callBack.onFailed();
                }
            }
        });
        mTUpdateAPhaseGroup.execute();
    }
    
    /**
     * 更新短语
     *
     * @param myPin 用户pin
     * @param groupid 短语组ID
     * @param phaseid 短语ID
     * @param phaseContent 短语内容
     * @param phaseImagesUrl  网络图片URL
     * @param quickCode 短语快捷码
     */
    public static void updatePersonalQR(final String myPin, final int groupid, final int phaseid, final String phaseContent, final String phaseImagesUrl, final String quickCode, final CallBack callBack)
    {
        // Updates a personal phrase's text, image URL and quick code on the server, then locally.
        final TUpdateAPhase mTUpdateAPhase = new TUpdateAPhase(myPin);
        // Both the group id and the phrase id are sent, in the same order as this method's
        // parameters.
        mTUpdateAPhase.setParam(groupid, phaseid, phaseContent, phaseImagesUrl, quickCode);
        mTUpdateAPhase.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object obj) {
                boolean result = false;
                if( mTUpdateAPhase.netResponseSuccess() && (mTUpdateAPhase.code == 1) ) {
                    // 成功
                    result = true;
                    // Applies the caller's values locally only after server code 1. A failure
                    // leaves the old local text in place.
                    QuickReplyDBHelper.updateAPhase(myPin, groupid, phaseid, phaseContent, phaseImagesUrl, quickCode);
                    // 通知更新完成
                    QuickReplyDBHelper.getInstance().refreshQuickReply(myPin);
                }
                if (callBack == null)
                    return;
                if (result) {
                    // 成功
                    callBack.onSucceed();
                } else {
                    // 失败
                    callBack.onFailed();
                }
            }
        });
        mTUpdateAPhase.execute();

    }

    /**
     * 更新团队组
     *
     * @param mMyPin  myPin
     * @param groupId 分组id
     * @param      newName   重新命名
     */
    public static void updateTeamGroup(final String mMyPin, final int groupId, final String newName,final CallBack callBack) {
        // Team version of updatePersonalGroup.
        final TUpdateATeamPhaseGroup mTUpdateAPhaseGroup = new TUpdateATeamPhaseGroup(mMyPin);
        mTUpdateAPhaseGroup.setParams(groupId, newName);
        mTUpdateAPhaseGroup.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object obj) {
                boolean result = false;
                // Same success rule: network success and code 1.
                if (mTUpdateAPhaseGroup.netResponseSuccess() && (mTUpdateAPhaseGroup.code == 1)) {
                    // 成功
                    result = true;
                    // Renames the team group locally with the caller's name, then refreshes the
                    // team list.
                    QuickReplyDBHelper.updateATeamPhaseGroup(mMyPin, groupId, newName);
                    // 通知更新完成
                    QuickReplyDBHelper.getInstance().refreshTeamQuickReply(mMyPin);
                }
                if (callBack == null)
                    return;
                if (result) {
                    // 成功
                    callBack.onSucceed();
                } else {
                    // 失败
                    callBack.onFailed();
                }
            }
        });
        mTUpdateAPhaseGroup.execute();
    }

    /**
     * 更新团队短语
     *
     * @param myPin myPin
     * @param groupid 组Id
     * @param phaseid 短语Id
     * @param phaseContent 内容
     * @param phaseImagesUrl 图片地址
     * @param quickCode 缩写
     */
    public static void updateTeamQR(final String myPin, final int groupid, final int phaseid, final String phaseContent, final String phaseImagesUrl, final String quickCode, final CallBack callBack) {
        // Updates a team phrase. groupid is not sent to the server and is used only to find the
        // local row.
        final TUpdateATeamPhase mTUpdateAPhase = new TUpdateATeamPhase(myPin);
        // The server order is (phase id, content, quick code, image URL), while the local update
        // below takes image URL before quick code. Mixing these up would swap the two fields.
        mTUpdateAPhase.setParams(phaseid, phaseContent, quickCode, phaseImagesUrl);
        mTUpdateAPhase.setOnEventInThreadListener(new HttpTaskRunner.IEventInThreadListener() {
            @Override
            public void onFinished(Object obj) {
                boolean result = false;
                if (mTUpdateAPhase.netResponseSuccess() && (mTUpdateAPhase.code == 1)) {
                    // 成功
                    result = true;
                    // Local update keyed by groupid and phaseid, with the caller's values applied
                    // after the server confirms.
                    QuickReplyDBHelper.updateATeamPhase(myPin, groupid, phaseid, phaseContent, phaseImagesUrl, quickCode);
                    // 通知更新完成
                    QuickReplyDBHelper.getInstance().refreshTeamQuickReply(myPin);
                }
                if (callBack == null)
                    return;
                if (result) {
                    // 成功
                    callBack.onSucceed();
                } else {
                    // 失败
                    callBack.onFailed();
                }
            }
        });
        mTUpdateAPhase.execute();
    }
}

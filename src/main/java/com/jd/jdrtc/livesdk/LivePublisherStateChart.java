/*
 * A state machine that checks each step of a live publishing session before it reaches the
 * Observer that does the work. Run sends each Action to a checkRun method. That method tests
 * currentState, currentMode and the flags, updates them, and then calls the matching Observer
 * callback or reports the action through handleErrorState. The normal path goes LOGIN, APPLY,
 * JOIN, VIDEO_JOIN, VIDEO_SHARE, VIDEO_MYSELF_SHARE, COMPLETE, HANGUP and then END, and each step
 * usually needs its success result first. DEGRADE_PUBLISH opens a separate degrade mode that skips
 * most of these state checks. Many guards compare State ordinals, so the declaration order of
 * State is part of the logic, and a finished session must go through ReStart before a new LOGIN is
 * accepted.
 */
package com.jd.jdrtc.livesdk;

import com.jd.jdrtc.ConferenceMember;
import com.jd.jdrtc.MediaEvent;
import com.jd.jdrtc.MemberParticipateStatus;
import com.jd.jdrtc.MemberStatus;
import com.jd.jdrtc.MemberStatusList;
import com.jd.jdrtc.VideoCallStatus;
import com.jd.jdrtc.VideoMediaCallBackInterface;

import java.util.ArrayList;
import java.util.List;

class LivePublisherStateChart {
    /**
     * Receives the outcome of every accepted action; the args list given to Run is passed through
     * unchanged, except in the STATE, LEAVE, APPLY_FAILED and HANGUP paths, which build their own
     * list or pass null.
     */
    interface Observer {
        void doApply(List<Object> args);

        void doApplySuccess(List<Object> args);

        void doApplyFailed(List<Object> args);

        void doSignalDisconnect(List<Object> args);

        void doJoin(List<Object> args);

        void doJoinSuccess(List<Object> args);

        void doJoinFailed(List<Object> args);

        void doVideoJoin(List<Object> args);

        void doVideoJoinSuccess(List<Object> args);

        void doVideoJoinFailed(List<Object> args);

        void doRemoteVideoSourceAdd(List<Object> args);

        void doRemoteVideoSourceRemove(List<Object> args);

        void doVideoShare(List<Object> args);

        void doVideoShareSuccess(List<Object> args);

        void doVideoShareFailed(List<Object> args);

        void doConferenceAlreadyLeaved(List<Object> args);

        void doNewMember(List<Object> args);

        void doDeleteMember(List<Object> args);

        void doSwitchCamera(List<Object> args);

        void doComplete(List<Object> args);

        void doMute(List<Object> args);

        void doControlLight(List<Object> args);

        void doHangup(List<Object> args);

        void doConferenceDispose(List<Object> args);

        void doReconnectSignal(List<Object> args);

        void doMediaDisconnect(List<Object> args);

        void doMediaRecover(List<Object> args);

        void doMediaNetworkBad(List<Object> args);

        void doMediaVideoDisconnect(List<Object> args);

        void doMediaVideoRecover(List<Object> args);

        void doMediaVideoIsH265(List<Object> args);

        void doMediaVideoNetworkStatics(List<Object> args);

        void doMediaVideoSenderStatics(List<Object> args);

        void doMediaVideoReceiverStatics(List<Object> args);

        void doMediaVideoBitrateAdjustment(List<Object> args);

        void doMediaVideoConnectFailed(List<Object> args);

        void doMediaVideoCallerStats(List<Object> args);

        void doMediaAudioEvent(List<Object> args);

        void doAudioMediaStats(List<Object> args);

        void doNotifyEnd(List<Object> args);

        void doLogin(List<Object> args);

        void doLoginSuccess(List<Object> args);

        void doReLoginSuccess(List<Object> args);

        void doLoginFailed(List<Object> args);

        void doReceiveInviting(List<Object> args);

        void doReceiveInvitingInCalling(List<Object> args);

        void doServerMediaStatics(List<Object> args);

        void doDegradePublish(List<Object> args);

        void doServerChangeBitrate(List<Object> args);

        void doServerDegradePublish(List<Object> args);

        void doNotifyNetworkLost(List<Object> args);

        void doNotifyNetworkRecover(List<Object> args);

        /**
         * Called only by handleErrorState, with the rejected action, its untouched args and the
         * same state snapshot text that is written to the error log.
         */
        void doErrorState(Action act, List<Object> args, String reason);

        void doDegradeHangup(List<Object> args);
    }

    /**
     * ReStart(false) leaves the chart in INIT with Mode.NONE and all flags cleared, so the first
     * accepted step is LOGIN or DEGRADE_PUBLISH.
     */
    LivePublisherStateChart(Observer object) {
        observer = object;
        ReStart(false);
    }

    /**
     * The inputs accepted by Run. Each constant listed here has its own case in Run, so the
     * default branch there only matters if a constant is added without a case.
     */
    public enum Action {
        SIGNAL_DISCONNECT,           // 信令断线
        LOGIN,                        // 登录sdk验证
        LOGIN_SUCCESS,               // 登录成功
        LOGIN_FAILED,                // 登录失败
        APPLY,                       // 申请web直播
        APPLY_SUCCESS,               // 申请成功
        APPLY_FAILED,                // 申请失败
        RECEIVE_INVITING,            // 收到邀请
        JOIN,                        // 加入会议
        JOIN_SUCCESS,                // 加入会议成功
        JOIN_FAILED,                 // 加入会议失败
        LEAVE,                       // 离开会议
        REMOVE,                      // 会议被占线邀请(凌空强踢)
        STATE,                       // 同步会议成员
        AUDIO_MEDIA_EVENT,           // 音频链路状态通知
        VIDEO_JOIN,                  // 加入视频
        VIDEO_JOIN_SUCCESS,          // 加入视频成功
        VIDEO_JOIN_FAILED,           // 加入视频失败
        VIDEO_SHARE,                 // 分享视频
        VIDEO_SOURCE_ADD,            // 视频源添加
        VIDEO_SOURCE_REMOVE,         // 视频源移除
        VIDEO_LEAVE,                 // 离开视频
        VIDEO_MYSELF_SHARE,          // 分享视频编码完成
        VIDEO_MEDIA_EVENT,           // 视频链路状态通知
        SERVER_MEDIA_EVENT,          // 服务器媒体质量事件
        COMPLETE,                    // 完成会议初始化
        SWITCH_CAMERA,               // 切换camera
        MUTE,                        // 静音
        CONTROL_LIGHT,               // 关闭视频
        HANGUP,                      // 挂断
        HANGUP_SUCCESS,              // 挂断成功
        END,                         // 结束会议，做资源回收
        RECONNECT,                   // 重连信令
        NOTIFY_END,                  // 检测通知结束
        DEGRADE_PUBLISH,             // 开始降级推流
        SERVER_CHANGE_BITRATE,       // 服务端码率调整
        SERVER_DEGRADE_PUBLISH,      // 服务端降级推流
        NETWORK_RECOVER,             // 恢复网络
        NETWORK_LOST,                // 网络断开
        AUDIO_MEDIA_STATS,           // 音频媒体网络statistic
        /**
         * Handled by checkRunDegradeToH264Start, which has no guard and reuses doNotifyEnd.
         */
        DEGRADE_PUBLISH_TO_H264_START,
    }

    /**
     * Order matters: guards such as ordinal() >= JOIN_PROCESS ("in a call") or < HANGUP_SUCCESS
     * depend on this sequence, so inserting or moving a constant changes which actions are
     * accepted.
     */
    public enum State {
        INIT,                       // 初始化状态，可进行登录
        LOGIN_PROCESS,              // 登录流程已发送
        LOGIN_SUCCESS,              // 登录成功，可正常申请加入会议和加入视频
        LOGIN_FAILED,               // 登录失败
        APPLY_PROCESS,              // 申请直播流程已发送
        APPLY_SUCCESS,              // 申请直播成功
        APPLY_FAILED,               // 申请直播失败
        JOIN_PROCESS,               // 加入流程已发送
        JOIN_SUCCESS,               // 加入成功，可正常加入视频
        JOIN_FAILED,                // 加入失败
        JOIN_VIDEO_PROCESS,         // 加入视频流程已发送
        JOIN_VIDEO_SUCCESS,         // 加入视频成功
        JOIN_VIDEO_FAILED,          // 加入视频失败
        SHARED_VIDEO_PROCESS,       // 视频分享流程已发送
        SHARED_VIDEO_SUCCESS,       // 视频分享成功
        SHARED_VIDEO_FAILED,        // 视频分享失败
        COMPLETE,                   // 会议初始化完成
        HANGUP_PROCESS,             // 挂断流程已发送，等待挂断结果
        HANGUP_SUCCESS,             // 挂断成功
        ENDED,                      // 会议结束
    }

    /**
     * NONE before LOGIN or DEGRADE_PUBLISH and again after END; LOGIN sets NORMAL and
     * DEGRADE_PUBLISH sets DEGRADE, and most normal-path actions are rejected unless the mode is
     * NORMAL.
     */
    public enum Mode {
        NONE,
        NORMAL,
        DEGRADE,
    }

    /**
     * Resets every flag and counter. With is_relogin the state becomes LOGIN_SUCCESS instead of
     * INIT, but the mode is NONE in both cases, so guards that need isNormal() fail until the mode
     * is set again.
     */
    void ReStart(boolean is_relogin) {
        if (is_relogin) {
            setState(State.LOGIN_SUCCESS);
        } else {
            setState(State.INIT);
        }
        isProcessEffective = false;
        isNotifyEnd = false;
        mediaRecoverCount = 0;
        mediaVideoRecoverCount = 0;
        isSignalLost = false;
        currentMode = Mode.NONE;
        isNotifyNetworkLost = false;
        isNotifyNetworkRecover = false;
        isMediaDisconnect = false;
        isMediaVideoDisconnect = false;
    }

    /**
     * The only entry point. Each case delegates to one checkRun method, and some of those methods
     * call other checkRun methods or Run itself (HANGUP calls Run with END), so one action can
     * chain into several transitions.
     */
    void Run(Action act, List<Object> args) {
        switch (act) {
            case LOGIN: {
                checkRunLogin(args);
                break;
            }
            case LOGIN_SUCCESS: {
                checkRunLoginSuccess(args);
                break;
            }
            case LOGIN_FAILED: {
                checkRunLoginFailed(args);
                break;
            }
            case APPLY: {
                checkRunApply(args);
                break;
            }
            case APPLY_SUCCESS: {
                checkRunApplySuccess(args);
                break;
            }
            case APPLY_FAILED: {
                checkRunApplyFailed(args);
                break;
            }
            case JOIN: {
                checkRunJoin(args);
                break;
            }
            case JOIN_SUCCESS: {
                checkRunJoinSuccess(args);
                break;
            }
            case JOIN_FAILED: {
                checkRunJoinFailed(args);
                break;
            }
            case RECEIVE_INVITING: {
                checkRunReceiveInviting(args);
                break;
            }
            case LEAVE: {
                checkRunLeave(args);
                break;
            }
            case REMOVE: {
                checkRunRemove(args);
                break;
            }
            case STATE: {
                checkRunState(args);
                break;
            }
            case AUDIO_MEDIA_EVENT: {
                checkRunAudioMediaEvent(args);
                break;
            }
            case VIDEO_JOIN: {
                checkRunVideoJoin(args);
                break;
            }
            case VIDEO_JOIN_SUCCESS: {
                checkRunVideoJoinSuccess(args);
                break;
            }
            case SWITCH_CAMERA: {
                checkRunSwitchCamera(args);
                break;
            }
            case MUTE: {
                checkRunMute(args);
                break;
            }
            case CONTROL_LIGHT: {
                checkRunControlLight(args);
                break;
            }
            case RECONNECT: {
                checkRunReconnect(args);
                break;
            }
            case SIGNAL_DISCONNECT: {
                checkRunSignalDisconnect(args);
                break;
            }
            case END: {
                checkRunEnd(args);
                break;
            }
            case VIDEO_MEDIA_EVENT: {
                checkRunVideoMediaEvent(args);
                break;
            }
            case VIDEO_SHARE: {
                checkRunVideoShare(args);
                break;
            }
            case VIDEO_MYSELF_SHARE: {
                checkRunVideoMyselfShare(args);
                break;
            }
            case VIDEO_JOIN_FAILED: {
                checkRunVideoJoinFailed(args);
                break;
            }
            case VIDEO_LEAVE: {
                checkRunVideoLeave(args);
                break;
            }
            case COMPLETE: {
                checkRunComplete(args);
                break;
            }
            case HANGUP: {
                checkRunHangup(args);
                break;
            }
            case HANGUP_SUCCESS: {
                checkRunHangupSuccess(args);
                break;
            }
            case SERVER_MEDIA_EVENT: {
                checkRunServerMediaEvent(args);
                break;
            }
            case SERVER_CHANGE_BITRATE: {
                checkRunServerChangeBitrate(args);
                break;
            }
            case VIDEO_SOURCE_ADD: {
                checkRunVideoSourceAdd(args);
                break;
            }
            case VIDEO_SOURCE_REMOVE: {
                checkRunVideoSourceRemove(args);
                break;
            }
            case NETWORK_LOST: {
                checkRunNetworkLost(args);
                break;
            }
            case NETWORK_RECOVER: {
                checkRunServerNetworkRecover(args);
                break;
            }
            case AUDIO_MEDIA_STATS: {
                checkRunAudioMediaStats(args);
                break;
            }
            case NOTIFY_END: {
                checkRunNotifyEnd(args);
                break;
            }
            case DEGRADE_PUBLISH: {
                checkRunDegradePublish(args);
                break;
            }
            case SERVER_DEGRADE_PUBLISH: {
                checkRunServerDegradePublish(args);
                break;
            }
            case DEGRADE_PUBLISH_TO_H264_START: {
                checkRunDegradeToH264Start(args);
                break;
            }
            // Reached only by an Action constant without a case; it is logged and reported to the
            // observer as an error.
            default: {
                handleErrorState(act, args);
            }
        }
    }

    /**
     * True for every state except INIT, including LOGIN_FAILED and ENDED.
     */
    boolean isLogin() {
        return currentState != State.INIT;
    }

    boolean isNormal() {
        return currentMode == Mode.NORMAL;
    }

    boolean isDegrade() {
        return currentMode == Mode.DEGRADE;
    }

    boolean checkStateIsComplete() {
        return currentState == State.COMPLETE;
    }

    private void checkRunSignalDisconnect(List<Object> args) {
        Action act = Action.SIGNAL_DISCONNECT;
        logAction(act, args);
        // Only a NORMAL session that has logged in takes signal loss here; in DEGRADE mode
        // isSignalLost is set by an unstable-network video event instead.
        if (currentState.ordinal() < State.LOGIN_SUCCESS.ordinal() || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        // The flag collapses repeated disconnects into one callback until LOGIN_SUCCESS or a
        // degrade video recovery clears it; it also feeds the NETWORK_LOST and NETWORK_RECOVER
        // checks.
        if (!isSignalLost) {
            isSignalLost = true;
            observer.doSignalDisconnect(args);
        }
    }

    private void checkRunReconnect(List<Object> args) {
        Action act = Action.RECONNECT;
        logAction(act, args);
        // No mode check, so a reconnect is forwarded in any mode once the state is at or past
        // LOGIN_SUCCESS in enum order.
        if (currentState.ordinal() < State.LOGIN_SUCCESS.ordinal()) {
            handleErrorState(act, args);
            return;
        }
        observer.doReconnectSignal(args);
    }

    private void checkRunLogin(List<Object> args) {
        Action act = Action.LOGIN;
        logAction(act, args);
        // When a mode is already set, LOGIN is ignored after logging, without an error callback.
        // From Mode.NONE it is accepted only in INIT, or in LOGIN_FAILED as a retry.
        if (currentMode == Mode.NONE) {
            if (currentState == State.INIT || currentState == State.LOGIN_FAILED) {
                currentMode = Mode.NORMAL;
                // Marks the session as live. END, HANGUP_SUCCESS, NOTIFY_END, the network
                // notifications and the server actions all require this flag, and only ReStart
                // clears it.
                isProcessEffective = true;
                setState(State.LOGIN_PROCESS);
                observer.doLogin(args);
                return;
            }
            handleErrorState(act, args);
        }
    }

    private void checkRunLoginSuccess(List<Object> args) {
        Action act = Action.LOGIN_SUCCESS;
        logAction(act, args);
        // The first success after LOGIN moves the state forward. A later one, in any state from
        // LOGIN_SUCCESS onward (LOGIN_FAILED included, by ordinal), is treated as a re-login after
        // signal loss and leaves the state unchanged.
        if (currentState == State.LOGIN_PROCESS && isNormal()) {
            setState(State.LOGIN_SUCCESS);
            isSignalLost = false;
            observer.doLoginSuccess(args);
        } else if (currentState.ordinal() >= State.LOGIN_SUCCESS.ordinal() && isNormal()) {
            isSignalLost = false;
            observer.doReLoginSuccess(args);
        } else {
            handleErrorState(act, args);
        }
    }


    private void checkRunLoginFailed(List<Object> args) {
        Action act = Action.LOGIN_FAILED;
        logAction(act, args);
        if (currentState != State.LOGIN_PROCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        setState(State.LOGIN_FAILED);
        observer.doLoginFailed(args);
    }

    private void checkRunApply(List<Object> args) {
        Action act = Action.APPLY;
        logAction(act, args);
        // Applying is allowed only directly from LOGIN_SUCCESS, so a second APPLY during
        // APPLY_PROCESS is reported as an error.
        if (currentState != State.LOGIN_SUCCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        isProcessEffective = true;
        setState(State.APPLY_PROCESS);
        observer.doApply(args);
    }

    private void checkRunApplySuccess(List<Object> args) {
        Action act = Action.APPLY_SUCCESS;
        logAction(act, args);
        if (currentState != State.APPLY_PROCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        setState(State.APPLY_SUCCESS);
        observer.doApplySuccess(args);
    }

    private void checkRunApplyFailed(List<Object> args) {
        Action act = Action.APPLY_FAILED;
        logAction(act, args);
        if (currentState != State.APPLY_PROCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        setState(State.APPLY_FAILED);
        observer.doApplyFailed(args);

        // A failed apply ends the session at once. APPLY_FAILED lies before JOIN_PROCESS, so
        // checkRunEnd accepts it, sets ENDED and calls doConferenceDispose with null args.
        checkRunEnd(null);
    }

    private void checkRunJoin(List<Object> args) {
        Action act = Action.JOIN;
        logAction(act, args);
        // JOIN needs APPLY_SUCCESS; skipping APPLY leaves the state at LOGIN_SUCCESS and the join
        // is rejected.
        if (currentState != State.APPLY_SUCCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        setState(State.JOIN_PROCESS);
        observer.doJoin(args);
    }

    private void checkRunJoinSuccess(List<Object> args) {
        Action act = Action.JOIN_SUCCESS;
        logAction(act, args);
        if (currentState != State.JOIN_PROCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        setState(State.JOIN_SUCCESS);
        observer.doJoinSuccess(args);
    }

    private void checkRunJoinFailed(List<Object> args) {
        Action act = Action.JOIN_FAILED;
        logAction(act, args);
        if (currentState != State.JOIN_PROCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        // JOIN_FAILED is only the state during the callback. It is then moved to HANGUP_SUCCESS,
        // which is one of the two states END accepts in NORMAL mode, so a later END can dispose
        // the session.
        setState(State.JOIN_FAILED);

        observer.doJoinFailed(args);
        setState(State.HANGUP_SUCCESS);
    }

    private void checkRunVideoJoin(List<Object> args) {
        Action act = Action.VIDEO_JOIN;
        logAction(act, args);
        // Video can only be joined after the conference join succeeded; a repeat VIDEO_JOIN during
        // JOIN_VIDEO_PROCESS is rejected.
        if (currentState != State.JOIN_SUCCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        setState(State.JOIN_VIDEO_PROCESS);
        observer.doVideoJoin(args);
    }

    private void checkRunVideoJoinSuccess(List<Object> args) {
        Action act = Action.VIDEO_JOIN_SUCCESS;
        logAction(act, args);
        if (currentState != State.JOIN_VIDEO_PROCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        setState(State.JOIN_VIDEO_SUCCESS);
        observer.doVideoJoinSuccess(args);
    }

    private void checkRunVideoJoinFailed(List<Object> args) {
        Action act = Action.VIDEO_JOIN_FAILED;
        logAction(act, args);
        // Shared by VIDEO_LEAVE, which delegates here only after checking the same state, so both
        // paths end in JOIN_VIDEO_FAILED.
        if (currentState != State.JOIN_VIDEO_PROCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        setState(State.JOIN_VIDEO_FAILED);
        observer.doVideoJoinFailed(args);
    }

    private void checkRunReceiveInviting(List<Object> args) {
        Action act = Action.RECEIVE_INVITING;
        logAction(act, args);
        // Invitations while idle after login and invitations during a call (JOIN_PROCESS or later)
        // use different callbacks; the APPLY states sit between them by ordinal and are rejected.
        if (currentState == State.LOGIN_SUCCESS && isNormal()) {
            observer.doReceiveInviting(args);
        } else if (currentState.ordinal() >= State.JOIN_PROCESS.ordinal() && isNormal()) {
            observer.doReceiveInvitingInCalling(args);
        } else {
            handleErrorState(act, args);
        }
    }

    private void checkRunLeave(List<Object> args) {
        Action act = Action.LEAVE;
        logAction(act, args);
        // A leave during JOIN_PROCESS counts as a join failure, which sets HANGUP_SUCCESS; in
        // other states it goes through checkRunHangupSuccess with null args, which reports an
        // error if the state is already HANGUP_SUCCESS or later.
        if (currentState == State.JOIN_PROCESS && isNormal()) {
            checkRunJoinFailed(args);
        } else {
            checkRunHangupSuccess(null);
        }
        // END is always tried afterwards. For example, a NORMAL session in COMPLETE goes to
        // HANGUP_SUCCESS, calls doConferenceAlreadyLeaved(null), and then END moves it to ENDED
        // and calls doConferenceDispose(null).
        checkRunEnd(null);
    }

    private void checkRunRemove(List<Object> args) {
        Action act = Action.REMOVE;
        logAction(act, args);
        // REMOVE never changes state or calls a success callback. It is reported as an error in a
        // call or outside an effective NORMAL session, and otherwise it is only logged.
        if (currentState.ordinal() >= State.JOIN_PROCESS.ordinal() || !isProcessEffective || !isNormal()) {
            handleErrorState(act, args);
        }
    }

    private void checkRunState(List<Object> args) {
        Action act = Action.STATE;
        logAction(act, args);

        // Member lists are rejected before login or outside NORMAL mode; lists arriving between
        // LOGIN_SUCCESS and JOIN_SUCCESS, or after COMPLETE, are accepted but ignored.
        if (currentState.ordinal() < State.LOGIN_SUCCESS.ordinal() || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        if (currentState.ordinal() >= State.JOIN_VIDEO_PROCESS.ordinal() && currentState.ordinal() <= State.COMPLETE.ordinal()) {
            // Expects the local member at index 2 and the member list at index 3; null args or
            // fewer than four entries are ignored without an error.
            if (args == null || args.size() < 4)
                return;
            ConferenceMember me = (ConferenceMember) args.get(2);
            MemberStatusList members = (MemberStatusList) (args.get(3));
            // The size is read once, and each iteration reads and pops the last entry, so members
            // are handled in reverse order and the caller's list is empty afterwards. Every branch
            // pops, including the self-skip, which keeps the count matching the list.
            long size = members.size();
            for (long i = 0; i < size; ++i) {
                MemberStatus member = members.back();
                // The local member's own entry is dropped without any callback.
                if (SdkUtil.equals(member.getMember_id(), me)) {
                    members.pop_back();
                    continue;
                }

                MemberParticipateStatus mps = member.getMps();
                VideoCallStatus vcs = member.getVideo_shared_status();
                long video_id = member.getVideo_id();

                // A member counts as new only if it is in the conference, its video is opened and
                // its video id is positive; for example, an opened video with id 0 gives no
                // callback.
                if (mps == MemberParticipateStatus.kMemberParticipateIn && vcs == VideoCallStatus.kVideoCallStatusOpened && video_id > 0) {
                    List<Object> member_video = new ArrayList<>();
                    // The id handed on is the result of SdkUtil.clone, not the entry's own object,
                    // because the entry is popped at the end of this iteration.
                    member_video.add(SdkUtil.clone(member.getMember_id()));
                    member_video.add(video_id);
                    observer.doNewMember(member_video);
                } else {
                    // A member that is out or removed-out is reported for deletion with its video
                    // id; any other combination, such as in with video closed, produces no
                    // callback.
                    if (mps == MemberParticipateStatus.kMemberParticipateOut || mps == MemberParticipateStatus.kMemberParticipateRemoveOut) {
                        List<Object> member_video = new ArrayList<>();
                        member_video.add(SdkUtil.clone(member.getMember_id()));
                        member_video.add(video_id);
                        observer.doDeleteMember(member_video);
                    }
                }

                members.pop_back();
            }
        }
    }

    private void checkRunSwitchCamera(List<Object> args) {
        Action act = Action.SWITCH_CAMERA;
        logAction(act, args);
        // No guard: camera switches are forwarded in any state and mode.
        observer.doSwitchCamera(args);
    }

    private void checkRunComplete(List<Object> args) {
        Action act = Action.COMPLETE;
        logAction(act, args);
        // In DEGRADE mode COMPLETE is accepted from any state except COMPLETE itself, so a second
        // COMPLETE is reported; in NORMAL mode it is accepted only right after a successful video
        // share.
        if (isDegrade() && currentState != State.COMPLETE) {
            setState(State.COMPLETE);
            observer.doComplete(args);
        } else if (isNormal() && currentState == State.SHARED_VIDEO_SUCCESS) {
            setState(State.COMPLETE);
            observer.doComplete(args);
        } else {
            handleErrorState(act, args);
        }
    }

    private void checkRunMute(List<Object> args) {
        Action act = Action.MUTE;
        logAction(act, args);
        // Mute depends only on the COMPLETE state, so it works in both modes.
        if (checkStateIsComplete()) {
            observer.doMute(args);
        } else {
            handleErrorState(act, args);
        }
    }

    private void checkRunControlLight(List<Object> args) {
        Action act = Action.CONTROL_LIGHT;
        logAction(act, args);
        // Like SWITCH_CAMERA, forwarded without any state or mode check.
        observer.doControlLight(args);
    }

    private void checkRunEnd(List<Object> args) {
        Action act = Action.END;
        logAction(act, args);
        // The empty branches mark the accepted cases, which fall through to disposal: NORMAL
        // before JOIN_PROCESS (for example after a failed apply) or at HANGUP_SUCCESS, or DEGRADE
        // at any state, always with an effective session. Anything else, including in-call states,
        // goes to the error path.
        if (isNormal() && (currentState.ordinal() < State.JOIN_PROCESS.ordinal() || currentState == State.HANGUP_SUCCESS)
                && isProcessEffective) {
        } else if (isDegrade() && isProcessEffective) {
        } else {
            handleErrorState(act, args);
            return;
        }
        // Clearing the mode makes a repeated END fail the mode checks above. isProcessEffective
        // stays set, and ENDED is not a state LOGIN accepts, so a new session needs ReStart.
        currentMode = Mode.NONE;
        setState(State.ENDED);
        observer.doConferenceDispose(args);
    }

    private void checkRunVideoMediaEvent(List<Object> args) {
        Action act = Action.VIDEO_MEDIA_EVENT;
        logAction(act, args);
        // Video link events are accepted from JOIN_SUCCESS until ENDED in either mode; the event
        // type is read from index 0 of args.
        boolean is_available = (currentState.ordinal() >= State.JOIN_SUCCESS.ordinal() && currentState.ordinal() < State.ENDED.ordinal());
        if (!is_available) {
            handleErrorState(act, args);
            return;
        }
        VideoMediaCallBackInterface.eVideoMediaStatus event = (VideoMediaCallBackInterface.eVideoMediaStatus) (args.get(0));
        if (event == VideoMediaCallBackInterface.eVideoMediaStatus.kVMS_NetworkNotStable) {
            // In DEGRADE mode an unstable video network also counts as signal loss, reported once,
            // and as audio loss, since those are not tracked separately in that mode.
            if (isDegrade()) {
                if (!isSignalLost) {
                    isSignalLost = true;
                    observer.doSignalDisconnect(args);
                }
                isMediaDisconnect = true;
                observer.doMediaDisconnect(args);
            }
            isMediaVideoDisconnect = true;
            observer.doMediaVideoDisconnect(args);
        } else if (event == VideoMediaCallBackInterface.eVideoMediaStatus.kVMS_NetworkRecover) {
            // The first recover event is not reported; from the second onward each one is. The
            // counter is reset only by ReStart. For example, recover #1 leaves the count at 1 with
            // no callback, and recover #2 makes it 2 and fires the recover callbacks.
            ++mediaVideoRecoverCount;
            if (mediaVideoRecoverCount > 1) {
                if (isDegrade()) {
                    isSignalLost = false;
                    observer.doReLoginSuccess(args);
                    isMediaDisconnect = false;
                    observer.doMediaRecover(args);
                }
                isMediaVideoDisconnect = false;
                observer.doMediaVideoRecover(args);
            }
        } else if (event == VideoMediaCallBackInterface.eVideoMediaStatus.kVMS_EventTrackerSender) {
            observer.doMediaVideoSenderStatics(args);
        } else if (event == VideoMediaCallBackInterface.eVideoMediaStatus.kVMS_EventTrackerReceiver) {
            observer.doMediaVideoReceiverStatics(args);
        } else if (event == VideoMediaCallBackInterface.eVideoMediaStatus.kVMS_EvnetTrackerVideoMediaNetwork) {
            observer.doMediaVideoNetworkStatics(args);
        } else if (event == VideoMediaCallBackInterface.eVideoMediaStatus.kVMS_EvnetBitrateAdjustment) {
            observer.doMediaVideoBitrateAdjustment(args);
        } else if (event == VideoMediaCallBackInterface.eVideoMediaStatus.kVMS_EvnetIsH265) {
            observer.doMediaVideoIsH265(args);
        } else if (event == VideoMediaCallBackInterface.eVideoMediaStatus.kVMS_NetworkCreateChannelFailed) {
            observer.doMediaVideoConnectFailed(args);
        } else if (event == VideoMediaCallBackInterface.eVideoMediaStatus.kVMS_EventTrackerCaller) {
            observer.doMediaVideoCallerStats(args);
        }
    }

    private void checkRunAudioMediaEvent(List<Object> args) {
        Action act = Action.AUDIO_MEDIA_EVENT;
        logAction(act, args);
        // Audio events need a NORMAL session at JOIN_SUCCESS or later; the event type is at index
        // 1 of args, and event types not listed below are dropped silently.
        boolean is_available = (currentState.ordinal() >= State.JOIN_SUCCESS.ordinal() && isNormal());
        if (is_available) {
            MediaEvent cur_event = (MediaEvent) args.get(1);
            if (cur_event == MediaEvent.kMediaEvent_NetworkNotstable) {
                observer.doMediaNetworkBad(args);
            } else if (cur_event == MediaEvent.kMediaEvent_MediaLostPlayAudio) {
                isMediaDisconnect = true;
                observer.doMediaDisconnect(args);
            } else if (cur_event == MediaEvent.kMediaEvent_NetworkRecover) {
                // Same skip-the-first rule as the video recover counter, using the separate
                // mediaRecoverCount.
                ++mediaRecoverCount;
                if (mediaRecoverCount > 1) {
                    isMediaDisconnect = false;
                    observer.doMediaRecover(args);
                }
            } else if (cur_event == MediaEvent.kMediaEvent_InitSpeakerError) {
                observer.doMediaAudioEvent(args);
            }
        } else {
            // Outside the accepted range a speaker init error is still forwarded before the action
            // is reported as an error. The try block absorbs null, short or mistyped args so that
            // the error report is still sent.
            try {
                MediaEvent cur_event = (MediaEvent) args.get(1);
                if (cur_event == MediaEvent.kMediaEvent_InitSpeakerError) {
                    observer.doMediaAudioEvent(args);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            handleErrorState(act, args);
        }
    }

    private void checkRunVideoMyselfShare(List<Object> args) {
        Action act = Action.VIDEO_MYSELF_SHARE;
        logAction(act, args);
        // Only valid while a share is pending.
        if (currentState != State.SHARED_VIDEO_PROCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        // Success needs args[0] to be Boolean true and args[1] an Integer above 0. Any exception
        // (null args, a short list, wrong types, a null to unbox) falls through to the failure
        // branch, so [true, 0] and [null, 5] both end in SHARED_VIDEO_FAILED.
        try {
            boolean is_encode_init_ok = (Boolean) args.get(0);
            int usetime = (Integer) args.get(1);
            if (is_encode_init_ok && usetime > 0) {
                setState(State.SHARED_VIDEO_SUCCESS);
                observer.doVideoShareSuccess(args);
                return;
            }

        } catch (Exception e) {
        }
        setState(State.SHARED_VIDEO_FAILED);

        observer.doVideoShareFailed(args);
    }

    private void checkRunVideoShare(List<Object> args) {
        Action act = Action.VIDEO_SHARE;
        logAction(act, args);
        // Sharing starts only after the video join succeeded; its result arrives as
        // VIDEO_MYSELF_SHARE.
        if (currentState != State.JOIN_VIDEO_SUCCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        setState(State.SHARED_VIDEO_PROCESS);
        observer.doVideoShare(args);
    }

    private void checkRunHangup(List<Object> args) {
        Action act = Action.HANGUP;
        logAction(act, args);
        // In DEGRADE mode hangup acts only in COMPLETE: it calls doDegradeHangup and ends at once
        // through Run. In any other degrade state, or in Mode.NONE, it does nothing beyond
        // logging.
        if (isDegrade()) {
            if (checkStateIsComplete()) {
                observer.doDegradeHangup(args);
                Run(Action.END, null);
            }
        } else if (isNormal()) {
            // A NORMAL hangup from any call state up to COMPLETE moves to HANGUP_PROCESS and waits
            // for HANGUP_SUCCESS or LEAVE. Otherwise it tries END directly, which succeeds only
            // before JOIN_PROCESS or at HANGUP_SUCCESS; for example, a second HANGUP during
            // HANGUP_PROCESS is reported through END's error path.
            if (currentState.ordinal() >= State.JOIN_PROCESS.ordinal() && currentState.ordinal() < State.HANGUP_PROCESS.ordinal()) {
                setState(State.HANGUP_PROCESS);
                observer.doHangup(args);
                return;
            }
            Run(Action.END, null);
        }
    }

    private void checkRunHangupSuccess(List<Object> args) {
        Action act = Action.HANGUP_SUCCESS;
        logAction(act, args);
        // Accepted from any state before HANGUP_SUCCESS, not only HANGUP_PROCESS, in an effective
        // NORMAL session. It does not dispose the session; LEAVE follows it with END.
        if (currentState.ordinal() >= State.HANGUP_SUCCESS.ordinal() || !isProcessEffective || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        setState(State.HANGUP_SUCCESS);
        observer.doConferenceAlreadyLeaved(args);
    }

    private void checkRunVideoLeave(List<Object> args) {
        Action act = Action.VIDEO_LEAVE;
        logAction(act, args);
        // A video leave counts only while the video join is pending and is treated as that join
        // failing.
        if (currentState != State.JOIN_VIDEO_PROCESS || !isNormal()) {
            handleErrorState(act, args);
            return;
        }
        checkRunVideoJoinFailed(args);
    }

    private void checkRunVideoSourceAdd(List<Object> args) {
        Action act = Action.VIDEO_SOURCE_ADD;
        logAction(act, args);
        if (checkStateIsComplete()) {
            observer.doRemoteVideoSourceAdd(args);
        } else {
            handleErrorState(act, args);
        }
    }

    private void checkRunVideoSourceRemove(List<Object> args) {
        Action act = Action.VIDEO_SOURCE_REMOVE;
        logAction(act, args);
        if (checkStateIsComplete()) {
            observer.doRemoteVideoSourceRemove(args);
        } else {
            handleErrorState(act, args);
        }
    }

    private void checkRunServerChangeBitrate(List<Object> args) {
        Action act = Action.SERVER_CHANGE_BITRATE;
        logAction(act, args);
        // Server bitrate changes pass only in a NORMAL, effective session that has reached
        // COMPLETE.
        if (!isNormal() || !isProcessEffective || !checkStateIsComplete()) {
            handleErrorState(act, args);
        } else {
            observer.doServerChangeBitrate(args);
        }
    }

    private void checkRunServerMediaEvent(List<Object> args) {
        Action act = Action.SERVER_MEDIA_EVENT;
        logAction(act, args);
        // Server media statistics depend only on the COMPLETE state, in either mode.
        if (checkStateIsComplete()) {
            observer.doServerMediaStatics(args);
        } else {
            handleErrorState(act, args);
        }
    }

    private void checkRunServerNetworkRecover(List<Object> args) {
        Action act = Action.NETWORK_RECOVER;
        logAction(act, args);
        // Recovery is announced only when signal, audio and video loss are all cleared, it was not
        // already announced, and the session is effective. Together with NETWORK_LOST, each
        // announcement resets the other's flag, so the callbacks alternate: after a lost notice,
        // the first qualifying recover sets isNotifyNetworkRecover, and a second recover is
        // rejected until another loss is announced.
        if (!isSignalLost && !isMediaDisconnect && !isMediaVideoDisconnect && !isNotifyNetworkRecover && isProcessEffective) {
            isNotifyNetworkRecover = true;
            isNotifyNetworkLost = false;
            observer.doNotifyNetworkRecover(args);
        } else {
            handleErrorState(act, args);
        }
    }

    private void checkRunAudioMediaStats(List<Object> args) {
        Action act = Action.AUDIO_MEDIA_STATS;
        logAction(act, args);
        if (currentState.ordinal() >= State.JOIN_SUCCESS.ordinal() && currentState.ordinal() < State.ENDED.ordinal()) {
            observer.doAudioMediaStats(args);
        } else {
            handleErrorState(act, args);
        }
    }

    private void checkRunNetworkLost(List<Object> param) {
        Action act = Action.NETWORK_LOST;
        logAction(act, param);
        // A loss is announced only if at least one of the three loss flags is set and no loss
        // notice is outstanding.
        if ((isSignalLost || isMediaDisconnect || isMediaVideoDisconnect) && !isNotifyNetworkLost && isProcessEffective) {
            isNotifyNetworkLost = true;
            isNotifyNetworkRecover = false;
            observer.doNotifyNetworkLost(param);
        } else {
            handleErrorState(act, param);
        }
    }

    private void checkRunNotifyEnd(List<Object> param) {
        Action act = Action.NOTIFY_END;
        logAction(act, param);
        // Sent at most once per ReStart; later NOTIFY_END actions, or ones before the session is
        // effective, are ignored without an error callback.
        if (isProcessEffective && !isNotifyEnd) {
            isNotifyEnd = true;
            observer.doNotifyEnd(param);
        }
    }

    private void checkRunDegradePublish(List<Object> param) {
        Action act = Action.DEGRADE_PUBLISH;
        logAction(act, param);
        // Degrade mode can start only from Mode.NONE, so it is rejected after LOGIN. It leaves the
        // state untouched, and COMPLETE is then accepted from that state.
        if (currentMode != Mode.NONE) {
            handleErrorState(act, param);
        } else {
            currentMode = Mode.DEGRADE;
            isProcessEffective = true;
            observer.doDegradePublish(param);
        }
    }

    private void checkRunDegradeToH264Start(List<Object> param) {
        Action act = Action.DEGRADE_PUBLISH_TO_H264_START;
        logAction(act, param);
        // No guard, and isNotifyEnd is not touched, so this can send doNotifyEnd again after
        // NOTIFY_END already did.
        observer.doNotifyEnd(param);
    }

    private void checkRunServerDegradePublish(List<Object> param) {
        Action act = Action.SERVER_DEGRADE_PUBLISH;
        logAction(act, param);
        // Server-requested degrade passes in any state of an effective NORMAL session; the chart
        // does not switch the mode here.
        if (!isNormal() || !isProcessEffective) {
            handleErrorState(act, param);
        } else {
            observer.doServerDegradePublish(param);
        }
    }

    private void logAction(Action act, List<Object> param) {
        // A debug snapshot of the state, the mode and every flag, with the flags abbreviated by
        // their initials; handleErrorState builds the same text.
        String print = "current_state=" + currentState + ", action=" + act + ", isPE=" + isProcessEffective + ", mode=" + currentMode + ", isNNL=" + isNotifyNetworkLost + ", isNNR=" + isNotifyNetworkRecover + ", isSL=" + isSignalLost + ", isMD=" + isMediaDisconnect + ", isMVD=" + isMediaVideoDisconnect;
        LogUtils.d(print);
    }

    /**
     * Rejection never changes state or flags: it logs the snapshot as an error and gives the same
     * text to the observer as the reason.
     */
    private void handleErrorState(Action act, List<Object> param) {
        String print = "current_state=" + currentState + ", action=" + act + ", isPE=" + isProcessEffective + ", mode=" + currentMode + ", isNNL=" + isNotifyNetworkLost + ", isNNR=" + isNotifyNetworkRecover + ", isSL=" + isSignalLost + ", isMD=" + isMediaDisconnect + ", isMVD=" + isMediaVideoDisconnect;
        LogUtils.e(print);
        observer.doErrorState(act, param, print);
    }


    /**
     * Setting the current state again is a no-op and is not logged, so the log shows only real
     * transitions.
     */
    private void setState(State state) {
        if (currentState == state) {
            return;
        }
        LogUtils.d("Inviter state transition(" + currentState + "====>" + state + ")");
        currentState = state;
    }

    private final Observer observer;

    private Mode currentMode;
    /**
     * Never null after construction, because the constructor calls ReStart before any action can
     * arrive.
     */
    private State currentState;
    /**
     * Set by LOGIN, APPLY or DEGRADE_PUBLISH, and cleared only by ReStart, so it stays true after
     * END.
     */
    private boolean isProcessEffective = false; // 当前会议流程是否有效
    private boolean isNotifyEnd = false; // 是否发出了结束state
    /**
     * Counts audio recover events so that the first can be skipped; it only grows until ReStart.
     */
    private long mediaRecoverCount = 0; // 音频链路recover事件计数
    /**
     * The video link counterpart, used by checkRunVideoMediaEvent.
     */
    private long mediaVideoRecoverCount = 0; // 视频链路recover事件计数
    private boolean isNotifyNetworkLost = false; // 是否已经通知了网络断开
    private boolean isNotifyNetworkRecover = false; // 是否已经通知了网络恢复
    /**
     * Set by SIGNAL_DISCONNECT or an unstable degrade video link, cleared by LOGIN_SUCCESS or a
     * degrade video recovery.
     */
    private boolean isSignalLost = false; // 信令是否断开
    private boolean isMediaDisconnect = false; // 音频链路disconnect事件
    private boolean isMediaVideoDisconnect = false; // 视频链路disconnect事件
}

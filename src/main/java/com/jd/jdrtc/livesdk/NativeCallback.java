/*
 * Turns native conference endpoint and video media callbacks into calls on one
 * LivePublisher.Observer. Each NativeCallback eagerly builds one AudioCallback and one
 * VideoCallback, and the getters hand out those same instances every time. Both adapters are
 * non-static inner classes, so every event goes through the enclosing instance's observer field.
 * Some events are forwarded unchanged, a few are logged first, and the many empty overrides drop
 * their events so the observer never sees them.
 */
package com.jd.jdrtc.livesdk;

import com.jd.jdrtc.ConferenceCallEvent;
import com.jd.jdrtc.ConferenceId;
import com.jd.jdrtc.ConferenceIdList;
import com.jd.jdrtc.ConferenceInfo;
import com.jd.jdrtc.ConferenceInfoList;
import com.jd.jdrtc.ConferenceMember;
import com.jd.jdrtc.ConferenceMemberList;
import com.jd.jdrtc.ConferenceMemberRelationShipList;
import com.jd.jdrtc.DeskshareInviteInfo;
import com.jd.jdrtc.Deskshare_Mode;
import com.jd.jdrtc.EndpointCallback;
import com.jd.jdrtc.InviteInfo;
import com.jd.jdrtc.KeyValuePairList;
import com.jd.jdrtc.MediaEvent;
import com.jd.jdrtc.MemberRole;
import com.jd.jdrtc.MemberStatusList;
import com.jd.jdrtc.StringList;
import com.jd.jdrtc.VideoMediaCallBackInterface;

import java.util.Locale;

class NativeCallback {

    /**
     * Built once per NativeCallback and never replaced, so every caller of getAudioCallback shares
     * this one adapter and its observer.
     */
    private final AudioCallback audioCallback = new AudioCallback();
    private final VideoCallback videoCallback = new VideoCallback();
    /**
     * The only sink for forwarded events from both adapters; final and set only in the
     * constructor. Forwarding methods dereference it without a null check, so it must be non-null
     * before the first event arrives.
     */
    private final LivePublisher.Observer observer;

    /**
     * Package-private, so only code in this package can tie an observer to a new pair of adapters.
     */
    NativeCallback(LivePublisher.Observer observer) {
        this.observer = observer;
    }

    /**
     * Returns the same adapter on each call; no new instance is created per call.
     */
    public AudioCallback getAudioCallback() {
        return this.audioCallback;
    }
    /**
     * Returns the same VideoCallback instance on each call, shared in the same way as the audio
     * adapter.
     */
    public VideoCallback getVideoCallback() {return this.videoCallback;}

    //audio call back impls
    class AudioCallback extends EndpointCallback {
        /**
         * Private constructor: only the enclosing NativeCallback creates this adapter, which keeps
         * it bound to that instance's observer.
         */
        private AudioCallback() {}

        /**
         * Passes both arguments straight through; nothing here checks or copies them.
         */
        @Override
        public void OnApplyConferenceIdResult(ConferenceId conferenceId, ConferenceInfo conferenceInfo) {
            NativeCallback.this.observer.OnApplyConferenceIdResult(conferenceId, conferenceInfo);
        }

        @Override
        public void OnRegisterFailureWithInfo(int errcode, String errormsg) {
            // The log is written before the observer is told, so the failure is logged even if the
            // observer throws. A fixed locale keeps the log format independent of the device
            // default.
            LogUtils.d(String.format(Locale.CHINESE, "register failed[code=%d, desc=%s]!", errcode, errormsg));
            NativeCallback.this.observer.OnRegisterFailureWithInfo(errcode, errormsg);
        }

        @Override
        public void OnRegisterSuccess() {
            NativeCallback.this.observer.OnRegisterSuccess();
        }

        @Override
        public void OnSignalConnected() {
            NativeCallback.this.observer.OnSignalConnected();
        }

        @Override
        public void OnSignalDisconnected() {
            NativeCallback.this.observer.OnSignalDisconnected();
        }

        /**
         * This empty body, like the other empty overrides below, accepts the base-class event and
         * discards it. An event handled this way never reaches the observer unless a forwarding
         * call is added here.
         */
        @Override
        public void OnAddMemberResult(ConferenceId confId, ConferenceMember added, int errcode, String desc) {

        }

        @Override
        public void OnDeleteMemberResult(ConferenceId confId, ConferenceMember deleted, int errcode, String desc) {

        }

        @Override
        public void OnAddMemberByOther(ConferenceId confId, ConferenceMember operatorMember, ConferenceMember added, ConferenceInfo globalInfo) {

        }

        @Override
        public void OnDeleteMemberByOther(ConferenceId confId, ConferenceMember operatorMember, ConferenceMember deleted) {

        }

        @Override
        public void OnGetExternalAuthToken(ConferenceMember requestMember, String token) {

        }

        @Override
        public void OnConferenceListRemoveResult(ConferenceIdList request, String remainResult) {

        }

        @Override
        public void OnQueryMemberRelationShipResult(ConferenceMember host, ConferenceMemberRelationShipList result, String token) {

        }

        @Override
        public void OnDeleteConferenceResult(ConferenceId confId, int errcode) {

        }

        /**
         * The trigger value is forwarded as an int without checking or mapping here.
         */
        @Override
        public void OnDegradePublish(int trigger) {
            NativeCallback.this.observer.OnDegradePublish(trigger);
        }

        @Override
        public void OnQueryMemberResult(ConferenceId confId, ConferenceMemberList memberList, short cid) {

        }

        @Override
        public void OnConferenceListRelatedResult(ConferenceInfoList conferenceInfoList, ConferenceMember self) {

        }

        @Override
        public void OnConferenceInviteCancel(ConferenceId confId, int reason, String token) {

        }

        @Override
        public void OnCheckPasswordResult(ConferenceId confId, ConferenceMember requestor, int errcode, ConferenceInfo confInfo) {

        }

        @Override
        public void OnCallCalling(ConferenceId confId) {

        }

        @Override
        public void OnConferenceCallEvent(ConferenceId confId, ConferenceCallEvent callEvent) {

        }

        @Override
        public void OnConferenceInviteFailure(ConferenceId confId, ConferenceMember member, int errcode) {

        }

        @Override
        public void OnConferenceChangeRole(ConferenceId confId, ConferenceMember changer, MemberRole newRole) {

        }

        @Override
        public void OnConferenceJoined(ConferenceId confId) {
            // confId.to_string() runs before the observer call, so a null confId would throw here
            // and the observer would not learn of the join.
            LogUtils.d(String.format(Locale.CHINESE, "join conference id=%s", confId.to_string()));
            NativeCallback.this.observer.OnConferenceJoined(confId);
        }

        @Override
        public void OnConferenceLeaved(ConferenceId confId, int byWhat, String by) {
            // byWhat and by are passed through without being turned into anything else; what they
            // mean is left to the observer.
            NativeCallback.this.observer.OnConferenceLeaved(confId, byWhat, by);
        }

        @Override
        public void OnConferenceInvite(InviteInfo inviteInfo) {
            NativeCallback.this.observer.OnConferenceInvite(inviteInfo);
        }

        @Override
        public void OnConferenceRemove(ConferenceId confId) {
            NativeCallback.this.observer.OnConferenceRemove(confId);
        }

        /**
         * Status updates for a conference are dropped; only the sync-state event below reaches the
         * observer.
         */
        @Override
        public void OnConferenceUpdateStatus(ConferenceId confId, ConferenceInfo confInfo) {

        }

        @Override
        public void OnDeskShareInitBy(ConferenceId conf_id, DeskshareInviteInfo source) {

        }

        @Override
        public void OnDeskShareJoined(ConferenceId conf_id, Deskshare_Mode deskshare_mode) {

        }

        @Override
        public void OnDeskShareLeaved(ConferenceId conf_id, int ret_code, String err_msg) {

        }

        @Override
        public void OnDeskShareRemove(ConferenceId conf_id) {

        }

        @Override
        public void OnDeleteConference(ConferenceId confId, ConferenceMember remover) {

        }

        @Override
        public void OnConferenceMuteByOther(ConferenceId confId, ConferenceMember operatorMember, boolean mute) {

        }

        @Override
        public void OnConferenceQueryInfo(ConferenceId confId, ConferenceInfo confInfo) {

        }

        /**
         * Member status and team count go to the observer unchanged. The desktop sync variant just
         * below has the same signature but is ignored.
         */
        @Override
        public void OnConferenceSyncState(ConferenceId confId, MemberStatusList statusList, int team_count) {
            NativeCallback.this.observer.OnConferenceSyncState(confId, statusList, team_count);
        }

        @Override
        public void OnConferenceDesktopSyncState(ConferenceId confId, MemberStatusList statusList, int team_count) {

        }

        /**
         * Expiry warnings with the remaining seconds are dropped, so the observer gets no notice
         * before the duration runs out.
         */
        @Override
        public void OnConferenceDurationExpire(ConferenceId confId, int leftSeconds) {

        }

        @Override
        public void OnAudioDeviceChange(String name, String state) {

        }

        @Override
        public void OnRecordConferenceResult(ConferenceId conf_id, boolean opt, long errocode, String recordid) {

        }

        @Override
        public void OnMediaEvent(ConferenceId conf_id, MediaEvent event) {
            NativeCallback.this.observer.OnMediaEvent(conf_id, event);
        }

        @Override
        public void OnClarityMessage(int level, int reason) {
            NativeCallback.this.observer.OnClarityMessage(level, reason);
        }

        @Override
        public void OnConferenceStatisticsInfo(ConferenceId conf_id, KeyValuePairList status_data) {
            // The log line holds only a fixed tag, not the key/value data, which is forwarded
            // untouched.
            LogUtils.d("OnConferenceStatisticsInfo");
            NativeCallback.this.observer.OnConferenceStatisticsInfo(conf_id, status_data);
        }

        @Override
        public void OnMediaStats(MediaEvent event, String stats) {
            // The stats string is forwarded raw; no parsing happens in this adapter.
            NativeCallback.this.observer.OnMediaStats(event, stats);
        }

        /**
         * Modify results, including the current primary stream list, are dropped.
         */
        @Override
        public void OnModifyResult(ConferenceId confid, ConferenceMember member, ConferenceInfo conf, StringList currentPrimaryStreams, int byWhat) {

        }
    }

    // video call back impls
    class VideoCallback extends VideoMediaCallBackInterface {
        /**
         * Private constructor, as for AudioCallback; every one of the six overrides in this class
         * forwards to the shared observer.
         */
        private VideoCallback() {}

        @Override
        public void OnVideoMediaStatus(eVideoMediaStatus status, String err_msg) {
            NativeCallback.this.observer.OnVideoMediaStatus(status, err_msg);
        }

        @Override
        public void OnMediaVideoJoined(int team_instance_id) {
            NativeCallback.this.observer.OnMediaVideoJoined(team_instance_id);
        }

        @Override
        public void OnMediaVideoLeaved(int reason, int team_instance_id) {
            NativeCallback.this.observer.OnMediaVideoLeaved(reason, team_instance_id);
        }

        @Override
        public void OnMediaVideoMyShare(boolean status, int lastError) {
            NativeCallback.this.observer.OnMediaVideoMyShare(status, lastError);
        }

        /**
         * streamData is forwarded as a raw long and is never read here. The removal event below
         * passes direction and streamData through in the same way.
         */
        @Override
        public void OnVideoSourceAdded(int direction, long streamData) {
            NativeCallback.this.observer.OnVideoSourceAdded(direction, streamData);
        }

        @Override
        public void OnVideoSourceRemoving(int direction, long streamData) {
            NativeCallback.this.observer.OnVideoSourceRemoving(direction, streamData);
        }
    }
}

/*
 * Stand-in for the live cmds of the app's TCP backend (the server can not be had): it holds the
 * seller's live rooms, their products and the live authority, and answers each cmd from them,
 * the way stubs/backend's TcpBackendServer hands it a request body (register it for each cmd of
 * handles()).
 */
package standin.live;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidlive.protobuf.AuthorityPB;
import com.jm.jdidlive.protobuf.LiveRoomPB;
import com.jm.jdidlive.protobuf.LiveRoomSkuPB;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LiveBackend {
    public static final int CMD_AUTHORITY = 8100033;
    public static final int CMD_CREATE_ROOM = 8300005;
    public static final int CMD_UPDATE_ROOM = 8300006;
    public static final int CMD_ROOM_DETAIL = 8300007;
    public static final int CMD_ROOM_AUDIT_STATUS = 8300008;
    public static final int CMD_CHANGE_STATUS = 8300009;
    public static final int CMD_ROOM_LIST = 8300011;
    public static final int CMD_ROOM_DELETE = 8300012;
    public static final int CMD_SAVE_SKUS = 8300014;
    public static final int CMD_ROOM_SIGN = 8300027;

    public static final int OK = 1;
    public static final int ERR_NOT_FOUND = 404;
    static final String LIVE_AUTHORITY = "SELLER-LIVE-STREAMING";

    private final Map<Long, LiveRoomPB.LiveRoomVo> rooms = new LinkedHashMap<>();
    private final Map<Long, String> roomSkus = new LinkedHashMap<>();
    private final List<String> authorities = new ArrayList<>();
    private long nextId = 9001L;

    /** Gives the seller an authority code (the live module needs SELLER-LIVE-STREAMING). */
    public synchronized void grant(String code) {
        authorities.add(code);
    }

    public static boolean handles(int cmd) {
        switch (cmd) {
            case CMD_AUTHORITY: case CMD_CREATE_ROOM: case CMD_UPDATE_ROOM: case CMD_ROOM_DETAIL:
            case CMD_ROOM_AUDIT_STATUS: case CMD_CHANGE_STATUS: case CMD_ROOM_LIST: case CMD_ROOM_DELETE:
            case CMD_SAVE_SKUS: case CMD_ROOM_SIGN:
                return true;
            default:
                return false;
        }
    }

    public synchronized byte[] handle(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case CMD_AUTHORITY: return authority(AuthorityPB.AuthorityDTO.AuthorityReq.parseFrom(body));
            case CMD_CREATE_ROOM: return create(LiveRoomPB.CreateLiveRoomReq.parseFrom(body));
            case CMD_UPDATE_ROOM: return update(LiveRoomPB.UpdateLiveRoomReq.parseFrom(body));
            case CMD_ROOM_DETAIL: return detail(LiveRoomPB.LiveRoomQueryReq.parseFrom(body).getLiveId());
            case CMD_ROOM_AUDIT_STATUS: return auditStatus(LiveRoomPB.LiveRoomAuditStatusQueryReq.parseFrom(body).getLiveId());
            case CMD_CHANGE_STATUS: return changeStatus(LiveRoomPB.ChangeLivingStatusReq.parseFrom(body));
            case CMD_ROOM_LIST: return list(LiveRoomPB.LiveRoomListQueryReq.parseFrom(body));
            case CMD_ROOM_DELETE: return delete(LiveRoomPB.LiveRoomDeleteReq.parseFrom(body).getLiveId());
            case CMD_SAVE_SKUS: return saveSkus(LiveRoomSkuPB.SaveLiveSkuReq.parseFrom(body));
            case CMD_ROOM_SIGN: return sign(LiveRoomPB.LiveRoomSignReq.parseFrom(body).getLiveId());
            default: throw new IllegalArgumentException("not a live cmd: " + cmd);
        }
    }

    private byte[] authority(AuthorityPB.AuthorityDTO.AuthorityReq req) {
        AuthorityPB.AuthorityDTO.Builder reply = AuthorityPB.AuthorityDTO.newBuilder().setCode(OK);
        if (authorities.contains(req.getCode())) {
            reply.addAuthorityList(AuthorityPB.AuthorityDTO.AuthorityList.newBuilder().setCode(req.getCode()));
        }
        return reply.build().toByteArray();
    }

    private byte[] create(LiveRoomPB.CreateLiveRoomReq req) {
        if (req.getTitle().isEmpty()) {
            return LiveRoomPB.CreateLiveRoomResp.newBuilder().setCode(1000).setDesc("title is required").build().toByteArray();
        }
        long id = nextId++;
        rooms.put(id, LiveRoomPB.LiveRoomVo.newBuilder().setLiveId(id).setTitle(req.getTitle())
                .setImgurl(req.getImgurl()).setImgurlBackup(req.getImgurlBackup()).setReserveTime(req.getReserveTime())
                .setCategoryId(req.getCategoryId()).setCategoryName(req.getCategoryName()).setLiveType(req.getLiveType())
                .setScreen(req.getScreen()).setAnchorType(req.getAnchorType()).setName(req.getName()).setPin(req.getPin())
                .setShopId(req.getShopId()).setTalentImage(req.getTalentImage()).addAllTabIds(req.getTabIdsList())
                .addAllBatchIds(req.getBatchIdsList()).setBatchIdSize(req.getBatchIdsCount()).setStatus(1).setCheckType(1).build());
        roomSkus.put(id, req.getEnSkuList());
        return LiveRoomPB.CreateLiveRoomResp.newBuilder().setCode(OK).setData(id).build().toByteArray();
    }

    private byte[] update(LiveRoomPB.UpdateLiveRoomReq req) {
        LiveRoomPB.LiveRoomVo room = rooms.get(req.getLiveId());
        if (room == null) {
            return LiveRoomPB.UpdateLiveRoomResp.newBuilder().setCode(ERR_NOT_FOUND).setDesc("no such room").build().toByteArray();
        }
        rooms.put(req.getLiveId(), room.toBuilder().setTitle(req.getTitle()).setImgurl(req.getImgurl())
                .setImgurlBackup(req.getImgurlBackup()).setReserveTime(req.getReserveTime()).setCategoryId(req.getCategoryId())
                .setCategoryName(req.getCategoryName()).setLiveType(req.getLiveType()).clearTabIds().addAllTabIds(req.getTabIdsList())
                .clearBatchIds().addAllBatchIds(req.getBatchIdsList()).setBatchIdSize(req.getBatchIdsCount()).build());
        roomSkus.put(req.getLiveId(), req.getEnSkuList());
        return LiveRoomPB.UpdateLiveRoomResp.newBuilder().setCode(OK).setData(true).build().toByteArray();
    }

    private byte[] detail(long liveId) {
        LiveRoomPB.LiveRoomVo room = rooms.get(liveId);
        LiveRoomPB.LiveRoomQueryResp.Builder reply = LiveRoomPB.LiveRoomQueryResp.newBuilder();
        return (room == null ? reply.setCode(ERR_NOT_FOUND).setDesc("no such room") : reply.setCode(OK).setData(room)).build().toByteArray();
    }

    private byte[] auditStatus(long liveId) {
        LiveRoomPB.LiveRoomVo room = rooms.get(liveId);
        LiveRoomPB.LiveRoomAuditStatusQueryResp.Builder reply = LiveRoomPB.LiveRoomAuditStatusQueryResp.newBuilder();
        if (room == null) {
            return reply.setCode(ERR_NOT_FOUND).setDesc("no such room").build().toByteArray();
        }
        return reply.setCode(OK).setData(LiveRoomPB.AuditStatusVo.newBuilder().setCheckType(room.getCheckType())
                .setCheckReason(room.getCheckReason()).setStatus(room.getStatus())).build().toByteArray();
    }

    private byte[] changeStatus(LiveRoomPB.ChangeLivingStatusReq req) {
        LiveRoomPB.LiveRoomVo room = rooms.get(req.getLiveId());
        if (room == null) {
            return LiveRoomPB.ChangeLivingStatusResp.newBuilder().setCode(ERR_NOT_FOUND).setDesc("no such room").build().toByteArray();
        }
        rooms.put(req.getLiveId(), room.toBuilder().setStatus(req.getStatus()).build());
        return LiveRoomPB.ChangeLivingStatusResp.newBuilder().setCode(OK).setData(req.getStatus()).build().toByteArray();
    }

    /** The rooms whose status is asked (all when none is), newest first, 20 a page. */
    private byte[] list(LiveRoomPB.LiveRoomListQueryReq req) {
        List<LiveRoomPB.LiveRoomVo> all = new ArrayList<>(rooms.values());
        java.util.Collections.reverse(all);
        List<LiveRoomPB.LiveRoomVo> picked = new ArrayList<>();
        for (LiveRoomPB.LiveRoomVo room : all) {
            if (req.getStatusCount() == 0 || req.getStatusList().contains(room.getStatus())) {
                picked.add(room);
            }
        }
        int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
        int from = Math.max(0, (Math.max(1, req.getPage()) - 1) * size);
        List<LiveRoomPB.LiveRoomVo> page = from >= picked.size() ? new ArrayList<>() : picked.subList(from, Math.min(picked.size(), from + size));
        return LiveRoomPB.LiveRoomListQueryResp.newBuilder().setCode(OK).addAllData(page).build().toByteArray();
    }

    private byte[] delete(long liveId) {
        boolean removed = rooms.remove(liveId) != null;
        roomSkus.remove(liveId);
        return LiveRoomPB.LiveRoomDeleteResp.newBuilder().setCode(removed ? OK : ERR_NOT_FOUND).setData(removed).build().toByteArray();
    }

    private byte[] saveSkus(LiveRoomSkuPB.SaveLiveSkuReq req) {
        boolean known = rooms.containsKey(req.getLiveId());
        if (known) {
            roomSkus.put(req.getLiveId(), req.getEnSkuList());
        }
        return LiveRoomSkuPB.SaveLiveSkuResp.newBuilder().setCode(known ? OK : ERR_NOT_FOUND).setData(known)
                .setDesc(known ? "" : "no such room").build().toByteArray();
    }

    private byte[] sign(long liveId) {
        boolean known = rooms.containsKey(liveId);
        return LiveRoomPB.LiveRoomSignResp.newBuilder().setCode(known ? OK : ERR_NOT_FOUND).setData(known).build().toByteArray();
    }
}

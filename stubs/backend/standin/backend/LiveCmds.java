/*
 * Stand-in server handlers (stubs/backend): the live room cmds (list by status with pages, detail,
 * audit status, create, change status, close, delete), answered from the backend stand-in's
 * "liveRooms"; a created room shows in the next list, a changed status or a deleted room likewise.
 * Success code 1001, as the live screens check.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jm.jdidlive.protobuf.LiveRoomPB;

import java.util.List;

import static standin.backend.BackendData.lng;
import static standin.backend.BackendData.num;
import static standin.backend.BackendData.str;
import static standin.backend.TcpBackendServer.Reply.ok;

public final class LiveCmds {
    static final int OK = 1001;
    static final int NOT_FOUND = 1002;
    /** The status a closed room gets. */
    static final int ENDED = 3;

    private LiveCmds() {
    }

    public static void register(Backend b) {
        BackendData d = b.data();
        b.handle(8300011, (req, body) -> {
            LiveRoomPB.LiveRoomListQueryReq r = LiveRoomPB.LiveRoomListQueryReq.parseFrom(body);
            List<JsonObject> rooms = BackendData.filter(d.list("liveRooms"),
                    x -> r.getStatusCount() == 0 || r.getStatusList().contains(num(x, "status")));
            boolean asc = "asc".equalsIgnoreCase(r.getSortDir());
            rooms.sort((x, y) -> asc ? Long.compare(lng(x, "reserveTime"), lng(y, "reserveTime"))
                    : Long.compare(lng(y, "reserveTime"), lng(x, "reserveTime")));
            LiveRoomPB.LiveRoomListQueryResp.Builder out = LiveRoomPB.LiveRoomListQueryResp.newBuilder().setCode(OK).setDesc("success");
            for (JsonObject x : BackendData.page(rooms, r.getPage(), r.getPageSize())) {
                out.addData(vo(x));
            }
            return ok(out.build().toByteArray());
        });
        b.handle(8300007, (req, body) -> {
            JsonObject x = d.find("liveRooms", "liveId", LiveRoomPB.LiveRoomQueryReq.parseFrom(body).getLiveId());
            LiveRoomPB.LiveRoomQueryResp.Builder out = LiveRoomPB.LiveRoomQueryResp.newBuilder();
            return ok((x == null ? out.setCode(NOT_FOUND).setDesc("no live room") : out.setCode(OK).setDesc("success").setData(vo(x)))
                    .build().toByteArray());
        });
        b.handle(8300008, (req, body) -> {
            JsonObject x = d.find("liveRooms", "liveId", LiveRoomPB.LiveRoomAuditStatusQueryReq.parseFrom(body).getLiveId());
            LiveRoomPB.LiveRoomAuditStatusQueryResp.Builder out = LiveRoomPB.LiveRoomAuditStatusQueryResp.newBuilder();
            return ok((x == null ? out.setCode(NOT_FOUND).setDesc("no live room") : out.setCode(OK).setDesc("success")
                    .setData(LiveRoomPB.AuditStatusVo.newBuilder().setStatus(num(x, "status")).setCheckType(num(x, "checkType"))
                            .setCheckReason(str(x, "checkReason")))).build().toByteArray());
        });
        b.handle(8300005, (req, body) -> {
            LiveRoomPB.CreateLiveRoomReq r = LiveRoomPB.CreateLiveRoomReq.parseFrom(body);
            long id = 601;
            for (JsonObject x : d.list("liveRooms")) {
                id = Math.max(id, lng(x, "liveId") + 1);
            }
            JsonObject x = new JsonObject();
            x.addProperty("liveId", id);
            x.addProperty("title", r.getTitle());
            x.addProperty("imgurl", r.getImgurl());
            x.addProperty("reserveTime", r.getReserveTime());
            x.addProperty("categoryId", r.getCategoryId());
            x.addProperty("categoryName", r.getCategoryName());
            x.addProperty("liveType", r.getLiveType());
            x.addProperty("screen", r.getScreen());
            x.addProperty("anchorType", r.getAnchorType());
            x.addProperty("name", r.getName());
            x.addProperty("pin", r.getPin());
            x.addProperty("shopId", r.getShopId());
            x.addProperty("status", 1);
            x.add("tabIds", ids(r.getTabIdsList()));
            x.add("batchIds", ids(r.getBatchIdsList()));
            d.add("liveRooms", x);
            return ok(LiveRoomPB.CreateLiveRoomResp.newBuilder().setCode(OK).setDesc("success").setData(id).build().toByteArray());
        });
        b.handle(8300009, (req, body) -> {
            LiveRoomPB.ChangeLivingStatusReq r = LiveRoomPB.ChangeLivingStatusReq.parseFrom(body);
            JsonObject x = d.find("liveRooms", "liveId", r.getLiveId());
            if (x == null) {
                return ok(LiveRoomPB.ChangeLivingStatusResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").build().toByteArray());
            }
            x.addProperty("status", r.getStatus());
            return ok(LiveRoomPB.ChangeLivingStatusResp.newBuilder().setCode(OK).setDesc("success").setData(r.getStatus())
                    .build().toByteArray());
        });
        b.handle(8300010, (req, body) -> {
            LiveRoomPB.LiveStreamUpdateReq r = LiveRoomPB.LiveStreamUpdateReq.parseFrom(body);
            JsonObject x = d.find("liveRooms", "liveId", r.getLiveId());
            if (x == null) {
                return ok(LiveRoomPB.LiveStreamUpdateResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").build().toByteArray());
            }
            x.addProperty("status", ENDED);
            x.addProperty("endTime", System.currentTimeMillis());
            return ok(LiveRoomPB.LiveStreamUpdateResp.newBuilder().setCode(OK).setDesc("success").setData(ENDED).build().toByteArray());
        });
        b.handle(8300012, (req, body) -> {
            JsonObject x = d.find("liveRooms", "liveId", LiveRoomPB.LiveRoomDeleteReq.parseFrom(body).getLiveId());
            if (x == null) {
                return ok(LiveRoomPB.LiveRoomDeleteResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").setData(false)
                        .build().toByteArray());
            }
            d.remove("liveRooms", x);
            return ok(LiveRoomPB.LiveRoomDeleteResp.newBuilder().setCode(OK).setDesc("success").setData(true).build().toByteArray());
        });
    }

    private static JsonArray ids(List<Long> ids) {
        JsonArray a = new JsonArray();
        for (Long id : ids) {
            a.add(id);
        }
        return a;
    }

    private static LiveRoomPB.LiveRoomVo vo(JsonObject x) {
        LiveRoomPB.LiveRoomVo.Builder v = LiveRoomPB.LiveRoomVo.newBuilder().setLiveId(lng(x, "liveId")).setTitle(str(x, "title"))
                .setImgurl(str(x, "imgurl")).setReserveTime(lng(x, "reserveTime")).setBeginTime(lng(x, "beginTime"))
                .setEndTime(lng(x, "endTime")).setCategoryId(num(x, "categoryId")).setCategoryName(str(x, "categoryName"))
                .setLiveType(num(x, "liveType")).setScreen(num(x, "screen")).setAnchorType(num(x, "anchorType"))
                .setName(str(x, "name")).setPin(str(x, "pin")).setShopId(str(x, "shopId")).setStatus(num(x, "status"))
                .setCheckType(num(x, "checkType")).setCheckReason(str(x, "checkReason"));
        for (String f : new String[]{"tabIds", "batchIds"}) {
            JsonElement e = x.get(f);
            if (e != null && e.isJsonArray()) {
                for (JsonElement id : e.getAsJsonArray()) {
                    if ("tabIds".equals(f)) {
                        v.addTabIds(id.getAsLong());
                    } else {
                        v.addBatchIds(id.getAsLong());
                    }
                }
            }
        }
        JsonElement skus = x.get("skuIds");
        v.setBatchIdSize(v.getBatchIdsCount()).setSkuSize(skus != null && skus.isJsonArray() ? skus.getAsJsonArray().size() : 0);
        return v.build();
    }
}

/*
 * Stand-in server handlers (stubs/backend): the live room cmds (list by status with pages, detail,
 * audit status, create, edit, sign-up, change status, close, delete; labels; coupons; the shop's
 * skus to pick, skus added to a room, a room's skus and their prices, a sku's explanation; streaming address, chat group,
 * talent channel), answered from the backend stand-in's "liveRooms", "liveTabs", "couponBatches" and
 * "talents" (the covers and skus name pictures that the HTTP gateway serves, HttpBackendServer.PICTURES; a sku's
 * picture is its own, else its product's); a created room shows in the next list, an edited or deleted room likewise; a
 * room created or edited awaits review. Success code 1001, as the live screens check.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jm.jdidlive.protobuf.LiveProductPB;
import com.jm.jdidlive.protobuf.LiveRoomAuthPB;
import com.jm.jdidlive.protobuf.LiveRoomCouponsPB;
import com.jm.jdidlive.protobuf.LiveRoomPB;
import com.jm.jdidlive.protobuf.LiveRoomSkuPB;
import com.jm.jdidlive.protobuf.LiveTabPB;
import com.jm.jdidlive.protobuf.LiveTalentPB;

import java.util.ArrayList;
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
    /** The review status (checkType) of a room saved, as the app reads it: awaiting review. */
    static final int AWAITING_REVIEW = 2;
    /** Where a room's page stands on the shop's mobile site (its share address, as the room's detail gives it). */
    static final String SHARE_PAGE = "https://m.shop.example/live/";

    private LiveCmds() {
    }

    public static void register(Backend b) {
        registerSkus(b);
        registerRoomEdits(b);
        registerCoupons(b);
        registerStreaming(b);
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
            x.addProperty("imgurlBackup", r.getImgurlBackup());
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
            x.addProperty("checkType", AWAITING_REVIEW);
            x.add("tabIds", ids(r.getTabIdsList()));
            x.add("batchIds", ids(batchIds(r.getBatchIdsList())));
            if (!r.getEnSkuList().isEmpty()) {
                x.add("skuIds", ids(skuIds(r.getEnSkuList())));
            }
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
            // data 0: closed (the app reads any other value as a failed close)
            return ok(LiveRoomPB.LiveStreamUpdateResp.newBuilder().setCode(OK).setDesc("success").setData(0).build().toByteArray());
        });
        b.handle(8300012, (req, body) -> {
            JsonObject x = d.find("liveRooms", "liveId", LiveRoomPB.LiveRoomDeleteReq.parseFrom(body).getLiveId());
            if (x == null) {
                // answered, not deleted: the app reads the no from data (a code other than 1001 it drops unread)
                return ok(LiveRoomPB.LiveRoomDeleteResp.newBuilder().setCode(OK).setDesc("no live room").setData(false)
                        .build().toByteArray());
            }
            d.remove("liveRooms", x);
            return ok(LiveRoomPB.LiveRoomDeleteResp.newBuilder().setCode(OK).setDesc("success").setData(true).build().toByteArray());
        });
    }

    /** The skus of live rooms: the shop's skus to pick from, a room's skus, their explanation. */
    static void registerSkus(Backend b) {
        BackendData d = b.data();
        b.handle(8300003, (req, body) -> {
            LiveProductPB.LiveProductQueryReq r = LiveProductPB.LiveProductQueryReq.parseFrom(body);
            List<JsonObject> skus = new ArrayList<>();
            for (JsonObject p : ProductCmds.products(d, req.getToken())) {
                for (JsonObject s : BackendData.objects(p, "skus")) {
                    if (num(p, "state") == ProductCmds.ON_SALE && (r.getSkuIdsCount() == 0 || r.getSkuIdsList().contains(lng(s, "skuId")))) {
                        JsonObject x = s.deepCopy();
                        x.addProperty("name", str(p, "name") + " " + str(s, "attr"));
                        x.addProperty("image", picture(s, p));
                        skus.add(x);
                    }
                }
            }
            LiveProductPB.LiveProductPage.Builder page = LiveProductPB.LiveProductPage.newBuilder().setTotal(skus.size());
            for (JsonObject x : BackendData.page(skus, r.getPage(), r.getPageSize())) {
                page.addLiveProductInfo(LiveProductPB.LiveProductInfo.newBuilder().setSkuId(lng(x, "skuId")).setSkuName(str(x, "name"))
                        .setPicture(str(x, "image")).setPrice(ProductCmds.price(x)));
            }
            return ok(LiveProductPB.LiveProductQueryResp.newBuilder().setCode(OK).setDesc("success").setData(page).build().toByteArray());
        });
        // skus added to a room: enSkuList is the list of the sku ids added (a JSON list of ids or of {"skuId": ..}, or ids
        // with commas); they join the room's skus, which stay
        b.handle(8300014, (req, body) -> {
            LiveRoomSkuPB.SaveLiveSkuReq r = LiveRoomSkuPB.SaveLiveSkuReq.parseFrom(body);
            JsonObject room = d.find("liveRooms", "liveId", r.getLiveId());
            if (room == null) {
                return ok(LiveRoomSkuPB.SaveLiveSkuResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").setData(false).build().toByteArray());
            }
            List<Long> held = skuIds(room.has("skuIds") ? room.get("skuIds").toString() : "");
            for (Long id : skuIds(r.getEnSkuList())) {
                if (!held.contains(id)) {
                    held.add(id);
                }
            }
            room.add("skuIds", ids(held));
            return ok(LiveRoomSkuPB.SaveLiveSkuResp.newBuilder().setCode(OK).setDesc("success").setData(true).build().toByteArray());
        });
        b.handle(8300015, (req, body) -> {
            LiveRoomSkuPB.QuerySelectedSkuReq r = LiveRoomSkuPB.QuerySelectedSkuReq.parseFrom(body);
            LiveRoomSkuPB.QuerySelectedSkuResp.Builder out = LiveRoomSkuPB.QuerySelectedSkuResp.newBuilder().setCode(OK).setDesc("success");
            for (JsonObject x : BackendData.page(roomSkus(d, r.getLiveId()), 1, r.getPageSize())) {
                out.addData(LiveRoomSkuPB.SelectedSku.newBuilder().setSkuId(lng(x, "skuId")).setSpuId(lng(x, "spuId"))
                        .setSkuName(str(x, "name")).setImageUrl(str(x, "image")));
            }
            return ok(out.build().toByteArray());
        });
        b.handle(8300016, (req, body) -> {
            LiveRoomSkuPB.QueryLiveSkuAndPriceListReq r = LiveRoomSkuPB.QueryLiveSkuAndPriceListReq.parseFrom(body);
            JsonObject room = d.find("liveRooms", "liveId", r.getLiveId());
            List<JsonObject> skus = roomSkus(d, r.getLiveId());
            LiveRoomSkuPB.LiveSkuPricePage.Builder page = LiveRoomSkuPB.LiveSkuPricePage.newBuilder().setTotal(skus.size());
            for (JsonObject x : BackendData.page(skus, r.getPage(), r.getPageSize())) {
                JsonObject explained = explanation(room, lng(x, "skuId"));
                page.addRows(LiveRoomSkuPB.LiveSkuPrice.newBuilder().setSkuId(lng(x, "skuId")).setSkuName(str(x, "name"))
                        .setImageUrl(str(x, "image")).setJdPrice(str(x, "price")).setOriginalPrice(str(x, "price"))
                        .setAnchorType(room == null ? 0 : num(room, "anchorType"))
                        .setBeginTime(lng(explained, "beginTime")).setEndTime(lng(explained, "endTime"))
                        .setYn(num(x, "state") == ProductCmds.ON_SALE ? 1 : 0));   // 0: its product is off sale (sold out)
            }
            return ok(LiveRoomSkuPB.QueryLiveSkuAndPriceListResp.newBuilder().setCode(OK).setDesc("success").setData(page)
                    .build().toByteArray());
        });
        // a sku explained in the room from now until the end is sent
        b.handle(8300017, (req, body) -> {
            LiveRoomSkuPB.SkuStartExplainReq r = LiveRoomSkuPB.SkuStartExplainReq.parseFrom(body);
            JsonObject room = d.find("liveRooms", "liveId", r.getLiveId());
            if (room == null) {
                return ok(LiveRoomSkuPB.SkuStartExplainResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").setData(false).build().toByteArray());
            }
            JsonObject e = new JsonObject();
            e.addProperty("skuId", r.getSkuId());
            e.addProperty("beginTime", r.getBeginTime() != 0 ? r.getBeginTime() : System.currentTimeMillis());
            if (!room.has("explained")) {
                room.add("explained", new JsonArray());
            }
            room.getAsJsonArray("explained").add(e);
            return ok(LiveRoomSkuPB.SkuStartExplainResp.newBuilder().setCode(OK).setDesc("success").setData(true).build().toByteArray());
        });
        b.handle(8300018, (req, body) -> {
            LiveRoomSkuPB.SkuEndExplainReq r = LiveRoomSkuPB.SkuEndExplainReq.parseFrom(body);
            JsonObject e = explanation(d.find("liveRooms", "liveId", r.getLiveId()), r.getSkuId());
            if (e == null || e.has("endTime")) {
                return ok(LiveRoomSkuPB.SkuEndExplainResp.newBuilder().setCode(NOT_FOUND).setDesc("the sku is not being explained")
                        .setData(false).build().toByteArray());
            }
            e.addProperty("endTime", r.getEndTime() != 0 ? r.getEndTime() : System.currentTimeMillis());
            return ok(LiveRoomSkuPB.SkuEndExplainResp.newBuilder().setCode(OK).setDesc("success").setData(true).build().toByteArray());
        });
    }

    /** The live labels (tabs), a room's labels, editing a room, signing up for a room. */
    static void registerRoomEdits(Backend b) {
        BackendData d = b.data();
        b.handle(8300004, (req, body) -> {
            LiveTabPB.LiveTabQueryResp.Builder out = LiveTabPB.LiveTabQueryResp.newBuilder().setCode(OK).setDesc("success");
            for (JsonObject t : d.list("liveTabs")) {
                out.addData(tab(t));
            }
            return ok(out.build().toByteArray());
        });
        b.handle(8300021, (req, body) -> {
            LiveTabPB.QuerySelectedTabReq r = LiveTabPB.QuerySelectedTabReq.parseFrom(body);
            JsonObject room = d.find("liveRooms", "liveId", r.getLiveId());
            LiveTabPB.QuerySelectedTabResp.Builder out = LiveTabPB.QuerySelectedTabResp.newBuilder().setCode(OK).setDesc("success");
            JsonElement ids = room == null ? null : room.get("tabIds");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    JsonObject t = d.find("liveTabs", "id", id.getAsLong());
                    if (t != null && (r.getPageSize() <= 0 || out.getDataCount() < r.getPageSize())) {
                        out.addData(tab(t));
                    }
                }
            }
            return ok(out.build().toByteArray());
        });
        b.handle(8300006, (req, body) -> {
            LiveRoomPB.UpdateLiveRoomReq r = LiveRoomPB.UpdateLiveRoomReq.parseFrom(body);
            JsonObject x = d.find("liveRooms", "liveId", r.getLiveId());
            if (x == null) {
                return ok(LiveRoomPB.UpdateLiveRoomResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").setData(false)
                        .build().toByteArray());
            }
            x.addProperty("title", r.getTitle());
            x.addProperty("imgurl", r.getImgurl());
            x.addProperty("imgurlBackup", r.getImgurlBackup());
            x.addProperty("reserveTime", r.getReserveTime());
            x.addProperty("categoryId", r.getCategoryId());
            x.addProperty("categoryName", r.getCategoryName());
            x.addProperty("liveType", r.getLiveType());
            x.addProperty("screen", r.getScreen());
            x.addProperty("anchorType", r.getAnchorType());
            x.addProperty("name", r.getName());
            x.addProperty("checkType", AWAITING_REVIEW);
            x.add("tabIds", ids(r.getTabIdsList()));
            x.add("batchIds", ids(batchIds(r.getBatchIdsList())));
            if (!r.getEnSkuList().isEmpty()) {
                x.add("skuIds", ids(skuIds(r.getEnSkuList())));
            }
            return ok(LiveRoomPB.UpdateLiveRoomResp.newBuilder().setCode(OK).setDesc("success").setData(true).build().toByteArray());
        });
        b.handle(8300027, (req, body) -> {
            LiveRoomPB.LiveRoomSignReq r = LiveRoomPB.LiveRoomSignReq.parseFrom(body);
            JsonObject x = d.find("liveRooms", "liveId", r.getLiveId());
            if (x == null) {
                return ok(LiveRoomPB.LiveRoomSignResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").setData(false)
                        .build().toByteArray());
            }
            x.addProperty("signSource", r.getSignSource());
            return ok(LiveRoomPB.LiveRoomSignResp.newBuilder().setCode(OK).setDesc("success").setData(true).build().toByteArray());
        });
    }

    /**
     * The room's streaming: the anchor's token and its room's message link at the live server that the setting
     * jm.live.url names (stubs/live-server; refused without it), the push address (a plain stand-in of the streaming
     * service: the address names this machine, nothing receives the stream), its chat group, and
     * the talent channel of the user ("talents" of the data file).
     */
    static void registerStreaming(Backend b) {
        BackendData d = b.data();
        b.handle(8300020, (req, body) -> {
            LiveRoomAuthPB.AnchorAuthReq r = LiveRoomAuthPB.AnchorAuthReq.parseFrom(body);
            JsonObject room = d.find("liveRooms", "liveId", r.getLiveId());
            if (room == null) {
                return ok(LiveRoomAuthPB.AnchorAuthResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").build().toByteArray());
            }
            String liveServer = System.getProperty("jm.live.url");
            if (liveServer == null || liveServer.isEmpty()) {
                return ok(LiveRoomAuthPB.AnchorAuthResp.newBuilder().setCode(NOT_FOUND).setDesc("no live message server").build().toByteArray());
            }
            if (!room.has("pushToken")) {
                room.addProperty("pushToken", java.util.UUID.randomUUID().toString());
            }
            return ok(LiveRoomAuthPB.AnchorAuthResp.newBuilder().setCode(OK).setDesc("success")
                    .setData(LiveRoomAuthPB.AnchorAuthResp.AnchorAuthInfo.newBuilder().setToken(str(room, "pushToken"))
                            .setLiveUrl(liveServer + "/live/" + lng(room, "liveId")))
                    .build().toByteArray());
        });
        b.handle(8300022, (req, body) -> {
            JsonObject room = d.find("liveRooms", "liveId", LiveRoomPB.GetVideoInfoReq.parseFrom(body).getLiveId());
            if (room == null) {
                return ok(LiveRoomPB.GetVideoInfoResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").build().toByteArray());
            }
            return ok(LiveRoomPB.GetVideoInfoResp.newBuilder().setCode(OK).setDesc("success")
                    .setData(LiveRoomPB.VideoInfoVo.newBuilder().setVid(lng(room, "liveId")).setPushAddress(pushAddress(room))
                            .setReserveTime(lng(room, "reserveTime")).setBeginTime(lng(room, "beginTime")).setEndTime(lng(room, "endTime"))
                            .setLiveType(num(room, "liveType")).setScreen(num(room, "screen")).setStatus(num(room, "status"))
                            .setCheckType(num(room, "checkType")).setCheckReason(str(room, "checkReason")))
                    .build().toByteArray());
        });
        b.handle(8300019, (req, body) -> {
            JsonObject room = d.find("liveRooms", "liveId", LiveRoomAuthPB.CreateGroupReq.parseFrom(body).getLiveId());
            if (room == null) {
                return ok(LiveRoomAuthPB.CreateGroupResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").build().toByteArray());
            }
            if (!room.has("groupId")) {
                room.addProperty("groupId", 700000 + lng(room, "liveId"));
            }
            return ok(LiveRoomAuthPB.CreateGroupResp.newBuilder().setCode(OK).setDesc("success").setData(lng(room, "groupId"))
                    .build().toByteArray());
        });
        b.handle(8300026, (req, body) -> {
            String pin = LiveTalentPB.queryTalentChannelReq.parseFrom(body).getPin();
            JsonObject t = d.find("talents", "pin", pin.isEmpty() ? str(CoreCmds.user(d, req.getToken()), "pin") : pin);
            if (t == null) {
                return ok(LiveTalentPB.queryTalentChannelResp.newBuilder().setCode(NOT_FOUND).setDesc("not a talent").build().toByteArray());
            }
            return ok(LiveTalentPB.queryTalentChannelResp.newBuilder().setCode(OK).setDesc("success")
                    .setData(LiveTalentPB.queryTalentChannelResp.LiveTalentInfo.newBuilder().setTalentId(lng(t, "talentId"))
                            .setFullName(str(t, "fullName")).setEmail(str(t, "email")).setPhone(str(t, "phone"))
                            .setStatus(num(t, "status")).setSubChannelId(num(t, "subChannelId")))
                    .build().toByteArray());
        });
    }

    private static String pushAddress(JsonObject room) {
        return "rtmp://127.0.0.1:1935/live/" + lng(room, "liveId");
    }

    /** The shop's coupon batches ("couponBatches") and those a room hands out. */
    static void registerCoupons(Backend b) {
        BackendData d = b.data();
        b.handle(8300001, (req, body) -> {
            JsonObject c = d.find("couponBatches", "batchId", LiveRoomCouponsPB.GetBatchInfoByIdReq.parseFrom(body).getBatchId());
            LiveRoomCouponsPB.GetBatchInfoByIdResp.Builder out = LiveRoomCouponsPB.GetBatchInfoByIdResp.newBuilder();
            return ok((c == null ? out.setCode(NOT_FOUND).setDesc("no coupon batch") : out.setCode(OK).setDesc("success").addData(batch(c)))
                    .build().toByteArray());
        });
        b.handle(8300002, (req, body) -> {
            JsonObject room = d.find("liveRooms", "liveId", LiveRoomCouponsPB.CouponBatchQueryReq.parseFrom(body).getLiveId());
            LiveRoomCouponsPB.CouponBatchQueryResp.Builder out = LiveRoomCouponsPB.CouponBatchQueryResp.newBuilder().setCode(OK)
                    .setDesc("success");
            JsonElement ids = room == null ? null : room.get("batchIds");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    JsonObject c = d.find("couponBatches", "batchId", id.getAsLong());
                    if (c != null) {
                        out.addData(batch(c));
                    }
                }
            }
            return ok(out.build().toByteArray());
        });
        b.handle(8300013, (req, body) -> {
            LiveRoomCouponsPB.SaveLiveCouponsReq r = LiveRoomCouponsPB.SaveLiveCouponsReq.parseFrom(body);
            JsonObject room = d.find("liveRooms", "liveId", r.getLiveId());
            List<Long> batchIds = batchIds(r.getBatchIdsList());
            for (Long id : batchIds) {
                if (d.find("couponBatches", "batchId", id) == null) {
                    return ok(LiveRoomCouponsPB.SaveLiveCouponsResp.newBuilder().setCode(NOT_FOUND).setDesc("no coupon batch " + id)
                            .setData(false).build().toByteArray());
                }
            }
            if (room == null) {
                return ok(LiveRoomCouponsPB.SaveLiveCouponsResp.newBuilder().setCode(NOT_FOUND).setDesc("no live room").setData(false)
                        .build().toByteArray());
            }
            room.add("batchIds", ids(batchIds));
            return ok(LiveRoomCouponsPB.SaveLiveCouponsResp.newBuilder().setCode(OK).setDesc("success").setData(true).build().toByteArray());
        });
    }

    /** A batch as the app reads it: a percentage batch's rule (its minimum, share paid and cap) under batchExtMap's 19. */
    private static LiveRoomCouponsPB.CouponBatchResp batch(JsonObject c) {
        LiveRoomCouponsPB.CouponBatchResp.Builder out = LiveRoomCouponsPB.CouponBatchResp.newBuilder();
        if (c.has("batchExtMap")) {
            for (java.util.Map.Entry<String, JsonElement> e : c.getAsJsonObject("batchExtMap").entrySet()) {
                out.putBatchExtMap(Integer.parseInt(e.getKey()), e.getValue().getAsString());
            }
        }
        return out.setBatchId(lng(c, "batchId")).setCouponTitle(str(c, "title"))
                .setCouponType(num(c, "type")).setDiscount(c.has("discount") ? c.get("discount").getAsDouble() : 0)
                .setQuota(c.has("quota") ? c.get("quota").getAsDouble() : 0).setBeginTime(lng(c, "beginTime"))
                .setEndTime(lng(c, "endTime")).setActivityBeginTime(lng(c, "beginTime")).setActivityEndTime(lng(c, "endTime"))
                .setYn(1).setAuditState(num(c, "auditState")).build();
    }

    private static LiveTabPB.LiveTabInfo tab(JsonObject t) {
        return LiveTabPB.LiveTabInfo.newBuilder().setId(lng(t, "id")).setName(str(t, "name")).setType(num(t, "type"))
                .setPicture(str(t, "picture")).setStatus(num(t, "status")).setPosition(num(t, "position")).build();
    }

    /** The last explanation of a sku in a room, or null. */
    private static JsonObject explanation(JsonObject room, long skuId) {
        JsonObject last = null;
        for (JsonObject e : BackendData.objects(room, "explained")) {
            last = lng(e, "skuId") == skuId ? e : last;
        }
        return last;
    }

    /** A sku's picture: its own, else its product's. */
    private static String picture(JsonObject sku, JsonObject product) {
        return str(sku.has("image") ? sku : product, "image");
    }

    /** The room's skus with their product's name, image, spu id and state. */
    private static List<JsonObject> roomSkus(BackendData d, long liveId) {
        JsonObject room = d.find("liveRooms", "liveId", liveId);
        List<JsonObject> out = new ArrayList<>();
        JsonElement ids = room == null ? null : room.get("skuIds");
        if (ids == null || !ids.isJsonArray()) {
            return out;
        }
        for (JsonElement id : ids.getAsJsonArray()) {
            for (JsonObject p : d.list("products")) {
                JsonObject s = ProductCmds.sku(p, id.getAsLong());
                if (s != null) {
                    JsonObject x = s.deepCopy();
                    x.addProperty("spuId", lng(p, "spuId"));
                    x.addProperty("state", num(p, "state"));
                    x.addProperty("name", str(p, "name") + " " + str(s, "attr"));
                    x.addProperty("image", picture(s, p));
                    out.add(x);
                }
            }
        }
        return out;
    }

    static List<Long> skuIds(String enSkuList) {
        List<Long> out = new ArrayList<>();
        String t = enSkuList.trim();
        if (t.startsWith("[")) {
            for (JsonElement e : JsonParser.parseString(t).getAsJsonArray()) {
                out.add(e.isJsonObject() ? lng(e.getAsJsonObject(), "skuId") : e.getAsLong());
            }
        } else {
            for (String id : t.split("[,;\\s]+")) {
                if (!id.isEmpty()) {
                    out.add(Long.parseLong(id));
                }
            }
        }
        return out;
    }

    /** A room's coupon batches: an empty list comes as the one id 0, the room then hands out none. */
    private static List<Long> batchIds(List<Long> sent) {
        List<Long> out = new ArrayList<>(sent);
        out.removeIf(id -> id == 0);
        return out;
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
                .setImgurl(str(x, "imgurl")).setImgurlBackup(str(x, "imgurlBackup")).setReserveTime(lng(x, "reserveTime"))
                .setBeginTime(lng(x, "beginTime")).setEndTime(lng(x, "endTime")).setCategoryId(num(x, "categoryId"))
                .setCategoryName(str(x, "categoryName"))
                .setLiveType(num(x, "liveType")).setScreen(num(x, "screen")).setAnchorType(num(x, "anchorType"))
                .setName(str(x, "name")).setPin(str(x, "pin")).setShopId(str(x, "shopId")).setStatus(num(x, "status"))
                .setCheckType(num(x, "checkType")).setCheckReason(str(x, "checkReason"))
                .setShareUrl(SHARE_PAGE + lng(x, "liveId"));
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

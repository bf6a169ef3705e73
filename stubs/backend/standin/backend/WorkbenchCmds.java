/*
 * Stand-in server handlers (stubs/backend): the workbench's and message centre's cmds (plugin list,
 * start-up, display and position settings; message categories, messages, read/remind/top/important
 * settings; push registration and hours, notice sounds, JD news, shop notices, red points; where an
 * api lives), answered from the backend stand-in's data ("plugins", "messageCategories",
 * "messages", "news", "mutualLinks", the users' "userSettings"); what the app sets is kept and
 * shows in the next list. pushMessage() is the backend's server notice (2001) of a new message.
 */
package standin.backend;

import com.google.gson.JsonObject;
import com.jd.jm.workbench.data.protocolbuf.MobileBizNodeBuf;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf;
import com.jd.jm.workbench.data.protocolbuf.WorkstationUserConfigBuf;
import com.jm.jdidbasecoremodule.protobuf.JdIdNewsPB;
import com.jm.message.entity.MobileAliveset;
import com.jm.message.entity.SysMessageBuf;
import com.jm.message.entity.SysMsgNewBuf;
import com.obdanor.protocol.buf.ImPluginBuf;
import com.obdanor.protocol.buf.MutualLink;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static standin.backend.BackendData.bool;
import static standin.backend.BackendData.lng;
import static standin.backend.BackendData.num;
import static standin.backend.BackendData.str;
import static standin.backend.TcpBackendServer.Reply.ok;

public final class WorkbenchCmds {
    static final int OK = 1;

    private WorkbenchCmds() {
    }

    public static void register(Backend b) {
        registerSettings(b);
        BackendData d = b.data();
        // plugins: those of every shop and those of the seller's shop (venderId: an O2O shop's tools)
        b.handle(1000001, (req, body) -> {
            JsonObject shop = CoreCmds.shopOf(d, req.getToken());
            List<JsonObject> plugins = BackendData.filter(d.list("plugins"), p -> ofShop(p, shop));
            plugins.sort(Comparator.comparingInt(p -> num(p, "sort")));
            MobileServiceInfoBuf.ServiceInfoEntityResp.Builder r = MobileServiceInfoBuf.ServiceInfoEntityResp.newBuilder()
                    .setCode(OK).setDesc("success").setDisplayRedPoint(false);
            for (JsonObject p : plugins) {
                r.addServiceInfo(MobileServiceInfoBuf.ServiceInfo.newBuilder().setServiceCode(str(p, "serviceCode"))
                        .setServiceName(str(p, "serviceName")).setServiceSimpleName(str(p, "serviceName"))
                        .setVersionCode(str(p, "versionCode")).setIconUrl(str(p, "iconUrl"))
                        .setCategoryCode(str(p, "categoryCode")).setCategoryName(str(p, "categoryName"))
                        .setCategoryIndex(num(p, "categoryIndex")).setSort(num(p, "sort")).setDisplay(bool(p, "display"))
                        .setPluginPosition(str(p, "pluginPosition")));
            }
            return ok(r.build().toByteArray());
        });
        b.handle(1000003, (req, body) -> {
            MobileServiceInfoBuf.ServiceStartupReq r = MobileServiceInfoBuf.ServiceStartupReq.parseFrom(body);
            JsonObject p = d.find("plugins", "serviceCode", r.getServiceCode());
            if (p == null || !ofShop(p, CoreCmds.shopOf(d, req.getToken()))) {
                return ok(MobileServiceInfoBuf.ServiceStartupResp.newBuilder().setCode(2).setDesc("no plugin " + r.getServiceCode())
                        .build().toByteArray());
            }
            JsonObject user = CoreCmds.user(d, req.getToken());
            return ok(MobileServiceInfoBuf.ServiceStartupResp.newBuilder().setCode(OK).setDesc("success")
                    .setAccessToken(str(user, "accessToken")).setPluginOpenUrl(str(p, "openUrl")).setServiceType("1")
                    .build().toByteArray());
        });
        // start a plugin at one of its pages (api) with a parameter
        b.handle(1006004, (req, body) -> {
            MobileBizNodeBuf.StartupServiceReq r = MobileBizNodeBuf.StartupServiceReq.parseFrom(body);
            JsonObject p = d.find("plugins", "serviceCode", r.getServiceCode());
            if (p == null) {
                return ok(MobileBizNodeBuf.StartupServiceResp.newBuilder().setCode(2).setDesc("no plugin " + r.getServiceCode())
                        .build().toByteArray());
            }
            String url = str(p, "openUrl") + (r.getApi().isEmpty() ? "" : "/" + r.getApi())
                    + (r.getParam().isEmpty() ? "" : "?param=" + java.net.URLEncoder.encode(r.getParam(), "UTF-8"));
            return ok(MobileBizNodeBuf.StartupServiceResp.newBuilder().setCode(OK).setDesc("success")
                    .setAccessToken(str(CoreCmds.user(d, req.getToken()), "accessToken")).setPluginOpenUrl(url).setServiceType("1")
                    .build().toByteArray());
        });
        // the chat plugin of a category: its page on the backend
        b.handle(20002, (req, body) -> {
            ImPluginBuf.DoImPluginInfoReq r = ImPluginBuf.DoImPluginInfoReq.parseFrom(body);
            if (!r.getIsAuthorize()) {
                return ok(ImPluginBuf.DoImPluginInfoResp.newBuilder().setCode(2).setDesc("not authorized").build().toByteArray());
            }
            return ok(ImPluginBuf.DoImPluginInfoResp.newBuilder().setCode(OK).setDesc("success")
                    .setUrl(CoreCmds.baseUrl(b) + "/im/" + r.getCategoryCode() + "?subPin=" + r.getSubPin()).build().toByteArray());
        });
        // where an api of a web page or plugin lives ("mutualLinks" of the data file: a route of the app
        // or a page); an api it doesn't know gets code 2 and no routing
        b.handle(5000000, (req, body) -> {
            MutualLink.MutualLinkReq r = MutualLink.MutualLinkReq.parseFrom(body);
            JsonObject link = d.object("mutualLinks").has(r.getApi()) ? d.object("mutualLinks").getAsJsonObject(r.getApi()) : null;
            if (link == null) {
                return ok(MutualLink.MutualLinkResp.newBuilder().setCode(2).setDesc("unknown api " + r.getApi()).build().toByteArray());
            }
            return ok(MutualLink.MutualLinkResp.newBuilder().setCode(OK).setDesc("success").setType(num(link, "type"))
                    .setRouting(str(link, "routing")).setCategoryId(str(link, "categoryId")).setCategoryName(str(link, "categoryName"))
                    .build().toByteArray());
        });
        // the user's values of the settings asked ("userData" of the data file, then what the user set)
        b.handle(5000003, (req, body) -> {
            MutualLink.UserDataResp.Builder out = MutualLink.UserDataResp.newBuilder().setCode(OK).setDesc("success");
            JsonObject defaults = d.object("userData");
            JsonObject own = userSettings(d, req.getToken());
            for (String api : MutualLink.UserDataReq.parseFrom(body).getApiListList()) {
                String v = own.has(api) ? str(own, api) : str(defaults, api);
                out.addData(MutualLink.UserData.newBuilder().setApi(api).setValue(v));
            }
            return ok(out.build().toByteArray());
        });
        b.handle(1000005, (req, body) -> {
            MobileServiceInfoBuf.PluginDisplaySettingReq r = MobileServiceInfoBuf.PluginDisplaySettingReq.parseFrom(body);
            JsonObject p = d.find("plugins", "serviceCode", r.getId());
            if (p == null) {
                return ok(MobileServiceInfoBuf.PluginDisplaySettingResp.newBuilder().setCode(2).setDesc("no plugin " + r.getId())
                        .build().toByteArray());
            }
            p.addProperty("display", r.getDisplay());
            return ok(MobileServiceInfoBuf.PluginDisplaySettingResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        b.handle(1000007, (req, body) -> {
            for (MobileServiceInfoBuf.PluginPositionSettingInfo s
                    : MobileServiceInfoBuf.PluginPositionSettingReq.parseFrom(body).getSettingListList()) {
                JsonObject p = d.find("plugins", "serviceCode", s.getId());
                if (p != null) {
                    p.addProperty("pluginPosition", String.valueOf(s.getPosition()));
                    p.addProperty("sort", s.getPosition());
                }
            }
            return ok(MobileServiceInfoBuf.PluginPositionSettingResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        // message categories and messages
        b.handle(23200, (req, body) -> {
            List<JsonObject> cats = d.list("messageCategories");
            cats.sort(Comparator.comparingLong((JsonObject c) -> -lng(c, "istop")).thenComparingInt(c -> num(c, "sort")));
            SysMsgNewBuf.MsgCategoryResp.Builder r = SysMsgNewBuf.MsgCategoryResp.newBuilder().setCode(OK).setDesc("success");
            JsonObject shop = CoreCmds.shopOf(d, req.getToken());
            for (JsonObject c : cats) {
                List<JsonObject> msgs = messages(d, shop, str(c, "categoryCode"), -1);
                int unread = BackendData.filter(msgs, m -> !bool(m, "read")).size();
                JsonObject last = msgs.isEmpty() ? null : msgs.get(0);
                r.addCategory(SysMsgNewBuf.MsgCategoryResp.MsgCategory.newBuilder().setCategoryCode(str(c, "categoryCode"))
                        .setName(str(c, "name")).setIconUrl(str(c, "iconUrl")).setSort(num(c, "sort"))
                        .setRemind(bool(c, "remind")).setUnread(unread).setLastTitle(str(last, "title"))
                        .setLastTime(str(last, "time")).setIntroduction(str(c, "introduction"))
                        .setSubscribe(bool(c, "subscribe")).setFixSubscribe(bool(c, "fixSubscribe"))
                        .setIstop(lng(c, "istop")).setImportant(num(c, "important")));
            }
            return ok(r.build().toByteArray());
        });
        b.handle(23201, (req, body) -> {
            SysMsgNewBuf.GetSysMessageReq r = SysMsgNewBuf.GetSysMessageReq.parseFrom(body);
            List<JsonObject> msgs = around(messages(d, CoreCmds.shopOf(d, req.getToken()), r.getCategoryCode(), -1), r.getMsgId(), r.getPrevious());
            SysMsgNewBuf.GetSysMessageResp.Builder out = SysMsgNewBuf.GetSysMessageResp.newBuilder().setCode(OK)
                    .setDesc("success").setTotal(msgs.size()).setMessageDataName(r.getCategoryCode());
            for (JsonObject m : BackendData.page(msgs, r.getPage(), r.getPageSize())) {
                out.addSysMessage(message(m));
                m.addProperty("read", true);
            }
            return ok(out.build().toByteArray());
        });
        b.handle(23202, (req, body) -> {
            SysMsgNewBuf.SecondarymessageListReq r = SysMsgNewBuf.SecondarymessageListReq.parseFrom(body);
            List<JsonObject> msgs = around(messages(d, CoreCmds.shopOf(d, req.getToken()), r.getCategoryCode(), r.getMsgType()),
                    r.getMsgId(), r.getPrevious());
            SysMsgNewBuf.SecondarymessageListResp.Builder out = SysMsgNewBuf.SecondarymessageListResp.newBuilder().setCode(OK)
                    .setDesc("success").setTotal(msgs.size());
            for (JsonObject m : BackendData.page(msgs, r.getPage(), r.getPageSize())) {
                out.addMessage(message(m));
                m.addProperty("read", true);
            }
            return ok(out.build().toByteArray());
        });
        b.handle(2011, (req, body) -> {
            JsonObject shop = CoreCmds.shopOf(d, req.getToken());
            for (JsonObject m : BackendData.filter(d.list("messages"), m -> ofShop(m, shop))) {
                m.addProperty("read", true);
            }
            return ok(SysMessageBuf.SmessageAllReadResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        b.handle(2004, (req, body) -> {
            SysMessageBuf.SmessageRemindReq r = SysMessageBuf.SmessageRemindReq.parseFrom(body);
            if (!setCategory(d, r.getCategoryCode(), "remind", r.getRemind())) {
                return ok(SysMessageBuf.SmessageRemindResp.newBuilder().setCode(2).setDesc("no category").build().toByteArray());
            }
            return ok(SysMessageBuf.SmessageRemindResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        b.handle(2008, (req, body) -> {
            SysMessageBuf.SmessageIstopReq r = SysMessageBuf.SmessageIstopReq.parseFrom(body);
            // a category put on top keeps the time it went there (the newest on top first)
            if (!setCategory(d, r.getCategoryCode(), "istop", r.getIstop() ? System.currentTimeMillis() : 0L)) {
                return ok(SysMessageBuf.SmessageIstopResp.newBuilder().setCode(2).setDesc("no category").build().toByteArray());
            }
            return ok(SysMessageBuf.SmessageIstopResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        b.handle(2007, (req, body) -> {
            SysMessageBuf.SmessageSubscribeReq r = SysMessageBuf.SmessageSubscribeReq.parseFrom(body);
            JsonObject c = d.find("messageCategories", "categoryCode", r.getCategoryCode());
            if (c == null || (bool(c, "fixSubscribe") && !r.getSubscribe())) {
                return ok(SysMessageBuf.SmessageSubscribeResp.newBuilder().setCode(2)
                        .setDesc(c == null ? "no category" : "this category can't be unsubscribed").build().toByteArray());
            }
            c.addProperty("subscribe", r.getSubscribe());
            return ok(SysMessageBuf.SmessageSubscribeResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        // which message types of a category are received: kept as the category's "muted" types
        b.handle(2009, (req, body) -> {
            SysMessageBuf.SmessageTypeReceiveReq r = SysMessageBuf.SmessageTypeReceiveReq.parseFrom(body);
            JsonObject c = d.find("messageCategories", "categoryCode", r.getCategoryCode());
            if (c == null) {
                return ok(SysMessageBuf.SmessageTypeReceiveResp.newBuilder().setCode(2).setDesc("no category").build().toByteArray());
            }
            if (!c.has("muted")) {
                c.add("muted", new com.google.gson.JsonArray());
            }
            com.google.gson.JsonArray muted = c.getAsJsonArray("muted");
            muted.remove(new com.google.gson.JsonPrimitive(r.getType()));
            if (!r.getReceive()) {
                muted.add(r.getType());
            }
            return ok(SysMessageBuf.SmessageTypeReceiveResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        // one important category in place of another
        b.handle(4000004, (req, body) -> {
            SysMessageBuf.ImportantMsgReplaceReq r = SysMessageBuf.ImportantMsgReplaceReq.parseFrom(body);
            if (d.find("messageCategories", "categoryCode", r.getNewCategoryCode()) == null) {
                return ok(SysMessageBuf.ImportantMsgReplaceResp.newBuilder().setCode(2).setDesc("no category").build().toByteArray());
            }
            setCategory(d, r.getOldCategoryCode(), "important", 0);
            setCategory(d, r.getNewCategoryCode(), "important", 1);
            return ok(SysMessageBuf.ImportantMsgReplaceResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        b.handle(4000003, (req, body) -> {
            SysMessageBuf.SmessageImportantReq r = SysMessageBuf.SmessageImportantReq.parseFrom(body);
            if (!setCategory(d, r.getCategoryCode(), "important", r.getImportant() ? 1 : 0)) {
                return ok(SysMessageBuf.SmessageImportantResp.newBuilder().setCode(2).setDesc("no category").build().toByteArray());
            }
            return ok(SysMessageBuf.SmessageImportantResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
    }

    /** Push registration, push hours, notice sounds, JD news, shop notices and red points. */
    static void registerSettings(Backend b) {
        BackendData d = b.data();
        b.handle(2101, (req, body) -> {
            SysMessageBuf.JdPushRegisterReq r = SysMessageBuf.JdPushRegisterReq.parseFrom(body);
            JsonObject s = userSettings(d, req.getToken());
            s.addProperty("pushToken", r.getToken());
            s.addProperty("pushChannel", r.getChannel());
            return ok(SysMessageBuf.JdPushRegisterResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        b.handle(2102, (req, body) -> {
            JsonObject s = userSettings(d, req.getToken());
            return ok(SysMessageBuf.JdPushGetPushTimeResp.newBuilder().setCode(OK).setDesc("success")
                    .setStartTime(s.has("pushStart") ? str(s, "pushStart") : "00:00")
                    .setEndTime(s.has("pushEnd") ? str(s, "pushEnd") : "23:59").build().toByteArray());
        });
        b.handle(2103, (req, body) -> {
            SysMessageBuf.JdPushSetPushTimeReq r = SysMessageBuf.JdPushSetPushTimeReq.parseFrom(body);
            JsonObject s = userSettings(d, req.getToken());
            s.addProperty("pushStart", r.getStartTime());
            s.addProperty("pushEnd", r.getEndTime());
            return ok(SysMessageBuf.JdPushSetPushTimeResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        b.handle(2104, (req, body) -> {
            MobileAliveset.MobileAlivesetReq r = MobileAliveset.MobileAlivesetReq.parseFrom(body);
            return ok(MobileAliveset.MobileAlivesetResp.newBuilder().setCode(OK).setDesc("success")
                    .setUrl(CoreCmds.baseUrl(b) + "/aliveset?brand=" + r.getBrand() + "&sdk=" + r.getBuildSdk()).build().toByteArray());
        });
        b.handle(2105, (req, body) -> {
            SysMessageBuf.SoundConfigGetResp.Builder out = SysMessageBuf.SoundConfigGetResp.newBuilder().setCode(OK).setDesc("success");
            for (JsonObject c : BackendData.objects(userSettings(d, req.getToken()), "sounds")) {
                out.addConfig(SysMessageBuf.SoundConfig.newBuilder().setType(num(c, "type")).setSound(bool(c, "sound"))
                        .setVibrate(bool(c, "vibrate")).setSoundVal(str(c, "soundVal")));
            }
            return ok(out.build().toByteArray());
        });
        b.handle(2106, (req, body) -> {
            SysMessageBuf.SoundConfig c = SysMessageBuf.SoundConfigSetReq.parseFrom(body).getConfig();
            JsonObject s = userSettings(d, req.getToken());
            if (!s.has("sounds")) {
                s.add("sounds", new com.google.gson.JsonArray());
            }
            JsonObject held = null;
            for (JsonObject x : BackendData.objects(s, "sounds")) {
                held = num(x, "type") == c.getType() ? x : held;
            }
            if (held == null) {
                held = new JsonObject();
                s.getAsJsonArray("sounds").add(held);
            }
            held.addProperty("type", c.getType());
            held.addProperty("sound", c.getSound());
            held.addProperty("vibrate", c.getVibrate());
            held.addProperty("soundVal", c.getSoundVal());
            return ok(SysMessageBuf.SoundConfigSetResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        b.handle(23210, (req, body) -> {
            JdIdNewsPB.JdNewsReq r = JdIdNewsPB.JdNewsReq.parseFrom(body);
            // the JD news and the seller's news notices (category jdid_jdnews, their time in GMT+7), read once listed
            List<JsonObject> news = d.list("news");
            java.text.SimpleDateFormat at = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US);
            at.setTimeZone(java.util.TimeZone.getTimeZone("GMT+07:00"));
            for (JsonObject m : messages(d, CoreCmds.shopOf(d, req.getToken()), "jdid_jdnews", -1)) {
                JsonObject n = new JsonObject();
                n.addProperty("id", lng(m, "msgId"));
                n.addProperty("title", str(m, "title"));
                n.addProperty("modified", at.parse(str(m, "time")).getTime());
                n.add("message", m);
                news.add(n);
            }
            news.sort((x, y) -> Long.compare(lng(y, "modified"), lng(x, "modified")));
            JdIdNewsPB.JdNewsResp.Builder out = JdIdNewsPB.JdNewsResp.newBuilder().setCode(OK).setDesc("success").setTotal(news.size());
            for (JsonObject n : BackendData.page(news, r.getPage(), r.getPageSize())) {
                out.addMessage(JdIdNewsPB.JdNewsResp.MessageDO.newBuilder().setId(lng(n, "id")).setTitle(str(n, "title"))
                        .setModified(lng(n, "modified")).setUrl(str(n, "url")));
                if (n.has("message")) {
                    n.getAsJsonObject("message").addProperty("read", true);
                }
            }
            return ok(out.build().toByteArray());
        });
        // the shop notices of the workbench: shown or hidden, and their order
        b.handle(12003, (req, body) -> {
            WorkstationUserConfigBuf.MobileShopNotifyUpdateReq r = WorkstationUserConfigBuf.MobileShopNotifyUpdateReq.parseFrom(body);
            shopNotice(d, r.getItemId()).addProperty("state", r.getState());
            return ok(WorkstationUserConfigBuf.MobileShopNotifyUpdateResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        b.handle(12002, (req, body) -> {
            List<String> ids = WorkstationUserConfigBuf.MobileShopNotifySortReq.parseFrom(body).getItemIdsList();
            for (int i = 0; i < ids.size(); i++) {
                shopNotice(d, ids.get(i)).addProperty("sort", i + 1);
            }
            return ok(WorkstationUserConfigBuf.MobileShopNotifySortResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
        b.handle(3000059, (req, body) -> {
            String module = WorkstationUserConfigBuf.FloorRedPointCleanReq.parseFrom(body).getModuleId();
            JsonObject s = userSettings(d, req.getToken());
            if (!s.has("redPointsCleared")) {
                s.add("redPointsCleared", new com.google.gson.JsonArray());
            }
            s.getAsJsonArray("redPointsCleared").add(module);
            return ok(WorkstationUserConfigBuf.FloorRedPointCleanResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
        });
    }

    /**
     * A new message from the backend: kept unread in "messages" (it shows in the next lists and
     * counts) and pushed to the connected apps as the server notice 2001.
     */
    public static JsonObject pushMessage(Backend b, String categoryCode, String title, String content) throws java.io.IOException {
        BackendData d = b.data();
        long id = 9001;
        for (JsonObject m : d.list("messages")) {
            id = Math.max(id, lng(m, "msgId") + 1);
        }
        JsonObject m = new JsonObject();
        m.addProperty("msgId", id);
        m.addProperty("categoryCode", categoryCode);
        m.addProperty("msgtype", 1);
        m.addProperty("title", title);
        m.addProperty("content", content);
        m.addProperty("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date()));
        m.addProperty("read", false);
        d.add("messages", m);
        b.tcp().pushNotice(2001, SysMessageBuf.SmessageNotice.newBuilder().setCategoryCode(categoryCode).setTitle(title)
                .setContent(content).setMsgId(id).build().toByteArray());
        return m;
    }

    private static JsonObject userSettings(BackendData d, String a2) {
        String pin = str(CoreCmds.user(d, a2), "pin");
        JsonObject s = d.find("userSettings", "pin", pin);
        if (s == null) {
            s = new JsonObject();
            s.addProperty("pin", pin);
            d.add("userSettings", s);
        }
        return s;
    }

    private static JsonObject shopNotice(BackendData d, String itemId) {
        JsonObject n = d.find("shopNotices", "itemId", itemId);
        if (n == null) {
            n = new JsonObject();
            n.addProperty("itemId", itemId);
            d.add("shopNotices", n);
        }
        return n;
    }

    private static boolean setCategory(BackendData d, String code, String field, Object value) {
        JsonObject c = d.find("messageCategories", "categoryCode", code);
        if (c == null) {
            return false;
        }
        if (value instanceof Boolean) {
            c.addProperty(field, (Boolean) value);
        } else {
            c.addProperty(field, (Number) value);
        }
        return true;
    }

    /** The messages of a category (of one type, msgType 0 or more) for the seller of this shop, newest first. */
    static List<JsonObject> messages(BackendData d, JsonObject shop, String categoryCode, int msgType) {
        List<JsonObject> msgs = BackendData.filter(d.list("messages"), m -> str(m, "categoryCode").equals(categoryCode)
                && (msgType <= 0 || num(m, "msgtype") == msgType) && ofShop(m, shop));
        msgs.sort(Comparator.comparing((JsonObject m) -> str(m, "time")).reversed());
        return msgs;
    }

    /**
     * A message, plugin or authority for the seller of this shop: one that names a shop (venderId: its orders' notices,
     * an O2O shop's tools) only to that shop's sellers.
     */
    static boolean ofShop(JsonObject m, JsonObject shop) {
        return !m.has("venderId") || shop != null && lng(m, "venderId") == lng(shop, "venderId");
    }

    /** Those older (previous) or newer than message msgId; all when msgId is 0. */
    private static List<JsonObject> around(List<JsonObject> msgs, long msgId, boolean previous) {
        if (msgId == 0) {
            return msgs;
        }
        List<JsonObject> out = new ArrayList<>();
        int at = -1;
        for (int i = 0; i < msgs.size(); i++) {
            if (lng(msgs.get(i), "msgId") == msgId) {
                at = i;
            }
        }
        if (at < 0) {
            return msgs;
        }
        out.addAll(previous ? msgs.subList(at + 1, msgs.size()) : msgs.subList(0, at));
        return out;
    }

    private static SysMsgNewBuf.SysMessage message(JsonObject m) {
        return SysMsgNewBuf.SysMessage.newBuilder().setMsgId(lng(m, "msgId")).setTitle(str(m, "title"))
                .setContent(str(m, "content")).setTime(str(m, "time")).setMsgcategory(str(m, "categoryCode"))
                .setMsgtype(num(m, "msgtype")).setContenttype(num(m, "contenttype")).setProtocolid(str(m, "protocolid"))
                .setRead(bool(m, "read")).build();
    }
}

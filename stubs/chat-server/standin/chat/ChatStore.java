/*
 * Chat server stand-in: the state and the request handlers of standin.chat.ChatServer.
 * Holds the accounts, their connections, contacts (rosters, labels), groups, settings, blacklist, starred flags and
 * the message history, all from seed.json and what clients wrote; answers each request type of jd.dd.network with
 * the reply type the app's MessageType registers for it (auth -> auth_result, chat_message -> ack + chat_message to
 * the receiver, pull -> pull_result, group_get -> group_get_result, ...); a request with no registered reply gets "ack".
 */
package standin.chat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ChatStore {

    /** failure.body.code is a number to the app (failure.Body.code: int); the codes it acts on:
     *  66 sign-in refused (auth_result's list), 103 no waiter permission (LoginCommand), 100 signed out (MessageFailureProcessor). */
    static final int AUTH_FAILED = 66, NO_WAITER = 103, NOT_SIGNED_IN = 100;
    /** the stand-in's own codes for refusals the app only shows (body.msg) */
    static final int BAD_REQUEST = 400, BLOCKED = 403, NOT_FOUND = 404;

    private final String server;
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, List<ChatServer.Conn>> online = new HashMap<>();
    private final Map<String, List<JsonObject>> rosters = new HashMap<>();
    private final Map<String, List<JsonObject>> labels = new HashMap<>();
    private final Map<String, JsonObject> groups = new LinkedHashMap<>();
    private final Map<String, Set<String>> blacklist = new HashMap<>();
    private final Map<String, Integer> starred = new HashMap<>();
    /** Group do-not-disturb flags ("0"/"1") per "pin|gid". */
    private final Map<String, String> disturb = new HashMap<>();
    /** Every chat message envelope as relayed, in mid order. */
    private final List<JsonObject> history = new ArrayList<>();
    /** Messages not yet delivered to an account that was offline. */
    private final Map<String, List<JsonObject>> pending = new HashMap<>();
    /** Highest mid each account has acknowledged reading, per peer or group. */
    private final Map<String, Long> readMarks = new HashMap<>();
    /** Personal quick-reply groups per pin and team quick-reply groups per venderId (the color gateway's phrases). */
    private final Map<String, List<JsonObject>> quickReplies = new HashMap<>();
    private final Map<String, List<JsonObject>> teamReplies = new HashMap<>();
    /** Customers handed to another waiter of the shop: "customer|venderId" -> waiter pin. */
    private final Map<String, String> transfers = new HashMap<>();
    /** The kinds of report (code, msgType) and the reports filed, in order. */
    private final List<JsonObject> reportTypes = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    /** Where the HTTP server serves each group's pictures (/group/<gid>/avatar.png, qrcode.png): set by ChatServer. */
    String pictures = "";
    private long lastMid = 1000;
    private long listVer = 1;

    private ChatStore(String server) {
        this.server = server;
    }

    static ChatStore fromSeed(String json) {
        JsonObject seed = JsonParser.parseString(json).getAsJsonObject();
        ChatStore s = new ChatStore(str(seed, "server", "dd.server"));
        for (JsonObject a : ChatServer.list(seed.getAsJsonArray("accounts"))) {
            a.addProperty("status", 1);
            s.accounts.put(str(a, "pin", "").toLowerCase(), a);
        }
        JsonObject rs = seed.getAsJsonObject("rosters");
        if (rs != null) {
            for (Map.Entry<String, JsonElement> e : rs.entrySet()) {
                s.rosters.put(e.getKey().toLowerCase(), ChatServer.list(e.getValue().getAsJsonArray()));
            }
        }
        JsonObject ls = seed.getAsJsonObject("labels");
        if (ls != null) {
            for (Map.Entry<String, JsonElement> e : ls.entrySet()) {
                s.labels.put(e.getKey().toLowerCase(), ChatServer.list(e.getValue().getAsJsonArray()));
            }
        }
        for (String key : new String[]{"quickReplies", "teamReplies"}) {
            JsonObject q = seed.getAsJsonObject(key);
            if (q != null) {
                for (Map.Entry<String, JsonElement> e : q.entrySet()) {
                    (key.equals("quickReplies") ? s.quickReplies : s.teamReplies)
                            .put(e.getKey().toLowerCase(), ChatServer.list(e.getValue().getAsJsonArray()));
                }
            }
        }
        s.reportTypes.addAll(ChatServer.list(seed.getAsJsonArray("reportTypes")));
        for (JsonObject g : ChatServer.list(seed.getAsJsonArray("groups"))) {
            s.groups.put(str(g, "gid", ""), g);
        }
        return s;
    }

    // ---- dispatch ----

    synchronized void handle(ChatServer.Conn c, JsonObject msg) {
        String type = str(msg, "type", "");
        if ("auth".equals(type)) {
            auth(c, msg);
            return;
        }
        if (c.pin == null) {
            c.send(failure(msg, type, NOT_SIGNED_IN, "sign in first"));
            return;
        }
        switch (type) {
            case "client_heartbeat":
            case "set_lang":
                c.send(ack(c, msg, 0));
                break;
            case "out":
                c.send(ack(c, msg, 0));
                c.close();
                break;
            case "chat_message":
            case "staff_message":
            case "chat_message_43":
                chat(c, msg);
                break;
            case "msg_receive_ack":
            case "msg_read_ack":
                read(c, msg, "msg_read_ack".equals(type));
                break;
            case "revoke_message":
                revoke(c, msg);
                break;
            case "pull":
                pull(c, msg);
                break;
            case "chat_session_log":
                sessionLog(c, msg);
                break;
            case "check_session_read":
                checkSessionRead(c, msg);
                break;
            case "get_rosters":
                getRosters(c, msg);
                break;
            case "set_roster":
                setRoster(c, msg);
                break;
            case "remove_roster":
                removeRoster(c, msg);
                break;
            case "modify_roster":
                modifyRoster(c, msg);
                break;
            case "get_labels":
                getLabels(c, msg);
                break;
            case "set_label":
                setLabel(c, msg);
                break;
            case "remove_roster_label":
                removeLabel(c, msg);
                break;
            case "group_get":
                groupGet(c, msg);
                break;
            case "group_roster_get":
                groupRosterGet(c, msg);
                break;
            case "group_set":
                groupSet(c, msg);
                break;
            case "group_out":
                groupOut(c, msg);
                break;
            case "group_banned_post":
                groupBan(c, msg);
                break;
            case "group_invite":
                groupInvite(c, msg);
                break;
            case "get_sys_setting":
                getSysSetting(c, msg);
                break;
            case "set_sys_setting":
                setSysSetting(c, msg);
                break;
            case "waiter_status_switch":
                statusSwitch(c, msg);
                break;
            case "get_waiter_info":
                waiterInfo(c, msg);
                break;
            case "get_user_info":
                userInfo(c, msg);
                break;
            case "set_user_info":
                setUserInfo(c, msg);
                break;
            case "iq_system_time_get": {
                JsonObject r = reply(c, msg, "iq_system_time_get");
                JsonObject b = new JsonObject();
                b.addProperty("datetime", now());
                b.addProperty("timestamp", System.currentTimeMillis());
                r.add("body", b);
                c.send(r);
                break;
            }
            case "all_black_list":
                allBlackList(c, msg);
                break;
            case "push_into_blacklist":
            case "remove_from_blacklist":
                blacklist(c, msg, "push_into_blacklist".equals(type));
                break;
            case "status":
            case "status_sub":
                status(c, msg, type);
                break;
            case "search":
                search(c, msg);
                break;
            case "search_universe":
                searchUniverse(c, msg);
                break;
            case "get_card":
                getCard(c, msg);
                break;
            case "chat_transfer_partern":
                transfer(c, msg);
                break;
            case "org_new":
                organisation(c, msg);
                break;
            case "get_customer_starred_flag":
                getStarred(c, msg);
                break;
            case "set_customer_starred_flag":
                setStarred(c, msg);
                break;
            default:
                c.send(ack(c, msg, 0));
        }
    }

    synchronized void refuse(ChatServer.Conn c, JsonObject msg, RuntimeException why) {
        c.send(failure(msg, str(msg, "type", ""), BAD_REQUEST, String.valueOf(why.getMessage())));
    }

    synchronized void disconnected(ChatServer.Conn c) {
        if (c.pin != null) {
            List<ChatServer.Conn> l = online.get(c.pin);
            if (l != null) {
                l.remove(c);
            }
        }
    }

    // ---- sign-in ----

    private void auth(ChatServer.Conn c, JsonObject msg) {
        JsonObject from = msg.getAsJsonObject("from");
        String pin = from == null ? "" : str(from, "pin", "").toLowerCase();
        JsonObject body = msg.getAsJsonObject("body");
        // the account's login token (a second device), or the A2 ticket the app signs in with (AuthSubTask: auth body
        // "token"): the sign-in stand-in issues it ending in the pin it was issued to (random.pin), as the backend
        // stand-in reads it
        String token = body == null ? "" : str(body, "loginToken", "");
        String ticket = body == null ? "" : str(body, "token", "");
        JsonObject acc = accounts.get(pin);
        boolean known = acc != null && ((!token.isEmpty() && token.equals(str(acc, "loginToken", null)))
                || (ticket.indexOf('.') > 0 && pin.equals(ticket.substring(ticket.indexOf('.') + 1).toLowerCase())));
        if (!known) {
            c.send(acc == null ? failure(msg, "auth", NO_WAITER, "unknown account")
                    : failure(msg, "auth", AUTH_FAILED, "bad login token"));
            return;
        }
        if (c.pin != null) {
            disconnected(c);
        }
        c.pin = pin;
        c.app = from.has("app") ? str(from, "app", "") : str(acc, "app", "");
        c.aid = UUID.randomUUID().toString().replace("-", "");
        c.lang = str(msg, "lang", "");
        online.computeIfAbsent(pin, k -> new ArrayList<>()).add(c);
        acc.addProperty("status", statusCode(body == null ? "" : str(body, "presence", "chat")));

        JsonObject r = reply(c, msg, "auth_result");
        JsonObject b = new JsonObject();
        b.addProperty("code", "0"); // auth_result: '0' signed in
        b.addProperty("waiterType", "1");
        b.addProperty("waiterLevel", String.valueOf(acc.has("level") ? acc.get("level").getAsInt() : 0));
        b.addProperty("datetime", r.get("datetime").getAsString());
        r.add("body", b);
        c.send(r);

        List<JsonObject> waiting = pending.remove(pin);
        if (waiting != null) {
            for (JsonObject m : waiting) {
                JsonObject copy = m.deepCopy();
                copy.addProperty("offline", "1");
                copy.addProperty("aid", c.aid);
                c.send(copy);
            }
        }
    }

    // ---- messages ----

    private void chat(ChatServer.Conn c, JsonObject msg) {
        String id = str(msg, "id", "");
        for (JsonObject old : history) {
            if (id.equals(str(old, "id", "")) && c.pin.equals(pinOf(old, "from"))) {
                JsonObject dup = ack(c, msg, old.get("mid").getAsLong());
                dup.getAsJsonObject("body").addProperty("type", "chat_message_result");
                dup.getAsJsonObject("body").addProperty("code", "chat_message_repeat");
                c.send(dup);
                return;
            }
        }
        String gid = str(msg, "gid", "");
        JsonObject group = gid.isEmpty() ? null : groups.get(gid);
        String to = pinOf(msg, "to");
        if (group == null && (to.isEmpty() || !accounts.containsKey(to))) {
            c.send(failure(msg, str(msg, "type", ""), NOT_FOUND, "unknown receiver: " + to));
            return;
        }
        String assigned = group == null ? transfers.get(c.pin + "|" + str(accounts.get(to), "venderId", "")) : null;
        if (assigned != null && !assigned.equals(to)) {
            // the customer was handed to another waiter of the shop: the message goes to that waiter
            to = assigned;
            msg = msg.deepCopy();
            msg.add("to", uid(to, appOf(to)));
            if (msg.get("body") != null && msg.get("body").isJsonObject() && msg.getAsJsonObject("body").has("to")) {
                msg.getAsJsonObject("body").add("to", uid(to, appOf(to)));
            }
        }
        if (group != null && !isMember(group, c.pin)) {
            c.send(failure(msg, str(msg, "type", ""), BLOCKED, "not a member of group " + gid));
            return;
        }
        if (group != null && "1".equals(str(group, "forbidAll", "0")) && "2".equals(role(group, c.pin))) {
            c.send(failure(msg, str(msg, "type", ""), BLOCKED, "the group is muted"));
            return;
        }
        if (group == null && blacklist.getOrDefault(to, Set.of()).contains(c.pin)) {
            c.send(failure(msg, str(msg, "type", ""), BLOCKED, "the receiver blocked this account"));
            return;
        }
        long mid = ++lastMid;
        String datetime = now();
        long ts = System.currentTimeMillis();
        JsonObject stored = msg.deepCopy();
        stored.addProperty("type", "chat_message".equals(str(msg, "type", "")) || "chat_message_43".equals(str(msg, "type", ""))
                ? "chat_message" : str(msg, "type", ""));
        stored.addProperty("mid", mid);
        stored.addProperty("aid", "");
        stored.addProperty("datetime", datetime);
        stored.addProperty("timestamp", String.valueOf(ts));
        JsonObject from = stored.getAsJsonObject("from");
        if (from == null) {
            from = uid(c.pin, c.app);
            stored.add("from", from);
        }
        from.addProperty("pin", c.pin);
        JsonObject body = stored.getAsJsonObject("body");
        if (body != null) {
            if (!body.has("id") || body.get("id").isJsonNull()) {
                body.addProperty("id", id);
            }
            body.addProperty("mid", mid);
            body.addProperty("datetime", datetime);
            body.addProperty("timestamp", String.valueOf(ts));
        }
        history.add(stored);

        JsonObject ack = ack(c, msg, mid);
        ack.addProperty("datetime", datetime);
        ack.addProperty("timestamp", String.valueOf(ts));
        if (!gid.isEmpty()) {
            ack.addProperty("gid", gid);
        }
        c.send(ack);

        if (group != null) {
            for (JsonElement m : group.getAsJsonArray("members")) {
                String member = m.getAsString().toLowerCase();
                if (!member.equals(c.pin)) {
                    // each member gets it addressed to itself (the app files a group message under its "to")
                    JsonObject copy = stored.deepCopy();
                    copy.add("to", uid(member, appOf(member)));
                    deliver(member, copy);
                }
            }
        } else {
            deliver(to, stored);
        }
        // the sender's other signed-in devices see it too
        for (ChatServer.Conn other : online.getOrDefault(c.pin, List.of())) {
            if (other != c) {
                other.send(stored);
            }
        }
    }

    private void deliver(String pin, JsonObject msg) {
        List<ChatServer.Conn> l = online.get(pin);
        if (l == null || l.isEmpty()) {
            pending.computeIfAbsent(pin, k -> new ArrayList<>()).add(msg);
            return;
        }
        for (ChatServer.Conn c : l) {
            JsonObject copy = msg.deepCopy();
            copy.addProperty("aid", c.aid);
            c.send(copy);
        }
    }

    /** msg_receive_ack (reached the device) and msg_read_ack (read): acked; a read in a single chat is told to its sender. */
    private void read(ChatServer.Conn c, JsonObject msg, boolean readNow) {
        long mid = 0;
        String gid = str(msg, "gid", "");
        JsonElement be = msg.get("body");
        List<JsonObject> bodies = new ArrayList<>();
        if (be != null && be.isJsonObject()) {
            bodies.add(be.getAsJsonObject());
        } else if (be != null && be.isJsonArray()) {
            bodies.addAll(ChatServer.list(be.getAsJsonArray()));
        }
        List<JsonObject> readOnes = new ArrayList<>();
        for (JsonObject b : bodies) {
            long m = b.has("mid") && !b.get("mid").isJsonNull() ? b.get("mid").getAsLong() : 0;
            mid = Math.max(mid, m);
            if (!readNow) {
                continue;
            }
            String s = b.has("sender") ? str(b, "sender", "").toLowerCase() : pinOf(msg, "to");
            String g = b.has("gid") ? str(b, "gid", "") : gid;
            String key = c.pin + "|" + (g.isEmpty() ? s : g);
            if (m > readMarks.getOrDefault(key, 0L)) {
                readMarks.put(key, m);
            }
            if (g.isEmpty()) {
                for (JsonObject h : history) {
                    if (h.get("mid").getAsLong() == m && c.pin.equals(pinOf(h, "to")) && accounts.containsKey(pinOf(h, "from"))) {
                        readOnes.add(h);
                    }
                }
            }
        }
        c.send(ack(c, msg, mid));
        // the sender learns its message was read: one object naming the message by its id (MsgReadAckProcessor marks it read)
        for (JsonObject h : readOnes) {
            String sender = pinOf(h, "from");
            JsonObject n = envelope("msg_read_ack", uid(c.pin, c.app), uid(sender, appOf(sender)));
            JsonObject b = new JsonObject();
            b.addProperty("id", str(h, "id", ""));
            b.addProperty("mid", h.get("mid").getAsLong());
            b.addProperty("sender", c.pin);
            b.addProperty("app", c.app);
            b.addProperty("datetime", System.currentTimeMillis());
            b.addProperty("sessionId", c.pin + ":" + c.app + ":" + str(accounts.get(sender), "venderId", ""));
            n.add("body", b);
            for (ChatServer.Conn o : online.getOrDefault(sender, List.of())) {
                JsonObject copy = n.deepCopy();
                copy.addProperty("aid", o.aid);
                o.send(copy);
            }
        }
    }

    private void revoke(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = msg.getAsJsonObject("body");
        long mid = b != null && b.has("mid") ? b.get("mid").getAsLong() : 0;
        JsonObject target = null;
        for (JsonObject m : history) {
            if (m.get("mid").getAsLong() == mid) {
                target = m;
            }
        }
        if (target == null || !c.pin.equals(pinOf(target, "from"))) {
            c.send(failure(msg, "revoke_message", NOT_FOUND, "no message " + mid + " of this account"));
            return;
        }
        target.addProperty("revokeFlag", "1");
        c.send(ack(c, msg, mid));
        JsonObject n = msg.deepCopy();
        n.add("from", uid(c.pin, c.app));
        String gid = str(target, "gid", "");
        if (!gid.isEmpty() && groups.containsKey(gid)) {
            for (JsonElement p : groups.get(gid).getAsJsonArray("members")) {
                if (!p.getAsString().equals(c.pin)) {
                    deliver(p.getAsString(), n);
                }
            }
        } else {
            deliver(pinOf(target, "to"), n);
        }
    }

    /** History of one conversation: a group (body.gid), or a peer (header to / body.venderId / sessionId "pin:app:..."). */
    private void pull(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = msg.getAsJsonObject("body");
        if (b == null) {
            b = new JsonObject();
        }
        String gid = str(b, "gid", str(msg, "gid", ""));
        String peer = pinOf(msg, "to");
        String sessionId = str(b, "sessionId", "");
        if (peer.isEmpty() || peer.equals(server)) {
            peer = sessionId.contains(":") ? sessionId.substring(0, sessionId.indexOf(':')).toLowerCase() : "";
        }
        int queryType = b.has("queryType") ? b.get("queryType").getAsInt() : 1;
        long start = -1;
        try {
            start = Long.parseLong(str(b, "startMid", "-1"));
        } catch (NumberFormatException ignored) {
        }
        int count = b.has("count") && b.get("count").getAsInt() > 0 ? b.get("count").getAsInt() : 20;
        Set<String> skip = new LinkedHashSet<>();
        if (b.has("clientMids") && b.get("clientMids").isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray("clientMids")) {
                skip.add(e.getAsString());
            }
        }
        List<JsonObject> conv = new ArrayList<>();
        for (JsonObject m : history) {
            if (inConversation(m, c.pin, gid, peer) && !skip.contains(m.get("mid").getAsString())) {
                conv.add(m);
            }
        }
        List<JsonObject> page = new ArrayList<>();
        boolean end;
        if (queryType == 2) {
            for (JsonObject m : conv) {
                if (m.get("mid").getAsLong() >= start && page.size() < count) {
                    page.add(m);
                }
            }
            end = page.isEmpty() || conv.indexOf(page.get(page.size() - 1)) == conv.size() - 1;
        } else {
            int i = conv.size() - 1;
            while (i >= 0 && start > 0 && conv.get(i).get("mid").getAsLong() > start) {
                i--;
            }
            int from = Math.max(0, i - count + 1);
            page.addAll(conv.subList(from, i + 1));
            end = from == 0;
        }
        JsonArray msgs = new JsonArray();
        for (JsonObject m : page) {
            JsonObject g = m.deepCopy();
            g.addProperty("timestamp", Long.parseLong(str(m, "timestamp", "0")));
            long mark = readMarks.getOrDefault(gid.isEmpty() ? pinOf(m, "to") + "|" + pinOf(m, "from") : c.pin + "|" + gid, 0L);
            g.addProperty("readFlag", m.get("mid").getAsLong() <= mark ? 1 : 0);
            msgs.add(g);
        }
        JsonObject r = reply(c, msg, "pull_result");
        JsonObject rb = new JsonObject();
        rb.add("uid", uid(c.pin, c.app));
        rb.addProperty("end", end ? 1 : 0);
        rb.addProperty("count", page.size());
        rb.addProperty("startMid", page.isEmpty() ? String.valueOf(start) : page.get(0).get("mid").getAsString());
        rb.addProperty("sessionId", sessionId);
        rb.addProperty("sessionGroup", b.has("sessionGroup") ? b.get("sessionGroup").getAsString() : "1");
        rb.addProperty("gid", gid);
        rb.add("msgs", msgs);
        r.add("body", rb);
        if (!gid.isEmpty()) {
            r.addProperty("gid", gid);
        }
        c.send(r);
    }

    private boolean inConversation(JsonObject m, String me, String gid, String peer) {
        String mg = str(m, "gid", "");
        if (!gid.isEmpty()) {
            return gid.equals(mg);
        }
        if (!mg.isEmpty() && groups.containsKey(mg)) {
            return false;
        }
        String f = pinOf(m, "from");
        String t = pinOf(m, "to");
        boolean mine = me.equals(f) || me.equals(t);
        return mine && (peer.isEmpty() || peer.equals(f) || peer.equals(t));
    }

    /** The chat list: one entry per peer with the last message. */
    private void sessionLog(ChatServer.Conn c, JsonObject msg) {
        Map<String, JsonObject> last = new LinkedHashMap<>();
        for (JsonObject m : history) {
            if (!str(m, "gid", "").isEmpty() && groups.containsKey(str(m, "gid", ""))) {
                continue;
            }
            String f = pinOf(m, "from");
            String t = pinOf(m, "to");
            if (c.pin.equals(f) || c.pin.equals(t)) {
                String peer = c.pin.equals(f) ? t : f;
                last.remove(peer);
                last.put(peer, m);
            }
        }
        JsonArray arr = new JsonArray();
        for (Map.Entry<String, JsonObject> e : last.entrySet()) {
            JsonObject m = e.getValue();
            JsonObject acc = accounts.get(e.getKey());
            JsonObject s = new JsonObject();
            s.addProperty("sid", str(m, "id", ""));
            s.addProperty("pin", e.getKey());
            s.addProperty("appId", acc == null ? "" : str(acc, "app", ""));
            s.addProperty("venderId", acc == null ? "" : str(acc, "venderId", ""));
            s.addProperty("time", str(m, "datetime", ""));
            JsonObject body = m.getAsJsonObject("body") == null ? new JsonObject() : m.getAsJsonObject("body").deepCopy();
            body.add("from", m.get("from"));
            body.add("to", m.get("to"));
            s.add("message", body);
            long ts = Long.parseLong(str(m, "timestamp", "0"));
            s.addProperty("lastCustomerSendTime", e.getKey().equals(pinOf(m, "from")) ? ts : 0);
            s.addProperty("notResponseFirstMsgTime", 0);
            arr.add(s);
        }
        JsonObject r = reply(c, msg, "chat_session_log");
        r.add("body", arr);
        c.send(r);
    }

    private void checkSessionRead(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = msg.getAsJsonObject("body");
        String sessionId = b == null ? "" : str(b, "sessionId", "");
        String peer = sessionId.contains(":") ? sessionId.substring(0, sessionId.indexOf(':')).toLowerCase() : "";
        JsonObject r = reply(c, msg, "check_session_read_result");
        JsonObject rb = new JsonObject();
        rb.addProperty("mid", readMarks.getOrDefault(c.pin + "|" + peer, 0L));
        r.add("body", rb);
        c.send(r);
    }

    // ---- contacts ----

    private void getRosters(ChatServer.Conn c, JsonObject msg) {
        JsonArray arr = new JsonArray();
        for (JsonObject ro : rosters.getOrDefault(c.pin, List.of())) {
            JsonObject o = ro.deepCopy();
            o.addProperty("flag", 1);
            o.addProperty("ver", listVer);
            arr.add(o);
        }
        JsonObject r = reply(c, msg, "get_rosters");
        JsonObject b = new JsonObject();
        b.add("rosters", arr);
        b.addProperty("ver", listVer);
        r.add("body", b);
        c.send(r);
    }

    private void setRoster(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String pin = str(b, "pin", "").toLowerCase();
        if (!accounts.containsKey(pin)) {
            c.send(failure(msg, "set_roster", NOT_FOUND, "unknown account " + pin));
            return;
        }
        List<JsonObject> l = rosters.computeIfAbsent(c.pin, k -> new ArrayList<>());
        l.removeIf(o -> pin.equals(str(o, "pin", "")));
        JsonObject o = new JsonObject();
        o.addProperty("pin", pin);
        o.addProperty("app", str(b, "app", str(accounts.get(pin), "app", "")));
        o.addProperty("labelId", parseLong(str(b, "labelId", "0")));
        o.addProperty("note", "");
        l.add(o);
        listVer++;
        JsonObject r = reply(c, msg, "set_roster");
        JsonObject rb = new JsonObject();
        rb.addProperty("pin", pin);
        rb.addProperty("app", str(o, "app", ""));
        rb.addProperty("labelId", str(b, "labelId", "0"));
        rb.addProperty("ver", String.valueOf(listVer));
        r.add("body", rb);
        c.send(r);
    }

    private void removeRoster(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String pin = str(b, "pin", "").toLowerCase();
        rosters.getOrDefault(c.pin, new ArrayList<>()).removeIf(o -> pin.equals(str(o, "pin", "")));
        listVer++;
        JsonObject r = reply(c, msg, "remove_roster");
        r.add("body", b);
        c.send(r);
    }

    private void modifyRoster(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String pin = str(b, "pin", "").toLowerCase();
        for (JsonObject o : rosters.getOrDefault(c.pin, List.of())) {
            if (pin.equals(str(o, "pin", ""))) {
                o.addProperty("note", str(b, "note", ""));
            }
        }
        listVer++;
        JsonObject r = reply(c, msg, "modify_roster");
        r.add("body", b);
        c.send(r);
    }

    private void getLabels(ChatServer.Conn c, JsonObject msg) {
        JsonArray arr = new JsonArray();
        long seq = 0;
        for (JsonObject l : labels.getOrDefault(c.pin, List.of())) {
            JsonObject o = l.deepCopy();
            o.addProperty("attr", 0);
            o.addProperty("ver", listVer);
            o.addProperty("seq", ++seq);
            arr.add(o);
        }
        JsonObject r = reply(c, msg, "get_labels");
        JsonObject b = new JsonObject();
        b.addProperty("ver", listVer);
        b.addProperty("kind", 1);
        b.add("labels", arr);
        r.add("body", b);
        c.send(r);
    }

    /** Creates a label (no labelId) or renames one. */
    private void setLabel(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        List<JsonObject> l = labels.computeIfAbsent(c.pin, k -> new ArrayList<>());
        long id = parseLong(str(b, "labelId", "0"));
        JsonObject label = null;
        for (JsonObject o : l) {
            if (o.get("labelId").getAsLong() == id) {
                label = o;
            }
        }
        int action = 2;
        if (label == null) {
            action = 1;
            id = 1;
            for (JsonObject o : l) {
                id = Math.max(id, o.get("labelId").getAsLong() + 1);
            }
            label = new JsonObject();
            label.addProperty("labelId", id);
            l.add(label);
        }
        label.addProperty("name", str(b, "name", ""));
        listVer++;
        JsonObject r = reply(c, msg, "set_label");
        JsonObject rb = new JsonObject();
        rb.addProperty("action", action);
        rb.addProperty("attr", 0);
        rb.addProperty("kind", 1);
        rb.addProperty("labelId", id);
        rb.addProperty("listVer", listVer);
        rb.addProperty("name", str(label, "name", ""));
        rb.addProperty("seq", l.indexOf(label) + 1);
        rb.addProperty("ver", listVer);
        r.add("body", rb);
        c.send(r);
    }

    private void removeLabel(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        long id = parseLong(str(b, "labelId", "0"));
        labels.getOrDefault(c.pin, new ArrayList<>()).removeIf(o -> o.get("labelId").getAsLong() == id);
        for (JsonObject o : rosters.getOrDefault(c.pin, List.of())) {
            if (o.get("labelId").getAsLong() == id) {
                o.addProperty("labelId", 0);
            }
        }
        listVer++;
        JsonObject r = reply(c, msg, "remove_roster_label");
        r.add("body", b);
        c.send(r);
    }

    // ---- groups ----

    private void groupGet(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        JsonArray arr = new JsonArray();
        List<String> wanted = new ArrayList<>();
        if (b.has("gids") && b.get("gids").isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray("gids")) {
                wanted.add(e.getAsString());
            }
        }
        for (JsonObject g : groups.values()) {
            if (isMember(g, c.pin) && (wanted.isEmpty() || wanted.contains(str(g, "gid", "")))) {
                arr.add(groupInfo(g, c.pin));
            }
        }
        JsonObject r = reply(c, msg, "group_get_result");
        JsonObject rb = new JsonObject();
        rb.add("groups", arr);
        rb.addProperty("type", b.has("type") ? b.get("type").getAsLong() : 0);
        r.add("body", rb);
        c.send(r);
    }

    /** The group as the app's group_info reads it, for this member. */
    private JsonObject groupInfo(JsonObject g, String pin) {
        JsonObject o = new JsonObject();
        o.addProperty("gid", str(g, "gid", ""));
        o.addProperty("name", str(g, "name", ""));
        o.addProperty("notice", str(g, "notice", ""));
        o.addProperty("intro", str(g, "intro", ""));
        o.addProperty("autoReply", str(g, "autoReply", ""));
        o.addProperty("avatar", avatar(g));
        o.addProperty("forbidAll", "1".equals(str(g, "forbidAll", "0")) ? 1 : 0);
        o.add("owner", uid(str(g, "owner", ""), appOf(str(g, "owner", ""))));
        o.addProperty("rosterSize", g.getAsJsonArray("members").size());
        o.addProperty("max", 500);
        o.addProperty("kind", 1);
        o.addProperty("gVer", 1);
        o.addProperty("mVer", 1);
        o.addProperty("flag", parseLong(disturb.getOrDefault(pin + "|" + str(g, "gid", ""), "0")));
        return o;
    }

    private void groupRosterGet(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String gid = str(b, "gid", str(msg, "gid", ""));
        JsonObject g = groups.get(gid);
        if (g == null) {
            c.send(failure(msg, "group_roster_get", NOT_FOUND, "unknown group " + gid));
            return;
        }
        JsonArray items = new JsonArray();
        for (JsonElement m : g.getAsJsonArray("members")) {
            String p = m.getAsString();
            JsonObject it = new JsonObject();
            it.add("user", uid(p, appOf(p)));
            String role = role(g, p);
            it.addProperty("identity", "0".equals(role) ? "owner" : "1".equals(role) ? "admin" : "member");
            JsonObject acc = accounts.get(p);
            it.addProperty("alias", acc == null ? p : str(acc, "nickname", p));
            it.addProperty("joinTime", 0L);
            items.add(it);
        }
        JsonObject r = reply(c, msg, "group_roster_get_result");
        r.addProperty("gid", gid);
        JsonObject rb = new JsonObject();
        rb.addProperty("gid", gid);
        rb.addProperty("ver", 1L);
        rb.add("items", items);
        r.add("body", rb);
        c.send(r);
    }

    /** group_set: the owner or an admin changes the fields modifyFiled names; every member online hears the change. */
    private void groupSet(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String gid = str(b, "gid", str(msg, "gid", ""));
        JsonObject g = groups.get(gid);
        if (g == null || !isMember(g, c.pin)) {
            c.send(failure(msg, "group_set", NOT_FOUND, "unknown group " + gid));
            return;
        }
        if ("2".equals(role(g, c.pin))) {
            c.send(failure(msg, "group_set", BLOCKED, "only the owner or an admin may change the group"));
            return;
        }
        int fields = b.has("modifyFiled") ? b.get("modifyFiled").getAsInt() : 0;
        // the field bits of down_get_group_set: autoReply 1<<3, name 1<<4, intro 1<<6, notice 1<<7, avatar 1<<9
        String[][] bits = {{"8", "autoReply"}, {"16", "name"}, {"64", "intro"}, {"128", "notice"}, {"512", "avatar"}};
        for (String[] bit : bits) {
            if ((fields & Integer.parseInt(bit[0])) != 0) {
                g.addProperty(bit[1], str(b, bit[1], ""));
            }
        }
        toGroup(g, groupNotice(c, msg, "group_set", gid, b));
    }

    /** group_out: a member leaves (the owner can't); every member online, the leaver too, hears it. */
    private void groupOut(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String gid = str(b, "gid", str(msg, "gid", ""));
        JsonObject g = groups.get(gid);
        if (g == null || !isMember(g, c.pin)) {
            c.send(failure(msg, "group_out", NOT_FOUND, "not in group " + gid));
            return;
        }
        if ("0".equals(role(g, c.pin))) {
            c.send(failure(msg, "group_out", BLOCKED, "the owner can't leave the group"));
            return;
        }
        g.addProperty("mVer", g.has("mVer") ? g.get("mVer").getAsLong() + 1 : 2);
        JsonObject notice = groupNotice(c, msg, "group_out", gid, b);
        notice.getAsJsonObject("body").addProperty("nickName", c.pin);
        notice.getAsJsonObject("body").addProperty("mVer", String.valueOf(g.get("mVer").getAsLong()));
        toGroup(g, notice);
        removeMember(g, c.pin);
    }

    /** group_banned_post: the owner or an admin mutes (operation 1) or unmutes (3) the whole group. */
    private void groupBan(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String gid = str(b, "gid", str(msg, "gid", ""));
        JsonObject g = groups.get(gid);
        if (g == null || !isMember(g, c.pin)) {
            c.send(failure(msg, "group_banned_post", NOT_FOUND, "unknown group " + gid));
            return;
        }
        if ("2".equals(role(g, c.pin))) {
            c.send(failure(msg, "group_banned_post", BLOCKED, "only the owner or an admin may mute the group"));
            return;
        }
        int op = b.has("operation") ? b.get("operation").getAsInt() : 0;
        if (op == 1 || op == 3) {
            g.addProperty("forbidAll", op == 1 ? "1" : "0");
        }
        JsonObject notice = groupNotice(c, msg, "group_banned_post", gid, b);
        notice.getAsJsonObject("body").addProperty("code", 0);
        toGroup(g, notice);
    }

    /**
     * group_invite: a member adds the accounts that body.invitees names; one the server doesn't know, or already in, is
     * refused (none added). Every member online, the inviter and the new ones too, hears the invitees and the group.
     */
    private void groupInvite(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String gid = str(b, "gid", str(msg, "gid", ""));
        JsonObject g = groups.get(gid);
        if (g == null || !isMember(g, c.pin)) {
            c.send(failure(msg, "group_invite", NOT_FOUND, "not in group " + gid));
            return;
        }
        JsonArray invitees = new JsonArray();
        for (JsonObject i : b.has("invitees") && b.get("invitees").isJsonArray() ? ChatServer.list(b.getAsJsonArray("invitees")) : List.<JsonObject>of()) {
            String p = str(i, "pin", "").toLowerCase();
            if (!accounts.containsKey(p) || isMember(g, p)) {
                c.send(failure(msg, "group_invite", accounts.containsKey(p) ? BAD_REQUEST : NOT_FOUND,
                        (accounts.containsKey(p) ? "already in group " + gid + ": " : "unknown account ") + p));
                return;
            }
            JsonObject m = new JsonObject();
            m.addProperty("pin", p);
            m.addProperty("app", appOf(p));
            m.addProperty("nickName", str(accounts.get(p), "nickname", p));
            invitees.add(m);
        }
        if (invitees.isEmpty()) {
            c.send(failure(msg, "group_invite", BAD_REQUEST, "no one to invite"));
            return;
        }
        for (JsonElement m : invitees) {
            g.getAsJsonArray("members").add(m.getAsJsonObject().get("pin").getAsString());
        }
        g.addProperty("mVer", g.has("mVer") ? g.get("mVer").getAsLong() + 1 : 2);
        JsonObject notice = groupNotice(c, msg, "group_invite", gid, b);
        notice.getAsJsonObject("body").add("invitees", invitees);
        notice.getAsJsonObject("body").add("group", groupInfo(g, c.pin));
        toGroup(g, notice);
    }

    private JsonObject groupNotice(ChatServer.Conn c, JsonObject req, String type, String gid, JsonObject body) {
        JsonObject n = envelope(type, uid(c.pin, c.app), null);
        n.addProperty("id", str(req, "id", ""));
        n.addProperty("gid", gid);
        JsonObject nb = body.deepCopy();
        nb.addProperty("gid", gid);
        n.add("body", nb);
        return n;
    }

    private void toGroup(JsonObject g, JsonObject notice) {
        for (String member : members(g)) {
            for (ChatServer.Conn o : online.getOrDefault(member, List.of())) {
                JsonObject copy = notice.deepCopy();
                copy.add("to", uid(member, o.app));
                copy.addProperty("aid", o.aid);
                o.send(copy);
            }
        }
    }

    private static List<String> members(JsonObject g) {
        List<String> l = new ArrayList<>();
        for (JsonElement m : g.getAsJsonArray("members")) {
            l.add(m.getAsString().toLowerCase());
        }
        return l;
    }

    private static boolean isMember(JsonObject g, String pin) {
        return members(g).contains(pin);
    }

    private static void removeMember(JsonObject g, String pin) {
        JsonArray left = new JsonArray();
        for (String m : members(g)) {
            if (!m.equals(pin)) {
                left.add(m);
            }
        }
        g.add("members", left);
    }

    /** A member's role in the group as the app's TbGroupUserInfo names it: "0" owner, "1" admin, "2" member. */
    private static String role(JsonObject g, String pin) {
        if (pin.equalsIgnoreCase(str(g, "owner", ""))) {
            return "0";
        }
        if (g.has("admins")) {
            for (JsonElement a : g.getAsJsonArray("admins")) {
                if (pin.equalsIgnoreCase(a.getAsString())) {
                    return "1";
                }
            }
        }
        return "2";
    }

    // ---- the HTTP chat gateway (/api?functionId=..&body=<json>&pin=..&appId=..): groups ----

    /** Answers one gateway call; "code" is a string, "0" success, "1" a refusal with "msg". */
    synchronized JsonObject api(String function, JsonObject params, String pin) {
        pin = pin == null ? "" : pin.toLowerCase();
        if (!accounts.containsKey(pin)) {
            return refusal("unknown account " + pin);
        }
        String gid = str(params, "gid", "");
        JsonObject g = groups.get(gid);
        switch (function) {
            case "getChatGroups": {
                if (g == null || !isMember(g, pin)) {
                    return refusal("no group " + gid + " of " + pin);
                }
                JsonObject r = ok();
                r.addProperty("gid", gid);
                r.addProperty("name", str(g, "name", ""));
                r.addProperty("groupId", str(g, "groupId", ""));
                r.addProperty("groupName", str(g, "name", ""));
                r.addProperty("avatar", avatar(g));
                r.addProperty("role", role(g, pin));
                r.addProperty("user_count", members(g).size());
                r.addProperty("max", 500);
                r.addProperty("intro", str(g, "intro", ""));
                r.addProperty("notice", str(g, "notice", ""));
                r.addProperty("flag", disturb.getOrDefault(pin + "|" + gid, "0"));
                r.addProperty("threshold", str(g, "threshold", ""));
                r.addProperty("forbidAll", str(g, "forbidAll", "0"));
                r.addProperty("chat_users", groupUsers(g).toString());
                r.addProperty("twoBarCode", pictures + gid + "/qrcode.png");
                return r;
            }
            case "getGroupChatMembers": {
                if (g == null || !isMember(g, pin)) {
                    return refusal("no group " + gid + " of " + pin);
                }
                JsonObject r = ok();
                r.addProperty("groupId", gid);
                r.addProperty("name", str(g, "name", ""));
                r.addProperty("role", role(g, pin));
                r.addProperty("avatar", avatar(g));
                r.addProperty("shopId", str(g, "shopId", ""));
                r.addProperty("ver", g.has("mVer") ? g.get("mVer").getAsLong() : 1);
                r.addProperty("chat_users", groupUsers(g).toString());
                return r;
            }
            case "getGroupsDisturb": {
                if (g == null || !isMember(g, pin)) {
                    return refusal("no group " + gid + " of " + pin);
                }
                JsonObject r = ok();
                JsonObject data = new JsonObject();
                data.addProperty("flag", disturb.getOrDefault(pin + "|" + gid, "0"));
                r.add("data", data);
                return r;
            }
            case "setGroupsDisturb": {
                if (g == null || !isMember(g, pin)) {
                    return refusal("no group " + gid + " of " + pin);
                }
                disturb.put(pin + "|" + gid, "1".equals(str(params, "flag", "0")) ? "1" : "0");
                return ok();
            }
            case "quitChatGroup": {
                if (g == null || !isMember(g, pin)) {
                    return refusal("no group " + gid + " of " + pin);
                }
                if ("0".equals(role(g, pin))) {
                    return refusal("the owner can't leave the group");
                }
                removeMember(g, pin);
                return ok();
            }
            case "getGroupsSessionLog": {
                JsonObject r = ok();
                r.addProperty("res", groupSessions(pin, params.has("includeLastMsg") && params.get("includeLastMsg").getAsBoolean()).toString());
                return r;
            }
            default:
                return refusal("not served by the stand-in: " + function);
        }
    }

    /** The group's avatar: its own from the seed, else the picture this server makes for it. */
    private String avatar(JsonObject g) {
        return str(g, "avatar", pictures + str(g, "gid", "") + "/avatar.png");
    }

    /**
     * A group's picture as PNG, or null for a group it doesn't hold: "qrcode.png", its QR code (what it encodes, the
     * group's join text "dd-group:<gid>", is the stand-in's own), or "avatar.png", one solid disc of the group's colour.
     */
    synchronized byte[] groupPicture(String gid, String name) throws java.io.IOException {
        if (!groups.containsKey(gid) || !("qrcode.png".equals(name) || "avatar.png".equals(name))) {
            return null;
        }
        java.awt.image.BufferedImage img;
        if ("qrcode.png".equals(name)) {
            com.google.zxing.common.BitMatrix code;
            try {
                code = new com.google.zxing.qrcode.QRCodeWriter().encode("dd-group:" + gid, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            } catch (com.google.zxing.WriterException e) {
                throw new java.io.IOException(e);
            }
            img = new java.awt.image.BufferedImage(code.getWidth(), code.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < code.getHeight(); y++) {
                for (int x = 0; x < code.getWidth(); x++) {
                    img.setRGB(x, y, code.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
        } else {
            img = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_ARGB);
            java.awt.Graphics2D pen = img.createGraphics();
            pen.setColor(new java.awt.Color(0x1565C0 + (gid.hashCode() & 0x3F)));
            pen.fillOval(0, 0, 96, 96);
            pen.dispose();
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", png);
        return png.toByteArray();
    }

    /** The group's members as the app's TbGroupUserInfo reads them. */
    private JsonArray groupUsers(JsonObject g) {
        JsonArray arr = new JsonArray();
        for (String p : members(g)) {
            JsonObject acc = accounts.get(p);
            String nick = acc == null ? p : str(acc, "nickname", p);
            JsonObject u = new JsonObject();
            u.addProperty("gid", str(g, "gid", ""));
            u.addProperty("pin", p);
            u.addProperty("appPin", p + "_" + appOf(p));
            u.addProperty("nick", nick);
            u.addProperty("initials", nick.isEmpty() ? "" : nick.substring(0, 1).toUpperCase(Locale.ROOT));
            u.addProperty("avatar", acc == null ? "" : str(acc, "avatar", ""));
            u.addProperty("role", role(g, p));
            u.addProperty("banned", "1".equals(str(g, "forbidAll", "0")) && "2".equals(role(g, p)) ? "1" : "0");
            arr.add(u);
        }
        return arr;
    }

    /** The caller's group sessions (GroupSessionLogInfo): each group with its last message and unread count. */
    private JsonArray groupSessions(String pin, boolean lastMsg) {
        JsonArray arr = new JsonArray();
        for (JsonObject g : groups.values()) {
            if (!isMember(g, pin)) {
                continue;
            }
            String gid = str(g, "gid", "");
            JsonObject last = null;
            long unread = 0;
            long mark = readMarks.getOrDefault(pin + "|" + gid, 0L);
            for (JsonObject m : history) {
                if (gid.equals(str(m, "gid", ""))) {
                    last = m;
                    if (m.get("mid").getAsLong() > mark && !pin.equals(pinOf(m, "from"))) {
                        unread++;
                    }
                }
            }
            JsonObject s = new JsonObject();
            s.add("uid", uid(pin, appOf(pin)));
            s.addProperty("shield", "1".equals(disturb.getOrDefault(pin + "|" + gid, "0")) ? 1 : 0);
            s.addProperty("name", str(g, "name", ""));
            s.addProperty("sessionId", gid);
            s.addProperty("unreadCount", unread);
            s.addProperty("sessionType", 3);
            s.addProperty("avatar", avatar(g));
            s.addProperty("gid", gid);
            s.addProperty("groupAvatar", avatar(g));
            s.addProperty("groupName", str(g, "name", ""));
            s.addProperty("lastReadMid", mark);
            if (last != null) {
                if (lastMsg) {
                    s.addProperty("lastMsg", last.toString());
                }
                s.addProperty("timestamp", parseLong(str(last, "timestamp", "0")));
                s.addProperty("lastMid", last.get("mid").getAsLong());
            }
            arr.add(s);
        }
        return arr;
    }

    private static JsonObject ok() {
        JsonObject r = new JsonObject();
        r.addProperty("code", "0");
        r.addProperty("msg", "");
        return r;
    }

    private static JsonObject refusal(String why) {
        JsonObject r = new JsonObject();
        r.addProperty("code", "1");
        r.addProperty("msg", why);
        return r;
    }

    // ---- the report service (/api/report/types, /api/report/submit): resultCode "00" success ----

    /** Report kinds, or files a report of messages the waiter received from one customer (ids: the messages' ids). */
    synchronized JsonObject report(String what, String pin, JsonObject sent) {
        pin = pin == null ? "" : pin.toLowerCase();
        JsonObject r = new JsonObject();
        if (!accounts.containsKey(pin)) {
            r.addProperty("resultCode", "01");
            r.addProperty("resultMsg", "unknown account " + pin);
            return r;
        }
        if ("types".equals(what)) {
            JsonArray types = new JsonArray();
            reportTypes.forEach(t -> types.add(t.deepCopy()));
            r.addProperty("resultCode", "00");
            r.addProperty("resultMsg", "");
            r.add("data", types);
            return r;
        }
        if (!"submit".equals(what)) {
            r.addProperty("resultCode", "01");
            r.addProperty("resultMsg", "no such report call: " + what);
            return r;
        }
        int type = sent.has("reportType") ? sent.get("reportType").getAsInt() : 0;
        boolean known = false;
        for (JsonObject t : reportTypes) {
            known |= t.has("code") && t.get("code").getAsInt() == type;
        }
        String customer = null;
        boolean ok = known && sent.has("ids") && sent.get("ids").isJsonArray() && sent.getAsJsonArray("ids").size() > 0;
        for (JsonElement id : ok ? sent.getAsJsonArray("ids") : new JsonArray()) {
            JsonObject m = null;
            for (JsonObject h : history) {
                if (id.getAsString().equals(str(h, "id", "")) && pin.equals(pinOf(h, "to"))) {
                    m = h;
                }
            }
            // each reported message is one this waiter received, all from the same customer
            ok &= m != null && (customer == null || customer.equals(pinOf(m, "from")));
            customer = m == null ? customer : pinOf(m, "from");
        }
        if (!ok) {
            r.addProperty("resultCode", "01");
            r.addProperty("resultMsg", known ? "choose messages you received from one customer" : "choose a kind of report");
            return r;
        }
        JsonObject filed = new JsonObject();
        filed.addProperty("reportId", String.valueOf(reports.size() + 1));
        filed.addProperty("reportCustomerPin", customer);
        filed.addProperty("reportTime", now());
        filed.addProperty("handleDesc", "pending review");
        reports.add(filed);
        // the waiter hears of it as a system notice from the server
        notice(pin, "Report " + str(filed, "reportId", "") + " received",
                "Your report about " + customer + " is " + str(filed, "handleDesc", "") + ".");
        r.addProperty("resultCode", "00");
        r.addProperty("resultMsg", "");
        r.add("data", filed.deepCopy());
        return r;
    }

    /** A system notice (single_notice from the server) to the account: at once on its live links, else when it signs in. */
    synchronized boolean notice(String pin, String title, String content) {
        pin = pin.toLowerCase();
        if (!accounts.containsKey(pin)) {
            return false;
        }
        JsonObject notice = envelope("single_notice", uid(server, appOf(pin)), uid(pin, appOf(pin)));
        notice.addProperty("mid", ++lastMid);
        JsonObject nb = new JsonObject();
        nb.addProperty("title", title);
        nb.addProperty("content", content);
        notice.add("body", nb);
        deliver(pin, notice);
        return true;
    }

    // ---- organisation, cards, transfers ----

    /**
     * org_new, the organisation the app asks for after sign-in (from root "1"): root 1, the shop (venderId) with its
     * waiters by team (seed "team"), users two levels down; an account of no shop gets an ack.
     */
    private void organisation(ChatServer.Conn c, JsonObject msg) {
        JsonObject acc = accounts.get(c.pin);
        String vender = str(acc, "venderId", "");
        if (vender.isEmpty()) {
            c.send(ack(c, msg, 0));
            return;
        }
        long shopId = parseLong(vender);
        Map<String, JsonArray> teams = new LinkedHashMap<>();
        for (Map.Entry<String, JsonObject> e : accounts.entrySet()) {
            if (vender.equals(str(e.getValue(), "venderId", ""))) {
                JsonObject u = new JsonObject();
                u.addProperty("pin", e.getKey());
                u.addProperty("nickname", str(e.getValue(), "nickname", e.getKey()));
                teams.computeIfAbsent(str(e.getValue(), "team", str(acc, "mallName", vender)), k -> new JsonArray()).add(u);
            }
        }
        JsonArray teamNodes = new JsonArray();
        long tid = shopId * 100;
        for (Map.Entry<String, JsonArray> t : teams.entrySet()) {
            JsonObject team = new JsonObject();
            team.addProperty("groupid", ++tid);
            team.addProperty("groupname", t.getKey());
            // a user's "id" names the group it sits in (the app files the user under it)
            for (JsonElement u : t.getValue()) {
                u.getAsJsonObject().addProperty("id", tid);
            }
            team.add("users", t.getValue());
            team.add("group", new JsonArray());
            teamNodes.add(team);
        }
        JsonObject dept = new JsonObject();
        dept.addProperty("groupid", shopId * 10);
        dept.addProperty("groupname", str(acc, "mallName", vender));
        dept.addProperty("groupType", "waiter");
        dept.add("users", new JsonArray());
        dept.add("group", teamNodes);
        JsonArray depts = new JsonArray();
        depts.add(dept);
        JsonObject b = new JsonObject();
        b.addProperty("groupid", 1); // the organisation's root (the app lists from the group whose parent is "1")
        b.addProperty("groupname", str(acc, "mallName", vender));
        b.addProperty("version", listVer);
        b.add("users", new JsonArray());
        b.add("group", depts);
        JsonObject r = reply(c, msg, "org_new");
        r.add("body", b);
        c.send(r);
    }

    /** get_card: the profile of each asked account (unknown ones are left out). */
    private void getCard(ChatServer.Conn c, JsonObject msg) {
        JsonArray arr = new JsonArray();
        JsonElement be = msg.get("body");
        for (JsonObject q : be != null && be.isJsonArray() ? ChatServer.list(be.getAsJsonArray()) : List.<JsonObject>of()) {
            String pin = str(q, "pin", "").toLowerCase();
            JsonObject acc = accounts.get(pin);
            if (acc != null) {
                JsonObject i = new JsonObject();
                i.addProperty("pin", pin);
                i.addProperty("app", str(acc, "app", ""));
                i.addProperty("nickname", str(acc, "nickname", pin));
                i.addProperty("avatar", str(acc, "avatar", ""));
                i.addProperty("signature", str(acc, "signature", ""));
                arr.add(i);
            }
        }
        JsonObject r = reply(c, msg, "get_card");
        r.add("body", arr);
        c.send(r);
    }

    /** chat_transfer_partern: a waiter hands a customer to a signed-in waiter of the same shop; the customer's messages follow. */
    private void transfer(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String customer = str(b, "customer", "").toLowerCase();
        String waiter = str(b, "waiter", "").toLowerCase();
        String vender = str(accounts.get(c.pin), "venderId", "");
        JsonObject target = accounts.get(waiter);
        String refusal = !accounts.containsKey(customer) ? "unknown customer " + customer
                : target == null || vender.isEmpty() || !vender.equals(str(target, "venderId", "")) ? waiter + " is not a waiter of this shop"
                : waiter.equals(c.pin) ? "the customer is already yours"
                : online.getOrDefault(waiter, List.of()).isEmpty() ? waiter + " is not online" : null;
        JsonObject r = reply(c, msg, "chat_transfer_result");
        JsonObject rb = new JsonObject();
        rb.addProperty("code", refusal == null ? "1" : "0"); // the app takes "1" as handed over, else shows msg
        rb.addProperty("customer", customer);
        rb.addProperty("appId", str(b, "cappId", appOf(customer)));
        rb.addProperty("msg", refusal == null ? "" : refusal);
        r.add("body", rb);
        c.send(r);
        if (refusal != null) {
            return;
        }
        transfers.put(customer + "|" + vender, waiter);
        JsonObject in = envelope("chat_transfer_in", uid(server, ""), uid(waiter, appOf(waiter)));
        JsonObject ib = new JsonObject();
        ib.addProperty("customer", customer);
        ib.addProperty("waiter", c.pin);
        ib.addProperty("reason", str(b, "reason", ""));
        ib.addProperty("appId", str(b, "cappId", appOf(customer)));
        in.add("body", ib);
        deliver(waiter, in);
    }

    // ---- settings and account info ----

    private void getSysSetting(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String name = str(b, "name", "");
        JsonObject settings = settings(c.pin);
        JsonObject r = reply(c, msg, "get_sys_setting");
        JsonObject rb = new JsonObject();
        rb.addProperty("name", name);
        rb.addProperty("val", settings.has(name) ? settings.get(name).getAsString() : "");
        r.add("body", rb);
        c.send(r);
    }

    private void setSysSetting(ChatServer.Conn c, JsonObject msg) {
        JsonObject settings = settings(c.pin);
        JsonElement be = msg.get("body");
        if (be != null && be.isJsonArray()) {
            for (JsonObject v : ChatServer.list(be.getAsJsonArray())) {
                settings.addProperty(str(v, "name", ""), str(v, "val", ""));
            }
        }
        c.send(ack(c, msg, 0));
    }

    private void statusSwitch(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        accounts.get(c.pin).addProperty("status", b.has("status") ? b.get("status").getAsInt() : 1);
        c.send(ack(c, msg, 0));
    }

    private void waiterInfo(ChatServer.Conn c, JsonObject msg) {
        JsonObject acc = accounts.get(c.pin);
        JsonObject r = reply(c, msg, "get_waiter_info");
        JsonObject rb = new JsonObject();
        rb.addProperty("pin", c.pin);
        rb.addProperty("level", acc.has("level") ? acc.get("level").getAsInt() : 0);
        rb.addProperty("venderId", str(acc, "venderId", ""));
        rb.addProperty("mallName", str(acc, "mallName", ""));
        rb.addProperty("mallId", parseLong(str(acc, "venderId", "0")));
        rb.addProperty("mallType", 1);
        rb.addProperty("status", acc.get("status").getAsInt());
        r.add("body", rb);
        c.send(r);
    }

    private void userInfo(ChatServer.Conn c, JsonObject msg) {
        String pin = pinOf(msg, "to");
        if (pin.isEmpty() || !accounts.containsKey(pin)) {
            pin = c.pin;
        }
        JsonObject acc = accounts.get(pin);
        JsonObject r = reply(c, msg, "get_user_info");
        JsonObject rb = new JsonObject();
        rb.addProperty("pin", pin);
        JsonObject profile = new JsonObject();
        profile.addProperty("nickname", str(acc, "nickname", pin));
        profile.addProperty("avatar", str(acc, "avatar", ""));
        profile.addProperty("signature", str(acc, "signature", ""));
        profile.addProperty("lang", str(acc, "lang", ""));
        rb.add("profile", profile);
        r.add("body", rb);
        c.send(r);
    }

    private void setUserInfo(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        JsonObject acc = accounts.get(c.pin);
        JsonObject p = b.has("profile") && b.get("profile").isJsonObject() ? b.getAsJsonObject("profile") : b;
        for (String k : new String[]{"nickname", "avatar", "signature"}) {
            if (p.has(k) && !p.get(k).isJsonNull()) {
                acc.addProperty(k, p.get(k).getAsString());
            }
        }
        c.send(ack(c, msg, 0));
    }

    /** Presence of the asked accounts: their waiter status while signed in, else "off" (CommonUtil.getEnStatus codes). */
    private void status(ChatServer.Conn c, JsonObject msg, String type) {
        JsonArray arr = new JsonArray();
        JsonElement be = msg.get("body");
        for (JsonObject q : be != null && be.isJsonArray() ? ChatServer.list(be.getAsJsonArray()) : List.<JsonObject>of()) {
            String pin = str(q, "status".equals(type) ? "pin" : "uid", "").toLowerCase();
            JsonObject acc = accounts.get(pin);
            int code = acc != null && !online.getOrDefault(pin, List.of()).isEmpty() ? acc.get("status").getAsInt() : 0;
            JsonObject o = new JsonObject();
            o.addProperty("app", str(q, "app", appOf(pin)));
            if ("status".equals(type)) {
                o.addProperty("pin", pin);
                o.addProperty("status", enStatus(code));
                o.addProperty("ct", "android");
            } else {
                o.addProperty("uid", pin);
                o.addProperty("cpre", enStatus(code));
                o.addProperty("wpre", code);
                o.addProperty("inf", String.valueOf(code));
                o.addProperty("type", 1);
            }
            arr.add(o);
        }
        JsonObject r = reply(c, msg, type);
        r.add("body", arr);
        c.send(r);
    }

    private static String enStatus(int code) {
        return code == 1 ? "chat" : code == 3 ? "dnd" : code == 6 ? "away" : "off";
    }

    private static int statusCode(String en) {
        return "chat".equals(en) ? 1 : "dnd".equals(en) ? 3 : "away".equals(en) ? 6 : 0;
    }

    /** Accounts whose pin or nickname holds the keyword. */
    private void search(ChatServer.Conn c, JsonObject msg) {
        String keyword = str(body(msg), "keyword", "").toLowerCase();
        JsonArray arr = new JsonArray();
        for (Map.Entry<String, JsonObject> e : accounts.entrySet()) {
            String nick = str(e.getValue(), "nickname", e.getKey());
            if (!keyword.isEmpty() && (e.getKey().contains(keyword) || nick.toLowerCase().contains(keyword))) {
                JsonObject o = new JsonObject();
                o.addProperty("uid", e.getKey());
                o.addProperty("username", nick);
                o.addProperty("realname", nick);
                arr.add(o);
            }
        }
        JsonObject r = reply(c, msg, "search");
        r.add("body", arr);
        c.send(r);
    }

    /**
     * The chat search (search_universe): "contacts", the accounts other than the caller whose pin or nickname holds the
     * keyword; "chats", per peer, the caller's single-chat messages whose text holds it (hitCount and the messages).
     */
    private void searchUniverse(ChatServer.Conn c, JsonObject msg) {
        String keyword = str(body(msg), "keyword", "").toLowerCase();
        JsonArray contacts = new JsonArray();
        Map<String, JsonObject> chats = new LinkedHashMap<>();
        if (!keyword.isEmpty()) {
            for (Map.Entry<String, JsonObject> e : accounts.entrySet()) {
                if (!e.getKey().equals(c.pin) && (e.getKey().contains(keyword)
                        || str(e.getValue(), "nickname", "").toLowerCase().contains(keyword))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("waiter", c.pin);
                    o.addProperty("customer", e.getKey());
                    o.addProperty("appid", str(e.getValue(), "app", ""));
                    contacts.add(o);
                }
            }
            for (JsonObject m : history) {
                JsonObject b = body(m);
                String from = pinOf(m, "from");
                String to = pinOf(m, "to");
                String peer = from.equals(c.pin) ? to : from;
                if (!m.has("gid") && (from.equals(c.pin) || to.equals(c.pin)) && !peer.isEmpty()
                        && "text".equals(str(b, "type", "")) && str(b, "content", "").toLowerCase().contains(keyword)) {
                    JsonObject chat = chats.computeIfAbsent(peer, k -> {
                        JsonObject o = new JsonObject();
                        o.addProperty("waiter", c.pin);
                        o.addProperty("customer", k);
                        o.addProperty("customerApp", appOf(k));
                        o.addProperty("hitCount", 0);
                        o.add("msgList", new JsonArray());
                        return o;
                    });
                    JsonObject hit = new JsonObject();
                    hit.addProperty("id", str(b, "id", str(m, "id", "")));
                    hit.addProperty("msg", str(b, "content", ""));
                    hit.add("mid", m.get("mid"));
                    hit.addProperty("datetime", Long.parseLong(str(m, "timestamp", "0")));
                    hit.addProperty("fromPin", from);
                    hit.addProperty("toPin", to);
                    hit.addProperty("customer", peer);
                    chat.getAsJsonArray("msgList").add(hit);
                    chat.addProperty("hitCount", chat.get("hitCount").getAsInt() + 1);
                }
            }
        }
        JsonObject b = new JsonObject();
        b.add("contacts", contacts);
        JsonArray chatList = new JsonArray();
        chats.values().forEach(chatList::add);
        b.add("chats", chatList);
        JsonObject r = reply(c, msg, "search_universe");
        r.add("body", b);
        c.send(r);
    }

    private void allBlackList(ChatServer.Conn c, JsonObject msg) {
        JsonArray arr = new JsonArray();
        long i = 0;
        for (String p : blacklist.getOrDefault(c.pin, Set.of())) {
            JsonObject u = new JsonObject();
            u.addProperty("id", ++i);
            u.addProperty("pin", p);
            u.addProperty("app", appOf(p));
            JsonObject acc = accounts.get(p);
            u.addProperty("nickname", acc == null ? p : str(acc, "nickname", p));
            arr.add(u);
        }
        JsonObject r = reply(c, msg, "all_black_list");
        r.add("body", arr);
        c.send(r);
    }

    private void blacklist(ChatServer.Conn c, JsonObject msg, boolean add) {
        String pin = str(body(msg), "pin", "").toLowerCase();
        Set<String> s = blacklist.computeIfAbsent(c.pin, k -> new LinkedHashSet<>());
        if (add) {
            s.add(pin);
            JsonObject r = reply(c, msg, "push_into_blacklist");
            r.add("body", body(msg));
            c.send(r);
        } else {
            s.remove(pin);
            c.send(ack(c, msg, 0));
        }
    }

    private void getStarred(ChatServer.Conn c, JsonObject msg) {
        JsonArray arr = new JsonArray();
        JsonElement be = msg.get("body");
        if (be != null && be.isJsonArray()) {
            for (JsonObject q : ChatServer.list(be.getAsJsonArray())) {
                String pin = str(q, "pin", "").toLowerCase();
                JsonObject f = new JsonObject();
                f.addProperty("pin", pin);
                f.addProperty("appId", str(q, "appId", ""));
                f.addProperty("status", starred.getOrDefault(c.pin + "|" + pin, 0));
                arr.add(f);
            }
        }
        JsonObject r = reply(c, msg, "get_customer_starred_flag");
        r.add("body", arr);
        c.send(r);
    }

    private void setStarred(ChatServer.Conn c, JsonObject msg) {
        JsonObject b = body(msg);
        String pin = str(b, "pin", "").toLowerCase();
        starred.put(c.pin + "|" + pin, b.has("status") ? b.get("status").getAsInt() : 0);
        JsonObject r = reply(c, msg, "set_customer_starred_flag");
        r.add("body", b);
        c.send(r);
    }

    // ---- quick replies (HTTP color gateway: /color/<appId>/<functionId>/1.0?body=<json>) ----

    /** Answers one color gateway call with its {code, msg, body} envelope; code 1 is success for the phrase calls. */
    synchronized JsonObject color(String function, JsonObject params) {
        String pin = str(params, "pin", "").toLowerCase();
        String vender = str(params, "venderId", "");
        JsonObject acc = accounts.get(pin);
        JsonObject r = new JsonObject();
        if (acc == null) {
            r.addProperty("code", 2);
            r.addProperty("msg", "unknown account " + pin);
            return r;
        }
        if (vender.isEmpty() || "0".equals(vender)) {
            vender = str(acc, "venderId", "");
        }
        List<JsonObject> mine = quickReplies.computeIfAbsent(pin, k -> new ArrayList<>());
        List<JsonObject> team = teamReplies.computeIfAbsent(vender, k -> new ArrayList<>());
        boolean done = true;
        switch (function) {
            case "querysp": {
                JsonObject b = new JsonObject();
                b.addProperty("pin", pin);
                b.addProperty("appid", str(acc, "app", ""));
                JsonArray gs = new JsonArray();
                long only = params.has("groupid") ? params.get("groupid").getAsLong() : 0;
                for (JsonObject g : mine) {
                    if (only <= 0 || g.get("groupid").getAsLong() == only) {
                        gs.add(g.deepCopy());
                    }
                }
                b.add("groups", gs);
                r.add("body", b);
                break;
            }
            case "queryVenderQR": {
                JsonArray gs = new JsonArray();
                for (JsonObject g : team) {
                    gs.add(g.deepCopy());
                }
                r.add("body", gs);
                break;
            }
            case "addsp": {
                // a new phrase at the end of the seller's group; its id follows the largest of the seller's phrases
                long groupId = params.has("groupid") ? params.get("groupid").getAsLong() : 0;
                JsonObject group = null;
                long next = 0;
                for (JsonObject g : mine) {
                    group = g.get("groupid").getAsLong() == groupId ? g : group;
                    for (JsonObject sp : ChatServer.list(g.getAsJsonArray("sps"))) {
                        next = Math.max(next, sp.get("phaseid").getAsLong());
                    }
                }
                done = group != null && !str(params, "content", "").isEmpty();
                if (done) {
                    JsonObject sp = new JsonObject();
                    sp.addProperty("phaseid", next + 1);
                    sp.addProperty("order", group.getAsJsonArray("sps").size() + 1);
                    for (String k : new String[]{"content", "imagesURL", "quickCode"}) {
                        sp.addProperty(k, str(params, k, ""));
                    }
                    group.getAsJsonArray("sps").add(sp);
                    JsonObject b = sp.deepCopy();
                    b.addProperty("groupId", groupId);
                    r.add("body", b);
                }
                break;
            }
            case "addgroup": {
                // a new, empty group at the end of the seller's groups
                long next = 0;
                for (JsonObject g : mine) {
                    next = Math.max(next, g.get("groupid").getAsLong());
                }
                done = !str(params, "groupName", "").isEmpty();
                if (done) {
                    JsonObject g = new JsonObject();
                    g.addProperty("groupid", next + 1);
                    g.addProperty("order", mine.size() + 1);
                    g.addProperty("groupName", str(params, "groupName", ""));
                    g.add("sps", new JsonArray());
                    mine.add(g);
                    JsonObject b = new JsonObject();
                    b.addProperty("groupid", next + 1);
                    b.addProperty("order", mine.size());
                    r.add("body", b);
                }
                break;
            }
            case "updatesp":
                done = updatePhrase(mine, params.has("groupid") ? params.get("groupid").getAsLong() : 0,
                        params.has("phaseid") ? params.get("phaseid").getAsLong() : 0, params);
                break;
            case "updategroup":
                done = renameGroup(mine, params.has("groupid") ? params.get("groupid").getAsLong() : 0, str(params, "groupName", ""));
                break;
            case "modifyVenderQR":
                for (JsonObject reply : params.has("replyList") ? ChatServer.list(params.getAsJsonArray("replyList")) : List.<JsonObject>of()) {
                    done &= updatePhrase(team, 0, reply.has("id") ? reply.get("id").getAsLong() : 0, reply);
                }
                break;
            case "renameVenderQRGroup":
                for (JsonObject g : params.has("groupList") ? ChatServer.list(params.getAsJsonArray("groupList")) : List.<JsonObject>of()) {
                    done &= renameGroup(team, g.has("id") ? g.get("id").getAsLong() : 0, str(g, "groupName", ""));
                }
                break;
            default:
                r.addProperty("code", 404);
                r.addProperty("msg", "no function " + function);
                return r;
        }
        r.addProperty("code", done ? 1 : 3);
        r.addProperty("msg", done ? "success" : "not found");
        return r;
    }

    private static boolean updatePhrase(List<JsonObject> groupList, long groupId, long phraseId, JsonObject values) {
        for (JsonObject g : groupList) {
            if (groupId > 0 && g.get("groupid").getAsLong() != groupId) {
                continue;
            }
            for (JsonObject sp : ChatServer.list(g.getAsJsonArray("sps"))) {
                if (sp.get("phaseid").getAsLong() == phraseId) {
                    for (String k : new String[]{"content", "imagesURL", "quickCode"}) {
                        if (values.has(k) && !values.get(k).isJsonNull()) {
                            sp.addProperty(k, values.get(k).getAsString());
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean renameGroup(List<JsonObject> groupList, long groupId, String name) {
        for (JsonObject g : groupList) {
            if (g.get("groupid").getAsLong() == groupId) {
                g.addProperty("groupName", name);
                return true;
            }
        }
        return false;
    }

    // ---- envelopes ----

    private JsonObject envelope(String type, JsonObject from, JsonObject to) {
        JsonObject r = new JsonObject();
        r.addProperty("id", UUID.randomUUID().toString().replace("-", ""));
        r.addProperty("type", type);
        r.add("from", from);
        r.add("to", to);
        r.addProperty("datetime", now());
        r.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        r.addProperty("mid", 0);
        return r;
    }

    /** A reply to a request: same id, from the server, to the signed-in account, with the connection's aid. */
    private JsonObject reply(ChatServer.Conn c, JsonObject req, String type) {
        JsonObject r = envelope(type, uid(server, ""), uid(c.pin, c.app));
        r.addProperty("id", str(req, "id", ""));
        r.addProperty("aid", c.aid);
        return r;
    }

    private JsonObject ack(ChatServer.Conn c, JsonObject req, long mid) {
        JsonObject r = reply(c, req, "ack");
        JsonObject b = new JsonObject();
        b.addProperty("mid", mid);
        b.addProperty("type", str(req, "type", ""));
        b.addProperty("uuid", str(req, "id", ""));
        r.add("body", b);
        return r;
    }

    private JsonObject failure(JsonObject req, String type, int code, String text) {
        JsonObject from = req.getAsJsonObject("from");
        JsonObject r = envelope("failure", uid(server, ""), from == null ? null : from.deepCopy());
        r.addProperty("id", str(req, "id", ""));
        JsonObject b = new JsonObject();
        b.addProperty("type", type);
        b.addProperty("code", code);
        b.addProperty("msg", text);
        r.add("body", b);
        return r;
    }

    private JsonObject settings(String pin) {
        JsonObject acc = accounts.get(pin);
        if (!acc.has("settings") || !acc.get("settings").isJsonObject()) {
            acc.add("settings", new JsonObject());
        }
        return acc.getAsJsonObject("settings");
    }

    private String appOf(String pin) {
        JsonObject acc = accounts.get(pin);
        return acc == null ? "" : str(acc, "app", "");
    }

    private static JsonObject uid(String pin, String app) {
        JsonObject u = new JsonObject();
        u.addProperty("pin", pin);
        if (app != null && !app.isEmpty()) {
            u.addProperty("app", app);
        }
        return u;
    }

    private static JsonObject body(JsonObject msg) {
        JsonElement b = msg.get("body");
        return b != null && b.isJsonObject() ? b.getAsJsonObject() : new JsonObject();
    }

    private static String pinOf(JsonObject msg, String field) {
        JsonElement u = msg.get(field);
        if (u == null || !u.isJsonObject()) {
            return "";
        }
        return str(u.getAsJsonObject(), "pin", "").toLowerCase();
    }

    static String str(JsonObject o, String key, String def) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? def : e.getAsString();
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    // ---- read access for callers in the same process (tests) ----

    /** The number of messages the server holds. */
    public synchronized int historySize() {
        return history.size();
    }

    /** Whether the account has a signed-in connection. */
    /** The seller's own quick reply groups and phrases, as JSON (what querysp answers). */
    public synchronized String quickReplies(String pin) {
        return String.valueOf(quickReplies.get(pin));
    }

    public synchronized boolean isOnline(String pin) {
        return !online.getOrDefault(pin.toLowerCase(), List.of()).isEmpty();
    }

    /** The language that the pin's latest session signed in with, or null while it is offline. */
    public synchronized String language(String pin) {
        List<ChatServer.Conn> l = online.getOrDefault(pin.toLowerCase(), List.of());
        return l.isEmpty() ? null : l.get(l.size() - 1).lang;
    }
}

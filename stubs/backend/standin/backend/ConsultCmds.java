/*
 * Stand-in server handlers (stubs/backend): the product Q&A cmds (PBConsult, 8200030-8200035),
 * answered from the backend stand-in's "consults": the buyers' questions on the products of the
 * signed-in seller's shop (each question's venderId and spuId), counted and listed by status
 * (1 awaiting a reply, 2 replied; 0 lists all), one question's detail, a reply saved (the
 * question replied), hidden from buyers (showStatus 2; 1 shown) and deleted (the question awaits a
 * reply again). What the app writes is kept; a question of another shop, or a reply that isn't
 * there, is refused (1002), as is an empty reply. Success code 1001, as ProductCmds.
 */
package standin.backend;

import com.google.gson.JsonObject;
import com.jm.jdidproductmodule.protobuf.PBConsult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import static standin.backend.BackendData.lng;
import static standin.backend.BackendData.num;
import static standin.backend.BackendData.str;
import static standin.backend.ProductCmds.NOT_FOUND;
import static standin.backend.ProductCmds.OK;
import static standin.backend.TcpBackendServer.Reply.ok;

public final class ConsultCmds {
    static final int AWAITING = 1;
    static final int REPLIED = 2;
    static final int SHOWN = 1;
    static final int HIDDEN = 2;

    private ConsultCmds() {
    }

    public static void register(Backend b) {
        BackendData d = b.data();
        // the tabs' counts: the seller's questions replied and awaiting a reply
        b.handle(8200034, (req, body) -> {
            List<JsonObject> all = questions(d, req.getToken());
            return ok(PBConsult.ConsultCountResp.newBuilder().setCode(OK).setDesc("success")
                    .setReplied(BackendData.filter(all, q -> num(q, "consultStatus") == REPLIED).size())
                    .setUnReply(BackendData.filter(all, q -> num(q, "consultStatus") == AWAITING).size()).build().toByteArray());
        });
        // one page of the seller's questions of a status, newest first
        b.handle(8200033, (req, body) -> {
            PBConsult.ConsultPageRequest r = PBConsult.ConsultPageRequest.parseFrom(body);
            List<JsonObject> items = BackendData.filter(questions(d, req.getToken()),
                    q -> r.getConsultStatus() == 0 || num(q, "consultStatus") == r.getConsultStatus());
            items.sort((x, y) -> str(y, "consultTime").compareTo(str(x, "consultTime")));
            PBConsult.ConsultPageResp.Builder out = PBConsult.ConsultPageResp.newBuilder().setCode(OK).setDesc("success")
                    .setCurPage(r.getCurPage()).setPageSize(r.getPageSize()).setTotalSize(items.size());
            for (JsonObject q : BackendData.page(items, r.getCurPage(), r.getPageSize())) {
                JsonObject p = d.find("products", "spuId", lng(q, "spuId"));
                out.addConsults(PBConsult.ConsultInfo.newBuilder().setConsultId(lng(q, "consultId")).setSpuId(lng(q, "spuId"))
                        .setConsultStatus(num(q, "consultStatus")).setShowStatus(num(q, "showStatus"))
                        .setSpuName(str(p, "name")).setImgUrl(str(p, "image")).setConsultUserPin(str(q, "consultUserPin"))
                        .setConsultTime(str(q, "consultTime")).setConsultContent(str(q, "consultContent"))
                        .setReplyTime(str(q, "replyTime")).setReplyContent(str(q, "replyContent"))
                        .setReplyUserPin(str(q, "replyUserPin")));
            }
            return ok(out.build().toByteArray());
        });
        // one question of the seller's, with its product and reply
        b.handle(8200032, (req, body) -> {
            JsonObject q = question(d, req.getToken(), PBConsult.Int64Value.parseFrom(body).getValue(), 0);
            if (q == null) {
                return ok(PBConsult.ConsultResp.newBuilder().setCode(NOT_FOUND).setDesc("no such question").build().toByteArray());
            }
            JsonObject p = d.find("products", "spuId", lng(q, "spuId"));
            return ok(PBConsult.ConsultResp.newBuilder().setCode(OK).setDesc("success").setCst(PBConsult.Consult.newBuilder()
                    .setConsultId(lng(q, "consultId")).setConsultStatus(num(q, "consultStatus")).setSpuId(lng(q, "spuId"))
                    .setSpuName(str(p, "name")).setImgUrl(str(p, "image")).setConsultUserPin(str(q, "consultUserPin"))
                    .setConsultTime(str(q, "consultTime")).setConsultContent(str(q, "consultContent"))
                    .setReplyTime(str(q, "replyTime")).setReplyContent(str(q, "replyContent"))
                    .setReplyUserPin(str(q, "replyUserPin"))).build().toByteArray());
        });
        // a reply to the question of that product and asker, by the signed-in seller
        b.handle(8200030, (req, body) -> {
            PBConsult.Replay r = PBConsult.Replay.parseFrom(body);
            JsonObject q = question(d, req.getToken(), r.getConsultId(), r.getSpuId());
            if (q == null || !str(q, "consultUserPin").equals(r.getConsultUser()) || r.getReplyContent().trim().isEmpty()) {
                return refused(q == null ? "no such question" : r.getReplyContent().trim().isEmpty() ? "empty reply" : "not the asker");
            }
            q.addProperty("consultStatus", REPLIED);
            q.addProperty("showStatus", SHOWN);
            q.addProperty("replyContent", r.getReplyContent());
            q.addProperty("replyTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            q.addProperty("replyUserPin", str(CoreCmds.user(d, req.getToken()), "pin"));
            return done();
        });
        // the question's reply hidden from buyers
        b.handle(8200031, (req, body) -> {
            JsonObject q = question(d, req.getToken(), PBConsult.Int64Value.parseFrom(body).getValue(), 0);
            if (q == null || num(q, "consultStatus") != REPLIED) {
                return refused(q == null ? "no such question" : "no reply");
            }
            q.addProperty("showStatus", HIDDEN);
            return done();
        });
        // the reply of question qid on product pid deleted: the question awaits a reply again
        b.handle(8200035, (req, body) -> {
            PBConsult.DelReply r = PBConsult.DelReply.parseFrom(body);
            JsonObject q = question(d, req.getToken(), r.getQid(), r.getPid());
            if (q == null || num(q, "consultStatus") != REPLIED) {
                return refused(q == null ? "no such question" : "no reply");
            }
            q.addProperty("consultStatus", AWAITING);
            q.addProperty("showStatus", SHOWN);
            q.remove("replyContent");
            q.remove("replyTime");
            q.remove("replyUserPin");
            return done();
        });
    }

    /** The questions on the products of the shop of the seller signed in with a2. */
    private static List<JsonObject> questions(BackendData d, String a2) {
        JsonObject shop = CoreCmds.shopOf(d, a2);
        return BackendData.filter(d.list("consults"), q -> shop != null && lng(q, "venderId") == lng(shop, "venderId")
                && d.find("products", "spuId", lng(q, "spuId")) != null);
    }

    /** The seller's question of that id (on that product, unless spuId is 0), or null. */
    private static JsonObject question(BackendData d, String a2, long consultId, long spuId) {
        for (JsonObject q : questions(d, a2)) {
            if (lng(q, "consultId") == consultId && (spuId == 0 || lng(q, "spuId") == spuId)) {
                return q;
            }
        }
        return null;
    }

    private static TcpBackendServer.Reply done() {
        return ok(PBConsult.StringResp.newBuilder().setCode(OK).setDesc("success").build().toByteArray());
    }

    private static TcpBackendServer.Reply refused(String why) {
        return ok(PBConsult.StringResp.newBuilder().setCode(NOT_FOUND).setDesc(why).build().toByteArray());
    }
}

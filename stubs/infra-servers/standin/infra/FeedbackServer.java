/*
 * Stand-in server (stubs/infra-servers): the feedback backend of com.jd.feedback (FeedbackSDK,
 * FeedbackRequests). Form posts to /{functionId} carrying a JSON "body" and a "sign"; it serves
 * the page config it holds, stores uploaded pictures (served back under /images/) and sent
 * feedback and the user's replies to it (module "reply"), lists the sent feedback and a feedback's replies (reading
 * them marks them read) and counts the unread ones.
 */
package standin.infra;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FeedbackServer extends LocalHttpServer {
    private final List<JSONObject> feedbacks = new ArrayList<>();
    private final List<byte[]> images = new ArrayList<>();
    private final Map<String, JSONArray> replies = new HashMap<>();
    private String types = "Bug,Suggestion,Other";

    public synchronized FeedbackServer types(String commaSeparated) {
        types = commaSeparated;
        return this;
    }

    public synchronized List<JSONObject> feedbacks() {
        return new ArrayList<>(feedbacks);
    }

    public synchronized List<byte[]> images() {
        return new ArrayList<>(images);
    }

    /** The service's reply (its text) to the user's latest feedback: that feedback reads as replied, the reply unread until its replies are read. */
    public synchronized void reply(String userId, String text) throws Exception {
        for (int i = feedbacks.size() - 1; i >= 0; i--) {
            JSONObject feedback = feedbacks.get(i);
            if (userId.equals(feedback.optString("userid"))) {
                feedback.put("replyState", "0").put("unreadReplyCount", String.valueOf(feedback.optInt("unreadReplyCount") + 1));
                replies.get(feedback.getString("id")).put(message(userId, text, "", "2"));
                break;
            }
        }
    }

    private static JSONObject message(String userId, String content, String images, String replier) throws Exception {
        return new JSONObject().put("userid", userId).put("content", content).put("images", images).put("replier", replier)
                .put("createTime", now());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** The user's feedback of that id, or null. */
    private JSONObject feedbackOf(String userId, String id) {
        for (JSONObject f : feedbacks) {
            if (f.optString("id").equals(id) && f.optString("userid").equals(userId)) return f;
        }
        return null;
    }

    private static Map<String, String> form(String text) throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            map.put(k, v);
        }
        return map;
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/images/")) {
            int index = Integer.parseInt(path.substring("/images/".length()).replace(".jpg", ""));
            byte[] data;
            synchronized (this) {
                data = index < images.size() ? images.get(index) : null;
            }
            if (data == null) {
                respond(exchange, 404, "text/plain", new byte[0]);
            } else {
                respond(exchange, 200, "image/jpeg", data);
            }
            return;
        }
        String functionId = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> params = form(new String(readBody(exchange), StandardCharsets.UTF_8));
        if (!params.containsKey("sign") || !functionId.equals(params.get("functionId"))) {
            respondJson(exchange, 200, "{\"state\":\"403\",\"message\":\"unsigned request\"}");
            return;
        }
        JSONObject body = new JSONObject(params.containsKey("body") ? params.get("body") : "{}");
        JSONObject answer = new JSONObject().put("state", "200");
        synchronized (this) {
            switch (functionId) {
                case "openFeedbackConfig":
                    answer.put("navigation", new JSONObject().put("title", "Feedback")
                            .put("backgroundColor", "#FFFFFF").put("fontColor", "#333333"));
                    answer.put("feedback", new JSONObject().put("title", "What is the problem?")
                            .put("tip", "Describe the problem").put("types", types));
                    answer.put("phone", new JSONObject().put("barTitle", "Phone").put("tip", "Your phone")
                            .put("phoneRequired", 0));
                    answer.put("button", new JSONObject().put("text", "Submit")
                            .put("fontColor", "#FFFFFF").put("backgroundColor", "#D32F2F"));
                    answer.put("switch", new JSONObject().put("showReply", 1));
                    break;
                case "openFeedbackImage": {
                    String image = body.optString("image", "");
                    if (image.isEmpty()) {
                        answer.put("state", "400").put("message", "no image");
                        break;
                    }
                    images.add(Base64.getDecoder().decode(image));
                    answer.put("imageUrl", baseUrl() + "/images/" + (images.size() - 1) + ".jpg");
                    break;
                }
                case "openFeedback": {
                    // the form sends text, pictures or both (a screen's picture alone from the shake menu)
                    if (body.optString("content", "").trim().isEmpty() && body.optString("images", "").trim().isEmpty()) {
                        answer.put("state", "400").put("message", "neither content nor images");
                        break;
                    }
                    if ("reply".equals(body.optString("module"))) {
                        if (feedbackOf(body.optString("userId"), body.optString("feedbackId")) == null) {
                            answer.put("state", "404").put("message", "no such feedback");
                            break;
                        }
                        replies.get(body.optString("feedbackId"))
                                .put(message(body.optString("userId"), body.optString("content"), body.optString("images"), "1"));
                        answer.put("message", "ok");
                        break;
                    }
                    JSONObject saved = new JSONObject()
                            .put("id", String.valueOf(feedbacks.size() + 1))
                            .put("userid", body.optString("userId"))
                            .put("type", body.optString("type"))
                            .put("content", body.optString("content"))
                            .put("images", body.optString("images"))
                            .put("phone", body.optString("phone"))
                            .put("replyState", "1")
                            .put("unreadReplyCount", "0")
                            .put("createTime", now());
                    feedbacks.add(saved);
                    replies.put(saved.getString("id"), new JSONArray());
                    answer.put("message", "ok");
                    break;
                }
                case "openFeedbackList": {
                    JSONArray list = new JSONArray();
                    String user = body.optString("userId");
                    if ("reply".equals(body.optString("module"))) {
                        JSONObject feedback = feedbackOf(user, body.optString("feedbackId"));
                        if (feedback == null) {
                            answer.put("state", "404").put("message", "no such feedback");
                            break;
                        }
                        feedback.put("unreadReplyCount", "0");
                        list = replies.get(feedback.getString("id"));
                    } else {
                        for (JSONObject f : feedbacks) {
                            if (user.isEmpty() || user.equals(f.optString("userid"))) list.put(f);
                        }
                    }
                    answer.put("data", new JSONObject().put("pageNumber", 1).put("totalPage", 1).put("list", list));
                    break;
                }
                case "openFeedbackStatistics": {
                    int n = 0;
                    for (JSONObject f : feedbacks) {
                        if (f.optString("userid").equals(body.optString("userId"))) n += f.optInt("unreadReplyCount");
                    }
                    answer.put("data", new JSONObject().put("unreadReplyCount", n)
                            .put("feedbackCount", feedbacks.size()));
                    break;
                }
                default:
                    answer.put("state", "404").put("message", "unknown function " + functionId);
            }
        }
        respondJson(exchange, 200, answer.toString());
    }
}

package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jm.jdidmain.Phone;
import com.jm.jdidproductmodule.activity.ProductListActivity;
import com.jm.jdidproductmodule.activity.QaActivity;
import com.jm.jdidproductmodule.protobuf.PBConsult;
import com.jm.message.ui.act.JMNotificationsGroupActivity;
import com.jm.message.ui.fragment.JMNotificationsFragment;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * Product Q&A: the message box's Product notices, the question's notice tapped, open the Q&A page
 * (a Flutter page: the stand-in shows its route); the page's messages (its tabs' counts, the
 * questions awaiting a reply, one question's detail, a reply saved (an empty one refused), hidden,
 * then deleted) are each answered from the backend stand-in, whose data then holds the reply's
 * state; the page's method calls (a toast, a pushed page) go to the product plugin and are answered.
 */
@RunWith(RobolectricTestRunner.class)
public class QaJobTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendLink.start();
    }

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void answersTheQuestionFromTheProductNotice() throws Exception {
        // the message tab's box, its Product icon, the question's notice in its list
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment box = JDRouter.getService(Fragment.class, "/JmMessageModule/JmMessageBoxFragment");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, box).commitNow();
        RecyclerView icons = box.getView().findViewById(com.jm.message.R.id.recycler_view);
        // the icons are bound again once the unread counts come (a tap under way is lost then): the icon's count first
        String icon = main.getString(com.jm.message.R.string.jm_message_type_product);
        assertTrue(BackendLink.await(() -> Phone.shows(((View) Phone.withText(icons, icon).getParent())
                .findViewById(com.jm.message.R.id.tvCount))));
        Phone.tap(icons, icon);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        JMNotificationsGroupActivity notices = Robolectric.buildActivity(JMNotificationsGroupActivity.class, opened).setup().get();
        JMNotificationsFragment shown = null;
        for (Fragment f : notices.getSupportFragmentManager().getFragments()) {
            if (f instanceof JMNotificationsFragment && f.getUserVisibleHint()) {
                shown = (JMNotificationsFragment) f;
            }
        }
        RecyclerView notes = shown.getView().findViewById(com.jm.message.R.id.recycler_view);
        assertTrue(BackendLink.await(() -> Phone.texts(notes).contains("New question")));
        Phone.tap(notes, "New question");
        Intent qa = shadowOf(notices).getNextStartedActivity();
        assertNotNull(qa);
        QaActivity page = Robolectric.buildActivity(QaActivity.class, qa).setup().get();
        assertTrue(Phone.texts(page.getWindow().getDecorView()).contains("product/qa"));

        // the tabs: one question replied, two awaiting a reply
        PBConsult.ConsultCountResp tabs = PBConsult.ConsultCountResp.parseFrom(ask(page, "queryProductQATab"));
        assertEquals(1001, tabs.getCode());
        assertEquals(1, tabs.getReplied());
        assertEquals(2, tabs.getUnReply());
        // those awaiting a reply, newest first, each with its product
        PBConsult.ConsultPageResp list = PBConsult.ConsultPageResp.parseFrom(
                ask(page, "queryProductQAList", "curPage", "1", "pageSize", "10", "consultStatus", "1"));
        assertEquals(2, list.getTotalSize());
        assertEquals(8102L, list.getConsults(0).getConsultId());
        assertEquals("Teh Melati 100g", list.getConsults(0).getSpuName());
        assertEquals(8101L, list.getConsults(1).getConsultId());
        // the newest one's detail
        PBConsult.ConsultResp detail = PBConsult.ConsultResp.parseFrom(ask(page, "queryProductQADetail", "id", "8102"));
        assertEquals("Does the 200g pack come in a tin?", detail.getCst().getConsultContent());
        assertEquals("buyer2", detail.getCst().getConsultUserPin());

        // an empty reply is refused and nothing is kept; a reply is kept as the signed-in seller's
        JsonObject question = backend.data().find("consults", "consultId", 8102);
        PBConsult.StringResp empty = PBConsult.StringResp.parseFrom(ask(page, "saveProductQAReply",
                "consultId", "8102", "spuId", "7002", "consultUser", "buyer2", "replyContent", " "));
        assertEquals(1002, empty.getCode());
        assertFalse(question.has("replyContent"));
        assertEquals(1001, PBConsult.StringResp.parseFrom(ask(page, "saveProductQAReply",
                "consultId", "8102", "spuId", "7002", "consultUser", "buyer2", "replyContent", "Yes, a tin.")).getCode());
        assertEquals("Yes, a tin.", question.get("replyContent").getAsString());
        assertEquals("seller01", question.get("replyUserPin").getAsString());
        assertEquals(2, question.get("consultStatus").getAsInt());
        assertEquals(2, PBConsult.ConsultCountResp.parseFrom(ask(page, "queryProductQATab")).getReplied());
        // the page tells the seller through the product plugin, which answers the call
        assertEquals("done", call(page, "showToast", "msg", "Reply saved", "success", true));
        assertEquals("Reply saved", ShadowToast.getTextOfLatestToast());

        // hidden from buyers, then deleted: the question awaits a reply again
        assertEquals(1001, PBConsult.StringResp.parseFrom(ask(page, "hideProductQAReply", "id", "8102")).getCode());
        assertEquals(2, question.get("showStatus").getAsInt());
        assertEquals(1001, PBConsult.StringResp.parseFrom(ask(page, "delProductQAReply", "pid", "7002", "qid", "8102")).getCode());
        assertEquals(1, question.get("consultStatus").getAsInt());
        assertFalse(question.has("replyContent"));

        // a page pushed by the Flutter page opens through the router
        assertEquals(Boolean.TRUE, call(page, "pushPage", "page", "/JdIdProductModule/ProductListActivity"));
        assertEquals(ProductListActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** The Flutter page's message (method and its values) to the screen, and the answer's bytes once it comes. */
    private static byte[] ask(QaActivity page, String method, String... keysAndValues) throws InterruptedException {
        Map<String, Object> message = new HashMap<>();
        message.put("method", method);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            message.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        final Object[] answer = new Object[1];
        page.getMessageChannel().receive(message, reply -> answer[0] = reply);
        assertTrue(method, BackendLink.await(() -> answer[0] != null));
        return (byte[]) answer[0];
    }

    /** The Flutter page's method call on the engine's method channel: its result ("done" for a null success), or null unanswered. */
    private static Object call(QaActivity page, String method, Object... keysAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        final Object[] answer = new Object[1];
        page.getMethodChannel().invoke(new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = result == null ? "done" : result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answer[0] = errorCode;
            }

            @Override
            public void notImplemented() {
                answer[0] = "not implemented";
            }
        });
        return answer[0];
    }
}

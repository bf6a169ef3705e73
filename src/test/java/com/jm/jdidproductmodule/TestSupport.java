package com.jm.jdidproductmodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.function.Predicate;

import standin.backend.BackendLink;

/**
 * What the backend stand-in would hand the listeners: a reply of a command; a screen's field; a
 * screen started for a result.
 */
final class TestSupport {
    private TestSupport() {
    }

    @SuppressWarnings("unchecked")
    static TcpResp reply(int cmd, int code, GeneratedMessageLite message) {
        TcpPacket packet = new TcpPacket() {
            @Override
            public Object parseResponse(byte[] data, TcpResp resp) {
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                return ByteString.EMPTY;
            }
        };
        packet.cmd = cmd;
        TcpResp resp = new TcpResp();
        resp.packet = packet;
        resp.cmd = cmd;
        resp.code = code;
        resp.setGeneratedMessage(message);
        return resp;
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object target, String name) throws Exception {
        Class<?> c = target.getClass();
        while (c != null) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(target);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        throw new NoSuchFieldException(name);
    }

    /**
     * The next screen started for a result that the test looks for (waiting for it): screens the
     * sign-in started before are passed over.
     */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Predicate<Intent> wanted) throws InterruptedException {
        ShadowActivity.IntentForResult[] found = {null};
        BackendLink.await(() -> {
            ShadowActivity.IntentForResult next;
            while (found[0] == null && (next = shadowOf(from).getNextStartedActivityForResult()) != null) {
                if (wanted.test(next.intent)) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        assertTrue("no screen started for a result", found[0] != null);
        return found[0];
    }

    /** As above, the screen of the given class. */
    static ShadowActivity.IntentForResult startedForResult(Activity from, Class<? extends Activity> screen) throws InterruptedException {
        return startedForResult(from, i -> i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName()));
    }
}

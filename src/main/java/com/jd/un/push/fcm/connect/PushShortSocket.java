package com.jd.un.push.fcm.connect;

import android.content.Context;

import com.jd.un.push.fcm.JDPushManager;
import com.jd.un.push.fcm.constant.Command;
import com.jd.un.push.fcm.constant.Constants;
import com.jd.un.push.fcm.datahandle.JDPushMsgParse;
import com.jd.un.push.fcm.entity.MessagePage;
import com.jd.un.push.fcm.util.CommonUtil;
import com.jd.un.push.fcm.util.logs.LogImpl;
import com.jd.un.push.utils.JDUnNumberUtil;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One short connection to the push report server per message, on a background thread: the frame
 * is a two-byte length (of the whole frame), a two-byte command and the UTF-8 JSON body; the
 * answer has the same form and its body ({"status":0} on success) goes to JDPushMsgParse by
 * command. The test environment (PUSH_ENVIR meta-data "1" or JDPushManager.setNetEnvir(1)) uses
 * the _PRE address.
 */
public class PushShortSocket {
    private static final String TAG = "PushShortSocket";
    private static final PushShortSocket INSTANCE = new PushShortSocket();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "jd-push-socket");
        t.setDaemon(true);
        return t;
    });

    public static PushShortSocket getInstance() {
        return INSTANCE;
    }

    public void createSocket(final Context context, final MessagePage page, final int dtSrc, final String appId) {
        if (context == null || page == null) {
            LogImpl.getInstance().e(TAG, "nothing to send");
            return;
        }
        executor.execute(() -> send(context, page));
    }

    private boolean isTestEnv(Context context) {
        int env = JDPushManager.getNetEnvir();
        if (env >= 0) {
            return env == 1;
        }
        return "1".equals(CommonUtil.getEnvir(context));
    }

    void send(Context context, MessagePage page) {
        boolean test = isTestEnv(context);
        String host = test ? Constants.PUSH_HOST_PRE : Constants.PUSH_HOST;
        int port = CommonUtil.stringToInt(test ? Constants.PUSH_PORT_PRE : Constants.PUSH_PORT, 2000);
        String body = page.getMsgBody() == null ? "" : page.getMsgBody();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), 10000);
            socket.setSoTimeout(10000);
            byte[] data = body.getBytes(StandardCharsets.UTF_8);
            OutputStream out = socket.getOutputStream();
            out.write(JDUnNumberUtil.get2ByteArray((short) (4 + data.length)));
            out.write(JDUnNumberUtil.get2ByteArray(page.getCommand()));
            out.write(data);
            out.flush();
            DataInputStream in = new DataInputStream(socket.getInputStream());
            byte[] head = new byte[4];
            in.readFully(head);
            int length = JDUnNumberUtil.getShortArray(new byte[]{head[0], head[1]}) & 0xffff;
            byte[] answer = new byte[Math.max(0, length - 4)];
            in.readFully(answer);
            dispatch(context, page, new String(answer, StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogImpl.getInstance().e(TAG, "send command " + page.getCommand() + " failed: " + e);
        }
    }

    private void dispatch(Context context, MessagePage page, String result) {
        JDPushMsgParse parse = JDPushMsgParse.getInstance();
        String transactionId = UUID.randomUUID().toString();
        String request = page.getMsgBody();
        switch (page.getCommand()) {
            case Command.REGISTER_DT:
                parse.doAfterRegisterDT(context, page.getCommand(), transactionId, request, result);
                break;
            case Command.BIND_CLIENT:
                parse.doAfterBindClient(context, page.getCommand(), transactionId, request, result);
                break;
            case Command.UNBIND_CLIENT:
                parse.doAfterUnBindClientId(context, page.getCommand(), transactionId, request, result);
                break;
            case Command.UNBIND_DT:
                parse.doAfterUnBindDT(request, result);
                break;
            default:
                parse.doAfterOpenMessage(context, page.getCommand(), transactionId, request, result);
                break;
        }
    }
}

/*
 * Frames push commands and writes them to a socket the caller owns, encrypting any message body
 * first. A frame is a 2-byte length, then a 2-byte command, then the encrypted body as hex-text
 * bytes. The length counts the 4 header bytes too.
 */
package com.jd.un.push.helper;

import android.content.Context;
import android.text.TextUtils;

import com.jd.un.push.entity.JDUnSocketMessage;
import com.jd.un.push.utils.JDUnNumberUtil;
import com.jd.un.push.utils.JDUnSecurityUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class JDUnSocketManager {

    public static JDUnSocketManager getInstance() {
        if (instance == null) {
            synchronized (JDUnSocketManager.class) {
                if (instance == null) {
                    instance = new JDUnSocketManager();
                }
            }
        }
        return instance;
    }

    private static volatile JDUnSocketManager instance = null;

    private JDUnSocketManager() {

    }

    public void readMeaasgeFromServer(Context context, Socket socket, String arg) throws IOException {
        if (socket != null) {
            socket.close();
        }
    }

    private static short readShort(InputStream in) {
        byte[] msgSize = new byte[2];
        try {
            in.read(msgSize);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return JDUnNumberUtil.getShortArray(msgSize);
    }

    public void sendMessageToServer(Context context, Socket socket, JDUnSocketMessage message) throws IOException {
        // When any argument is null, nothing is sent and no error is raised.
        if (context == null || message == null || socket == null) {
            return;
        }

        OutputStream out;
        try {
            out = socket.getOutputStream();
        } catch (IOException e) {
            throw e;
        }
        byte[] data;
        String body;
        // Example: a body that encrypts to 16 AES bytes becomes 32 hex characters, so the length
        // field holds 4 + 32 = 36 and the frame is 36 bytes long.
        if (!TextUtils.isEmpty(message.getMessageBody())) {
            // 需要加密
            body = JDUnSecurityUtil.encrypt(message.getMessageBody());
            int length = 4 + body.getBytes().length;
            // The length field holds a short, so a frame must stay within 32767 bytes to be
            // described by it.
            short len = (short) length;
            byte[] msgLen = JDUnNumberUtil.get2ByteArray(len);
            byte[] cmd = JDUnNumberUtil.get2ByteArray(message.getCommand());
            byte[] mbody = body.getBytes();
            // The array is sized for 4 header bytes, so the two header arrays together must be 4
            // bytes long. The layout is length first, then command, then body.
            data = new byte[4 + mbody.length];
            System.arraycopy(msgLen, 0, data, 0, msgLen.length);
            System.arraycopy(cmd, 0, data, msgLen.length, cmd.length);
            System.arraycopy(mbody, 0, data, msgLen.length + cmd.length, mbody.length);
        } else {
            // 不需要加密
            short len = 4;
            // With no body the frame is only the 4 header bytes, and its length field is 4.
            byte[] msgLen = JDUnNumberUtil.get2ByteArray(len);
            byte[] cmd = JDUnNumberUtil.get2ByteArray(message.getCommand());
            data = new byte[msgLen.length + cmd.length];
            System.arraycopy(msgLen, 0, data, 0, msgLen.length);
            System.arraycopy(cmd, 0, data, msgLen.length, cmd.length);
        }
        if (out != null) {
            out.write(data);
            // Flushing sends the frame at once instead of leaving it buffered in the stream.
            out.flush();
        }
    }
}

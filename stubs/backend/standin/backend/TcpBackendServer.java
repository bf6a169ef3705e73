/*
 * Stand-in server (stubs/backend): the app's TCP backend. It speaks the app's framing (a varint32
 * length, then a MessageBuf.JMTransfer) on a port of this machine, and answers each request by the
 * handler registered for its cmd, from the data that handler holds: the reply carries the same cmd
 * and seq, format 2, a result code (1 success, 2 business error, 3 log in again, 4 reconnect) and
 * the reply body. A body sent with flag 2 is AES-encrypted with the key the app gave (aesKey); one
 * sent with flag 1 is RSA-encrypted with the public key the server handed out (rsaPrivateKey
 * decrypts it; the reply then goes plain, flag 0). A cmd without a handler goes to the fallback;
 * one that nothing answers gets result code 2, "unknown cmd". Notices (format 3) can be pushed to
 * the connected clients.
 */
package standin.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.meltatix.protocol.tcp.MessageBuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.PrivateKey;
import java.security.interfaces.RSAPrivateKey;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TcpBackendServer implements AutoCloseable {

    /** What a handler answers: result code, error message, reply body. */
    public static final class Reply {
        public final int resultCode;
        public final String errMsg;
        public final byte[] body;

        public Reply(int resultCode, String errMsg, byte[] body) {
            this.resultCode = resultCode;
            this.errMsg = errMsg == null ? "" : errMsg;
            this.body = body == null ? new byte[0] : body;
        }

        public static Reply ok(byte[] body) {
            return new Reply(1, "", body);
        }

        public static Reply error(int resultCode, String errMsg) {
            return new Reply(resultCode, errMsg, null);
        }
    }

    /** Answers the requests of one cmd; body is the request body, decrypted. */
    public interface Handler {
        Reply handle(MessageBuf.JMTransfer request, byte[] body) throws Exception;
    }

    private final ServerSocket serverSocket;
    private final Map<Integer, Handler> handlers = new ConcurrentHashMap<>();
    private final List<MessageBuf.JMTransfer> received = new CopyOnWriteArrayList<>();
    private final List<Socket> clients = new CopyOnWriteArrayList<>();
    private volatile Handler fallback;
    private volatile byte[] aesKey;
    private volatile PrivateKey rsaPrivateKey;
    private volatile boolean closed;

    /** Listens on 127.0.0.1, on the given port (0: any free one). */
    public TcpBackendServer(int port) throws IOException {
        serverSocket = new ServerSocket(port, 16, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(this::acceptLoop, "tcp-backend-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public TcpBackendServer handle(int cmd, Handler handler) {
        handlers.put(cmd, handler);
        return this;
    }

    /** Answers the cmds that have no handler of their own (null: "unknown cmd"). */
    public TcpBackendServer fallback(Handler handler) {
        this.fallback = handler;
        return this;
    }

    public TcpBackendServer aesKey(byte[] key) {
        this.aesKey = key;
        return this;
    }

    /** The private half of the RSA key whose public half the app encrypts flag-1 bodies with. */
    public TcpBackendServer rsaPrivateKey(PrivateKey key) {
        this.rsaPrivateKey = key;
        return this;
    }

    /** The requests received so far, oldest first. */
    public List<MessageBuf.JMTransfer> received() {
        return received;
    }

    public int clientCount() {
        return clients.size();
    }

    /** Drops every connection (the clients see the link go down). */
    public void dropClients() {
        for (Socket s : clients) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
        clients.clear();
    }

    /** Pushes a notice (format 3, plain body) to every connected client. */
    public void pushNotice(int cmd, byte[] body) throws IOException {
        MessageBuf.JMTransfer notice = frame(cmd, 0, 3, 0, 1, "", body);
        for (Socket s : clients) {
            write(s.getOutputStream(), notice);
        }
    }

    private void acceptLoop() {
        while (!closed) {
            try {
                Socket s = serverSocket.accept();
                clients.add(s);
                Thread t = new Thread(() -> serve(s), "tcp-backend-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try (Socket socket = s) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            while (!closed) {
                byte[] data = readFrame(in);
                if (data == null) {
                    return;
                }
                MessageBuf.JMTransfer request = MessageBuf.JMTransfer.parseFrom(data);
                received.add(request);
                if (request.getFormat() == 4) {
                    continue; // a reply to a notice: nothing to answer
                }
                Reply reply;
                Handler handler = handlers.getOrDefault(request.getCmd(), fallback);
                try {
                    byte[] body = decode(request.getFlag(), request.getBody().toByteArray());
                    reply = handler == null ? null : handler.handle(request, body);
                    if (reply == null) {
                        reply = Reply.error(2, "unknown cmd " + request.getCmd());
                    }
                } catch (Exception e) {
                    reply = Reply.error(2, String.valueOf(e.getMessage()));
                }
                byte[] replyBody = encode(request.getFlag(), reply.body);
                write(out, frame(request.getCmd(), request.getSeq(), 2, request.getFlag() == 2 ? 2 : 0,
                        reply.resultCode, reply.errMsg, replyBody));
            }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            clients.remove(s);
        }
    }

    private static MessageBuf.JMTransfer frame(int cmd, long seq, int format, int flag, int resultCode, String errMsg, byte[] body) {
        return MessageBuf.JMTransfer.newBuilder()
                .setVersion("1").setDeviceId("server").setCmd(cmd).setSeq(seq).setFormat(format).setFlag(flag)
                .setPlatform("server").setPlatformVersion("1").setToken("").setAppKey("").setTimeStamp(String.valueOf(System.currentTimeMillis()))
                .setSign("").setResultCode(resultCode).setErrMsg(errMsg)
                .setBody(ByteString.copyFrom(body)).build();
    }

    private byte[] decode(int flag, byte[] body) throws Exception {
        if (flag == 1 && rsaPrivateKey instanceof RSAPrivateKey && body.length > 0) {
            // a body sent before the app had the public key goes plain: keep it as it came
            int size = ((RSAPrivateKey) rsaPrivateKey).getModulus().bitLength() / 8;
            if (body.length % size == 0) {
                try {
                    Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                    c.init(Cipher.DECRYPT_MODE, rsaPrivateKey);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (int i = 0; i < body.length; i += size) {
                        out.write(c.doFinal(body, i, size));
                    }
                    return out.toByteArray();
                } catch (Exception notRsa) {
                    return body;
                }
            }
        }
        return flag == 2 ? aes(Cipher.DECRYPT_MODE, body) : body;
    }

    private byte[] encode(int flag, byte[] body) {
        if (flag != 2) {
            return body;
        }
        try {
            return aes(Cipher.ENCRYPT_MODE, body);
        } catch (Exception e) {
            return body;
        }
    }

    private byte[] aes(int mode, byte[] data) throws Exception {
        byte[] k = new byte[16];
        if (aesKey != null) {
            System.arraycopy(aesKey, 0, k, 0, Math.min(16, aesKey.length));
        }
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(k, "AES"));
        return c.doFinal(data);
    }

    private static byte[] readFrame(InputStream in) throws IOException {
        int first = in.read();
        if (first == -1) {
            return null;
        }
        int length = CodedInputStream.readRawVarint32(first, in);
        byte[] data = new byte[length];
        int off = 0;
        while (off < length) {
            int n = in.read(data, off, length - off);
            if (n == -1) {
                return null;
            }
            off += n;
        }
        return data;
    }

    private static synchronized void write(OutputStream out, MessageBuf.JMTransfer message) throws IOException {
        byte[] data = message.toByteArray();
        CodedOutputStream cos = CodedOutputStream.newInstance(out);
        cos.writeUInt32NoTag(data.length);
        cos.writeRawBytes(data);
        cos.flush();
        out.flush();
    }

    @Override
    public void close() throws IOException {
        closed = true;
        dropClients();
        serverSocket.close();
    }
}

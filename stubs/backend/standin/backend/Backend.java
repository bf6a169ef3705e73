/*
 * Stand-in server (stubs/backend): the seller backend the app's TCP and HTTP calls go to, run on
 * this machine. It starts the TCP server (the app's framing, TcpBackendServer) and the HTTP gateway
 * (HttpBackendServer) on 127.0.0.1, loads its data file (BackendData), and registers the handlers
 * of each cmd: its own groups (CoreCmds: start, login, main tabs; WorkbenchCmds; ProductCmds,
 * ProductCatalogCmds, O2oStoreCmds, ConsultCmds; LiveCmds; ThemeCmds; AdCmds) and the parts' backends
 * (standin.order.OrderBackend, standin.order.SettlementBackend, standin.promotion.PromotionBackend,
 * standin.shop.ShopBackend), each found by name so that one missing from the build leaves the rest
 * working, each starting from the same data. The app is pointed at it by the system properties
 * jm.tcp.host / jm.tcp.port and jm.http.base.
 *
 * Start: java -cp <classes> standin.backend.Backend [tcpPort=2014] [httpPort=8080]
 * Tests: Backend.start(0, 0) (free ports; setProperties() points the app at them), Backend.stop().
 */
package standin.backend;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class Backend {

    /** The handler groups of this stand-in, each a class with a static register(Backend). */
    private static final String[] GROUPS = {
            "standin.backend.CoreCmds", "standin.backend.WorkbenchCmds", "standin.backend.ProductCmds",
            "standin.backend.ProductCatalogCmds", "standin.backend.LiveCmds", "standin.backend.ThemeCmds",
            "standin.backend.AdCmds", "standin.backend.O2oStoreCmds", "standin.backend.ConsultCmds"};

    private static Backend running;

    private final TcpBackendServer tcp;
    private final HttpBackendServer http;
    private final BackendData data;
    private final KeyPair rsa;
    private final List<Object[]> parts = new ArrayList<>();
    private final List<Object> made = new ArrayList<>();

    private Backend(int tcpPort, int httpPort, BackendData data) throws IOException {
        this.data = data;
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(1024);
            rsa = g.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        tcp = new TcpBackendServer(tcpPort).rsaPrivateKey(rsa.getPrivate());
        http = httpPort < 0 ? null : new HttpBackendServer(httpPort);
        tcp.fallback((request, body) -> {
            int cmd = request.getCmd();
            for (Object[] part : parts) {
                if ((Boolean) call((Method) part[1], part[0], cmd)) {
                    // a part that answers each seller from its shop's data is handed the signed-in seller's shop
                    Method handle = (Method) part[2];
                    return TcpBackendServer.Reply.ok((byte[]) (handle.getParameterCount() == 3
                            ? call(handle, part[0], cmd, body, CoreCmds.shopOf(data, request.getToken())) : call(handle, part[0], cmd, body)));
                }
            }
            return null;
        });
        for (String group : GROUPS) {
            try {
                Class.forName(group).getMethod("register", Backend.class).invoke(null, this);
            } catch (ClassNotFoundException | LinkageError notInBuild) {
                System.err.println("backend stand-in: " + group + " is not in the build");
            } catch (ReflectiveOperationException e) {
                if (e.getCause() instanceof LinkageError) {
                    // a message class the group answers with is not in the build
                    System.err.println("backend stand-in: " + group + " is not in the build: " + e.getCause());
                    continue;
                }
                throw new IOException(group, e);
            }
        }
        addPart("standin.order.OrderBackend");
        addPart("standin.order.SettlementBackend");
        Object shop = addPart("standin.shop.ShopBackend");
        if (shop != null) {
            keepShopName(shop);
        }
        addPart("standin.promotion.PromotionBackend");
    }

    /**
     * A part's backend: made by its static fromData(BackendData) from this stand-in's data, answered by
     * handle(cmd, body), or handle(cmd, body, shop) with the signed-in seller's shop; it takes the cmds its
     * handles(cmd) says, or, if it has none, the cmds given.
     */
    private Object addPart(String className, int... cmds) throws IOException {
        try {
            Class<?> c = Class.forName(className);
            Object part = c.getMethod("fromData", BackendData.class).invoke(null, data);
            Method handle = c.getMethod("handle", int.class, byte[].class);
            if (cmds.length > 0) {
                for (int cmd : cmds) {
                    tcp.handle(cmd, (request, body) -> TcpBackendServer.Reply.ok((byte[]) call(handle, part, cmd, body)));
                }
            } else {
                Method forSeller = java.util.Arrays.stream(c.getMethods())
                        .filter(m -> m.getName().equals("handle") && m.getParameterCount() == 3).findFirst().orElse(handle);
                parts.add(new Object[]{part, c.getMethod("handles", int.class), forSeller});
            }
            made.add(part);
            return part;
        } catch (ClassNotFoundException | LinkageError notInBuild) {
            System.err.println("backend stand-in: " + className + " is not in the build");
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IOException(className, e);
        }
    }

    /** The part's backend of that class that this stand-in answers with (what it holds), or null. */
    public <T> T part(Class<T> type) {
        for (Object part : made) {
            if (type.isInstance(part)) {
                return type.cast(part);
            }
        }
        return null;
    }

    /**
     * A shop name the shop's screens save (7000001) for the seller's shop is the name the rest of the
     * backend answers with (the me tab's shop, the roles of the shop).
     */
    private void keepShopName(Object shop) throws IOException {
        try {
            Method handle = shop.getClass().getMethod("handle", int.class, byte[].class, JsonObject.class);
            Method parse = Class.forName("com.jm.jdidshopmodule.proto.ShopInfoPB$ShopInfoDTO$ShopInfo").getMethod("parseFrom", byte[].class);
            tcp.handle(7000001, (request, body) -> {
                JsonObject held = CoreCmds.shopOf(data, request.getToken());
                byte[] reply = (byte[]) call(handle, shop, 7000001, body, held);
                Object in = parse.invoke(null, (Object) body);
                String name = (String) in.getClass().getMethod("getShopName").invoke(in);
                if (!name.isEmpty()) {
                    held.addProperty("shopName", name);
                    for (JsonObject user : data.list("users")) {
                        for (JsonObject role : BackendData.objects(user, "roles")) {
                            if (BackendData.str(role, "belongBizId").equals(BackendData.str(held, "venderId"))) {
                                role.addProperty("belongBizName", name);
                            }
                        }
                    }
                }
                return TcpBackendServer.Reply.ok(reply);
            });
        } catch (ClassNotFoundException | LinkageError | NoSuchMethodException notInBuild) {
            System.err.println("backend stand-in: the shop's info message is not in the build: " + notInBuild);
        }
    }

    /** Calls a part's method; what it throws comes out as itself (its message goes back to the app). */
    private static Object call(Method m, Object target, Object... args) throws Exception {
        try {
            return m.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** Starts the stand-in (ports 0: free ones; httpPort below 0: no HTTP gateway) with the data file. */
    public static synchronized Backend start(int tcpPort, int httpPort) throws IOException {
        return start(tcpPort, httpPort, BackendData.load());
    }

    public static synchronized Backend start(int tcpPort, int httpPort, BackendData data) throws IOException {
        stop();
        running = new Backend(tcpPort, httpPort, data);
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            try {
                running.tcp.close();
            } catch (IOException ignored) {
            }
            if (running.http != null) {
                running.http.close();
            }
            running = null;
        }
    }

    /** The running stand-in, or null. */
    public static synchronized Backend get() {
        return running;
    }

    /** Points the app's settings (jm.tcp.host / jm.tcp.port / jm.http.base) at this stand-in. */
    public Backend setProperties() {
        System.setProperty("jm.tcp.host", "127.0.0.1");
        System.setProperty("jm.tcp.port", String.valueOf(tcp.getPort()));
        if (http != null) {
            System.setProperty("jm.http.base", "http://127.0.0.1:" + http.getPort());
        }
        return this;
    }

    public TcpBackendServer tcp() {
        return tcp;
    }

    public HttpBackendServer http() {
        return http;
    }

    public BackendData data() {
        return data;
    }

    /** The RSA public key the app encrypts its flag-1 bodies with (X.509, Base64). */
    public String publicKey() {
        return Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded());
    }

    public Backend handle(int cmd, TcpBackendServer.Handler handler) {
        tcp.handle(cmd, handler);
        return this;
    }

    public static void main(String[] args) throws Exception {
        int tcpPort = args.length > 0 ? Integer.parseInt(args[0]) : 2014;
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        Backend b = start(tcpPort, httpPort);
        System.out.println("backend stand-in: tcp 127.0.0.1:" + b.tcp.getPort() + ", http http://127.0.0.1:" + b.http.getPort()
                + " (app settings: -Djm.tcp.host=127.0.0.1 -Djm.tcp.port=" + b.tcp.getPort()
                + " -Djm.http.base=http://127.0.0.1:" + b.http.getPort() + ")");
        Thread.currentThread().join();
    }
}

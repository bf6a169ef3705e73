package com.weltetia.amon.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.meltatix.net.tcp.core.NetRequestHostService;
import com.weltetia.amon.router.annotation.JDRouteService;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.weltetia.amon.router.module.MethodLetter;

import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

/**
 * The route table: each path names a class that carries that path in its annotation (for the
 * classes in this build); services come out as their registered type, once for a singleton; a
 * path nobody carries gives nothing.
 */
public class RouteTableTest {

    @Test
    public void eachRouteResolvesToTheClassCarryingIt() {
        int checked = 0;
        for (Map.Entry<String, String> e : RouteTable.URIS.entrySet()) {
            Class<?> cls = JDRouter.findUriClass(e.getKey());
            if (cls == null) {
                continue; // the class is not in this build
            }
            JDRouteUri ann = cls.getAnnotation(JDRouteUri.class);
            assertNotNull(cls.getName(), ann);
            if (!Arrays.asList(ann.alias()).contains(e.getKey())) {
                assertEquals(e.getKey(), ann.path());
            }
            checked++;
        }
        for (Map.Entry<String, String> e : RouteTable.SERVICES.entrySet()) {
            Class<?> cls = JDRouter.findServiceClass(e.getKey());
            if (cls == null) {
                continue;
            }
            JDRouteService ann = cls.getAnnotation(JDRouteService.class);
            assertNotNull(cls.getName(), ann);
            assertEquals(e.getKey(), ann.path());
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void servicesByTypeAndUnknownPaths() {
        NetRequestHostService a = JDRouter.getService(NetRequestHostService.class, "/jmLibjm/getCustomeTcpConfig");
        assertNotNull(a);
        // not a singleton: a new instance each time
        NetRequestHostService b = JDRouter.getService(NetRequestHostService.class, "/jmLibjm/getCustomeTcpConfig");
        assertFalse(a == b);
        // asked as another type: nothing
        assertNull(JDRouter.getService(Runnable.class, "/jmLibjm/getCustomeTcpConfig"));
        assertNull(JDRouter.getService(Object.class, "/no/such/path"));
        assertNull(JDRouter.findUriClass("/no/such/screen"));
    }

    @Test
    public void methodLetterCallsTheServiceMethodByName() {
        Object port = new MethodLetter("/jmLibjm/getCustomeTcpConfig", "getTCPOnlinePort").navigation();
        assertEquals(2014, port);
        final boolean[] error = {false};
        Object none = new MethodLetter("/jmLibjm/getCustomeTcpConfig", "noSuchMethod")
                .withOnErrorCallback((letter, e) -> error[0] = true).navigation();
        assertNull(none);
        assertTrue(error[0]);
        assertSame(null, new MethodLetter("/no/such/path", "x").navigation());
    }
}

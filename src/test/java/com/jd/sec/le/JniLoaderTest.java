package com.jd.sec.le;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Without its native library (as on this machine) the security loader answers with its fallbacks instead of failing. */
public class JniLoaderTest {

    @Test
    public void checkLeFallsBackWithoutTheNativeLibrary() {
        assertEquals(-1, JniLoader.getInstance().checkLe("first", "second"));
    }
}

package com.meltatix.net.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * The upload body with progress: a second write of it (a retry) carries the whole body again.
 */
public class ProgressRequestBodyTest {

    @Test
    public void aSecondWriteCarriesTheWholeBody() throws Exception {
        long[] progress = new long[2];
        ProgressRequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse("image/png"), "picture"),
                (written, total, done) -> {
                    progress[0] = written;
                    progress[1] = total;
                });
        body.writeTo(new Buffer());
        Buffer again = new Buffer();
        body.writeTo(again);

        assertEquals("picture", again.readUtf8());
        assertEquals(7, progress[0]);
        assertEquals(7, progress[1]);
    }
}

package com.jd.jss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.jd.jss.sdk.exceptions.ServiceException;
import com.jd.jss.sdk.security.JCSCredentials;
import com.jd.jss.sdk.service.JCSService;
import com.jd.jss.sdk.service.config.ConfigManager;
import com.jd.jss.sdk.service.impl.rest.httpclient.JCSRestService;
import com.jd.jss.sdk.service.model.StorageObject;
import com.jd.jss.sdk.service.multiBlock.model.TransferBlock;
import com.jd.jss.sdk.service.multiBlock.transfer.TransferManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import standin.infra.StorageServer;

/** Cloud storage upload: a file put through the storage SDK as the chat module does reaches the storage server. */
@RunWith(RobolectricTestRunner.class)
public class StorageUploadTest {
    private final StorageServer server = new StorageServer().credentials("ak", "secret-key");
    private Application app;

    @Before
    public void setUp() throws Exception {
        server.start(0);
        app = RuntimeEnvironment.getApplication();
        ConfigManager.getInstance().init(app, 3, server.host(), "10000");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private File file(String name, String text) throws Exception {
        File f = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return f;
    }

    @Test
    public void uploadsFileToBucket() throws Exception {
        File f = file("note.txt", "hello storage");
        JCSService service = new JCSRestService(new JCSCredentials("ak", "secret-key"));
        StorageObject object = new StorageObject();
        object.AttachFileObject(f);
        object.setBucketName("chat");
        long[] progress = {0};
        object.setOnFileUploadListener(new com.jd.jss.sdk.service.OnFileUploadListener() {
            @Override
            public void onProgress(long transferredBytes) {
                progress[0] = transferredBytes;
            }

            @Override
            public void onStop() {
            }
        });
        service.putObject(object.getBucketName(), object);
        assertArrayEquals("hello storage".getBytes(StandardCharsets.UTF_8), server.object("/chat/note.txt"));
        assertEquals(f.length(), progress[0]);
    }

    @Test
    public void smallFileThroughTransferManagerIsUploaded() throws Exception {
        // below the block threshold: one plain put, reported as done
        File f = file("small.txt", "hello blocks");
        assertTrue(new TransferManager(new JCSCredentials("ak", "secret-key")).multiBlockUpload("chat", "small.txt", f));
        assertArrayEquals("hello blocks".getBytes(StandardCharsets.UTF_8), server.object("/chat/small.txt"));
    }

    @Test
    public void lastBlockKeepsItsSizeWhenItsStreamIsAskedForAgain() throws Exception {
        // ten bytes in blocks of four: the third and last block holds the last two
        TransferBlock block = new TransferBlock(file("blocks.txt", "0123456789"), 4, 2, true);
        block.getDataInputStream();
        block.getDataInputStream();
        assertEquals(2, block.getBlockSize());
        assertEquals(2, block.getContentLength());
    }

    @Test
    public void wrongSecretIsRefused() throws Exception {
        File f = file("other.txt", "x");
        JCSService service = new JCSRestService(new JCSCredentials("ak", "not-the-key"));
        StorageObject object = new StorageObject();
        object.AttachFileObject(f);
        try {
            service.putObject("chat", object);
            fail("expected a refusal");
        } catch (ServiceException e) {
            assertEquals(403, e.getResponseCode());
            assertEquals(0, server.size());
        }
    }
}

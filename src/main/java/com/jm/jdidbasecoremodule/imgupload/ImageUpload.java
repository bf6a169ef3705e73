package com.jm.jdidbasecoremodule.imgupload;

import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Uploads one picture file as a multipart form to the picture server and reports to the handler:
 * what 1 with an UploadImgBean holding the path the server answered, what 0 on any failure. It
 * blocks, so callers run it on a thread of their own.
 */
public class ImageUpload {

    public static final int MSG_FAIL = 0;
    public static final int MSG_SUCCESS = 1;

    private static final String BOUNDARY = "----JmImageUpload7d4a6d158c9";

    private final Handler handler;
    private final UploadImgBean bean = new UploadImgBean();

    public ImageUpload(Handler handler, String imgPath, int position) {
        this.handler = handler;
        bean.imgPath = imgPath;
        bean.position = position;
    }

    public void upload(String url, File file, String charset) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            OutputStream out = conn.getOutputStream();
            String head = "--" + BOUNDARY + "\r\n"
                    + "Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"\r\n"
                    + "Content-Type: image/jpeg\r\n\r\n";
            out.write(head.getBytes(charset));
            long total = Math.max(1, file.length());
            long sent = 0;
            InputStream in = new FileInputStream(file);
            try {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    sent += n;
                    bean.imgProgress = (int) (sent * 100 / total);
                }
            } finally {
                in.close();
            }
            out.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes(charset));
            out.flush();
            out.close();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                fail();
                return;
            }
            String path = read(conn.getInputStream(), charset).trim();
            if (path.isEmpty()) {
                fail();
                return;
            }
            bean.imgUrl = path;
            bean.isUploadSuccess = true;
            bean.isUploadFailed = false;
            send(MSG_SUCCESS);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            fail();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private void fail() {
        bean.isUploadSuccess = false;
        bean.isUploadFailed = true;
        send(MSG_FAIL);
    }

    private void send(int what) {
        if (handler != null) {
            Message msg = handler.obtainMessage(what, bean);
            handler.sendMessage(msg);
        }
    }

    private static String read(InputStream in, String charset) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                bos.write(buf, 0, n);
            }
        } finally {
            in.close();
        }
        return bos.toString(charset);
    }
}

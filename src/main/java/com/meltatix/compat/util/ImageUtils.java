package com.meltatix.compat.util;

import android.content.Context;

import com.meltatix.config.GlobalProvider;
import com.meltatix.security.Md5Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloaded images (the launch advert and the like) kept in the app's files, by kind (type) and
 * the MD5 of their url.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    private static File file(Context context, String url, int type) {
        File dir = new File(context.getFilesDir(), "images/" + type);
        return new File(dir, Md5Util.getMD5(url == null ? "" : url));
    }

    public static boolean isImageExisted(Context context, String url, int type) {
        File f = file(context, url, type);
        return f.isFile() && f.length() > 0;
    }

    public static String getImagePath(Context context, String url, int type) {
        return file(context, url, type).getAbsolutePath();
    }

    /**
     * Fetches the image in the background; the file appears only once it is complete.
     */
    public static void downLoadImage(Context context, String url, int type) {
        final File target = file(context, url, type);
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            return;
        }
        GlobalProvider.newHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    if (!r.isSuccessful() || r.body() == null) {
                        return;
                    }
                    File parent = target.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    File part = new File(target.getPath() + ".part");
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                        }
                    }
                    part.renameTo(target);
                }
            }
        });
    }
}

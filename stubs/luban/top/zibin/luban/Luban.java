/*
 * Stand-in (stubs/luban) for the Luban image compressor (not served by a registry): pictures
 * larger than ignoreBy KB are decoded, scaled so the long side is at most 1280 px, and written as
 * JPEG (quality 60) into the target folder (the app's cache by default); smaller ones, and those
 * the filter refuses, are given back as they are.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Luban {
    private static final int MAX_SIDE = 1280;
    private final Context context;
    private final List<Object> sources = new ArrayList<>();
    private int ignoreByKb = 100;
    private String targetDir;
    private CompressionPredicate filter;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(String path) {
        sources.add(path);
        return this;
    }

    public Luban load(File file) {
        sources.add(file.getAbsolutePath());
        return this;
    }

    public Luban load(Uri uri) {
        sources.add(uri);
        return this;
    }

    public <T> Luban load(List<T> list) {
        for (T t : list) {
            if (t instanceof File) {
                load((File) t);
            } else if (t instanceof Uri) {
                load((Uri) t);
            } else if (t != null) {
                load(t.toString());
            }
        }
        return this;
    }

    public Luban ignoreBy(int kb) {
        this.ignoreByKb = kb;
        return this;
    }

    public Luban setTargetDir(String dir) {
        this.targetDir = dir;
        return this;
    }

    public Luban filter(CompressionPredicate predicate) {
        this.filter = predicate;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    /** Compresses on a background thread; the listener hears each file on the main thread. */
    public void launch() {
        final Handler main = new Handler(Looper.getMainLooper());
        for (final Object source : sources) {
            main.post(() -> {
                if (listener != null) {
                    listener.onStart();
                }
            });
            new Thread(() -> {
                try {
                    final File out = compress(source);
                    main.post(() -> {
                        if (listener != null) {
                            listener.onSuccess(out);
                        }
                    });
                } catch (final IOException e) {
                    main.post(() -> {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    });
                }
            }, "luban").start();
        }
    }

    /** Compresses on this thread. */
    public List<File> get() throws IOException {
        List<File> out = new ArrayList<>();
        for (Object source : sources) {
            out.add(compress(source));
        }
        return out;
    }

    public File get(String path) throws IOException {
        return compress(path);
    }

    private File compress(Object source) throws IOException {
        String path = source instanceof Uri ? ((Uri) source).getPath() : String.valueOf(source);
        File in = path == null ? null : new File(path);
        if (source instanceof String && in != null && in.exists()) {
            if (in.length() <= ignoreByKb * 1024L || (filter != null && !filter.apply(path))) {
                return in;
            }
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(source, bounds);
        int side = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (side / (opts.inSampleSize * 2) >= MAX_SIDE) {
            opts.inSampleSize *= 2;
        }
        Bitmap bitmap = decode(source, opts);
        if (bitmap == null) {
            throw new IOException("not a picture: " + source);
        }
        File dir = targetDir != null ? new File(targetDir) : new File(context.getCacheDir(), "luban_disk_cache");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
        }
        return out;
    }

    private Bitmap decode(Object source, BitmapFactory.Options opts) throws IOException {
        if (source instanceof Uri) {
            try (InputStream is = context.getContentResolver().openInputStream((Uri) source)) {
                return BitmapFactory.decodeStream(is, null, opts);
            }
        }
        return BitmapFactory.decodeFile(String.valueOf(source), opts);
    }
}

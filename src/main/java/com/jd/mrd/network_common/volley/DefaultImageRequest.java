package com.jd.mrd.network_common.volley;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jd.mrd.network_common.bean.ImageRequestBean;

/**
 * A picture request made from an image bean: GET its url, the answer decoded into a bitmap no larger than the
 * bean's max width and height (0 = any), in its decode config.
 */
public class DefaultImageRequest extends Request<Bitmap> {
    private final int maxWidth;
    private final int maxHeight;
    private final Bitmap.Config config;

    public DefaultImageRequest(ImageRequestBean<?> bean, Response.Listener listener, Response.ErrorListener errorListener) {
        this(bean.getUrl(), bean.getMaxWidth(), bean.getMaxHeight(), bean.getDecodeConfig(), listener, errorListener);
        setTag(bean.getTag());
    }

    public DefaultImageRequest(String url, int maxWidth, int maxHeight, Bitmap.Config config,
                               Response.Listener<Bitmap> listener, Response.ErrorListener errorListener) {
        super(0, url, listener, errorListener);
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.config = config;
    }

    @Override
    protected Bitmap parseNetworkResponse(NetworkResponse response) {
        return decode(response.data, maxWidth, maxHeight, config);
    }

    /** Decodes with the smallest power-of-two sample that fits the bounds; throws when the bytes are no picture. */
    public static Bitmap decode(byte[] data, int maxWidth, int maxHeight, Bitmap.Config config) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int sample = 1;
        while ((maxWidth > 0 && (options.outWidth + sample - 1) / sample > maxWidth)
                || (maxHeight > 0 && (options.outHeight + sample - 1) / sample > maxHeight)) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        if (config != null) {
            options.inPreferredConfig = config;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("not a picture");
        }
        return bitmap;
    }
}

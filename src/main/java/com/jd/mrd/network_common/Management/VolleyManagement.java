/*
 * Sends requests through a Volley-style RequestQueue and routes responses to the bean callbacks.
 * The queue is a static shared by all instances, and initQueue must create it before any perform
 * method runs, because those methods call add on it directly. Each instance is its own success and
 * error listener and keeps only the bean from its latest perform call in httpBean. Responses are
 * therefore reported through whichever bean was stored last. For GET, spliceUrl first moves the
 * body map into the URL.
 */
package com.jd.mrd.network_common.Management;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.collection.LruCache;

import com.jd.mrd.network_common.Interface.IHttpManagment;
import com.jd.mrd.network_common.bean.HttpRequestBean;
import com.jd.mrd.network_common.bean.ImageRequestBean;
import com.jd.mrd.network_common.bean.UploadAndDownloadFile;
import com.jd.mrd.network_common.constant.NetworkConstant;
import com.jd.mrd.network_common.error.NetworkError;
import com.jd.mrd.network_common.volley.DefaultImageRequest;
import com.jd.mrd.network_common.volley.DefaultJsonRequest;
import com.jd.mrd.network_common.volley.DefaultRequest;
import com.jd.mrd.network_common.volley.RequestQueue;
import com.jd.mrd.network_common.volley.Response;
import com.jd.mrd.network_common.volley.VolleyError;
import com.jd.mrd.network_common.volley.toolbox.ImageLoader;
import com.jd.mrd.network_common.volley.toolbox.Volley;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

/**
 * volley 网络请求实现类
 */
public class VolleyManagement<T> implements IHttpManagment<T>, Response.Listener, Response.ErrorListener {
    // 0 for GET, 1 for everything else
    public static int getMethod(NetworkConstant.HttpMethod method) {
        int methodCode = 1;
        switch (method) {
            case GET:
                methodCode = 0;
                break;
            default:
                break;
        }
        return methodCode;
    }

    private HttpRequestBean<T> httpBean;

    public static RequestQueue requestQueue;

    public static void initQueue(Context context) {
        // Only the first call creates the queue. It holds the application context, so the queue
        // does not keep an Activity alive.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
    }

    @Override
    public void httpUploadFile(UploadAndDownloadFile<String> uploadAndDownloadFile) {


    }

    @Override
    public void httpDownloadFile(UploadAndDownloadFile<File> uploadAndDownloadFile) {

    }

    @Override
    public void httpCancelRequest(HttpRequestBean<T> httpBean) {
        if (requestQueue != null && httpBean != null) {
            // cancelAll matches requests by tag. The callback below fires at once, whether or not
            // any request matched.
            requestQueue.cancelAll(httpBean.getTag());
            // The cancel callback comes from the bean passed in.
            httpBean.getCallBack().onCancelCallBack(httpBean.getUrl() + httpBean.getTag());
        }
    }

    @Override
    public void httpPerformRequest(HttpRequestBean<T> httpBean) {
        if (httpBean.getMethod() == NetworkConstant.HttpMethod.GET) {
            // spliceUrl rewrites the bean's URL in place, so performing the same bean twice
            // appends its parameters a second time.
            spliceUrl(httpBean);
        }
        this.httpBean = httpBean;
        // This instance serves as both the Response.Listener and the Response.ErrorListener.
        DefaultRequest request = new DefaultRequest(httpBean, this, this);
        requestQueue.add(request);
    }

    @Override
    public void httpPerformRequestBitmap(ImageRequestBean httpBean) {
        this.httpBean = httpBean;
        DefaultImageRequest request = new DefaultImageRequest(httpBean, this, this);
        requestQueue.add(request);
    }

    @Override
    public void httpPerformRequestImageView(ImageRequestBean httpBean) {
        this.httpBean = httpBean;
        // maxMemory is in bytes, so the limit is a quarter of the heap in KB. A 256 MB heap gives
        // 262144 KB and a cache of 65536 KB.
        int maxSize = (int) (Runtime.getRuntime().maxMemory() / 1024);
        int cacheSize = maxSize / 4;
        final LruCache<String, Bitmap> lruCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Counts in KB to match the limit: a 1000×1000 bitmap with 4000 bytes per row
                // counts as 4000000 / 1024 = 3906.
                return value.getRowBytes() * value.getHeight() / 1024;
            }

            @Override
            protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
                // Bitmaps that leave the cache by eviction, removal or replacement are recycled
                // here and must not be drawn afterwards.
                oldValue.recycle();
            }
        };
        ImageLoader.ImageCache imageCache = new ImageLoader.ImageCache() {
            @Override
            public Bitmap getBitmap(String url) {
                return lruCache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                lruCache.put(url, bitmap);
            }
        };
        // The cache and loader are built anew on each call, so bitmaps cached by one call are not
        // seen by the next.
        ImageLoader mImageLoader = new ImageLoader(requestQueue, imageCache);
        // The listener shows the default image while loading and the error image on failure.
        ImageLoader.ImageListener listener = ImageLoader.getImageListener(httpBean.getImageView(), httpBean.getDefaultImageID(), httpBean.getErrorImageID());
        mImageLoader.get(httpBean.getUrl(), listener);
    }

    @Override
    public void httpPerformRequestJson(HttpRequestBean<T> httpBean) {
        if (httpBean.getMethod() == NetworkConstant.HttpMethod.GET) {
            spliceUrl(httpBean);
        }
        this.httpBean = httpBean;
        DefaultJsonRequest request = new DefaultJsonRequest(httpBean, this, this);
        requestQueue.add(request);
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        NetworkError mError = new NetworkError();
        // networkResponse is absent when no response came back, for example on a timeout; code and
        // text are then left unset.
        if (volleyError.networkResponse != null) {
            mError.setHttpCode(volleyError.networkResponse.statusCode);
            // The body bytes are decoded with the platform's default charset.
            mError.setErrorStr(new String(volleyError.networkResponse.data));
        }
        httpBean.getCallBack().onError(mError, volleyError.getMessage(), httpBean.getUrl() + httpBean.getTag());
    }

    @Override
    public void onResponse(Object o) {
        httpBean.getCallBack().onSuccessCallBack(o, httpBean.getUrl() + httpBean.getTag());
    }

    public void spliceUrl(HttpRequestBean<T> httpBean) {
        String mainURL = httpBean.getUrl();
        // If the URL already has a "?", a "&" is added first unless the query already ends in "&"
        // or "?".
        if (!httpBean.getUrl().contains("?")) {
            mainURL = mainURL + "?";
        } else if (!mainURL.endsWith("?") && !mainURL.endsWith("&")) {
            mainURL = mainURL + "&";
        }
        if (httpBean.getBodyMap() != null) {
            Iterator iterator = httpBean.getBodyMap().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
                // Keys and values are URL-encoded. For example, a base of "u" and a map
                // {a=1, b=x y} gives "u?a=1&b=x%20y" after the trailing "&" is trimmed.
                mainURL += Uri.encode(entry.getKey()) + "=" + Uri.encode(entry.getValue()) + "&";
            }
        }
        // Trims the separator left after the last pair, or the "&" added above when the map is
        // null, so "u?x=1" with no map stays "u?x=1". A URL without "?" and with an empty map ends
        // as "u?", because a trailing "?" is kept.
        if (mainURL.endsWith("&")) {
            mainURL = mainURL.substring(0, mainURL.length() - 1);
        }
        httpBean.setUrl(mainURL);

    }
}

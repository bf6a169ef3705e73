/*
 * Model behind the picture-processing screen: it uploads local images, asks remote services to
 * whiten, reshape or watermark them, downloads the results into a folder, compresses batches and
 * deletes saved files. The processing requests share the body built by list2String. That body
 * lists only images whose uploadStatus is 257, the value uploadImage sets after a successful
 * upload. Responses are matched back to images by index. Every remote call reports through a
 * callback that carries the caller's position. Status codes and urls are written straight onto the
 * Image objects, so callers see the changes in the list they passed in.
 */
package com.jd.picturemaster.model;

import android.content.Context;
import android.text.TextUtils;

import com.jd.picturemaster.base.BaseMvpModel;
import com.jd.picturemaster.base.MasterConstant;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.utils.ThreadManager;
import com.jd.picturemaster.utils.compress.BatchCompressCallback;
import com.jd.picturemaster.utils.compress.CompressImgUtil;
import com.jd.picturemaster.utils.http.OkHttp3Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SdkProcessModel extends BaseMvpModel {
    /**
     * Set by the batch deletePicture and read inside its background task; a call with a null
     * context keeps the earlier value.
     */
    private Context applicationContext;

    /**
     * list集合转换为JSON参数
     *
     * @param images 入参的list
     * @return 包含urls的JSONObject
     */
    private JSONObject list2String(List<Image> images) {
        // The body is {"urls":[...]} with one entry per uploaded image. processUrl is used when
        // set, so a later step works on an earlier step's output; otherwise url is used. An image
        // with an https host and a jfs path is sent as its path starting at jfs.
        JSONObject jsonObject = new JSONObject();
        List list = new ArrayList();
        for (Image image : uploadedImages(images)) {
            String url = TextUtils.isEmpty(image.getProcessUrl()) ? image.getUrl() : image.getProcessUrl();
            list.add(splitUrl(url));
        }
        JSONArray leader = new JSONArray(list);
        try {
            jsonObject.put("urls", leader);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * The images that list2String sends, in the same order: those with uploadStatus 257.
     */
    private static List<Image> uploadedImages(List<Image> images) {
        List<Image> uploaded = new ArrayList<>();
        for (Image image : images) {
            if (image.getUploadStatus() == 257) {
                uploaded.add(image);
            }
        }
        return uploaded;
    }

    /**
     * The address on the picture server that the setting jd.picturemaster.url names (a stand-in on
     * this machine), or the fixed host when it is not set.
     */
    private static String host(String fixed) {
        String base = System.getProperty("jd.picturemaster.url");
        return base == null ? fixed : base + fixed.substring(fixed.indexOf('/', "https://".length()));
    }

    /**
     * 获取真实的URL
     *
     * @param changeUrl 待转换的url
     * @return 返回转换后的url
     */
    private String splitUrl(String changeUrl) {
        if (changeUrl.contains("jfs")) {
            String[] url = changeUrl.split("jfs", 2);
            if (url[0].startsWith("http")) {
                url[0] = "jfs" + url[1];
            }
            return url[0];
        }
        return changeUrl;
    }


    /**
     * 美白
     */
    public void whiteBeauty(final int position, final List<Image> images, final ProcessCallBack callBack) {
        String jsonParam = String.valueOf(list2String(images));
        OkHttp3Utils.getInstance().doPost(host("https://smartphoto.example/white_refine"), jsonParam, new OkHttp3Utils.HttpCallBack() {
            @Override
            public void onFailure(int code, String msg) {
                callBack.onError(position, msg);
            }

            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    List<Image> listArray = new ArrayList<>();
                    // The response must have exactly one entry per image in the full images list,
                    // not only the uploaded ones that were sent; any other length, or an empty
                    // list, is reported as a failure.
                    if (images.size() > 0 && images.size() == jsonArray.length()) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                            Image image = images.get(i);
                            // An entry with neither a JPEG nor a PNG name adds nothing for its
                            // image.
                            if (jsonObject1 != null) {
                                String jpegurl = jsonObject1.optString("JPEG");
                                if (!TextUtils.isEmpty(jpegurl)) {
                                    // The returned name is appended to the image host; the JPEG
                                    // result gets server type 0 and the PNG clone gets type 1.
                                    image.setProcessUrl(host("https://img.example/mweb/") + jpegurl);
                                    image.setProcessStatus(274);
                                    image.setSelectProcess(false);
                                    image.setServerImageType(0);
                                    image.setPng(false);
                                    listArray.add(image);
                                }
                                String pngurl = jsonObject1.optString("PNG");
                                if (!TextUtils.isEmpty(pngurl)) {
                                    // A PNG result adds a clone next to the JPEG one, so one input
                                    // can yield two outputs.
                                    Image clone = image.clone();
                                    clone.setProcessUrl(host("https://img.example/mweb/") + pngurl);
                                    clone.setProcessStatus(274);
                                    clone.setSelectProcess(false);
                                    clone.setPng(true);
                                    clone.setServerImageType(1);
                                    listArray.add(clone);
                                }
                            }
                        }
                        // If no entry produced a result, the untouched input list is reported
                        // instead of an empty one; three entries that all lack both names give
                        // onSuccess with the original images.
                        if (listArray.size() > 0) {
                            callBack.onSuccess(position, listArray);
                        } else {
                            callBack.onSuccess(position, images);
                        }
                    } else {
                        callBack.onError(position, "处理失败");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    callBack.onError(position, "处理失败");
                }
            }
        });
    }


    /**
     * 美型
     */
    public void realBeauty(final int position, final List<Image> images, final ProcessCallBack callBack) {
        String jsonParam = String.valueOf(list2String(images));
        // Filtered once, before the request, with the same rule list2String used, so response
        // index i maps to the i-th image that was sent.
        final List<Image> uploaded = uploadedImages(images);
        OkHttp3Utils.getInstance().doPost(host("https://smartphoto.example/real_refine"), jsonParam, new OkHttp3Utils.HttpCallBack() {
            @Override
            public void onFailure(int code, String msg) {
                callBack.onError(position, msg);
            }

            @Override
            public void onSuccess(int code, String response) {
                // Any response length is accepted. The images are updated in place, and the full
                // input list, including images that were not sent, goes to onSuccess. A parse
                // error partway through leaves the earlier images already updated.
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    // Indexes the uploaded images, which list2String sent, by response position.
                    // Entries beyond them are ignored.
                    for (int i = 0; i < jsonArray.length() && i < uploaded.size(); i++) {
                        Image image = uploaded.get(i);
                        // The file type comes only from the name's ending, matched
                        // case-sensitively against png or PNG; a.Png counts as not PNG.
                        if (jsonArray.getString(i).endsWith("png") || jsonArray.getString(i).endsWith("PNG")) {
                            image.setPng(true);
                        } else {
                            image.setPng(false);
                        }
                        image.setProcessUrl(host("https://img.example/mweb/") + jsonArray.getString(i));
                        image.setProcessStatus(275);
                        image.setSelectProcess(false);
                    }
                    //回调结果
                    callBack.onSuccess(position, images);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callBack.onError(position, "处理失败");
                }
            }
        });
    }

    /**
     * 加水印logo
     */

    public void addLogo(final int position, final Image logo, final List<Image> images, final ProcessCallBack callBack) {
        // A JSONException while building the body is only printed, so no callback fires in that
        // case.
        try {
            JSONObject jsonParam = list2String(images);
            final List<Image> uploaded = uploadedImages(images);
            // The logo url is converted by splitUrl, just like the image urls.
            jsonParam.put("logo", splitUrl(logo.getUrl()));

            OkHttp3Utils.getInstance().doPost(host("https://smartphoto.example/logo_add"), String.valueOf(jsonParam), new OkHttp3Utils.HttpCallBack() {
                @Override
                public void onFailure(int code, String msg) {
                    callBack.onError(position, msg);
                }

                @Override
                public void onSuccess(int code, String response) {
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        for (int i = 0; i < jsonArray.length() && i < uploaded.size(); i++) {
                            Image image = uploaded.get(i);
                            // optString does not throw where getString would; a missing entry
                            // reads as an empty string.
                            String url = jsonArray.optString(i);
                            if (url.endsWith("png") || url.endsWith("PNG")) {
                                image.setPng(true);
                            } else {
                                image.setPng(false);
                            }
                            image.setProcessUrl(host("https://img.example/mweb/") + url);
                            image.setProcessStatus(276);
                            // uploadStatus goes back to 256, so list2String leaves this image out
                            // of later requests until uploadImage succeeds for it again.
                            image.setUploadStatus(256);
                        }
                        //回调结果
                        callBack.onSuccess(position, images);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        callBack.onError(position, "处理失败");
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传图片到服务器
     */
    public void uploadImage(final int position, final Image image, final UploadImgCallBack callBack) {
        // The file to upload depends on processStatus: 272 uses path, 277 uses tempPath, and any
        // other value uses the crop path.
        String subImgPath = image.getCropPath();
        int processStatus = image.getProcessStatus();
        if (processStatus == 272) {
            subImgPath = image.getPath();
        } else if (processStatus == 277) {
            subImgPath = image.getTempPath();
        }
        File file = new File(subImgPath);
        OkHttp3Utils.getInstance().uploadFile(host("https://gateway.example/mwp/mobileDispatch?api=diqinGw.upload&client=android&serverName=diqin&appName=diqinGw"), file, new OkHttp3Utils.HttpCallBack() {
            @Override
            public void onFailure(int code, String msg) {
                image.setUploadStatus(258);
                callBack.onError(position, "上传图片失败", image);
            }

            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A response with no "data" object throws JSONException here.
                    JSONObject jsonResult = jsonObject.getJSONObject("data");
                    String url = jsonResult.optString("url");
                    // Only a url ending in lowercase jpg or png counts as success and sets 257,
                    // which makes list2String include the image. Any other ending reports failure
                    // and leaves uploadStatus unchanged.
                    if (url.endsWith("jpg") || url.endsWith("png")) {
                        image.setUrl(url);
                        image.setUploadStatus(257);
                        callBack.onSuccess(position, image);
                    } else {
                        callBack.onError(position, "上传图片失败", image);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    image.setUploadStatus(258);
                    callBack.onError(position, "解析数据失败", image);
                }
            }
        });
    }


    /**
     * 下载Image
     */
    public void downLoadImage(final Context context, final String url, final Image image, final ImageDownLoadCallBack callBack) {
        // A processed image is downloaded from its processUrl. An image without one is copied from
        // a local file: its crop path, or its path when the crop path is empty and PROCESS_TYPE is
        // 100. With no local path either, the method returns and no callback fires.
        String downImgUrl = image.getProcessUrl();
        if (TextUtils.isEmpty(downImgUrl)) {
            String subImgPath = image.getCropPath();
            if (TextUtils.isEmpty(subImgPath) && MasterConstant.PROCESS_TYPE == 100) {
                subImgPath = image.getPath();
            }
            if (!TextUtils.isEmpty(subImgPath)) {
                try {
                    // The opened stream is closed by the try-with-resources in saveImage.
                    saveImage(context, new FileInputStream(new File(subImgPath)), url, image, callBack);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    callBack.onDownLoadError();
                }
            }
            return;
        }
        // The ending, matched case-sensitively against png or PNG, sets isPng; saveImage uses it
        // for the file extension and passes it to onDownLoadSuccess.
        if (downImgUrl.endsWith("png") || downImgUrl.endsWith("PNG")) {
            image.setPng(true);
        } else {
            image.setPng(false);
        }

        OkHttp3Utils.getInstance().downLoad(downImgUrl, url, new OkHttp3Utils.HttpDownLoadCallBack() {
            @Override
            public void onFailure() {
                callBack.onDownLoadError();
            }

            @Override
            public void onSuccess(InputStream inputStream) {
                // url is used here as the destination folder for saveImage.
                saveImage(context, inputStream, url, image, callBack);
            }
        });
    }

    /**
     * 压缩Image
     */
    public void compressImages(List<Image> images, String tmpDir, CompressListener listener) {
        String startTime = "开始压缩======" + new Date(System.currentTimeMillis()).toString();
        CompressImgUtil
                .build()
                .loadList(images)
                .setTargetDir(tmpDir)
                .setCompressListener(new BatchCompressCallback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(List<Image> imageList) {
                        listener.onSuccess(imageList);
                        String endTime = "压缩完成======" + new Date(System.currentTimeMillis()).toString();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Compression errors reach the listener only as the throwable's message.
                        listener.onError(e.getMessage());
                    }
                })
                .launch(true, false);

    }


    /**
     * 删除已经保存的图片
     */
    public void deletePicture(Context context, List<Image> images) {
        // A null context keeps the application context stored by an earlier call, which the task
        // uses for notifyImage.
        if (context != null) {
            applicationContext = context.getApplicationContext();
        }
        ThreadManager.getThreadPollProxy().execute(new Runnable() {
            @Override
            public void run() {
                // result is reset for each image, so a missing file is neither counted nor
                // notified.
                boolean result = false;
                int count = 0;
                // images is read on the pool thread, so the list must not change until the task
                // has finished.
                for (Image image : images) {
                    result = false;
                    String tempPath = image.getPath();
                    File file = new File(tempPath);
                    if (file.exists()) {
                        result = file.delete();
                    }
                    if (result) {
                        notifyImage(applicationContext, file);
                        count++;
                    }
                }
                // The shared pool is shut down only when every image was deleted. With 3 images
                // and one already missing, count is 2 and the pool keeps running. An empty list
                // gives 0 == 0 and shuts it down.
                if (count == images.size()) {
                    ThreadManager.getThreadPollProxy().shutDown();
                }
            }
        });
    }


    public interface ProcessCallBack {
        void onSuccess(int page, List<Image> images);

        void onError(int page, String msg);
    }

    public interface UploadImgCallBack {
        void onSuccess(int page, Image image);

        void onError(int page, String msg, Image image);
    }

    /**
     * Writes the picture to a new file in the folder (PNG or JPEG by the image's format), lets the
     * album know of it and hands the image, now pointing at the file, to the callback.
     */
    private void saveImage(Context context, InputStream in, String dirPath, Image image, ImageDownLoadCallBack callBack) {
        File dir = new File(dirPath);
        // The result of mkdirs is ignored; if the folder cannot be made, createTempFile throws and
        // the error callback runs.
        dir.mkdirs();
        File file;
        // a name of its own: two copies saved in one millisecond are two files
        try (InputStream input = in; java.io.FileOutputStream out = new java.io.FileOutputStream(file = File.createTempFile(
                String.valueOf(System.currentTimeMillis()), image.isPng() ? ".png" : ".jpg", dir))) {
            // Copies in 8 KB chunks; the try-with-resources closes both streams, including the one
            // passed in.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
            callBack.onDownLoadError();
            return;
        }
        // tempPath is set only after a complete copy, so a failed copy leaves the image's earlier
        // tempPath in place.
        image.setTempPath(file.getAbsolutePath());
        notifyImage(context, file);
        callBack.onDownLoadSuccess(image.isPng(), image);
    }

    public interface ImageDownLoadCallBack {
        void onDownLoadSuccess(boolean hasWaterPng, Image image);

        void onDownLoadError();
    }

}

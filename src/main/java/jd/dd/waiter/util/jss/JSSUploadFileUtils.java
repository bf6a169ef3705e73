/*
 * Uploads one local file, described by a JSSObjectEntity passed as the first execute argument, to
 * a JSS bucket on a background thread and reports the outcome to an OnUploadListener.
 * doInBackground builds the JCSService from the XML config on first use. It re-encodes images into
 * a temporary copy through ImageMgr, uploads with progress callbacks and deletes the copy. It then
 * stores a formatted out link on the entity. The fields result, isError and exception are written
 * in the background and read by onPostExecute, which chooses between onSuccess and onFail.
 */
package jd.dd.waiter.util.jss;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.jd.jss.sdk.exceptions.ServiceException;
import com.jd.jss.sdk.security.JCSCredentials;
import com.jd.jss.sdk.service.JCSService;
import com.jd.jss.sdk.service.OnFileUploadListener;
import com.jd.jss.sdk.service.config.ConfigManager;
import com.jd.jss.sdk.service.impl.rest.httpclient.JCSRestService;
import com.jd.jss.sdk.service.model.StorageObject;

import java.io.File;
import java.io.IOException;

import jd.dd.DDApp;
import jd.dd.utils.FileType;
import jd.dd.utils.FileUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.jss.asyncloadbitmap.ImageMgr;

/**
 * 文件上传
 */

public class JSSUploadFileUtils extends AsyncTask<Object, Integer, Object> {
    private final String TAG = "JSS-SDK";
    /**
     * Assigned only in doInBackground, so onPreExecute passes whatever it holds at that moment to
     * onStart.
     */
    private Object result = null;
    private OnUploadListener lister;
    private boolean isError = false;//表示是否有异常发生
    private Exception exception = null;

    /**
     * commpressFile is the re-encoded image copy, deleted after the upload; originalFile always
     * points at the file that is actually attached.
     */
    private File originalFile = null,commpressFile = null;
    /**
     * Created once per task; it carries the progress listener, the attached file and the bucket
     * name, and its cancel flag is how cancellation reaches a running upload.
     */
    private StorageObject storageObject;
    /**
     * Starts null in each new task, so every task builds its own service in doInBackground and
     * also publishes it to AppConfig.service.
     */
    private JCSService service = null;
    private String id;

    public interface OnUploadListener {
        void onStart(Object obj);

        void onSuccess(Object obj);

        void onFail(Exception e, Object obj);

        void onCancel();

        void onProgress(String id,int mProgress);
    }

    public JSSUploadFileUtils(String id, OnUploadListener listener) {
        this.lister = listener;
        storageObject = new StorageObject();
        this.id = id;

    }

    // 类型1包装成图片html片段,类型2和3直接使用outLink,其余返回null
    private String createJSSOutlink(String outLink, int fileType) {
        String result = null;
        switch (fileType) {
            case 1:
                // The same out link is used both as the gallery link target and as the image
                // source.
                result = String.format("<a rel=\"gallery\" title=\"\" href=\"%s\"><img class=\"message-img\" src=\"%s\" /></a>", outLink,outLink);
                break;
            case 2:
            case 3:
                result = outLink;
                break;
        }
        return result;
    }
    @Override
    protected Object doInBackground(Object... params) {
        // The cast fails if the argument is not a JSSObjectEntity; a null argument makes the task
        // return null, and onPostExecute then calls no listener method.
        result = (JSSObjectEntity) params[0];
        JSSObjectEntity returnEntity = null;
        if (result != null) {
            AppConfig config = AppConfig.getInst();
            if (service == null) {
                try {
                    JSSConfigUtils configUtils = new JSSConfigUtils();
                    configUtils.init(DDApp.getApplication().getApplicationContext());
                    // An empty access or secret key is thrown here and caught below, so the
                    // listener only sees the generic configuration error.
                    if (TextUtils.isEmpty(configUtils.jssAccessKey) || TextUtils.isEmpty(configUtils.jssSercretkey)) {
                        throw new RuntimeException("读取xml文件中的配置出现问题");
                    }
                    ConfigManager.getInstance().init(DDApp.getApplication().getApplicationContext(), 1, configUtils.jssHostName, configUtils.jssTimeout);
                    JCSCredentials jcsCredentials = new JCSCredentials(configUtils.jssAccessKey, configUtils.jssSercretkey);
                    service = new JCSRestService(jcsCredentials);
                    config.service = service;
                } catch (Exception e) {
                    LogUtils.e(TAG, "JSS Exception:if(service==null){ ", e);
                    exception = new Exception("系统获取配置信息出错");
                    isError = true;
                    // Returns the entity with isError set, so onPostExecute reports onFail with
                    // the configuration exception.
                    return result;
                }
            }
            // An empty path, or a missing or zero-length file at the next check, skips the upload,
            // leaves isError false and jssOutLink unset, and still leads to onSuccess.
            if (!TextUtils.isEmpty(((JSSObjectEntity) result).filePath) && service != null) {
                originalFile = new File(((JSSObjectEntity) result).filePath);
                if (originalFile.exists() && originalFile.length() > 0) {
                    if (FileType.isImage(FileType.getTypeInt(((JSSObjectEntity) result).filePath))) {
                        try {
                            // Images are decoded through the cache, downsampled to roughly 700*700
                            // pixels, and saved under the camera directory with a timestamp name
                            // that keeps the original extension. If saving throws IOException, the
                            // original file is uploaded instead.
                            Bitmap bit = ImageMgr.getInstance().getBitmapFromCache(((JSSObjectEntity) result).filePath);
                            String savepath = String.valueOf(FileUtils.getCameraDir()) + File.separator + System.currentTimeMillis() + ((JSSObjectEntity) result).filePath.substring(((JSSObjectEntity) result).filePath.lastIndexOf('.'));
                            ImageMgr.getInstance().save(savepath, bit);
                            commpressFile = new File(savepath);
                            originalFile = commpressFile;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    OnFileUploadListener onFileUploadListener = new OnFileUploadListener() {
                        @Override
                        public void onProgress(long transferredBytes) {
                            float progress = transferredBytes;
                            // Percentage of the content length. For example, 512 of 1024 bytes
                            // gives 50 and is reported, while 51 is skipped because only even
                            // values reach the listener.
                            int pos = (int) (progress / storageObject.getContentLength() * 100);
                            boolean progressMark = pos % 2 == 0;
                            if (progressMark) {
                                lister.onProgress(id,pos);
                            }
                            // Cancellation is checked on every progress callback and forwarded to
                            // the upload through the storage object's flag.
                            if (isCancelled() && storageObject != null) {
                                storageObject.setCancelFileUploadFlag(true);
                            }
                        }

                        @Override
                        public void onStop() {
                        }
                    };
                    storageObject.setOnFileUploadListener(onFileUploadListener);
                    storageObject.AttachFileObject(originalFile);
                    try {
                        // The bucket config is loaded lazily. If it is still null, isError is set
                        // with exception left null, so onFail receives a null exception.
                        if (AppConfig.getInst().jssConfig == null) {
                            AppConfig.getInst().initJSSConfig();
                        }

                        if (AppConfig.getInst().jssConfig != null) {
                            storageObject.setBucketName(AppConfig.getInst().jssConfig.jssFileBucketName);
                            service.putObject(storageObject.getBucketName(), storageObject);
                        } else {
                            isError = true;
                        }

                    } catch (Exception e) {
                        if (e instanceof ServiceException) {
                            ServiceException serviceException = (ServiceException) e;
                            if (serviceException.getErrorJson() != null) {
                                LogUtils.e(TAG, serviceException.getErrorJson());
                            }
                            // A ServiceException whose error code is "106" is logged but not
                            // counted as a failure, so the out link is still created.
                            if (!"106".equals(serviceException.getErrorCode())) {
                                exception = serviceException;
                                isError = true;
                            }
                        } else {
                            exception = e;
                            isError = true;
                        }

                    }
                    // The temporary copy is removed whether the upload succeeded or failed.
                    if (commpressFile != null) {
                        commpressFile.delete();
                    }
                    if (!isError) {
                        // The out link is built from the bucket and object name and then shaped by
                        // fileType. Types other than 1, 2 and 3 leave jssOutLink null.
                        String outLink = service.createOutLink(storageObject.getBucketName(), storageObject.getName(), 0);
                        ((JSSObjectEntity) result).jssOutLink = this.createJSSOutlink(outLink,((JSSObjectEntity) result).fileType);
                    }
                }
            }
            returnEntity = (JSSObjectEntity) result;
        }
        return returnEntity;
    }

    @Override
    protected void onCancelled() {
        // AsyncTask calls this instead of onPostExecute after cancel; the isCancelled check there
        // also keeps onSuccess and onFail from firing.
        super.onCancelled();
        if (lister != null) {
            lister.onCancel();
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        if (isCancelled()) {
            return;
        }
        if (result != null) {
            if (isError) {
                if (lister != null) {
                    lister.onFail(exception, result);
                }
            } else {
                if (lister != null) {
                    lister.onSuccess(result);
                }
            }
            // Cleared so that a stale error flag cannot carry over.
            isError = false;
            super.onPostExecute(result);
        }

    }

    @Override
    protected void onPreExecute() {
        // Resets the error flag before each run, because doInBackground only ever sets it to true.
        isError = false;
        if (lister != null) {
            lister.onStart(result);
        }
        super.onPreExecute();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);

    }

}

/*
 * Compresses one or many pictures in the background and reports back on the main thread. The
 * Builder wraps each Image or Bitmap in a FileBitmapProvider. launch posts a start message, then
 * submits one task per provider to the shared thread pool, where ImageCompressor decodes, scales
 * and writes the picture into the target folder. Results and IOExceptions return as Handler
 * messages, and handleMessage turns them into listener callbacks, picking the success signature by
 * the listener's type.
 */
package com.jd.picturemaster.utils.compress;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.utils.ThreadManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CompressImgUtil implements Handler.Callback {
    //分别将根据两种尺寸进行压缩，并且所有的保存地址统一
    // 设置为TargetDir

    private static final int MSG_COMPRESS_SUCCESS = 0;
    private static final int MSG_COMPRESS_START = 1;
    private static final int MSG_COMPRESS_ERROR = 2;
    /**
     * Same list object the Builder filled; its size is the count a batch waits for.
     */
    private List<FileBitmapProvider> mProviders;
    private String mTargetDir;
    private CompressCallback mCompressListener;
    private Handler mHandler;
    /**
     * When true, ImageCompressor crops each decoded Image's height before checking its ratio.
     */
    private boolean isBitmapCrop;
    /**其他比例，不缩放到标准大小*/
    public static final int DEFAULT_SIZE=1;
    /**方形图片*/
    public static final int SQUARE_SIZE=2;
    /**长方形图片*/
    public static final int RECTANGLE_SIZE=3;

    /**
     * Shared by the pool's threads in batch mode, and guarded by this object's lock together with
     * resultList.
     */
    private int processedCount = 0;
    private List<Image> resultList = new ArrayList<>();

    public static Builder build() {
        return new Builder();
    }

    /**
     * 开始加载
     * isSquare 是否按全局标准尺寸缩放
     * isBatch 是否批量压缩
     * isSample 为true时不做采样压缩
     */
    private void launch(final boolean isSquare, final boolean isBatch, final boolean isSample) {
        // Starts the count at zero for this run; each Builder.launch builds a new instance, so no
        // count carries over.
        processedCount = 0;
        //1.边界判断
        if (mProviders == null || mProviders.isEmpty()) {
            // With no providers, onError is called directly on the calling thread rather than
            // through the Handler, and no start message is sent.
            if (mCompressListener != null) {
                mCompressListener.onError(new NullPointerException("image file cannot be null"));
            }
            return;
        }
        //2.通知压缩开始
        mHandler.sendMessage(mHandler.obtainMessage(MSG_COMPRESS_START));

        // The start message is queued on the main Handler before any task is submitted, so onStart
        // comes before that run's results.
        for (final FileBitmapProvider provider : mProviders) {
            //3.提交到线程池
            ThreadManager.getThreadPollProxy().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        //A.压缩图片并保存到目标文件夹
                        File outFile = new ImageCompressor(provider, mTargetDir, isBitmapCrop).compress(isSquare, isSample);
                        if (isBatch) {
                            // The counter and result list are shared by the pool's threads: one
                            // at a time counts, so that the last one alone sends the success.
                            synchronized (CompressImgUtil.this) {
                                processedCount++;
                                // For a Bitmap provider, open returns null, so that task counts
                                // toward the total but adds nothing to the result list; two
                                // bitmaps finish after two counts with an empty list.
                                Image image = provider.open();
                                if (image != null) {
                                    // Status 277 keeps the compressed file in tempPath and leaves
                                    // path untouched; any other status has path replaced by the
                                    // output file.
                                    if (image.getProcessStatus()==277){
                                        image.setTempPath(outFile.getAbsolutePath());//暂时不替换原来的地址，先保存在temp中。
                                    }else{
                                        image.setPath(outFile.getAbsolutePath());
                                    }
                                    resultList.add(image);
                                }
                                // Only the task that brings the count up to the provider total
                                // sends the success, with the whole list; entries are in finishing
                                // order, not load order.
                                if (processedCount == mProviders.size()) {
                                    mHandler.sendMessage(mHandler.obtainMessage(MSG_COMPRESS_SUCCESS, resultList));
                                }
                            }
                        } else {
                            // Outside batch mode, each task sends its own success carrying just
                            // its output file.
                            mHandler.sendMessage(mHandler.obtainMessage(MSG_COMPRESS_SUCCESS, outFile));
                        }
                    } catch (IOException e) {
                        mHandler.sendMessage(mHandler.obtainMessage(MSG_COMPRESS_ERROR, e));
                    }
                }
            });
        }
        ThreadManager.getThreadPollProxy().shutDown();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // With no listener, every message is dropped.
        if (mCompressListener == null) return false;
        switch (msg.what) {
            case MSG_COMPRESS_START:
                mCompressListener.onStart();
                break;
            case MSG_COMPRESS_SUCCESS:
                // msg.obj is cast by the listener's type, so a BatchCompressCallback must go with
                // loadList and a SignleCompressCallBack with loadSingle; a plain CompressCallback
                // gets no success call.
                if (mCompressListener instanceof BatchCompressCallback) {
                    ((BatchCompressCallback) mCompressListener).onSuccess((List<Image>) msg.obj);
                } else if (mCompressListener instanceof SignleCompressCallBack) {
                    ((SignleCompressCallBack) mCompressListener).onSuccess((File) msg.obj);
                }
                break;
            case MSG_COMPRESS_ERROR:
                mCompressListener.onError((Throwable) msg.obj);
                break;
        }
        return false;
    }

    private CompressImgUtil(Builder builder) {
        mTargetDir = builder.mTargetDir;
        // The Builder's list is taken by reference, not copied.
        mProviders = builder.providers;
        mCompressListener = builder.onCompressListener;
        this.isBitmapCrop = builder.isBitmapCrop;
        // Bound to the main looper, so every callback from the pool reaches the listener on the UI
        // thread.
        mHandler = new Handler(Looper.getMainLooper(), this);
    }

    /**
     * 构建
     */
    public static class Builder {

        private String mTargetDir;
        private boolean isBatch = false;
        private boolean isBitmapCrop = false;
        private List<FileBitmapProvider> providers = new ArrayList<>();
        private CompressCallback onCompressListener;

        private Builder() {
        }

        /**
         * Wraps an Image: bitmap() is null and isBitmap is false, so ImageCompressor decodes the
         * picture from the Image's file.
         */
        private Builder load(final Image image) {
            providers.add(new FileBitmapProvider() {
                @Override
                public Bitmap bitmap() {
                    return null;
                }

                @Override
                public boolean isBitmap() {
                    return false;
                }


                @Override
                public Image open() throws IOException {
                    return image;
                }
            });
            return this;
        }

        public Builder cropBitmapHeight(boolean cropHeight) {
            this.isBitmapCrop = cropHeight;
            return this;
        }

        public void launch(boolean isSquare, boolean isSample) {
            // Builds a new CompressImgUtil from the Builder's current fields on each call; batch
            // mode is set by whichever load method ran last.
            new CompressImgUtil(this).launch(isSquare, isBatch, isSample);
        }

        /**
         * Providers accumulate across load calls; an element of any other type throws after the
         * earlier elements were already added.
         */
        public <T> Builder loadList(List<T> list) {
            isBatch = true;
            for (T data : list) {
                if (data instanceof Bitmap) {
                    this.load((Bitmap) data);
                } else if (data instanceof Image) {
                    this.load((Image) data);
                } else {
                    throw new IllegalArgumentException("Incoming data type exception, it must be Image or Bitmap");
                }
            }
            return this;
        }

        public <T> Builder loadSingle(T data) {
            isBatch = false;
            if (data instanceof Bitmap) {
                this.load((Bitmap) data);
            } else if (data instanceof Image) {
                this.load((Image) data);
            } else {
                throw new IllegalArgumentException("Incoming data type exception, it must be Image or Bitmap");
            }
            return this;
        }

        /**
         * 设置回调函数
         */
        public Builder setCompressListener(CompressCallback listener) {
            this.onCompressListener = listener;
            return this;
        }

        /**
         * 设置保存路径
         */
        public Builder setTargetDir(String targetDir) {
            this.mTargetDir = targetDir;
            return this;
        }

        /**
         * Wraps a Bitmap: open returns null, so compression uses the bitmap itself, and a batch
         * gets no Image entry for it.
         */
        private Builder load(final Bitmap bitmap) {
            providers.add(new FileBitmapProvider() {
                @Override
                public Bitmap bitmap() {
                    return bitmap;
                }

                @Override
                public boolean isBitmap() {
                    return true;
                }

                @Override
                public Image open() throws IOException {
                    return null;
                }
            });
            return this;
        }

    }

}

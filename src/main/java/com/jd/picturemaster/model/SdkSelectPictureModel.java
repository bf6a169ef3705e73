/*
 * Loads every image in the device's external MediaStore on a background handler, filters the rows
 * and wraps them as Image objects, and groups them into folders for the picker; it also forwards
 * batch compression to CompressImgUtil. loadImage builds a newest-first list. splitFolder then
 * puts that same list into a leading all-images folder and adds each image to a folder named after
 * its parent directory, using getFolderName to find the name and getFolder to find or create the
 * folder. Results go back only through the DataCallback and CompressListener arguments.
 */
package com.jd.picturemaster.model;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.jd.picturemaster.base.BaseMvpModel;
import com.jd.picturemaster.entry.Folder;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.utils.StringUtils;
import com.jd.picturemaster.utils.compress.BatchCompressCallback;
import com.jd.picturemaster.utils.compress.CompressImgUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SdkSelectPictureModel extends BaseMvpModel {


    /**
     * 加载手机中所有的照片
     *
     * @param isUploadIcon 是否是上传图片
     */
    public void loadImage(final Context context, final boolean isUploadIcon, final DataCallback callback) {
        // The query and the cursor walk run inside the posted Runnable, so the callback is invoked
        // on the background handler's thread, not on the caller's.
        getBackgroundHandler().post(new Runnable() {
            @Override
            public void run() {
                Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                ContentResolver mContentResolver = context.getContentResolver();
                // Rows are sorted by DATE_ADDED with no DESC, so they arrive oldest first; the
                // reverse after the loop makes the list newest first.
                Cursor mCursor = mContentResolver.query(mImageUri, new String[]{
                                MediaStore.Images.Media.DATA,
                                MediaStore.Images.Media.DISPLAY_NAME,
                                MediaStore.Images.Media.DATE_ADDED,
                                MediaStore.Images.ImageColumns._ID,
                                MediaStore.Images.Media.MIME_TYPE,
                                MediaStore.Images.Media.SIZE,
                        }, null, null,
                        MediaStore.Images.Media.DATE_ADDED);
                ArrayList<Image> imageList = new ArrayList<>();
                // A null cursor skips straight to the callback, which then receives a single
                // all-images folder holding an empty list.
                if (mCursor != null) {
                    while (mCursor.moveToNext()) {
                        String displayName = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                        int imageSize = mCursor.getInt(mCursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                        String path = mCursor.getString(mCursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                        String pngType = mCursor.getString(mCursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));
                        // Only the MIME type's suffix is checked, so image/png and image/PNG both
                        // count as PNG.
                        boolean isPng = !TextUtils.isEmpty(pngType) && (pngType.endsWith("PNG") || pngType.endsWith("png"));
                        // Files of 1024 bytes or less are dropped in both modes.
                        if (imageSize > 1024) {
                            // In upload-icon mode only PNG images are offered; otherwise any image
                            // is kept unless its path ends in a downloading extension.
                            if (isUploadIcon) {
                                if(isPng){
                                    Image image = new Image(path,isPng);
                                    image.setUploadStatus(256);
                                    image.setProcessStatus(272);
                                    image.setName(displayName);
                                    image.setPng(isPng);
                                    imageList.add(image);
                                }
                            } else {
                                String extensionName = getExtensionName(path);
                                if (!"downloading".equals(extensionName)) {
                                    Image image = new Image(path, isPng);
                                    image.setUploadStatus(256);
                                    image.setProcessStatus(272);
                                    image.setName(displayName);
                                    image.setPng(isPng);
                                    imageList.add(image);
                                }
                            }
                        }
                    }
                    mCursor.close();
                }
                // Example: images added at times 1, 2 and 3 come from the cursor as 1, 2, 3 and
                // reach splitFolder as 3, 2, 1, so every folder also lists its images newest
                // first.
                Collections.reverse(imageList);
                callback.onSuccess(splitFolder(imageList));
            }
        });
    }


    public void compressImages(List<Image> imageList, String compressDir, final CompressListener listener) {
        String startMessage = "开始压缩======" + new Date(System.currentTimeMillis()).toString();
        CompressImgUtil.build()
                .loadList(imageList)
                .setTargetDir(compressDir)
                .setCompressListener(new BatchCompressCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(List<Image> result) {
                        // The result list is passed on exactly as CompressImgUtil delivers it; a
                        // failure passes on only the throwable's message, which can be null.
                        listener.onSuccess(result);
                        String finishMessage = "压缩完成======" + new Date(System.currentTimeMillis()).toString();
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.onError(e.getMessage());
                    }
                }).launch(false, false);
    }

    public interface DataCallback {
        void onSuccess(ArrayList<Folder> folder);
    }

    /**
     * Returns the text after the last dot, or an empty string for a null or empty path, a path
     * with no dot, or one ending in a dot; for example /sdcard/a.jpg gives jpg and /sdcard/a.
     * gives an empty string.
     */
    private String getExtensionName(String path) {
        if ((path != null) && (path.length() > 0)) {
            int dot = path.lastIndexOf('.');
            if ((dot > -1) && (dot < (path.length() - 1))) {
                return path.substring(dot + 1);
            }
        }
        return "";
    }

    /**
     * 按所在文件夹对图片分组，第一组为全部图片
     */
    private ArrayList<Folder> splitFolder(ArrayList<Image> imageList) {
        ArrayList<Folder> mFolderList = new ArrayList<>();
        // The first folder wraps the list object itself, so it holds all images in their given
        // order, and the later folders share the same Image instances.
        mFolderList.add(new Folder("全部图片", imageList));
        if (imageList != null) {
            int count = imageList.size();
            for (int i = 0; i < count; i++) {
                String pathUrl = imageList.get(i).getPath();
                // Images whose folder name comes back empty are kept only in the all-images
                // folder.
                String folderName = getFolderName(pathUrl);
                if (StringUtils.isNotEmptyString(folderName)) {
                    Folder folder = getFolder(folderName, mFolderList);
                    folder.addImage(imageList.get(i));
                }
            }
        }
        return mFolderList;
    }

    /**
     * Linear search by exact name; on a miss a new folder is appended, so folders follow the order
     * in which their first image appears in the list.
     */
    private static Folder getFolder(String name, List<Folder> list) {
        if (!list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Folder folder = list.get(i);
                if (name.equals(folder.getName())) {
                    return folder;
                }
            }
        }
        Folder newFolder = new Folder(name);
        list.add(newFolder);
        return newFolder;
    }

    /**
     * 根据图片路径，获取图片文件夹名称(不包含路径)
     */
    private static String getFolderName(String path) {
        // Splits on the platform separator and returns the next-to-last segment; for example
        // /sdcard/DCIM/Camera/x.jpg splits into an empty string, sdcard, DCIM, Camera and x.jpg,
        // and yields Camera, while a path with no separator yields an empty string.
        if (StringUtils.isNotEmptyString(path)) {
            String[] strArray = path.split(File.separator);
            int length = strArray.length;
            if (length >= 2) {
                return strArray[length - 2];
            }
        }
        return "";
    }

}

/*
 * Reads device images or videos from MediaStore and groups them into LocalMediaFolder albums, with
 * an all-media album placed first. loadMedia runs the query through a CursorLoader tied to a
 * FragmentActivity, while localMedia runs queryMedia and parseData on a single background thread.
 * Both drop empty, .gif and .svg paths and, when asked, videos outside the duration limits. They
 * then bucket each kept item with getImageFolder, sort the albums by item count and pass the list
 * to a LocalMediaLoadListener.
 */
package com.jd.lib.unification.album.utils;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.entity.LocalMediaFolder;
import com.jd.unalbumwidget.R;
import com.weltetia.common.UnLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LocalMediaUtil {

    private static final String CONDITION = MediaStore.MediaColumns.MIME_TYPE + "!='gif'" +
            " AND " + MediaStore.MediaColumns.WIDTH + ">0";
    private static final String DURATION = "duration";
    private static final String[] SELECT = {"image/jpeg", "image/png"};
    private static final String[] IMAGE_PROJECTION = {
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
    };
    private static final String[] VIDEO_PROJECTION = {
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.MIME_TYPE,
            MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.DURATION

    };
    /**
     * These indexes follow the column order of both projections; INDEX_DURATION exists only in
     * VIDEO_PROJECTION, so it is read only for rows whose MIME type is not an image.
     */
    private static final int INDEX_DATA_PATH = 0;
    private static final int INDEX_MINE_TYPE = 1;
    private static final int INDEX_DATE_ADDED = 2;
    private static final int INDEX_BUCKET_DISPLAY_NAME = 3;
    private static final int INDEX_DURATION = 4;
    /**
     * These values also serve as the loader id in loadMedia, so onCreateLoader picks the query by
     * id.
     */
    public static final int LOAD_TYPE_IMAGE = 1;
    public static final int LOAD_TYPE_VIDEO = 2;

    /**
     * One core thread and an unbounded queue make localMedia requests run one at a time in
     * submission order, and the thread stays alive between requests because core threads do not
     * time out here.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(1,1, 0L,
            TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()) ;

    /**
     * Returns the album for a media path, creating and appending one when no album in imageFolders
     * has the same name. The name comes from the MediaStore bucket or, when that is empty, from
     * the second-to-last path segment: "/sdcard/DCIM/Camera/a.jpg" splits into "", "sdcard",
     * "DCIM", "Camera", "a.jpg", giving "Camera".
     */
    private static LocalMediaFolder getImageFolder(String bucketName, String path,
                                                   List<LocalMediaFolder> imageFolders) {
        String folderName = bucketName;
        if(TextUtils.isEmpty(bucketName)) {
            try {
                String[] pathSegments = path.split("/");
                // A path with no slash splits into one element, so index -1 throws and the
                // parent-directory fallback runs; a null parent leaves the name as the empty
                // bucket value.
                folderName = pathSegments[pathSegments.length - 2];
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                File imageFile = new File(path);
                File folderFile = imageFile.getParentFile();
                if (folderFile != null) {
                    folderName = folderFile.getName();
                }
            }
        }

        if (imageFolders == null) {
            imageFolders = new ArrayList<>();
        }
        // 如果图片文件夹已经存在
        for (LocalMediaFolder folder : imageFolders) {
            // 文件夹存在
            if (folder.getName().equals(folderName)) {
                // Matching is by name only, so two directories with the same display name share
                // one album, and the first path seen becomes its cover.
                return folder;
            }
        }

        // 文件夹不存在
        folderName = TextUtils.isEmpty(folderName) ? "" : folderName;
        // A new album takes the current path as its cover, and because both queries sort newest
        // first, that is its newest item.
        LocalMediaFolder newFolder = new LocalMediaFolder();
        newFolder.setName(folderName);
        newFolder.setFirstImagePath(path);
        imageFolders.add(newFolder);
        return newFolder;
    }



    /**
     * Starts a CursorLoader whose id is type; initLoader reuses a loader that already has this id
     * instead of calling onCreateLoader again. LoaderManager delivers onLoadFinished on the main
     * thread, so the listener is called there.
     */
    public static void loadMedia(int type,long videoResolutionMinVideo, long videoResolutionMaxVideo, boolean isFilterVideoSize, FragmentActivity context, final LocalMediaLoadListener imageLoadListener) {
        context.getSupportLoaderManager().initLoader(type, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public Loader<Cursor> onCreateLoader(int id, Bundle args) {
                switch (id) {
                    case LOAD_TYPE_IMAGE:
                        return new CursorLoader(
                                context,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                IMAGE_PROJECTION,
                                null,
                                null,
                                MediaStore.Images.Media.DATE_ADDED + " DESC");
                    case LOAD_TYPE_VIDEO:
                        // The selection keeps only rows with a positive duration, and the sort
                        // uses the shared date_added column name, so the image constant sorts
                        // videos too.
                        return new CursorLoader(
                                context,
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                VIDEO_PROJECTION,
                                DURATION + "> 0",
                                null,
                                MediaStore.Images.Media.DATE_ADDED + " DESC");
                    default:
                        return null;
                }
            }

            @Override
            public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
                // Any exception during parsing is caught below and reported as an empty album
                // list, so the listener is still called.
                try {
                    ArrayList<LocalMediaFolder> imageFolders = new ArrayList<>();
                    // allImageFolder only collects a count during the loop, and latestImages
                    // collects every kept item in cursor order; the two are joined after the loop.
                    LocalMediaFolder allImageFolder = new LocalMediaFolder();
                    ArrayList<LocalMedia> latestImages = new ArrayList<>();

                    // With a null cursor the listener is not called at all, and with an empty
                    // cursor it receives an empty list.
                    if (data != null) {
                        if (data.getCount() > 0) {
                            data.moveToFirst();
                            // In a do-while, continue jumps to the moveToNext condition, so each
                            // skipped row still advances the cursor and the loop ends after the
                            // last row.
                            do {
                                String path = "";
                                String mimeType = "";
                                String bucketName = null;
                                long duration = 0;

                                try {
                                    path = data.getString(INDEX_DATA_PATH);
                                    // 如果图片路径为空或者是gif、svg，则过滤
                                    if (TextUtils.isEmpty(path) || (path.endsWith(".gif") || path.endsWith(".svg"))) {
                                        continue;
                                    }
                                } catch (Throwable throwable) {
                                    continue;
                                }

                                try {
                                    mimeType = data.getString(INDEX_MINE_TYPE);
                                } catch (Throwable throwable) {
                                    continue;
                                }
                                try {
                                    bucketName = data.getString(INDEX_BUCKET_DISPLAY_NAME);
                                } catch (Exception ignore) {
                                }
                                // A missing MIME type counts as a picture, so such rows skip the
                                // duration read and every video filter.
                                boolean isPicture = TextUtils.isEmpty(mimeType) ? true : mimeType.startsWith("image");
                                if (!isPicture) {
                                    try {
                                        duration = data.getLong(INDEX_DURATION);
                                    } catch (Throwable throwable) {
                                    }
                                }
                                // 过滤掉视频
                                if (!isPicture) {
                                    // 也过滤掉大小不正确的视频
                                    if (PictureMimeType.filterVideo(path)) continue;
                                    // duration / 1000 is already integer division, so 4500 ms
                                    // gives 4 seconds. With a minimum of 5 and filtering on, that
                                    // video is dropped, as is any video over 600000 ms, which is
                                    // ten minutes.
                                    long second = (long) (Math.floor(duration / 1000));
                                    // 如果开启时长过滤，超过10分钟或短于最短时长的视频不保留
                                    if (isFilterVideoSize && (duration > 600000 || second < videoResolutionMinVideo)) {
                                        continue;
                                    }
                                }

                                // This read has no guard of its own, so a failure here leaves the
                                // loop and ends in the outer catch with an empty result.
                                long date = data.getLong(INDEX_DATE_ADDED);
                                LocalMedia pictureBase = new LocalMedia(path, duration, date, type, mimeType);
                                // 获取一级文件夹名称
                                LocalMediaFolder folder = getImageFolder(bucketName, path, imageFolders);
                                if (folder != null) {
                                    List<LocalMedia> images = folder.getImages();
                                    // 添加到该相册
                                    images.add(pictureBase);
                                    // Each kept item is counted in its own album and in the
                                    // all-media album, so the all-media count equals the number of
                                    // items delivered.
                                    folder.setImageNum(folder.getImageNum() + 1);
                                    latestImages.add(pictureBase);
                                    allImageFolder.setImageNum(allImageFolder.getImageNum() + 1);
                                }

                            } while (data.moveToNext());
                            // The all-media album is inserted only after sorting, so it stays
                            // first whatever its count; when no row was kept the list stays empty.
                            if (latestImages.size() > 0) {
                                sortFolder(imageFolders);
                                imageFolders.add(0, allImageFolder);
                                // Its cover is the first kept row, the newest one under the
                                // date-descending query.
                                allImageFolder.setFirstImagePath(latestImages.get(0).getPath());
                                allImageFolder.setName(context.getString(R.string.uni_album_title));
                                allImageFolder.setImages(latestImages);

                            }
                        }
                        imageLoadListener.loadComplete(imageFolders);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    imageLoadListener.loadComplete(new ArrayList<LocalMediaFolder>());
                }
            }

            @Override
            public void onLoaderReset(Loader<Cursor> loader) {
            }
        });
    }

    /**
     * 多线程方式加载图片和视频文件
     */
    public static void localMedia(final int type, final long videoResolutionMinVideo, final long videoResolutionMaxVideo, final boolean isFilterVideoSize, final Context context, final LocalMediaLoadListener localMediaLoadListener) {
        // The query, the parsing and the listener call all run on the executor thread, so
        // loadComplete is not called on the main thread and a listener that updates views must
        // switch threads itself.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                boolean isVideo = false;
                if (type == LOAD_TYPE_VIDEO) {
                    isVideo = true;
                }
                // Any type other than LOAD_TYPE_VIDEO, including unknown values, queries images.
                Cursor cursor = queryMedia(context, !isVideo);
                ArrayList<LocalMediaFolder> folders = new ArrayList<>();
                if (cursor != null) {
                    folders = parseData(context, cursor, type, isFilterVideoSize, videoResolutionMinVideo, videoResolutionMaxVideo, isVideo);
                }
                // The cursor is closed here because parseData only reads it; a null cursor from a
                // failed query yields an empty folder list.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                if (localMediaLoadListener != null) {
                    localMediaLoadListener.loadComplete(folders);
                }
            }
        });
    }

    /**
     * 解析查询结果并按相册分组
     */
    public static ArrayList<LocalMediaFolder> parseData(Context context, Cursor cursor, int type, boolean isFilterVideoSize, long videoResolutionMinVideo, long videoResolutionMaxVideo, boolean isVideo) {
        // Unlike onLoadFinished, this keeps defaults when the path, MIME type or date read fails,
        // applies video filters only when isVideo is true, and marks each LocalMedia with
        // setPicture. It returns an empty list for a null or empty cursor.
        ArrayList<LocalMediaFolder> imageFolders = new ArrayList<>();
        LocalMediaFolder allImageFolder = new LocalMediaFolder();
        ArrayList<LocalMedia> latestImages = new ArrayList<>();
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                String path = "";
                // If reading the MIME type throws, this default keeps the row as a JPEG picture; a
                // null value from the cursor also counts as a picture below.
                String mimeType = "image/jpeg";
                try {
                    path = cursor.getString(INDEX_DATA_PATH);
                } catch (Exception e) {
                    if (UnLog.E) {
                        UnLog.e("LocalMediaUtil", e.toString());
                    }
                }
                // 如果图片路径为空或者是gif、svg，则过滤
                if (TextUtils.isEmpty(path) || (path.endsWith(".gif") || path.endsWith(".svg"))) {
                    continue;
                }
                // 获取图片mimeType
                try {
                    mimeType = cursor.getString(INDEX_MINE_TYPE);
                } catch (Exception e) {
                    if (UnLog.E) {
                        UnLog.e("LocalMediaUtil", e.toString());
                    }
                }
                boolean isPicture = TextUtils.isEmpty(mimeType) ? true : mimeType.startsWith("image");
                long duration = 0;
                // A failed date read leaves 0, which puts the item last under sortMediaByDate.
                long date = 0;
                try {
                    date = cursor.getLong(INDEX_DATE_ADDED);
                } catch (Exception e) {
                    if (UnLog.E) {
                        UnLog.e("LocalMediaUtil", e.toString());
                    }
                }
                String bucketName = null;
                try {
                    bucketName = cursor.getString(INDEX_BUCKET_DISPLAY_NAME);
                } catch (Exception e) {
                }
                // When isVideo is false, rows get no duration read and no filtering, even if their
                // MIME type is not an image.
                if (isVideo) {
                    if (!isPicture) {
                        try {
                            duration = cursor.getLong(INDEX_DURATION);
                        } catch (Exception e) {
                            if (UnLog.E) {
                                UnLog.e("LocalMediaUtil", e.toString());
                            }
                        }
                    }
                    // 过滤掉视频
                    if (!isPicture) {
                        // 也过滤掉大小不正确的视频
                        if (PictureMimeType.filterVideo(path)) {
                            continue;
                        }
                        // This is the same rule as in loadMedia: 59999 ms is 59 seconds, so with a
                        // minimum of 60 the video is skipped when filtering is on.
                        long second = (long) (Math.floor(duration / 1000));
                        // 如果开启时长过滤，超过10分钟或短于最短时长的视频不保留
                        if (isFilterVideoSize && (duration > 600000 || second < videoResolutionMinVideo)) {
                            continue;
                        }
                    }
                }

                LocalMedia pictureBase = new LocalMedia(path, duration, date, type, mimeType);
                pictureBase.setPicture(isPicture);
                // 获取一级文件夹名称
                LocalMediaFolder folder = getImageFolder(bucketName, path, imageFolders);
                if (folder != null) {
                    List<LocalMedia> images = folder.getImages();
                    // 添加到该相册
                    images.add(pictureBase);
                    folder.setImageNum(folder.getImageNum() + 1);
                    latestImages.add(pictureBase);
                    allImageFolder.setImageNum(allImageFolder.getImageNum() + 1);
                }
            } while (cursor.moveToNext());
            if (latestImages.size() > 0) {
                sortFolder(imageFolders);
                imageFolders.add(0, allImageFolder);
                allImageFolder.setFirstImagePath(latestImages.get(0).getPath());
                allImageFolder.setName(context.getString(R.string.uni_album_title));
                allImageFolder.setImages(latestImages);
            }
        }
        return imageFolders;
    }

    /**
     * 查询媒体数据
     *
     * @param isImage true:图片  false视频
     */
    public static Cursor queryMedia(Context context, boolean isImage) {
        // Returns null when the query throws; a non-null cursor belongs to the caller, who must
        // close it.
        Cursor data = null;
        try {
            if (isImage) {
                data = context.getContentResolver()
                        .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                IMAGE_PROJECTION,
                                null,
                                null,
                                MediaStore.Images.Media.DATE_ADDED + " DESC");
            } else {
                data = context.getContentResolver()
                        .query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                VIDEO_PROJECTION,
                                DURATION + "> 0",
                                null,
                                MediaStore.Images.Media.DATE_ADDED + " DESC");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 相册按图片数量排序
     */
    private static void sortFolder(List<LocalMediaFolder> imageFolders) {
        // Albums with more items come first; Collections.sort is stable, so albums with equal
        // counts keep the order in which their first item appeared.
        Collections.sort(imageFolders, new Comparator<LocalMediaFolder>() {
            @Override
            public int compare(LocalMediaFolder lhs, LocalMediaFolder rhs) {
                // 图片数量多的在前
                if (lhs.getImages() == null || rhs.getImages() == null) {
                    // If either album has a null image list, the pair compares as equal.
                    return 0;
                }
                int lc = lhs.getImageNum();
                int rc = rhs.getImageNum();
                return lc < rc ? 1 : lc > rc ? -1 : 0;
            }
        });
    }

    /**
     * 文件按时间降序排列
     */
    public static void sortMediaByDate(ArrayList<LocalMedia> localMedia) {
        // Sorts in place with the largest date first, so dates 100 and 200 end up in the order
        // 200, 100.
        Collections.sort(localMedia, new Comparator<LocalMedia>() {
            @Override
            public int compare(LocalMedia lhs, LocalMedia rhs) {
                long lc = lhs.getDate();
                long rc = rhs.getDate();
                return lc == rc ? 0 : (lc < rc ? 1 : -1);
            }
        });
    }

    /**
     * Receives the album list, with the all-media album first whenever at least one item was kept.
     */
    public interface LocalMediaLoadListener {
        void loadComplete(ArrayList<LocalMediaFolder> folders);
    }
}

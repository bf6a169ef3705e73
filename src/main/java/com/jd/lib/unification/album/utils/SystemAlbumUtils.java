/*
 * Opens the system picker for images, videos or both, and turns the Intent it returns into
 * LocalMedia entries. startSystemAlbumForResult builds the pick Intent from AlbumParam, and the
 * caller later hands the result Intent to parseData. parseData collects the Uris and passes each
 * one to getPathByUri, which picks a lookup by document authority or Uri scheme. Most paths end in
 * getPath, which queries the content resolver for the file path and MIME type. Uris whose lookup
 * fails are dropped, so the list can be shorter than the selection.
 */
package com.jd.lib.unification.album.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.jd.lib.unification.album.entity.AlbumParam;
import com.jd.lib.unification.album.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;

public class SystemAlbumUtils {

    /**
     * Intent 返回数据转 LocalMedia
     *
     * @param data
     * @return
     */
    public static ArrayList<LocalMedia> parseData(Context context, Intent data) {
        // A null Intent gives null, not an empty list, so callers must handle both cases.
        if (data == null) {
            return null;
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        if (data != null) {
            // A single pick arrives in getData. A multiple pick arrives through ClipData, which is
            // read only when getData is null.
            Uri initialUri = data.getData();
            if (initialUri != null) {
                LocalMedia localMedia = getPathByUri(context, initialUri);
                if (localMedia != null) {
                    result.add(localMedia);
                }
            } else{
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && data.getClipData() != null) {
                    ClipData clipData = data.getClipData();
                    int count = clipData.getItemCount();
                    if (count > 0){
                        for (int i = 0; i < count; i++) {
                            Uri uri = clipData.getItemAt(i).getUri();
                            // Items whose lookup returns null are skipped, so result can hold
                            // fewer than count entries.
                            LocalMedia localMedia = getPathByUri(context, uri);
                            if (localMedia != null) {
                                result.add(localMedia);
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns null for a null Uri or a failed query. A file Uri is the only kind that builds its
     * LocalMedia without querying a provider.
     */
    private static LocalMedia getPathByUri(Context context, Uri uri) {
        LocalMedia localMedia = null;
        if (uri != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
                // 如果是document类型的uri，则通过document id来进行处理
                String docId = DocumentsContract.getDocumentId(uri);
                // Media document ids are split on ":" and the second part is used as the row id.
                // Example: "image:42" gives the selection "_id=42" on the images table, and
                // "video:42" queries the video table.
                if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                    // 解析出数字格式的id
                    String selection = MediaStore.Images.Media._ID + "=" + docId.split(":")[1];
                    // The query goes to the video table when the chosen document is a video, and to
                    // the images table otherwise.
                    Uri contentUri = docId.startsWith("video") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    localMedia = getPath(context, contentUri, selection);
                } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                    // The downloads document id is parsed as a long; a non-numeric id falls back to
                    // querying the document URI itself.
                    try {
                        localMedia = getPath(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId)), null);
                    } catch (NumberFormatException e) {
                        localMedia = getPath(context, uri, null);
                    }
                } else {
                    // Other document providers fall back to querying the document Uri itself, with
                    // no selection.
                    localMedia = getPath(context, uri, null);
                }
            } else if ("content".equalsIgnoreCase(uri.getScheme())) {
                // 如果是 content 类型的 Uri
                localMedia = getPath(context, uri, null);
            } else if ("file".equalsIgnoreCase(uri.getScheme())) {
                // The path comes straight from the Uri. The MIME type is a default picked from the
                // video check, "video/mp4" or "image/jpeg", and is not read from the file.
                String path = uri.getPath();
                boolean  isVideo = PictureMimeType.isVideo(new File(path));
                localMedia = new LocalMedia(path, 0L, true, isVideo ? "video/mp4" : "image/jpeg");
                // 2 为视频，1 为图片
                localMedia.setType(isVideo ? 2 : 1);
                localMedia.setPicture(!isVideo);
            } else {
                // Any other scheme is still tried as a content query, which gives null if it
                // fails.
                localMedia = getPath(context, uri, null);
            }
        }
        return localMedia;
    }

    /**
     * Queries the Uri for the DATA and MIME_TYPE columns and reads the first row. selection
     * narrows the query when it is not null, as in the MediaStore id lookups.
     */
    private static LocalMedia getPath(Context context, Uri uri, String selection) {
        String path = null;
        // 通过Uri和selection来获取真实的图片路径
        final String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
        // The query may return null or an empty cursor. Both end up in the catch below and give
        // null. The cursor is closed once it has been read.
        Cursor cursor = context.getContentResolver().query(uri, projection, selection, null, null);
        try {
            // If the provider has no DATA column, this throws, and the lookup returns null through
            // the catch.
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            cursor.moveToFirst();
            path = cursor.getString(columnIndex);
        }catch (Exception e){
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
        // path can still be null here when the DATA cell is empty.
        LocalMedia localMedia = new LocalMedia(path, true);
        // Starting from "image/jpeg" keeps that value when neither the MIME column nor a file
        // extension supplies one.
        String picType = "image/jpeg";
        try {
            int columnIndexType = cursor.getColumnIndexOrThrow(projection[1]);
            picType = cursor.getString(columnIndexType);
            localMedia.setPictureType(picType);
        }catch (Exception e){
            // 部分手机无法获取type，拿后缀来吧
            if (!TextUtils.isEmpty(picType) && path != null){
                // Example: "/sdcard/DCIM/a.png" splits into "/sdcard/DCIM/a" and "png", giving
                // "image/png". The prefix is "image/" for any extension, and a path with no dot
                // keeps the default.
                String[] temps = path.split("\\.");
                if(temps != null && temps.length > 1){
                    picType = "image/" + temps[temps.length - 1];
                }

            }
        }
        // The cursor stays open until both columns have been read.
        cursor.close();
        localMedia.setPictureType(picType);
        // path can be null when the DATA column is empty; it is then not treated as a video.
        boolean isVideo = path != null && PictureMimeType.isVideo(new File(path));
        // Videos are marked by setPicture(false). Everything else counts as a picture.
        localMedia.setPicture(!isVideo);
        return localMedia;
    }

    /**
     * 从系统相册选择
     *
     * @param albumParam
     * @param requestCode
     */
    public static void startSystemAlbumForResult(Activity activity, AlbumParam albumParam,int requestCode) {
        // A null activity returns without starting anything.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        String limitedMediaTypes = "image/*";
        if (albumParam != null) {
            // loadCameraOrVideo 0 allows images and videos, but only images on manufacturers whose
            // name contains "meizu". A value of 1 keeps images only, and any other value allows
            // videos only.
            int loadCameraOrVideo = albumParam.loadCameraOrVideo;
            if (loadCameraOrVideo == 0) {
                // 图片和视频，魅族机型只选图片
                String brand = android.os.Build.MANUFACTURER;
                // An empty manufacturer string counts as a non-match, so both types are allowed.
                if (TextUtils.isEmpty(brand) || !brand.toLowerCase().contains("meizu")) {
                    limitedMediaTypes = "image/* video/*";
                }
            } else if (loadCameraOrVideo != 1) {
                limitedMediaTypes = "video/*";
            }

            // Multi-select and local-only content are requested only when more than one item may
            // be chosen. A null albumParam gives a single image pick.
            if (albumParam.canSelectMediaCount > 1) {
                //support multi choose
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
            }
        }

        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, limitedMediaTypes);
        try{
            // ACTION_PICK is tried first. If starting it throws, for example when no activity
            // handles it, the same intent is sent again as ACTION_GET_CONTENT with its data, type
            // and extras unchanged.
            intent.setAction(Intent.ACTION_PICK);
            activity.startActivityForResult(intent, requestCode);
        } catch(Exception exception){
            intent.setAction(Intent.ACTION_GET_CONTENT);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}

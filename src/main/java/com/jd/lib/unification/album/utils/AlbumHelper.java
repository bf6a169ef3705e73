/*
 * Holds two app-wide permission tip strings in static fields, both empty until set; each setter
 * simply overwrites its field for any later reader.
 */
package com.jd.lib.unification.album.utils;

public class AlbumHelper {
    public static String permissionTipAlbum = "";
    public static String permissionTipCamera = "";

    public static void setPermissionTipAlbum(String permissionTipAlbum) {
        AlbumHelper.permissionTipAlbum = permissionTipAlbum;
    }

    public static void setPermissionTipCamera(String permissionTipCamera) {
        AlbumHelper.permissionTipCamera = permissionTipCamera;
    }
}

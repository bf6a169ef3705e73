package com.weltetia.jdma.common.utils;

import android.content.Context;

import java.io.File;

/**
 * Where the analytics SDK keeps its files: the app's external files folder, else its own files
 * folder.
 */
public class StorageUtils {
    public static File getStorageDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir : context.getFilesDir();
    }
}

/*
 * Keeps one serialized object in a single file named MConfigObj, in Mconfig/config under the app's
 * files directory. The directory is resolved once, when the class loads, from
 * MobileConfigManager's context, so that context must be set before any method here runs.
 * writeCache replaces the file, readCache deserializes it and clearCache deletes it, returning
 * true when there is nothing to delete.
 */
package com.weltetia.app.mall.bundle.mobileConfig.security;

import com.weltetia.app.mall.bundle.mobileConfig.MobileConfigManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ObjectFileCache {
	private static File cacheDir = ensureCacheDir();

	/**
	 * 读取缓存
	 */
	public static Object readCache() {

		Object obj = null;
		ObjectInputStream input = null;
		FileInputStream fs = null;
		try {
			File file = new File(cacheDir, "MConfigObj");
			if (!file.exists()) {
				return null;
			}
			fs = new FileInputStream(file);
			input = new ObjectInputStream(new BufferedInputStream(fs));
			obj = input.readObject();
		} catch (Throwable e) {
			e.printStackTrace();
		} finally {
			closeQuietly(input);
			closeQuietly(fs);
		}
		return obj;
	}

	private static void closeQuietly(Closeable f) {
		try {
			if (f != null) {
				f.close();
			}
		} catch (IOException e) {
		}
	}

	/**
	 * 保存缓存
	 */
	public static boolean writeCache(Object obj) {
		ObjectOutputStream oos = null;
		FileOutputStream fos = null;
		try {
			File file = new File(cacheDir, "MConfigObj");
			// The old file is deleted before writing, so a failed write leaves either no cache or
			// a partial one, and the method returns false.
			file.delete();
			fos = new FileOutputStream(file);

			oos = new ObjectOutputStream(new BufferedOutputStream(fos));
			oos.writeObject(obj);
			oos.flush();
			return true;
		} catch (Throwable e) {
			e.printStackTrace();
			return false;
		} finally {
			closeQuietly(oos);
			closeQuietly(fos);
		}
	}

	/**
	 * 清除缓存
	 */
	public static boolean clearCache() {
		File file = new File(cacheDir, "MConfigObj");
		if (file.exists()) {
			return file.delete();
		} else {
			return true;
		}
	}

	/**
	 * 确定缓存目录存在
	 */
	private static File ensureCacheDir() {
		File config = new File(new File(MobileConfigManager.getInstance().getContext().getFilesDir(), "Mconfig"), "config");
		if (!config.exists()) {
			config.mkdirs();
		}
		return config;
	}
}

/*
 * Reports whether the app process holds both read and write external storage permissions. It
 * returns true only when each one is granted to this process's pid and uid.
 */
package com.weltetia.sdk.uuid;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class PermissionChecker {

	private static String[] permissions = {
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE };

	public static boolean hasStoragePermissions(Context context) {
		// The && stops early, so write permission is not checked once read is denied.
		return hasPermission(context, permissions[0])
				&& hasPermission(context, permissions[1]);
	}

	private static boolean hasPermission(Context context, String permission) {
		return context.checkPermission(permission, Process.myPid(),
				Process.myUid()) == PackageManager.PERMISSION_GRANTED;
	}
}

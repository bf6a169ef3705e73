/*
 * Static facade over a single PhcEngineBackend. Empty input is answered without calling the
 * backend: an empty map gives "" and an empty string gives a new empty HashMap.
 */
package com.weltetia.sdk.phcenginesdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PhcEngineSdk {
	private static String cachedKey;

	private static PhcBackend backend = new PhcEngineBackend();

	public static void init(Context context, PhcListener phcListener) {
		backend.initEngine(context, phcListener);
	}

	public static String encrypt(Context context,Map<String, String> params) throws IllegalArgumentException {
		// params must be non-null, since size() is called on it directly.
		if (params.size() == 0) {
			return "";
		}

		return backend.encryptMap(context,params);
	}

	public static Map<String, String> decrypt(Context context,String jexpt) throws IllegalArgumentException {
		// jexpt must be non-null for the same reason.
		if (jexpt.length() == 0) {
			return new HashMap<>();
		}

		return backend.decryptMap(context,jexpt);
	}
}

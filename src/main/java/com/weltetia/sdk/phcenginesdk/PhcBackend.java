/*
 * Backend contract for starting the PHC engine and converting a string map to and from one string.
 */
package com.weltetia.sdk.phcenginesdk;

import android.content.Context;

import java.util.Map;

interface PhcBackend {
	void initEngine(Context context,PhcListener phcListener);

    String encryptMap(Context context,Map<String, String> params);

    Map<String, String> decryptMap(Context context,String jexpt);
}

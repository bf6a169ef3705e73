/*
 * Implements PhcBackend by delegating to the PHCEngine singleton, encrypting with the
 * RC4_CRC32CHECKSUM suite.
 */
package com.weltetia.sdk.phcenginesdk;

import android.content.Context;

import com.jd.phc.PHCEngine;

import java.util.Map;

class PhcEngineBackend implements PhcBackend {

	/**
	 * Static and assigned before init runs, so any later initEngine call from any instance skips
	 * initialisation.
	 */
	private static PHCEngine engine;

	@Override
	public void initEngine(Context context, PhcListener phcListener) {
		try {
			//不允许重复初始化
			if (engine == null) {
				engine = PHCEngine.getInstance(context);
				// With no listener given, an anonymous one is registered that only builds an error
				// string from the code and description.
				if (phcListener == null) {
					PHCEngine.getInstance(context).init(
							new PHCEngine.IntListener() {

								@Override
								public void onGetNormalDSecretFailed(
										String errorCode, String desc) {
									String summary = "errorCode=" + errorCode
											+ ", desc="
											+ desc;
								}
							});
				} else {
					PHCEngine.getInstance(context).init(phcListener);
				}
				//关闭debug模式
				PHCEngine.getInstance(context).setDebugMode(false);
			}
		} catch(Throwable throwable){
		}
	}

	@Override
	public String encryptMap(Context context, Map<String, String> params) {
		// Gets the engine through getInstance on each call rather than through the static field.
		return PHCEngine.getInstance(context).encrypt(params, PHCEngine.PHCCipherSuite.RC4_CRC32CHECKSUM);
	}
	
	@Override
	public Map<String, String> decryptMap(Context context, String jexpt) {
		return PHCEngine.getInstance(context).decrypt(jexpt);
	}
}

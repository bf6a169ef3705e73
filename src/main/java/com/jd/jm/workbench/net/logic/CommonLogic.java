/*
 * Singleton HTTP logic for fetching server time and uploading images; DataPackage calls
 * getServerTime when the gateway reports a time mismatch.
 */
package com.jd.jm.workbench.net.logic;

import com.jd.jm.workbench.net.packet.UpLoadImagePacket;
import com.meltatix.account.AccountHelper;
import com.meltatix.account.UserMemory;
import com.meltatix.compat.logic.http.HttpBaseLogic;
import com.meltatix.compat.net.http.GetServerTimePacket;
import com.meltatix.compat.net.http.HttpBasicPacket;

public class CommonLogic extends HttpBaseLogic {

    public static final CommonLogic INSTANCE = new CommonLogic();

	private CommonLogic() {
	}

	public void getServerTime() {
		sendPacket(new GetServerTimePacket());
	}

	public void uploadImage(String imageFilePath,Object requestTag) {
        String token = UserMemory.getUserAccessToken();
        String appKey = "YOUR_APP_KEY";
        String appSecret = "YOUR_APP_SECRET";
        // The token and vendor id are read from the current account at call time.
        String venderId = AccountHelper.getUserInfoService().getBelongID();

        HttpBasicPacket packet = new UpLoadImagePacket(token,appKey, appSecret, venderId, imageFilePath);
        packet.tag = requestTag;

        // With one packet argument this resolves to the inherited HttpBaseLogic overload, not back
        // to this method.
        uploadImage(packet);
	}
}

/*
 * Declares the MVP contract for the scanner. The view receives decode success or failure, and the
 * presenter offers photo picking and scan history. The model has no members.
 */
package com.obdanor.zxing.ui.qrscan;

import android.app.Activity;

import com.obdanor.zxing.bingoogolapple.core.ScanResult;
import com.meltatix.base.BaseContract;
import com.meltatix.base.IModel;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface QRScanContract extends BaseContract {

    interface IQRScanModel extends IModel {
    }

    interface IQRScanView extends IView {

        /**
         * Takes the decoded result. QRScanActivity calls it on the UI thread.
         */
        void onDecodeSuccess(ScanResult result);

        void onDecodeFailure();


    }

    interface IQRScanPresenter extends IPresenter {

        void pickPic(Activity activity);

        void toScanHistory(Activity activity);
    }


}

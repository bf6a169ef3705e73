/*
 * Implements the scanner presenter. pickPic opens the photo picker with request code 1, which
 * QRScanActivity.onActivityResult handles.
 */
package com.obdanor.zxing.ui.qrscan;

import android.app.Activity;

import com.meltatix.base.BasePresenter;
import com.meltatix.utils.AppUtil;

public class QRScanPresenter extends BasePresenter<QRScanContract.IQRScanModel, QRScanContract.IQRScanView> implements QRScanContract.IQRScanPresenter {


    public QRScanPresenter(QRScanContract.IQRScanView iView) {
        super(iView);
    }
    @Override
    public void pickPic(Activity context) {
        AppUtil.pickPhoto(context, 1);
    }

    @Override
    public void toScanHistory(Activity context) {

    }

    @Override
    protected QRScanContract.IQRScanModel setModel() {
        // Returns no model, since the contract defines no model operations.
        return null;
    }
}

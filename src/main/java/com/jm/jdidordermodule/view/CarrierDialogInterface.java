/*
 * Declares the callback that hands back the dialog being dismissed together with a carrier
 * response.
 */
package com.jm.jdidordermodule.view;

import android.content.DialogInterface;

import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;

/**
 * 物流公司选择
 */
public interface CarrierDialogInterface {
    interface OnIdDismissListener {
        void onDismiss(DialogInterface dialogInterface, JdIdLogisticsPB.CarrierResp carrierResp);
    }
}

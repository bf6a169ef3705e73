/*
 * Holds the request method enum, the numeric ids of three client types (100, 101, 102) and one
 * shared loading dialog.
 */
package com.jd.mrd.network_common.constant;

import com.jd.mrd.network_common.Interface.ILoadinDialog;
import com.jd.mrd.network_common.view.CommonLoadingDialog;

public class NetworkConstant {
    public enum HttpMethod {
        POST, GET
    }

    public static final int VOLLEY_TYPE = 100;
    public static final int XUTILS_TYPE = 101;
    public static final int OKHTTP_TYPE = 102;

    private static ILoadinDialog dialog;

    /**
     * Created lazily from CommonLoadingDialog on first use; after setDialog(null) the next call
     * falls back to it again.
     */
    public static ILoadinDialog getDialog() {
        if (dialog == null) {
            dialog = CommonLoadingDialog.getInstanceDialog();
        }
        return dialog;
    }

    public static void setDialog(ILoadinDialog dialog) {
        NetworkConstant.dialog = dialog;
    }


}

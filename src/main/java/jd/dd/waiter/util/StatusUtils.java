/*
 * Maps numeric status codes to UI resources. A login state of zero means offline and any other
 * value means online; it picks an icon, a label string and, for offline, a shared color filter
 * from UiFlavorsManager. Order status codes pick a text color, and the color passed as
 * notDoneColor is applied to STATUS_CODE_COMPLETE. The order overloads first write the order's
 * text and then delegate to the int overload, which the two-argument form calls with a default
 * color.
 */
package jd.dd.waiter.util;

import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.DDApp;
import jd.dd.network.http.entities.IepCustomerOrder;
import jd.dd.network.http.entities.IepShopOrder;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class StatusUtils {
    public static final int STATUS_CODE_WAITING_DEPOT = 1;
    public static final int STATUS_CODE_WAITING_CONFIRM = 2;
    public static final int STATUS_CODE_COMPLETE = 3;
    public static final int STATUS_CODE_CANCEL = 4;
    public static final int STATUS_CODE_LOCK = 5;
    /**
     * Read once when the class loads, so later calls to getColorFilter are not seen here.
     */
    private static final ColorMatrixColorFilter OFFLINE_LINE_FILTER;

    static {
        OFFLINE_LINE_FILTER = UiFlavorsManager.getInstance().getColorFilter();
    }

    /**
     * Returns the shared offline filter only for status 0 and null for every other value, so
     * callers must treat null as "no filter".
     */
    public static ColorMatrixColorFilter getStatusColorFitler(int status) {
        boolean online = isOnline(status);
        ColorMatrixColorFilter filter = null;
        if (!online) {
            filter = OFFLINE_LINE_FILTER;
        }
        return filter;
    }

    /**
     * Only 1 picks the online icon; every other value, including 2 or negatives, falls to the
     * offline icon, while isOnline treats any nonzero value as online.
     */
    public static int getStatusIcon(int status) {
        switch (status) {
            case 1:
                return R.drawable.dd_online;
            case 0:
            default:
                return R.drawable.dd_offline;
        }
    }

    public static int getStatusLabel(int status) {
        switch (status) {
            case 1:
                return R.string.dd_login_state_online;
            case 0:
            default:
                return R.string.dd_login_state_offline;
        }
    }

    public static boolean isOnline(int status) {
        return status != 0;
    }

    /**
     * Returns false without touching the view when either argument is null; otherwise the text is
     * set before the color, and the result comes from the int overload.
     */
    public static boolean setOrderStatusColor(TextView textView, IepCustomerOrder order) {
        if (textView != null && order != null) {
            textView.setText(order.statusDescription);
            return setOrderStatusColor(textView, order.orderStatus2);
        }
        return false;
    }

    public static boolean setOrderStatusColor(TextView textView,
        IepCustomerOrder order, int notDoneColor) {
        if (textView != null && order != null) {
            textView.setText(order.statusDescription);
            return setOrderStatusColor(textView, order.orderStatus2, notDoneColor);
        }
        return false;
    }

    /**
     * IepShopOrder supplies its text from status rather than statusDescription, but the color
     * still comes from orderStatus2.
     */
    public static boolean setOrderStatusColor(TextView textView, IepShopOrder order) {
        if (textView != null && order != null) {
            textView.setText(order.status);
            return setOrderStatusColor(textView, order.orderStatus2);
        }
        return false;
    }

    /**
     * Passes a fixed opaque ARGB color as the color for the complete status.
     */
    public static boolean setOrderStatusColor(TextView textView, int status) {
        return setOrderStatusColor(textView, status, 0xFF43D8D0);
    }

    /**
     * Codes 1, 2 and 5 get the fixed color 0xFFFF4530, and 3 gets notDoneColor. Code 4 and any
     * unknown code get R.color.label from the application resources, so status 4 looks the same as
     * an unrecognized value. Returns false only for a null view.
     */
    public static boolean setOrderStatusColor(TextView textView, int status, int notDoneColor) {
        if (textView == null) {
            return false;
        }

        switch (status) {
            case StatusUtils.STATUS_CODE_WAITING_DEPOT:
            case StatusUtils.STATUS_CODE_WAITING_CONFIRM:
            case StatusUtils.STATUS_CODE_LOCK:
                textView.setTextColor(0xFFFF4530);
                break;
            case StatusUtils.STATUS_CODE_COMPLETE:
                textView.setTextColor(notDoneColor);
                break;
            default:
                textView.setTextColor(DDApp.getApplication().getResources().getColor(R.color.label));
                break;
        }
        return true;
    }

    public static boolean setViewAtStatus(ImageView imageView, int status) {
        if (imageView == null) {
            return false;
        }
        imageView.setImageResource(StatusUtils.getStatusIcon(status));
        return true;
    }

    /**
     * Expects at least one underscore; the part before the last one is kept and lowercased, so
     * "Ab_c_01" becomes "ab_c". Without an underscore lastIndexOf gives -1 and substring throws
     * StringIndexOutOfBoundsException.
     */
    public static String substringCustomPin(String pin) {
        return pin.substring(0, pin.lastIndexOf("_")).toLowerCase();
    }
}

/*
 * Reads the current cell location through TelephonyManager and turns it into string fields,
 * handling the CDMA and GSM location types. getCellLocation gives a location or null. Each getter
 * then takes that location and returns an empty string for null, for any other location type, or
 * on failure. The GSM network code comes from a slice of the network operator string obtained from
 * BaseInfo. Several methods only delegate to others here or in other utility classes.
 */
package com.selroza.risk.device;

import com.selroza.risk.device.utils.SystemPropsUtils;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;

import com.weltetia.sdk.baseinfo.BaseInfo;

public class NetworkUtils {
    /**
     * Always returns an empty string.
     */
    public static String getEmptyCellValue(Context context) {
        return "";
    }

    /**
     * Always returns an empty string.
     */
    public static String getEmptyCellValueAlt(Context context) {
        return "";
    }

    /**
     * Returns null when the context, telephony service or package manager is missing, when a
     * permission is lacking, or when a call throws.
     */
    public static CellLocation getCellLocation(Context context) {
        CellLocation cellLocation = null;
        if (context == null) {
            return cellLocation;
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                return cellLocation;
            }
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return cellLocation;
            }
            // The location is read only when both coarse and fine permissions are granted.
            int coarseIs = packageManager.checkPermission("android.permission.ACCESS_COARSE_LOCATION", context.getPackageName());
            int fineIs = packageManager.checkPermission("android.permission.ACCESS_FINE_LOCATION", context.getPackageName());
            if (coarseIs == PackageManager.PERMISSION_GRANTED && fineIs == PackageManager.PERMISSION_GRANTED) {
                cellLocation = telephonyManager.getCellLocation();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return cellLocation;

    }

    public static String getLocationAreaCode(CellLocation cellLocation) {
        String s = "";
        if (cellLocation != null)
            try {
                // CDMA locations give their network id here, and GSM locations give their location
                // area code.
                if ((cellLocation instanceof CdmaCellLocation))
                    s = String.valueOf(((CdmaCellLocation) cellLocation).getNetworkId());
                if ((cellLocation instanceof GsmCellLocation))
                    s = String.valueOf(((GsmCellLocation) cellLocation).getLac());
            } catch (Throwable ignored) {
            }
        return s;
    }

    public static String getCellId(CellLocation cellLocation) {
        String s = "";
        if (cellLocation != null)
            try {
                // CDMA locations give the base station id, and GSM locations give the cell id.
                if ((cellLocation instanceof CdmaCellLocation))
                    s = String.valueOf(((CdmaCellLocation) cellLocation).getBaseStationId());
                if ((cellLocation instanceof GsmCellLocation))
                    s = String.valueOf(((GsmCellLocation) cellLocation).getCid());
            } catch (Throwable ignored) {
            }
        return s;
    }

    public static String getCellType(CellLocation cellLocation) {
        String s = "";
        if (cellLocation != null)
            try {
                // The result is "cdma", "gsm", or empty for any other location type.
                if ((cellLocation instanceof CdmaCellLocation))
                    s = "cdma";
                if ((cellLocation instanceof GsmCellLocation))
                    s = "gsm";
            } catch (Throwable ignored) {
            }
        return s;
    }


    public static String getNetworkCode(CellLocation cellLocation, Context context) {
        String s = "";
        if (cellLocation != null)
            try {
                // CDMA uses the system id. GSM takes the characters at indices 3 and 4 of the
                // operator string, so "46001" gives "01".
                if ((cellLocation instanceof CdmaCellLocation))
                    s = String.valueOf(((CdmaCellLocation) cellLocation).getSystemId());
                if ((cellLocation instanceof GsmCellLocation))
                    s = getNetworkOperatorPart(context, 3, 5);
            } catch (Throwable ignored) {
            }
        return s;
    }

    /**
     * Takes half-open indices, as String.substring does.
     */
    public static String getNetworkOperatorPart(Context ctx, int start, int end) {
        String part = "";
        // A start beyond end makes substring throw; the catch leaves the result empty.
        try {
            String operator = BaseInfo.getNetworkOperator(ctx);
            // Strings shorter than end yield an empty result instead of throwing.
            if ((!TextUtils.isEmpty(operator)) && (operator.length() >= end))
                part = operator.substring(start, end);
        } catch (Throwable ignored) {
        }
        return part;
    }


    /**
     * Returns the type name: "cdma", "gsm" or empty.
     */
    public static String describeCellLocation(CellLocation cellLocation) {
        return getCellType(cellLocation);
    }

    /**
     * Returns the same value as getNetworkCode.
     */
    public static String getCellLocationInfo(CellLocation cellLocation, Context context) {
        return getNetworkCode(cellLocation, context);
    }

    /**
     * Returns the operator slice from getNetworkOperatorPart.
     */
    public static String getCellInfoList(Context ctx, int start, int end) {
        return getNetworkOperatorPart(ctx, start, end);
    }

    /**
     * Returns the GSM location area code or the CDMA network id.
     */
    public static String getLac(CellLocation cellLocation) {
        return getLocationAreaCode(cellLocation);
    }

    /**
     * The first IMEI; apps can't read it, so it is empty.
     */
    public static String getImei(Context context) {
        // Returns element 1 of the array from SystemPropsUtils.getImeiInfo.
        return SystemPropsUtils.getImeiInfo()[1];
    }

    public static String getSsid(Context context) {
        // Delegates to NetworkTypeUtils.getSsid.
        return NetworkTypeUtils.getSsid(context);
    }
}

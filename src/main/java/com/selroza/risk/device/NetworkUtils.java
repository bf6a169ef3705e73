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
     * Always returns an empty string; the context is ignored.
     */
    public static String getEmptyCellValue(Context context) {
        return "";
    }

    public static String getEmptyCellValueAlt(Context context) {
        return "";
    }

    public static CellLocation getCellLocation(Context context) {
        CellLocation localCellLocation = null;
        if (context == null) {
            return localCellLocation;
        }
        try {
            TelephonyManager localTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (localTelephonyManager == null) {
                return localCellLocation;
            }
            PackageManager localPackageManager = context.getPackageManager();
            if (localPackageManager == null) {
                return localCellLocation;
            }
            // A check result of 0 is PackageManager.PERMISSION_GRANTED; the location is read only
            // when both coarse and fine permissions are granted.
            int coarseIs = localPackageManager.checkPermission("android.permission.ACCESS_COARSE_LOCATION", context.getPackageName());
            int fineIs = localPackageManager.checkPermission("android.permission.ACCESS_FINE_LOCATION", context.getPackageName());
            if (coarseIs == 0 && fineIs == 0) {
                localCellLocation = localTelephonyManager.getCellLocation();
            }
        } catch (Throwable e) {
            // Any failure, including a SecurityException, leaves the result null.
            e.printStackTrace();
        }
        return localCellLocation;

    }

    public static String getLocationAreaCode(CellLocation paramCellLocation) {
        String s = "";
        if (paramCellLocation != null)
            try {
                // CDMA reports the network id where GSM reports the location area code.
                if ((paramCellLocation instanceof CdmaCellLocation))
                    s = String.valueOf(((CdmaCellLocation) paramCellLocation).getNetworkId());
                if ((paramCellLocation instanceof GsmCellLocation))
                    s = String.valueOf(((GsmCellLocation) paramCellLocation).getLac());
            } catch (Throwable localThrowable) {
            }
        return s;
    }

    public static String getCellId(CellLocation paramCellLocation) {
        String s = "";
        if (paramCellLocation != null)
            try {
                // CDMA reports the base station id where GSM reports the cell id.
                if ((paramCellLocation instanceof CdmaCellLocation))
                    s = String.valueOf(((CdmaCellLocation) paramCellLocation).getBaseStationId());
                if ((paramCellLocation instanceof GsmCellLocation))
                    s = String.valueOf(((GsmCellLocation) paramCellLocation).getCid());
            } catch (Throwable localThrowable) {
            }
        return s;
    }

    public static String getCellType(CellLocation paramCellLocation) {
        String s = "";
        if (paramCellLocation != null)
            try {
                // Any other CellLocation type gives an empty string.
                if ((paramCellLocation instanceof CdmaCellLocation))
                    s = "cdma";
                if ((paramCellLocation instanceof GsmCellLocation))
                    s = "gsm";
            } catch (Throwable localThrowable) {
            }
        return s;
    }


    public static String getNetworkCode(CellLocation paramCellLocation, Context paramContext) {
        String s = "";
        if (paramCellLocation != null)
            try {
                if ((paramCellLocation instanceof CdmaCellLocation))
                    s = String.valueOf(((CdmaCellLocation) paramCellLocation).getSystemId());
                // For GSM, the code is read from the operator string instead of the cell; with an
                // operator of "46001", characters 3 to 5 give "01".
                if ((paramCellLocation instanceof GsmCellLocation))
                    s = getNetworkOperatorPart(paramContext, 3, 5);
            } catch (Throwable localThrowable) {
            }
        return s;
    }

    public static String getNetworkOperatorPart(Context ctx, int pStart, int pEnd) {
        String r = "";
        try {
            String s = BaseInfo.getNetworkOperator(ctx);
            // Strings shorter than pEnd yield an empty result instead of throwing.
            if ((!TextUtils.isEmpty(s)) && (s.length() >= pEnd))
                r = s.substring(pStart, pEnd);
        } catch (Throwable localThrowable) {
        }
        return r;
    }


    public static String describeCellLocation(CellLocation paramCellLocation) {
        return getCellType(paramCellLocation);
    }

    public static String getCellLocationInfo(CellLocation paramCellLocation, Context paramContext) {
        return getNetworkCode(paramCellLocation, paramContext);
    }

    public static String getCellInfoList(Context ctx, int pStart, int pEnd) {
        return getNetworkOperatorPart(ctx, pStart, pEnd);
    }

    public static String getLac(CellLocation paramCellLocation) {
        return getLocationAreaCode(paramCellLocation);
    }

    /**
     * The first IMEI; apps can't read it, so it is empty.
     */
    public static String getImei(Context context) {
        return SystemPropsUtils.getImeiInfo()[1];
    }

    public static String getSsid(Context context) {
        return NetworkTypeUtils.getSsid(context);
    }
}

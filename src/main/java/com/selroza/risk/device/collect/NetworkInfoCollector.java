/*
 * Records network, Wi-Fi, SIM and cell details into a NetworkInfoRecorder for flag indices 0 to
 * 16. The TelephonyManager is fetched again for every item, while DHCP info and cell location are
 * cached per instance and shared by the items that need them. SIM operator name and SIM country
 * are cached in static fields, so after the first read they are reused by every later instance for
 * the rest of the process.
 */
package com.selroza.risk.device.collect;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.selroza.risk.device.recorder.NetworkInfoRecorder;
import com.selroza.risk.device.utils.IpUtils;
import com.selroza.risk.device.utils.MobileNetUtils;
import com.selroza.risk.device.NetworkTypeUtils;
import com.selroza.risk.device.NetworkUtils;
import com.selroza.risk.device.utils.WifiUtils;

public class NetworkInfoCollector extends BaseCollector {

    /**
     * "-1" marks a value that has not been read yet. After the first read the field holds the SIM
     * value, or "" when that value is empty.
     */
    private static String lastCountry = "-1";
    private static String lastOperatorName = "-1";

    private TelephonyManager telephonyManager;

    private DhcpInfo dhcpInfo;

    /**
     * Shared by indices 9, 13 and 14 through loadCellLocation. Index 10 uses whatever is cached at
     * that point.
     */
    private CellLocation cellLocation;

    NetworkInfoCollector() {
        this.recorder = new NetworkInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        NetworkInfoRecorder networkInfoRecoder = (NetworkInfoRecorder) this.recorder;

        //每次进来 需要重新获取下
        loadTelephonyManager(context);

        if (0 == index) {
            networkInfoRecoder.setWifiInfo(WifiUtils.getWifiInfo(context));
        } else if (1 == index) {
            // A null TelephonyManager leaves the operator name unrecorded and the static cache
            // untouched.
            if (null != telephonyManager) {
                // A null or empty operator name becomes "", so the cache leaves the "-1" state and
                // the SIM is not queried again even when it reported nothing.
                if ("-1".equals(lastOperatorName)) {
                    lastOperatorName = telephonyManager.getSimOperatorName();

                    if (TextUtils.isEmpty(lastOperatorName)) {
                        lastOperatorName = "";
                    }
                }

                networkInfoRecoder.setOperatorName(lastOperatorName);
            }
        } else if (2 == index) {
            networkInfoRecoder.setIpAddress(IpUtils.getIpAddress(context));
        } else if (3 == index) {
            networkInfoRecoder.setMobileNetInfo(MobileNetUtils.getMobileNetInfo(context));
        } else if (4 == index) {
            networkInfoRecoder.setNetworkType(NetworkTypeUtils.getNetworkType(context));
        } else if (5 == index) {
            networkInfoRecoder.setNetworkSubtype(NetworkTypeUtils.getNetworkSubtype(context));
        } else if (6 == index) {
            networkInfoRecoder.setSignalStrength(String.valueOf(NetworkTypeUtils.getSignalStrength(context)));
        } else if (7 == index) {
            loadDhcpInfo(context);

            if (null != this.dhcpInfo) {
                // DhcpInfo.gateway is a packed int and is stored as its decimal string, not as
                // dotted text; the netmask below is stored the same way.
                networkInfoRecoder.setGateway(String.valueOf(this.dhcpInfo.gateway));
            }
        } else if (8 == index) {
            loadDhcpInfo(context);

            if (null != this.dhcpInfo) {
                networkInfoRecoder.setNetmask(String.valueOf(this.dhcpInfo.netmask));
            }
        } else if (9 == index) {
            loadCellLocation(context);

            if (null != cellLocation) {
                networkInfoRecoder.setCellLocation(NetworkUtils.describeCellLocation(cellLocation));
            }
        } else if(10 == index) {
            // This branch does not call loadCellLocation, so cellLocation is non-null only if
            // index 9 ran earlier in the same run (indices run in ascending order) and loaded it.
            networkInfoRecoder.setCellLocationInfo(NetworkUtils.getCellLocationInfo(cellLocation, context));
        } else if (11 == index) {
            if (null != telephonyManager) {
                if ("-1".equals(lastCountry)) {
                    lastCountry = telephonyManager.getSimCountryIso();

                    if (TextUtils.isEmpty(lastCountry)) {
                        lastCountry = "";
                    }
                }

                networkInfoRecoder.setSimCountryIso(lastCountry);
            }
        }else if (12 == index) {
            networkInfoRecoder.setCellInfoList(NetworkUtils.getCellInfoList(context, 0, 3));
        }else if (13 == index) {
            loadCellLocation(context);

            if (null != cellLocation) {
                networkInfoRecoder.setLac(String.valueOf(NetworkUtils.getLac(cellLocation)));
            }
        }else if (14 == index) {
            loadCellLocation(context);

            if (null != cellLocation) {
                networkInfoRecoder.setCellId(String.valueOf(NetworkUtils.getCellId(cellLocation)));
            }
        }else if (15 == index) {
            networkInfoRecoder.setProxyHost(NetworkTypeUtils.getProxyHost(context));
        }else if (16 == index) {
            networkInfoRecoder.setProxyPort(String.valueOf(NetworkTypeUtils.getProxyPort(context)));
        }
    }

    @Override
    public String getSectionName() {
        return "device_network_info";
    }

    /**
     * A null result is not cached, so each later cell item asks again.
     */
    private void loadCellLocation(Context context) {
        if (null == cellLocation) {
            cellLocation = NetworkUtils.getCellLocation(context);
        }
    }

    private void loadTelephonyManager(Context context) {
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private void loadDhcpInfo(Context context) {
        if (null == this.dhcpInfo) {
            // The WifiManager comes from the application context. A null manager leaves dhcpInfo
            // null, and items 7 and 8 are then skipped.
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            if (null != wm) {
                this.dhcpInfo = wm.getDhcpInfo();
            }
        }
    }
}

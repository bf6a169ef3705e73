/*
 * Builds client identification strings: a client id read from Gservices with "dev" as the
 * fallback, and a user-agent string made from device build fields.
 */
package com.google.android.libraries.maps.util;

import android.content.Context;
import android.os.Build;

import com.google.android.libraries.maps.gservices.Gservices;

public class ClientInfo {
  private ClientInfo() {
  }

  public static String getClientId(Context context) {
    String clientId = "dev";
    try {
      // Any exception from the lookup also yields "dev".
      return Gservices.getString(context.getContentResolver(), "maps_client_id", clientId);
    } catch (Exception e) {
      return clientId;
    }
  }

  public static String getUserAgent() {
    String manufacturer = Build.MANUFACTURER;
    String device = Build.DEVICE;
    String model = Build.MODEL;
    // Hyphens become underscores so that the "-" separators below stay unambiguous: manufacturer
    // "A-B", device "d", model "m" gives "android:A_B-d-m".
    String cleanManufacturer = manufacturer.replace('-', '_');
    String cleanDevice = device.replace('-', '_');
    String cleanModel = model.replace('-', '_');
    // The extra 10 covers "android:" (8 chars) plus the two dashes.
    StringBuilder sb = new StringBuilder(cleanManufacturer.length() + 10 + cleanDevice.length() + cleanModel.length());
    sb.append("android:");
    sb.append(cleanManufacturer);
    sb.append("-");
    sb.append(cleanDevice);
    sb.append("-");
    sb.append(cleanModel);
    return sb.toString();
  }
}

/*
 * Converts degrees of latitude and longitude to a signed integer world grid and back: x scales
 * longitude linearly, y applies the Mercator form log(tan(lat/2 + π/4)) before scaling, and the
 * inverse methods divide the same scale back out.
 */
package com.google.android.libraries.maps.geometry3;

public final class WorldMath {
    public static int lngToX(double d) {
        return (int) Math.round(Math.toRadians(d) * 1.708913188941079E8d);
    }

    public static int latToY(double d) {
        return (int) Math.round(Math.log(Math.tan((Math.toRadians(d) * 0.5d) + 0.7853981633974483d)) * 1.708913188941079E8d);
    }

    public static double yToLat(int i) {
        double d = (double) i;
        Double.isNaN(d);
        return Math.toDegrees(2.0d * (Math.atan(Math.exp(d * 5.8516723170686385e-09d)) - 0.7853981633974483d));
    }

    public static double xToLng(int i) {
        double d = (double) i;
        Double.isNaN(d);
        d = Math.toDegrees(d * 5.8516723170686385e-09d);
        while (d > 180.0d) {
            d -= 360.0d;
        }
        while (d < -180.0d) {
            d += 360.0d;
        }
        return d;
    }

    public static int wrap(int i) {
        // 2 << 29 is 1073741824, the width of the range [-536870912, 536870912) that the value is
        // folded into; for example, 600000000 becomes 600000000 - 1073741824 = -473741824.
        int i2 = 2 << 29;
        while (i < -536870912) {
            i += i2;
        }
        while (i >= 536870912) {
            i -= i2;
        }
        return i;
    }
}

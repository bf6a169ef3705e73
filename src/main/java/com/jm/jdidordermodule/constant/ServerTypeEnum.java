/*
 * Defines the delivery service-type codes and checks whether a given hour of the day is allowed
 * for arranging shipment under that type.
 */
package com.jm.jdidordermodule.constant;

public class ServerTypeEnum {
    // 普通送达
    public static int standard = 1;
    // 次日达
    public static int nextDay = 2;
    // 当日达
    public static int sameDay = 3;
    // 即时达
    public static int instant = 4;

    /**
     * 当日达: 6:00-15:00
     * 即达：6:00- 19:00
     */
    public static boolean isArrangeShipTimeOk(int hour, int serverType) {
        // Both bounds are hour values and the upper bound is exclusive. Hour 14 passes for
        // same-day and hour 15 fails, while instant allows hours up to 18. Every other type,
        // including unknown codes, always passes.
        if (serverType == sameDay) {
            return hour >= 6 && hour < 15;
        } else if (serverType == instant) {
            return hour >= 6 && hour < 19;
        } else {
            return true;
        }
    }
}

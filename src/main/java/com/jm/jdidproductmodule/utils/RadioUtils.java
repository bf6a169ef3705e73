/*
 * Returns the index of the first element equal to key in arr, or -1 when none matches. arr must be
 * non-null.
 */
package com.jm.jdidproductmodule.utils;

public class RadioUtils {
    public static int getRadioIndex(final int[] arr, int key) {
        for (int ii = 0; ii < arr.length; ii++) {
            if (arr[ii] == key) {
                return ii;
            }
        }
        return -1;
    }
}

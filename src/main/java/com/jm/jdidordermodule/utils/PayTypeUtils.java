/*
 * Classifies a pay type code as COD (1), another listed type (0) or unknown (-1). It works through
 * instance fields, so it needs an object.
 */
package com.jm.jdidordermodule.utils;

import java.util.Arrays;
import java.util.List;

public class PayTypeUtils {

    List<Integer> codTypeList;
    int codPayType = 2;
    Integer[] payTypeIds = new Integer[]{1, 3, 4, 5, 6, 7, 10};

    /**
     * 1 cod, 0 other known pay type, -1 unknown pay type
     */
    public int isPayCod(int payType) {
        if (payType == codPayType) {
            // cod
            return 1;
        }
        // For example, 2 gives 1, 5 gives 0 and 8 gives -1; the list wraps payTypeIds afresh on
        // each call.
        codTypeList = Arrays.asList(payTypeIds);
        if (codTypeList.contains(payType)) {
            // other
            return 0;
        }
        return -1;
    }
}

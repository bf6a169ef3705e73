/*
 * Maps delivery type values to list positions and back: eclp is position 0, and sop or any unknown
 * value is position 1.
 */
package com.jm.jdidproductmodule.utils;

public class EnumDeliveryType {
    public static int eclp = 2;
    public static int sop = 1;
    public static int[] arrType = {eclp,sop};

    public static int getPosByValue(int value){
        if (value == eclp){
            return 0;
        }else if (value == sop){
            return 1;
        }
        return 1;
    }

    public static int getValueByPos(int pos){
        return arrType[pos];
    }
}

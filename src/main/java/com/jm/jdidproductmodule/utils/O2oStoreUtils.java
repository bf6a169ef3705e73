/*
 * Treats a store status of 1 as on shelf, with one overload for store-ware query results and one
 * for store list results.
 */
package com.jm.jdidproductmodule.utils;

import com.jm.jdidbasecoremodule.protobuf.PBqueryStoreList;
import com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList;

public class O2oStoreUtils {

    public static boolean isOnShelf(PBqueryStoreWareList.StoreWareResult result){
        return result.getStoreStatus()==1;
    }
    public static boolean isOnShelf(PBqueryStoreList.StoreResult result){
        return result.getStoreStatus()==1;
    }

}

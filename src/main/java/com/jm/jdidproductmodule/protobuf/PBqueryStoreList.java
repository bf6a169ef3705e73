/*
 * An empty subclass that makes the base module's PBqueryStoreList types reachable from this
 * package.
 */
package com.jm.jdidproductmodule.protobuf;

public class PBqueryStoreList extends com.jm.jdidbasecoremodule.protobuf.PBqueryStoreList {
}

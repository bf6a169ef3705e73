/*
 * Makes the core module's HomePagePB protobuf type available in this package as a final subclass
 * that adds nothing.
 */
package com.jd.jm.workbench.data.protocolbuf;

public final class HomePagePB extends com.jm.jdidbasecoremodule.protobuf.HomePagePB {
}

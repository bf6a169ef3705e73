/*
 * An empty subclass with a private constructor that exposes the base module's QueryVenderType in
 * this package.
 */
package com.jm.jdidproductmodule.protobuf;

public final class QueryVenderType extends com.jm.jdidbasecoremodule.protobuf.QueryVenderType{
    private QueryVenderType() {
    }

}

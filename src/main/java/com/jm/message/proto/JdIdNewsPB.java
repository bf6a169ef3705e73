/*
 * Re-exports the core module's protobuf news class under this package, adding no members.
 */
package com.jm.message.proto;

public final class JdIdNewsPB extends com.jm.jdidbasecoremodule.protobuf.JdIdNewsPB {

}

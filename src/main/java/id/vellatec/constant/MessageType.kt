/*
 * Two role strings, viewer and anchor, that tag IM messages.
 */
package id.vellatec.constant

/**
 * IM中消息类型
 */
object MessageType {

    /**
     * 观众
     */
    var VIEWER = "viewer"
    var ANCHOR = "anchor"

}

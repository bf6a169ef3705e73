/*
 * Holds a separator of two carriage returns followed by a line feed.
 */
package id.vellatec.constant

object DIVIDE {
    var RRN = "\r\r\n"
}

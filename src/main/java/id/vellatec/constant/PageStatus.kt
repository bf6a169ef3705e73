/*
 * Integer codes for a page's load outcome, with success at zero.
 */
package id.vellatec.constant

object PageStatus {
    const val STATE_SUCCESS = 0
    const val STATE_FAIL = 1
    const val STATE_EMPTY = 2
}

/*
 * Declares an empty interface with no methods or constants.
 */
package com.obdanor.login.helper;

public interface JmDisCheckPush {

}

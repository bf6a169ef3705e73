/*
 * Checked exception with an optional message, declared by DataPackage.parseResponse.
 */
package com.jd.jm.workbench.net.exception;

public class GateWayException extends Exception {
    public GateWayException(String s) {
        super(s);
    }

    public GateWayException() {
    }
}

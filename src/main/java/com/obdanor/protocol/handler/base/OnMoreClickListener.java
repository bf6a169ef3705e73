/*
 * Single-method callback for a "more" click, with the same signature IHostPage declares.
 */
package com.obdanor.protocol.handler.base;

public interface OnMoreClickListener {
    void onClickMore();
}

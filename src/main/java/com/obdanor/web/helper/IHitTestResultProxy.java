package com.obdanor.web.helper;

/**
 * What was long-pressed in a web view: its type (image, link...) and its url.
 */
public interface IHitTestResultProxy {
    String getExtra();

    int getType();
}

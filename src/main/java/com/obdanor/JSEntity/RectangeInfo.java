package com.obdanor.JSEntity;

import java.io.Serializable;

/**
 * The crop box a web page asks for, in pixels (0: the default size).
 */
public class RectangeInfo implements Serializable {
    public int width;
    public int height;
}

package com.obdanor.JSEntity;

import java.io.Serializable;

/**
 * What a web page asks of the picture tool: how many pictures, a square side, a crop box.
 */
public class PicSdkInitInfo implements Serializable {
    public int picCount;
    public int squareWidth;
    public RectangeInfo rect;
}

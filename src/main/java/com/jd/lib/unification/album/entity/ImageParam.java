package com.jd.lib.unification.album.entity;

import java.io.Serializable;

/**
 * Options of the image editor screen (extra "imageParam"): the image to edit, which editing
 * (editorFunction) and the crop shape and size.
 */
public class ImageParam implements Serializable {
    public String editorImagePath;
    public int editorFunction;
    public int cropShape;
    public float cropCircleRadius;
    public float cropRectX;
    public float cropRectY;
}

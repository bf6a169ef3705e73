package com.obdanor.JSEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The pictures given back to a web page.
 */
public class PicResultEntity implements Serializable {
    public List<JSPicResultEntity> imageUrls = new ArrayList<>();
}

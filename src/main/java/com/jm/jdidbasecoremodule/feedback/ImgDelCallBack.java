/*
 * Callback that receives the non-empty image paths left after a delete.
 */
package com.jm.jdidbasecoremodule.feedback;

import java.util.ArrayList;

public interface ImgDelCallBack {
    public void onDelCallBack(ArrayList<String> arrImgPath);
}

package com.jm.jdidproductmodule.impl;

import java.util.ArrayList;

/**
 * Callback that receives the image ids left for deletion after filtering, together with the index
 * the user first selected.
 */
public interface ImgDelCallBack{
    /**
     * @param imageIds 筛选过后需要删除的图片
     * @param index    用户最初选中的索引标记
     */
    void onDelCallBack(ArrayList<String> imageIds, long index);
}

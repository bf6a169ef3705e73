package com.jd.lib.unification.album.filter;

import android.graphics.ColorMatrix;

import com.jd.lib.unification.album.filter.filter.CommonFilter;
import com.jd.unalbumwidget.R;

/**
 * 滤镜种类和它们的颜色矩阵。NO_FILTER 是原图（名字 "YuanTu"，存图时不加滤镜后缀）。
 */
public class FilterTools {

    public enum FilterType {
        NO_FILTER("YuanTu", R.string.uni_filter_original),
        BLACK_WHITE("HeiBai", R.string.uni_filter_black_white),
        WARM("NuanYang", R.string.uni_filter_warm),
        COOL("QingLeng", R.string.uni_filter_cool),
        VIVID("XianYan", R.string.uni_filter_vivid);

        public final String filterName;
        public final int labelRes;

        FilterType(String filterName, int labelRes) {
            this.filterName = filterName;
            this.labelRes = labelRes;
        }
    }

    /** The filter of a type at full strength. */
    public static CommonFilter createFilterForType(FilterType type) {
        return new CommonFilter(matrixOf(type, 1f));
    }

    /** The type's colour matrix mixed with the identity: strength 0 is the original, 1 the full filter. */
    public static ColorMatrix matrixOf(FilterType type, float strength) {
        ColorMatrix full = new ColorMatrix();
        switch (type) {
            case BLACK_WHITE:
                full.setSaturation(0f);
                break;
            case WARM:
                full.setScale(1.1f, 1.0f, 0.85f, 1f);
                break;
            case COOL:
                full.setScale(0.85f, 1.0f, 1.1f, 1f);
                break;
            case VIVID:
                full.setSaturation(1.5f);
                break;
            default:
                break;
        }
        float[] identity = new ColorMatrix().getArray();
        float[] values = full.getArray();
        float[] mixed = new float[20];
        for (int i = 0; i < 20; i++) {
            mixed[i] = identity[i] + (values[i] - identity[i]) * strength;
        }
        return new ColorMatrix(mixed);
    }
}

package com.jd.lib.unification.album.filter.filter;

import android.graphics.ColorMatrix;

import java.util.ArrayList;
import java.util.List;

/** 依次套用的一组滤镜：颜色矩阵为各成员按加入顺序相乘的结果。 */
public class CommonFilterGroup extends CommonFilter {

    private final List<CommonFilter> filters = new ArrayList<>();

    public void addFilter(CommonFilter filter) {
        if (filter != null) {
            filters.add(filter);
        }
    }

    public List<CommonFilter> getFilters() {
        return filters;
    }

    @Override
    public ColorMatrix getColorMatrix() {
        ColorMatrix result = new ColorMatrix();
        for (CommonFilter filter : filters) {
            result.postConcat(filter.getColorMatrix());
        }
        return result;
    }

    @Override
    public void destroy() {
        for (CommonFilter filter : filters) {
            filter.destroy();
        }
    }
}

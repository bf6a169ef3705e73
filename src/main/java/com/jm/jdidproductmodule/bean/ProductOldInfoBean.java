/*
 * Records a product's earlier name, main picture, detail pictures, description and sku list.
 * isChange compares these with the protobuf builders being edited. Without skus in
 * productManageVO, it checks the description and the three spu-level fields. With skus, it also
 * matches each recorded sku by skuId and compares its main and detail pictures. An empty recorded
 * name or main url, or a detail list that ArrayUtils.isNull reports, never counts as changed.
 */
package com.jm.jdidproductmodule.bean;

import android.text.TextUtils;

import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidproductmodule.protobuf.ProductWrite;

import java.util.ArrayList;
import java.util.List;

public class ProductOldInfoBean {

    /**
     * Defaults are empty strings and lists, so a fresh bean can be compared without null checks.
     */
    private String spuName = "";

    private String mainUrl = "";

    private ArrayList<String> detailUrl = new ArrayList<>();

    private String description = "";

    private List<ProductWrite.PBSkuVO> pbSkuVOList = new ArrayList<>();

    public String getDescription() {
        return description;
    }

    public ArrayList<String> getDetailUrl() {
        return detailUrl;
    }

    public String getMainUrl() {
        return mainUrl;
    }

    public List<ProductWrite.PBSkuVO> getPbSkuVOList() {
        return pbSkuVOList;
    }

    public String getSpuName() {
        return spuName;
    }

    /**
     * Linear search of the builder's sku list by skuId; returns null when the sku is absent.
     */
    private ProductWrite.PBSkuVO getPBSkuVo(long skuId, ProductWrite.PBProductManageVO.Builder pbProductManageVO) {
        for (ProductWrite.PBSkuVO item : pbProductManageVO.getSkuListList()) {
            if (skuId == item.getSkuId()) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns true when the builder's detail pictures differ from newUrls in count or at any
     * index, compared in order. For example, [a, b] against [a, c] is a change at index 1, and [a,
     * b] against [b, a] is also a change. newUrls that ArrayUtils.isNull reports never count as a
     * change.
     */
    private boolean isDetailUrlChange(List<String> newUrls, ProductWrite.PBProductInfoVO.Builder builder) {
        if (ArrayUtils.isNull(newUrls)) {
            return false;
        }
        int count = builder.getDetailPicUrlListCount();
        // A different number of pictures in the builder counts as a change.
        if (count != newUrls.size()) {
            return true;
        }
        for (int i = 0; i < newUrls.size(); i++) {
            if (i >= count) {
                return true;
            }
            String newUrl = newUrls.get(i);
            if (!newUrl.equals(builder.getDetailPicUrlList(i))) {
                return true;
            }
        }
        return false;
    }

    private boolean isMainUrlChanged(ProductWrite.PBProductInfoVO.Builder builder) {
        // An empty recorded main url leaves nothing to compare, so it reports no change.
        if (TextUtils.isEmpty(mainUrl)) {
            return false;
        }
        return !mainUrl.equals(builder.getMainPicUrl());
    }

    private boolean isSpuNameChanged(ProductWrite.PBProductInfoVO.Builder builder) {
        // Same rule as for the main url: an empty recorded name never counts as changed.
        if (TextUtils.isEmpty(spuName)) {
            return false;
        }
        return !spuName.equals(builder.getSpuName());
    }

    public boolean isChange(ProductWrite.PBProductInfoVO.Builder productInfoVO, ProductWrite.PBDescriptionVO.Builder descriptionVO, ProductWrite.PBProductManageVO.Builder productManageVO) {
        // The description is compared first in both cases, including empty text, e.g. recorded ""
        // against builder "new text" is a change.
        if (!description.equals(descriptionVO.getDescription())) {
            return true;
        }
        // With no skus in the manage builder, only spu-level fields matter.
        if (productManageVO.getSkuListCount() == 0) {
            return isSpuNameChanged(productInfoVO) || isMainUrlChanged(productInfoVO) || isDetailUrlChange(detailUrl, productInfoVO);
        } else { // 多sku【sku_list】
            // With skus present but no recorded sku list, the method returns false before
            // comparing the spu name or pictures.
            if (ArrayUtils.isNull(pbSkuVOList)) {
                return false;
            }
            if (isSpuNameChanged(productInfoVO) || isMainUrlChanged(productInfoVO) || isDetailUrlChange(detailUrl, productInfoVO)) {
                return true;
            }
            for (ProductWrite.PBSkuVO item : pbSkuVOList) {
                ProductWrite.PBSkuVO skuVO = getPBSkuVo(item.getSkuId(), productManageVO);
                // Recorded skus that are no longer in the builder are skipped, not treated as
                // changes.
                if (skuVO == null) {
                    continue;
                }
                if (!item.getMainPicUrl().equals(skuVO.getMainPicUrl())) {
                    return true;
                }
                // The sku's recorded pictures are compared against the same sku's pictures in
                // productManageVO.
                if (isDetailUrlChange(item.getDetailPicUrlListList(), ProductWrite.PBProductInfoVO.newBuilder().addAllDetailPicUrlList(skuVO.getDetailPicUrlListList()))) {
                    return true;
                }
            }
            return false;
        }
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDetailUrl(ArrayList<String> detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    public void setPbSkuVOList(List<ProductWrite.PBSkuVO> pbSkuVOList) {
        this.pbSkuVOList = pbSkuVOList;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

}

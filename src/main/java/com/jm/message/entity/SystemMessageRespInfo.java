package com.jm.message.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The categories of one category response (srcDatas, in server order) and the lists made from them:
 * the important ones, the subscribed ones and the others.
 */
public class SystemMessageRespInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public List<SMessageCategory> srcDatas = new ArrayList<>();
    public List<SMessageCategory> importantCategoryList = new ArrayList<>();
    public List<SMessageCategory> subscribeList = new ArrayList<>();
    public List<SMessageCategory> unSubscribeList = new ArrayList<>();

    /**
     * Fills the derived lists from srcDatas; a fixed subscription counts as subscribed.
     */
    public SystemMessageRespInfo classify() {
        importantCategoryList.clear();
        subscribeList.clear();
        unSubscribeList.clear();
        for (SMessageCategory category : srcDatas) {
            if (category == null) {
                continue;
            }
            if (category.important) {
                importantCategoryList.add(category);
            }
            if (category.subscribe || category.fixSubscribe) {
                subscribeList.add(category);
            } else {
                unSubscribeList.add(category);
            }
        }
        return this;
    }
}

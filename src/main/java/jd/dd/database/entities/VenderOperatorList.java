/*
 * Operator list for a vendor: a count plus a list of beans, each holding one purchaser code, with
 * plain getters and setters and no Gson annotations.
 */
package jd.dd.database.entities;

import java.io.Serializable;
import java.util.List;

//店铺操作员列表
public class VenderOperatorList implements Serializable {

    /**
     * Stored as given; nothing here keeps it equal to the list size.
     */
    private int count;
    private List<PurchaserRelationListBean> purchaserRelationList;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<PurchaserRelationListBean> getPurchaserRelationList() {
        return purchaserRelationList;
    }

    public void setPurchaserRelationList(List<PurchaserRelationListBean> purchaserRelationList) {
        this.purchaserRelationList = purchaserRelationList;
    }

    /**
     * Static, so instances exist and serialize without an enclosing list.
     */
    public static class PurchaserRelationListBean implements Serializable {

        private String purchaserCode;

        public String getPurchaserCode() {
            return purchaserCode;
        }

        public void setPurchaserCode(String purchaserCode) {
            this.purchaserCode = purchaserCode;
        }
    }
}

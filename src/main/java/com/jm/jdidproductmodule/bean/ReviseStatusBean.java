/*
 * Maps a product's current wareStatus and auditStatus to the statuses to submit and the string
 * resource for the save button. getReviseStatus starts from a bean whose fields are all 0 and
 * fills them branch by branch. With isFast, it mostly keeps the incoming statuses and labels the
 * button spu_sumbit; without it, it moves them to fixed codes. isOnDutyTimeType chooses between
 * the incoming audit status and 4 in the auditStatus 2 case under wareStatus 2, and for 2, 4 or 6
 * under wareStatus 1.
 */
package com.jm.jdidproductmodule.bean;

import com.jm.jdidproductmodule.R;

public class ReviseStatusBean {

    int auditStatus;
    int wareStatus;
    /**
     * Holds a string resource id, not text; 0 means no branch set a label.
     */
    int saveButtonName;

    public int getAuditStatus() {
        return auditStatus;
    }

    public int getSaveButtonName() {
        return saveButtonName;
    }

    public int getWareStatus() {
        return wareStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setSaveButtonName(int saveButtonName) {
        this.saveButtonName = saveButtonName;
    }

    public void setWareStatus(int wareStatus) {
        this.wareStatus = wareStatus;
    }

    public static ReviseStatusBean getReviseStatus (int wareStatus, int auditStatus, boolean isOnDutyTimeType,boolean isFast){
        ReviseStatusBean result = new ReviseStatusBean();
        // Combinations not matched below leave fields at 0, e.g. wareStatus 2 with auditStatus 5
        // returns wareStatus 2, auditStatus 0 and saveButtonName 0.
        if (wareStatus == 2) {
            result.setWareStatus(wareStatus);
            if (auditStatus == 0 || auditStatus == 1 ||
                    auditStatus == 3) {
                if (isFast){
                    result.setAuditStatus(auditStatus);
                    result.setSaveButtonName(R.string.spu_sumbit);
                }else {
                    result.setAuditStatus(1);
                    result.setSaveButtonName(R.string.spu_sumbit_audit);
                }
            } else if (auditStatus == 4 ||
                    auditStatus == 6) {
                if (isFast){
                    result.setAuditStatus(auditStatus);
                    result.setSaveButtonName(R.string.spu_sumbit);
                }else {
                    result.setAuditStatus(4);
                    result.setSaveButtonName(R.string.spu_sumbit_audit);
                }
            } else if (auditStatus == 2) {
                // For example, wareStatus 2, auditStatus 2, isFast false and isOnDutyTimeType true
                // give wareStatus 1, auditStatus 4 and spu_save_active.
                if (isFast){
                    result.setSaveButtonName(R.string.spu_sumbit);
                    result.setWareStatus(wareStatus);
                }else {
                    result.setSaveButtonName(R.string.spu_save_active);
                    result.setWareStatus(1);
                }
                if (!isOnDutyTimeType) {
                    result.setAuditStatus(auditStatus);
                } else {
                    result.setAuditStatus(4);
                }
            }
         }
        else if (wareStatus == 1) {
            // wareStatus is set only inside this branch, so wareStatus 1 with auditStatus 0, 1 or
            // 3 returns all fields as 0.
            if (auditStatus == 2 ||
                    auditStatus == 4 ||
                    auditStatus == 6) {
                if (isFast){
                    result.setSaveButtonName(R.string.spu_sumbit);
                    result.setWareStatus(wareStatus);
                }else {
                    result.setSaveButtonName(R.string.spu_save_inactive);
                    result.setWareStatus(2);
                }
                    if (isOnDutyTimeType) {
                        result.setAuditStatus(4);
                    } else {
                        result.setAuditStatus(auditStatus);
                    }
            }
        } else if (wareStatus == 3) {
            result.setWareStatus(wareStatus);
            if (isFast){
                result.setSaveButtonName(R.string.spu_sumbit);
            }else {
                result.setSaveButtonName(R.string.spu_sumbit_audit);
            }
            // An auditStatus other than 0, 1 or 3 leaves the audit status at 0, while the label is
            // still set above.
            if (auditStatus == 3) {
                if (isFast){
                    result.setAuditStatus(auditStatus);
                }else {
                    result.setAuditStatus(1);
                }
            } else if (auditStatus == 0 ||
                    auditStatus == 1) {
                result.setAuditStatus(1);
            }
        }
        return result;
    }

}

/*
 * Lists the settlement status codes 0 to 15, maps each code to a display string resource, and
 * groups the codes that count as under audit. getStatusDes folds the many internal stages into a
 * few labels. For example, Settled, BusinessAudited and the team, head and CEO audited stages all
 * show the same "under audit" text. The need_* constants are aliases for some of the raw codes.
 */
package com.jm.jdidordermodule.constant;

import com.jm.jdidordermodule.R;

public class SettlementStatus {

    public static final int SettlementStatusNone = 0;
    public static final int SettlementStatusUnsettled = 1;
    public static final int SettlementStatusSettled = 2;
    public static final int SettlementStatusBusinessAudited = 3;
    public static final int SettlementStatusFinanceAudited = 4;
    public static final int SettlementStatusPayed = 5;
    public static final int SettlementStatusBusinessRefuse = 6;
    public static final int SettlementStatusFinanceRefuse = 7;
    public static final int SettlementStatusQualityAudited = 8;
    public static final int SettlementStatusTeamAudited = 9;
    public static final int SettlementStatusHeadAudited = 10;
    public static final int SettlementStatusCEOAudited = 11;
    public static final int SettlementStatusTeamRejected = 12;
    public static final int SettlementStatusHeadRejected = 13;
    public static final int SettlementStatusCEORejected = 14;
    public static final int SettlementStatusClosed = 15;

    /**
     * This returns a string resource id, not text. Codes with no branch of their own, such as 0
     * (None), 8 (QualityAudited) or any value outside 0 to 15, fall to the last else and show the
     * same "need bank info" label as Unsettled. All three team, head and CEO rejections share the
     * business-rejection label, while a finance rejection has its own.
     */
    public static int getStatusDes(int status) {
        if (status == SettlementStatus.SettlementStatusUnsettled) {
            return R.string.settlement_status_need_bank_Info;
        } else if (status == SettlementStatus.SettlementStatusSettled) {
            return R.string.settlement_status_uner_audit;
        } else if (status == SettlementStatus.SettlementStatusBusinessAudited) {
            return R.string.settlement_status_uner_audit;
        } else if (status == SettlementStatus.SettlementStatusFinanceAudited) {
            return R.string.settlement_status_transferring;
        } else if (status == SettlementStatus.SettlementStatusPayed) {
            return R.string.settlement_status_paid;
        } else if (status == SettlementStatus.SettlementStatusBusinessRefuse) {
            return R.string.settlement_status_audit_rejected;
        } else if (status == SettlementStatus.SettlementStatusFinanceRefuse) {
            return R.string.settlement_status_finance_rejected;
        } else if (status == SettlementStatus.SettlementStatusTeamRejected
                || status == SettlementStatus.SettlementStatusHeadRejected
                || status == SettlementStatus.SettlementStatusCEORejected) {
            return R.string.settlement_status_audit_rejected;
        } else if (status == SettlementStatus.SettlementStatusTeamAudited
                || status == SettlementStatus.SettlementStatusHeadAudited
                || status == SettlementStatus.SettlementStatusCEOAudited) {
            return R.string.settlement_status_uner_audit;
        } else if (status == SettlementStatus.SettlementStatusClosed) {
            return R.string.settlement_status_closed;
        } else {
            return R.string.settlement_status_need_bank_Info;
        }
    }

    /**
     * These are aliases that resolve to the same int values as the raw codes. For example,
     * need_improve_bank_info is 1 and closed is 15.
     */
    public static final int need_improve_bank_info = SettlementStatusUnsettled;
    public static final int need_business_auditing = SettlementStatusBusinessAudited;
    public static final int need_finance_auditing = SettlementStatusFinanceAudited;
    public static final int need_pay_completed = SettlementStatusPayed;
    public static final int closed = SettlementStatusClosed;

    /**
     * This is true only for Settled and the five "Audited" stages, 2, 3, 4, 9, 10 and 11.
     * Unsettled, Payed, every rejection, Closed, QualityAudited (8) and unknown codes return
     * false. Note that FinanceAudited counts here even though getStatusDes labels it
     * "transferring".
     */
    public static boolean isAudit(int status) {
        switch (status) {
            case SettlementStatusSettled:
            case SettlementStatusBusinessAudited:
            case SettlementStatusFinanceAudited:
            case SettlementStatusTeamAudited:
            case SettlementStatusHeadAudited:
            case SettlementStatusCEOAudited:
                return true;
            default:
                return false;
        }
    }
}

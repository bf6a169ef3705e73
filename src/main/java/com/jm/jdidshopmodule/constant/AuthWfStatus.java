package com.jm.jdidshopmodule.constant;

/**
 * 店铺审核状态
 * waiting_allocation - 待分配
 * allocated - 已分配
 * waiting_principal_audit - 等待负责人审核
 * waiting_ceo_audit - 等待CEO审核
 * waiting_seller_modify - 等待卖家修改
 * audit_success - 审核成功
 * audit_cancel - 审核关闭
 *
 */
public interface AuthWfStatus {
    /**
     * Wire values compared with equals in AuthWfStatusChecker; they are case-sensitive and must
     * match the server strings exactly.
     */
    String WAITING_ALLOCATION = "waiting_allocation";
    String ALLOCATED = "allocated";
    String WAITING_PRINCIPAL_AUDIT = "waiting_principal_audit";
    String WAITING_CEO_AUDIT = "waiting_ceo_audit";
    String WAITING_SELLER_MODIFY = "waiting_seller_modify";
    String AUDIT_SUCCESS = "audit_success";
    String AUDIT_CANCEL = "audit_cancel";
}

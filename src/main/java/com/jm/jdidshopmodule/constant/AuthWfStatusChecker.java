/*
 * isAuditPending returns true only for the four states that come before a reviewer's decision.
 */
package com.jm.jdidshopmodule.constant;

/**
 * AuthWfStatus 的小工具
 */
public final class AuthWfStatusChecker {

    /**
     * 处于审核阶段
     *  - 待分配
     *  - 已分配
     *  - 等待负责人审核
     *  - 等待CEO审核
     */
    public static boolean isAuditPending(String authStatus){
        // Calls equals on the argument, so a null status throws NullPointerException;
        // waiting_seller_modify, audit_success, audit_cancel and any unknown string return false.
        return authStatus.equals(AuthWfStatus.WAITING_ALLOCATION)
                || authStatus.equals(AuthWfStatus.ALLOCATED)
                || authStatus.equals(AuthWfStatus.WAITING_PRINCIPAL_AUDIT)
                || authStatus.equals(AuthWfStatus.WAITING_CEO_AUDIT);

    }
}

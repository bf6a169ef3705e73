package com.jm.jdidshopmodule.constant;

/**
 * Form steps run 1 to 4; result states start at 11 so they stay apart from the editing steps.
 */
public interface StepFlag {
    // 第一步 - 选择类型
    int AUTH_TYPE_SELECT_STEP = 1;
    // 第二步 - 个人信息
    int PERSONAL_INFO_STEP = 2;
    // 公司认证 - 第一步
    int COMPANY_ONE_STEP = 3;
    // 公司认证 - 第二步
    int COMPANY_TWO_STEP = 4;
    // 认证中 - 提交进入认证中阶段
    int AUTH_ING_STEP = 11;
    // 认证成功
    int AUTH_SUCCESS_STEP = 12;
    // 认证失败
    int AUTH_FAILED_STEP = 13;
}

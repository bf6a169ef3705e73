package com.meltatix.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * describe: 显隐控制策略
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AVStrategy {
    /**
     * 供应商、VC 都不需要显示
     */
    int PROVIDER_VC_GONE = 1;

    /**
     * 通用、通用主单、VC 都需要显示
     */
    int COMMON_VC_MD_SHOW = 2;

    /**
     * 通用、通用主单 VC都不需要显示
     */
    int COMMON_VC_MD_GONE = 3;

    /**
     * 普通通用 POP、都需要显示
     */
    int POP_COMMON_SHOW = 4;

    /**
     * 供应商、VC、通用、POP 都不需要显示
     */
    int PROVIDER_VC_POP_COMMON_GONE = 5;

    /**
     * 供应商、VC、通用 都不需要显示
     */
    int PROVIDER_VC_COMMON_MD_GONE = 6;

    /**
     * 通用 不需要显示
     */
    int COMMON_MD_GONE = 7;
}

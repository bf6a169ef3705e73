/*
 * Builds the visibility rule for an AVStrategy constant. Each rule asks the account-info service,
 * fetched through JDRouter on every create call, which categories an account type belongs to, and
 * returns View.GONE or View.VISIBLE. Unknown constants yield null, which
 * AbsAccountControlledView.apply treats as nothing to do.
 */
package com.meltatix.account.control;

import android.view.View;

import com.weltetia.amon.router.JDRouter;
import com.meltatix.annotation.AVStrategy;
import com.meltatix.commoninterface.BaseInfoServiceInterface;

/**
 * describe: 显隐逻辑策略工程
 */
class AccountStrategyFactory {
    public static AccountVisibleStrategy create(@AVStrategy int strategyType) {
        // The returned rule captures this service reference and queries it on every getVisible
        // call, so the categorisation is never cached.
        final BaseInfoServiceInterface infoService = JDRouter.getService(BaseInfoServiceInterface.class,
                "/jmLibjm/loginAccountHelper");
        switch (strategyType) {
            case AVStrategy.PROVIDER_VC_GONE:
                return new AccountVisibleStrategy() {
                    @Override
                    public int getVisible(int accountType) {
                        // Example: a VC account gives GONE, while a common account that is neither
                        // provider nor VC gives VISIBLE.
                        return (infoService.isProviderAccountType(accountType) || infoService.isVCAccountType(accountType)) ? View.GONE : View.VISIBLE;
                    }
                };
            case AVStrategy.COMMON_VC_MD_SHOW:
                return new AccountVisibleStrategy() {
                    @Override
                    public int getVisible(int accountType) {
                        // Same test as the next case with the outcomes swapped: common or VC
                        // accounts are shown here and hidden there.
                        return (infoService.isCommonAccountType(accountType) || infoService.isVCAccountType(accountType)) ? View.VISIBLE : View.GONE;
                    }
                };
            case AVStrategy.COMMON_VC_MD_GONE:
                return new AccountVisibleStrategy() {
                    @Override
                    public int getVisible(int accountType) {
                        return (infoService.isCommonAccountType(accountType) || infoService.isVCAccountType(accountType)) ? View.GONE : View.VISIBLE;
                    }
                };
            case AVStrategy.POP_COMMON_SHOW:
                return new AccountVisibleStrategy() {
                    @Override
                    public int getVisible(int accountType) {
                        // Only common or POP accounts see the view. Provider and VC accounts get
                        // GONE unless the service also classes them as common or POP.
                        return (infoService.isCommonAccountType(accountType) || infoService.isPopAccountType(accountType)) ? View.VISIBLE : View.GONE;
                    }
                };
            case AVStrategy.PROVIDER_VC_POP_COMMON_GONE:
                return new AccountVisibleStrategy() {
                    @Override
                    public int getVisible(int accountType) {
                        // Hides for any of the four categories, so only an account the service
                        // places in none of them sees the view.
                        return (infoService.isProviderAccountType(accountType)
                                || infoService.isVCAccountType(accountType)
                                || infoService.isCommonAccountType(accountType)
                                || infoService.isPopAccountType(accountType)
                        ) ? View.GONE : View.VISIBLE;
                    }
                };
            case AVStrategy.PROVIDER_VC_COMMON_MD_GONE:
                return new AccountVisibleStrategy() {
                    @Override
                    public int getVisible(int accountType) {
                        return (infoService.isProviderAccountType(accountType)
                                || infoService.isCommonAccountType(accountType)
                                || infoService.isVCAccountType(accountType)
                        ) ? View.GONE : View.VISIBLE;
                    }
                };
            case AVStrategy.COMMON_MD_GONE:
                return new AccountVisibleStrategy() {
                    @Override
                    public int getVisible(int accountType) {
                        // Narrowest rule: it hides the view only for common accounts.
                        return (infoService.isCommonAccountType(accountType)
                        ) ? View.GONE : View.VISIBLE;
                    }
                };
            default:
                // Reached for 0, as set by the no-argument view constructor, and for any other
                // unlisted value.
                return null;
        }
    }
}

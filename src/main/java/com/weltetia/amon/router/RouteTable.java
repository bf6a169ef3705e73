package com.weltetia.amon.router;

import java.util.HashMap;
import java.util.Map;

/**
 * What carries each route path: the @JDRouteUri screens and the @JDRouteService services of the
 * sources, by class name (written from the annotations by the route table script; RouteTableTest
 * checks that each class carries its path).
 */
final class RouteTable {
    static final Map<String, String> URIS = new HashMap<>();
    static final Map<String, String> SERVICES = new HashMap<>();

    static {
        URIS.put("/JdIdProductModule/DescWebviewActivity", "com.jm.jdidproductmodule.activity.DescWebviewActivity");
        URIS.put("/JdIdProductModule/O2oStoreMainActivity", "com.jm.jdidproductmodule.o2ostore.O2oStoreMainActivity");
        URIS.put("/JdIdProductModule/OrderDetailActivity", "com.jm.jdidordermodule.activity.OrderDetailNewActivity");
        URIS.put("/JdIdProductModule/OrderListActivity", "com.jm.jdidordermodule.activity.OrderMainListActivity");
        URIS.put("/JdIdProductModule/ProductDetailActivity", "com.jm.jdidproductmodule.activity.ProductDetailActivity");
        URIS.put("/JdIdProductModule/ProductExpandListActivity", "com.jm.jdidproductmodule.activity.ProductExpandListActivity");
        URIS.put("/JdIdProductModule/ProductListActivity", "com.jm.jdidproductmodule.activity.ProductListActivity");
        URIS.put("/JdIdProductModule/QaActivity", "com.jm.jdidproductmodule.activity.QaActivity");
        URIS.put("/JmApp/JMMainTabActivity", "com.jm.jdidmain.JMMainTabActivity");
        URIS.put("/JmMessageModule/SettingMsgWarnActivity", "com.jm.message.ui.act.SettingMsgWarnActivity");
        URIS.put("/JmWorkbench/PluginAuthorize", "com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity");
        URIS.put("/JmWorkbench/PluginAuthorizeActivity", "com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity");
        URIS.put("/JmWorkbenchModule/PluginAuthorizeActivity", "com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity");
        URIS.put("/LaunchModule/LaunchActivity", "com.jm.launchmodule.activity.LaunchActivity");
        URIS.put("/LoginModule/JMLoginActivity", "com.country.login.activity.IdSellerLoginActivity");
        URIS.put("/LoginModule/JMSecuritySmsActivity", "com.meltatix.login.activity.JMSecuritySmsActivity");
        URIS.put("/LoginModule/QrLoginActivity", "com.meltatix.login.activity.QrLoginActivity");
        URIS.put("/MelreDor/JMHelpAndFeedBackActivity", "com.melredor.activity.JMHelpAndFeedBackActivity");
        URIS.put("/ObvaVia/JmSimpleWebActivity", "com.jm.web.ui.JmSimpleWebActivity");
        URIS.put("/ddplugin/DDPlugigBusRoute", "com.jm.jdidordermodule.activity.DDPluginBusActivity");
        URIS.put("/ddplugin/DDPluginCouponActivity", "com.jm.jdidpromotionmodule.ddplugin.DDPluginCouponActivity");
        URIS.put("/ddplugin/DDPluginProductPage", "com.jm.jdidproductmodule.activity.DDProductListActivity");
        URIS.put("/feedback/openHelper", "com.melredor.activity.JMHelpAndFeedBackActivity");
        URIS.put("/jdidMessage/SettingSoundActivity", "com.jm.message.ui.act.SettingSoundActivity");
        URIS.put("/jdidddmodule/JMChatSettingActivity", "com.jm.dd.ui.act.JMChatSettingActivity");
        URIS.put("/jdidlivemodule/LiveActivity", "com.jm.jdidlive.LiveActivity");
        URIS.put("/jdidordermodule/DDOrderListActivity", "com.jm.jdidordermodule.activity.DDOrderListActivity");
        URIS.put("/jdidordermodule/SettlementActivity", "com.jm.jdidordermodule.activity.settlement.SettlementActivity");
        URIS.put("/jdidordermodule/SettlementOrderDetailActivity", "com.jm.jdidordermodule.activity.settlement.SettlementOrderDetailActivity");
        URIS.put("/jdidpromotionmodule/CodeDetailActivity", "com.jm.jdidpromotionmodule.activity.code.CodeDetailActivity");
        URIS.put("/jdidpromotionmodule/CouponPromoDetailActivity", "com.jm.jdidpromotionmodule.activity.coupon.CouponPromoDetailActivity");
        URIS.put("/jdidpromotionmodule/FullReductActivity", "com.jm.jdidpromotionmodule.activity.fullreduction.FullReductionGroupActivity");
        URIS.put("/jdidpromotionmodule/FullReductDetailActivity", "com.jm.jdidpromotionmodule.activity.fullreduction.FullReductDetailActivity");
        URIS.put("/jdidpromotionmodule/PriceDiscountActivity", "com.jm.jdidpromotionmodule.activity.price.PriceDiscountGroupActivity");
        URIS.put("/jdidpromotionmodule/PricePromoDetailActivity", "com.jm.jdidpromotionmodule.activity.price.PricePromoDetailActivity");
        URIS.put("/jdidpromotionmodule/PromoCodeActivity", "com.jm.jdidpromotionmodule.activity.code.CodeGroupActivity");
        URIS.put("/jdidpromotionmodule/PromoCouponActivity", "com.jm.jdidpromotionmodule.activity.coupon.CouponGroupActivity");
        URIS.put("/jdidpromotionmodule/ShareBuyActivity", "com.jm.jdidpromotionmodule.activity.sharebuy.SharebuyGroupActivity");
        URIS.put("/jdidshopmodule/AddressInformationActivity", "com.jm.jdidshopmodule.activity.AddressInformationActivity");
        URIS.put("/jdidshopmodule/AuthChoiceActivity", "com.jm.jdidshopmodule.activity.AuthChoiceActivity");
        URIS.put("/jdidshopmodule/BankInformationActivity", "com.jm.jdidshopmodule.activity.BankInformationActivity");
        URIS.put("/jdidshopmodule/BasicInformationActivity", "com.jm.jdidshopmodule.activity.BasicInformationActivity");
        URIS.put("/jdidshopmodule/ShopInformationActivity", "com.jm.jdidshopmodule.activity.ShopInformationActivity");
        URIS.put("/obdanor/QRScanActivity", "com.obdanor.zxing.ui.qrscan.CustomScanActivity");
        SERVICES.put("/JmMessageModule/JmMessageBoxFragment", "com.jm.message.ui.fragment.JmMessageBoxFragment");
        SERVICES.put("/JmMessageModule/MessageService", "com.jm.message.service.MessageService");
        SERVICES.put("/JmPush/JdPushService", "com.jm.message.push.JdPushService");
        SERVICES.put("/JmShareModule/ShareEngine", "com.jd.jmworkstation.jmshare.JmShare");
        SERVICES.put("/JmWorkbenchModule/MenuToolsFragment", "com.jd.jm.workbench.ui.fragment.IdPluginFragment");
        SERVICES.put("/JmWorkbenchModule/PluginEngine", "com.jd.jm.workbench.engine.PluginEngine");
        SERVICES.put("/JmWorkbenchModule/WorkbenchMainFragment", "com.jd.jm.workbench.ui.fragment.WorkbenchMainFragment");
        SERVICES.put("/LoginModule/LoginService", "com.meltatix.login.LoginService");
        SERVICES.put("/MelreDor/MeMainFragment", "com.melredor.fragment.JdidPersonCenterFragment");
        SERVICES.put("/MeltaTix/ISpMultiProcess", "com.obdanor.process.sp.ISpMultiProcessImpl");
        SERVICES.put("/app/MainTabService", "com.jm.jdidmain.apiservice.MainTabService");
        SERVICES.put("/appcomponent/LanguageUtils", "com.obdanor.language.LanguageManagerUtils");
        SERVICES.put("/dd/ddService", "com.jm.dd.api.DDRouteServiceImpl");
        SERVICES.put("/ddmodule/DDChatListFragment", "com.jm.dd.ui.fragment.DDChatListFragment");
        SERVICES.put("/jmLibjm/getCustomeTcpConfig", "com.jm.jdidmain.apiservice.NetRquestHostServiceImpl");
        SERVICES.put("/jmLibjm/loginAccountHelper", "com.meltatix.login.helper.BaseInfoService");
        SERVICES.put("/jmLibjm/loginactivity", "com.meltatix.login.customservice.IntentAcrivityServiceImp");
        SERVICES.put("/usercenter/UserManager", "com.obdanor.login.usercenter.manager.UserCenterManager");
        SERVICES.put("/usercenter/UserManagerDD", "com.jm.dd.login.UserManagerDDImpl");
    }

    private RouteTable() {
    }
}

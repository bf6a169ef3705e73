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
        URIS.put("/JdIdProductModule/OrderListActivity", "com.jm.jdidordermodule.activity.OrderMainListActivity");
        URIS.put("/JdIdProductModule/ProductDetailActivity", "com.jm.jdidproductmodule.activity.ProductDetailActivity");
        URIS.put("/LaunchModule/LaunchActivity", "com.jm.launchmodule.activity.LaunchActivity");
        URIS.put("/jdidordermodule/DDOrderListActivity", "com.jm.jdidordermodule.activity.DDOrderListActivity");
        URIS.put("/jdidordermodule/SettlementOrderDetailActivity", "com.jm.jdidordermodule.activity.settlement.SettlementOrderDetailActivity");
        URIS.put("/jdidshopmodule/AddressInformationActivity", "com.jm.jdidshopmodule.activity.AddressInformationActivity");
        URIS.put("/jdidshopmodule/BasicInformationActivity", "com.jm.jdidshopmodule.activity.BasicInformationActivity");
        URIS.put("/jdidshopmodule/ShopInformationActivity", "com.jm.jdidshopmodule.activity.ShopInformationActivity");
        URIS.put("/obdanor/QRScanActivity", "com.obdanor.zxing.ui.qrscan.CustomScanActivity");
        SERVICES.put("/JmPush/JdPushService", "com.jm.message.push.JdPushService");
        SERVICES.put("/JmWorkbenchModule/MenuToolsFragment", "com.jd.jm.workbench.ui.fragment.IdPluginFragment");
        SERVICES.put("/JmWorkbenchModule/PluginEngine", "com.jd.jm.workbench.engine.PluginEngine");
        SERVICES.put("/LoginModule/LoginService", "com.meltatix.login.LoginService");
        SERVICES.put("/MelreDor/MeMainFragment", "com.melredor.fragment.JdidPersonCenterFragment");
        SERVICES.put("/MeltaTix/ISpMultiProcess", "com.obdanor.process.sp.ISpMultiProcessImpl");
        SERVICES.put("/app/MainTabService", "com.jm.jdidmain.apiservice.MainTabService");
        SERVICES.put("/appcomponent/LanguageUtils", "com.obdanor.language.LanguageManagerUtils");
        SERVICES.put("/dd/ddService", "com.jm.dd.api.DDRouteServiceImpl");
        SERVICES.put("/jmLibjm/getCustomeTcpConfig", "com.jm.jdidmain.apiservice.NetRquestHostServiceImpl");
        SERVICES.put("/jmLibjm/loginAccountHelper", "com.meltatix.login.helper.BaseInfoService");
        SERVICES.put("/jmLibjm/loginactivity", "com.meltatix.login.customservice.IntentAcrivityServiceImp");
        SERVICES.put("/usercenter/UserManager", "com.obdanor.login.usercenter.manager.UserCenterManager");
        SERVICES.put("/usercenter/UserManagerDD", "com.jm.dd.login.UserManagerDDImpl");
    }

    private RouteTable() {
    }
}

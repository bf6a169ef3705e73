/*
 * Stand-in server handlers (stubs/backend): the cmds the app's start, login and main tabs send
 * (core's com.meltatix / com.obdanor / com.melredor code: login, devices and their SMS binding,
 * QR login of a computer, roles, configs, shop, links; basecore's vender type, dictionary,
 * authority and chat card cmds), answered from the backend stand-in's data. Login keeps the AES key the app sends, so its later
 * flag-2 packets are read with it; the HTTP navigation call hands out the stand-in's RSA public key
 * for the flag-1 packets.
 */
package standin.backend;

import com.google.gson.JsonObject;
import com.jm.jdidbasecoremodule.protobuf.AuthorityPB;
import com.jm.jdidbasecoremodule.protobuf.DDPluginSendCardApi;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.meltatix.protobuf.ConfigCenter;
import com.melredor.protocolbuf.JdIdShopInfoPB;
import com.melredor.protocolbuf.MobileAuthorityManageBuf;
import com.melredor.protocolbuf.ShopInfoBuf;
import com.obdanor.login.usercenter.pb.WaiterAuthorityReqBuf;
import com.obdanor.login.usercenter.pb.WaiterAuthorityRespBuf;
import com.obdanor.protocol.buf.LoginBuf;
import com.obdanor.protocol.buf.LoginMobileBuf;
import com.obdanor.protocol.buf.ScanLoginBuf;
import com.obdanor.protocol.buf.UserCenterUserBuf;
import com.obdanor.protocol.buf.UserDeviceSettingBuf;
import com.obdanor.redirect.StartupBuf;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static standin.backend.BackendData.bool;
import static standin.backend.BackendData.lng;
import static standin.backend.BackendData.num;
import static standin.backend.BackendData.str;
import static standin.backend.TcpBackendServer.Reply.ok;

public final class CoreCmds {
    /** Success code of the id-region services (vender type, dictionary, authorities). */
    static final int OK_1001 = 1001;
    /** Success code of the older services (login, heartbeat, shop info, config). */
    static final int OK_1 = 1;

    private CoreCmds() {
    }

    public static void register(Backend b) {
        BackendData d = b.data();
        // login: the app sends its AES key; the answer names the user that logs in
        b.handle(30000, (req, body) -> {
            LoginMobileBuf.LoginMobileReq login = LoginMobileBuf.LoginMobileReq.parseFrom(body);
            b.tcp().aesKey(login.getAes().getBytes(StandardCharsets.UTF_8));
            JsonObject user = user(d, req.getToken());
            if (user == null) {
                // a business error (2), which the login answers with its own "login failed"
                return TcpBackendServer.Reply.error(2, "unknown account");
            }
            // a seller who verifies new devices logs in only on a device bound by SMS (31000, 31001)
            if (bool(user, "verifyNewDevice") && !bool(device(d, user, req.getDeviceId()), "bound")) {
                return TcpBackendServer.Reply.error(3, "verify this device");
            }
            String accessToken = "at-" + UUID.randomUUID();
            user.addProperty("accessToken", accessToken);
            user.addProperty("a2", req.getToken());
            loggedInDevice(d, user, req.getDeviceId(), login, req.getPlatform());
            return ok(LoginMobileBuf.LoginMobileResp.newBuilder().setCode(OK_1001).setDesc("success")
                    .setPin(str(user, "pin")).setAccessToken(accessToken)
                    .setBelongInfoDefault(LoginMobileBuf.LoginMobileResp.BelongInfo.newBuilder()
                            .setBelongType(str(user, "belongType")).setBelongBizId(str(user, "belongBizId"))
                            .setBelongTypeName(str(user, "belongTypeName")).setSubPin(str(user, "subPin")))
                    .build().toByteArray());
        });
        // reconnect: only a session this backend logged in goes on; any other must log in again
        b.handle(30001, (req, body) -> {
            if (req.getToken().isEmpty() || d.find("users", "a2", req.getToken()) == null) {
                return TcpBackendServer.Reply.error(3, "log in again");
            }
            return ok(LoginMobileBuf.MobileReConnectionResp.newBuilder().setCode(OK_1001).setDesc("success").build().toByteArray());
        });
        b.handle(1002, (req, body) -> ok(LoginBuf.LoginHeartResp.newBuilder().setCode(OK_1).setDesc("success").build().toByteArray()));
        b.handle(1010, (req, body) -> ok(LoginBuf.LoginBackgroundResp.newBuilder().setCode(OK_1).setDesc("success").build().toByteArray()));
        b.handle(1011, (req, body) -> ok(LoginBuf.LoginForegroundResp.newBuilder().setCode(OK_1).setDesc("success").build().toByteArray()));
        b.handle(1003, (req, body) -> {
            JsonObject user = user(d, req.getToken());
            if (user != null) {
                user.remove("accessToken");
            }
            return ok(LoginBuf.LogoutResp.newBuilder().setCode(OK_1).setDesc("success").build().toByteArray());
        });
        b.handle(32001, (req, body) -> {
            UserCenterUserBuf.GetMaskMobileReq r = UserCenterUserBuf.GetMaskMobileReq.parseFrom(body);
            // the login asks with no body: the user of its ticket
            JsonObject user = r.getPin().isEmpty() ? user(d, req.getToken()) : d.find("users", "pin", r.getPin());
            // a seller whose devices bound by SMS have reached its limit ("maxDevices") binds no more
            if (user != null && user.has("maxDevices") && BackendData.filter(d.list("devices"),
                    x -> str(x, "pin").equals(str(user, "pin")) && bool(x, "bound")).size() >= num(user, "maxDevices")) {
                return TcpBackendServer.Reply.error(12000306, "device count reached");
            }
            return ok(UserCenterUserBuf.GetMaskMobileResp.newBuilder().setCode(OK_1).setDesc("success")
                    .setMobile(user == null ? "" : str(user, "mobile")).build().toByteArray());
        });
        // the devices the user logged in on
        b.handle(1012, (req, body) -> {
            String pin = str(user(d, req.getToken()), "pin");
            LoginBuf.LoginDevicesResp.Builder r = LoginBuf.LoginDevicesResp.newBuilder().setCode(OK_1).setDesc("success");
            for (JsonObject x : BackendData.filter(d.list("devices"), x -> str(x, "pin").equals(pin))) {
                r.addDevices(LoginBuf.LoginDevicesResp.LoginDeviceInfo.newBuilder().setDeviceId(str(x, "deviceId"))
                        .setDeviceName(str(x, "deviceName")).setDeviceType(str(x, "deviceType")).setPlatform(str(x, "platform"))
                        .setLastloginTime(str(x, "lastloginTime")).setOnline(str(x, "deviceId").equals(req.getDeviceId())));
            }
            return ok(r.build().toByteArray());
        });
        b.handle(1013, (req, body) -> {
            LoginBuf.LoginModifyDevicesNameReq r = LoginBuf.LoginModifyDevicesNameReq.parseFrom(body);
            JsonObject x = device(d, user(d, req.getToken()), r.getDeviceId());
            if (x == null) {
                return ok(LoginBuf.LoginModifyDevicesNameResp.newBuilder().setCode(2).setDesc("no device").build().toByteArray());
            }
            x.addProperty("deviceName", r.getDeviceName());
            return ok(LoginBuf.LoginModifyDevicesNameResp.newBuilder().setCode(OK_1).setDesc("success").build().toByteArray());
        });
        b.handle(1014, (req, body) -> {
            LoginBuf.LoginDeleteDeviceReq r = LoginBuf.LoginDeleteDeviceReq.parseFrom(body);
            JsonObject x = device(d, user(d, req.getToken()), r.getDeviceId());
            if (x == null) {
                return ok(LoginBuf.LoginDeleteDeviceResp.newBuilder().setCode(2).setDesc("no device").build().toByteArray());
            }
            d.remove("devices", x);
            return ok(LoginBuf.LoginDeleteDeviceResp.newBuilder().setCode(OK_1).setDesc("success").build().toByteArray());
        });
        // a signed-in link for a web page of the backend, valid for an hour
        b.handle(5300, (req, body) -> {
            ScanLoginBuf.AutoLoginReq r = ScanLoginBuf.AutoLoginReq.parseFrom(body);
            String token = str(user(d, req.getToken()), "accessToken");
            String url = r.getOpenUrl() + (r.getOpenUrl().contains("?") ? "&" : "?") + "token=" + token;
            return ok(ScanLoginBuf.AutoLoginResp.newBuilder().setCode(OK_1).setDesc("success").setAutoUrl(url)
                    .setValidTimeSpan(3_600_000L).build().toByteArray());
        });
        // binding this device by SMS: the code "sent" is printed on the stand-in's console and kept;
        // a wrong code is refused (a business error), the right one binds the device it was sent for
        b.handle(31000, (req, body) -> {
            UserDeviceSettingBuf.SendSmsDeviceBindReq r = UserDeviceSettingBuf.SendSmsDeviceBindReq.parseFrom(body);
            JsonObject user = user(d, req.getToken());
            String code = String.format(Locale.US, "%06d", new java.security.SecureRandom().nextInt(1_000_000));
            user.addProperty("smsCode", code);
            user.addProperty("smsDevice", req.getDeviceId());
            System.out.println("backend stand-in: SMS to " + str(user, "mobile") + " for device " + r.getDeviceName() + ": " + code);
            return ok(UserDeviceSettingBuf.SendSmsDeviceBindResp.newBuilder().setCode(OK_1).setDesc("success")
                    .setMobile(str(user, "mobile")).build().toByteArray());
        });
        b.handle(31001, (req, body) -> {
            UserDeviceSettingBuf.DeviceBindMobileReq r = UserDeviceSettingBuf.DeviceBindMobileReq.parseFrom(body);
            JsonObject user = user(d, req.getToken());
            if (!user.has("smsCode") || !str(user, "smsCode").equals(r.getSmsCode())
                    || !str(user, "smsDevice").equals(req.getDeviceId())) {
                return TcpBackendServer.Reply.error(2, "wrong SMS code");
            }
            user.remove("smsCode");
            JsonObject device = device(d, user, req.getDeviceId());
            if (device == null) {
                device = new JsonObject();
                device.addProperty("pin", str(user, "pin"));
                device.addProperty("deviceId", req.getDeviceId());
                device.addProperty("deviceType", r.getDeviceType());
                device.addProperty("platform", req.getPlatform());
                d.add("devices", device);
            }
            device.addProperty("deviceName", r.getDeviceName());
            device.addProperty("bound", true);
            return ok(UserDeviceSettingBuf.DeviceBindMobileResp.newBuilder().setCode(OK_1).setDesc("success").build().toByteArray());
        });
        // logging a computer in by scanning its QR code: scanned (state 1), then confirmed (2, the
        // computer joins the user's QR devices) or refused (3)
        b.handle(5100, (req, body) -> {
            ScanLoginBuf.LoginScanQrinfoReq r = ScanLoginBuf.LoginScanQrinfoReq.parseFrom(body);
            JsonObject qr = qrSession(d, r.getQrid());
            qr.addProperty("pin", str(user(d, req.getToken()), "pin"));
            qr.addProperty("state", 1);
            qr.addProperty("shopName", r.getShopName());
            return ok(ScanLoginBuf.LoginScanQrinfoResp.newBuilder().setCode(OK_1001).setDesc("success").setQrid(r.getQrid())
                    .build().toByteArray());
        });
        b.handle(5101, (req, body) -> {
            ScanLoginBuf.LoginScanQrconfirmReq r = ScanLoginBuf.LoginScanQrconfirmReq.parseFrom(body);
            JsonObject qr = d.find("qrSessions", "qrid", r.getQrid());
            if (qr == null || num(qr, "state") != 1) {
                return ok(ScanLoginBuf.LoginScanQrconfirmResp.newBuilder().setCode(1002).setDesc("the code was not scanned")
                        .build().toByteArray());
            }
            qr.addProperty("state", r.getConfirm() ? 2 : 3);
            if (r.getConfirm()) {
                JsonObject pc = new JsonObject();
                pc.addProperty("pin", str(qr, "pin"));
                pc.addProperty("deviceId", "pc-" + r.getQrid());
                pc.addProperty("deviceName", str(qr, "shopName").isEmpty() ? "PC" : str(qr, "shopName") + " PC");
                pc.addProperty("deviceType", "PC");
                pc.addProperty("platform", "pc");
                pc.addProperty("lastloginTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
                d.add("qrDevices", pc);
            }
            return ok(ScanLoginBuf.LoginScanQrconfirmResp.newBuilder().setCode(OK_1001).setDesc("success").build().toByteArray());
        });
        b.handle(5102, (req, body) -> {
            JsonObject qr = d.find("qrSessions", "qrid", ScanLoginBuf.LoginScanQrstateReq.parseFrom(body).getQrid());
            return ok(ScanLoginBuf.LoginScanQrstateResp.newBuilder().setCode(OK_1001).setDesc("success")
                    .setState(qr == null ? 0 : num(qr, "state")).build().toByteArray());
        });
        b.handle(5200, (req, body) -> {
            String pin = str(user(d, req.getToken()), "pin");
            ScanLoginBuf.LoginQrDevicesResp.Builder r = ScanLoginBuf.LoginQrDevicesResp.newBuilder().setCode(OK_1).setDesc("success");
            for (JsonObject x : BackendData.filter(d.list("qrDevices"), x -> str(x, "pin").equals(pin))) {
                r.addDevices(ScanLoginBuf.LoginQrDevicesResp.LoginQrDevice.newBuilder().setDeviceId(str(x, "deviceId"))
                        .setDeviceName(str(x, "deviceName")).setDeviceType(str(x, "deviceType")).setPlatform(str(x, "platform"))
                        .setLastloginTime(str(x, "lastloginTime")).setOnline(true));
            }
            return ok(r.build().toByteArray());
        });
        b.handle(5201, (req, body) -> {
            ScanLoginBuf.LoginQrDeleteDeviceReq r = ScanLoginBuf.LoginQrDeleteDeviceReq.parseFrom(body);
            String pin = str(user(d, req.getToken()), "pin");
            for (JsonObject x : d.list("qrDevices")) {
                if (str(x, "pin").equals(pin) && str(x, "deviceId").equals(r.getDeviceId())) {
                    d.remove("qrDevices", x);
                    return ok(ScanLoginBuf.LoginQrDeleteDeviceResp.newBuilder().setCode(OK_1).setDesc("success").build().toByteArray());
                }
            }
            return ok(ScanLoginBuf.LoginQrDeleteDeviceResp.newBuilder().setCode(2).setDesc("no device").build().toByteArray());
        });
        // the shop's level for the me tab: the signed-in seller's shop
        b.handle(3000038, (req, body) -> {
            JsonObject shop = shopOf(d, req.getToken());
            if (shop == null) {
                return ok(ShopInfoBuf.WindVaneResp.newBuilder().setCode(2).setDesc("no shop").build().toByteArray());
            }
            return ok(ShopInfoBuf.WindVaneResp.newBuilder().setCode(OK_1).setDesc("success").setShopLevel(num(shop, "shopLevel"))
                    .setShopLevelDesc(str(shop, "shopLevelDesc")).setShopName(str(shop, "shopName"))
                    .setShopId(String.valueOf(lng(shop, "venderId"))).build().toByteArray());
        });
        // what a link (a scanned code, a message's link) opens: a plugin of the shop, a page of this
        // backend (intranet 1), or an outside page (intranet 0: the app asks before opening it)
        b.handle(19001, (req, body) -> {
            String url = StartupBuf.StartupProtocolReq.parseFrom(body).getUrl();
            JsonObject protocol = new JsonObject();
            int intranet = url.startsWith(baseUrl(b)) ? 1 : 0;
            for (JsonObject p : d.list("plugins")) {
                if (url.equals(str(p, "openUrl")) || url.contains("serviceCode=" + str(p, "serviceCode"))) {
                    protocol.addProperty("command", "openPlugin");
                    protocol.addProperty("serviceCode", str(p, "serviceCode"));
                    protocol.addProperty("pluginCode", str(p, "serviceCode"));
                    intranet = 1;
                }
            }
            if (!protocol.has("command")) {
                protocol.addProperty("command", "openUrl");
            }
            protocol.addProperty("url", url);
            return ok(StartupBuf.StartupProtocolResp.newBuilder().setCode(OK_1).setDesc("success").setIntranet(intranet)
                    .setProtocol(java.net.URLEncoder.encode(protocol.toString(), "UTF-8")).build().toByteArray());
        });
        // the user's roles (the shops it belongs to), the current one, switching
        b.handle(2200002, (req, body) -> {
            JsonObject user = user(d, req.getToken());
            UserCenterUserBuf.GetBelongInfoListResp.Builder r = UserCenterUserBuf.GetBelongInfoListResp.newBuilder().setCode(OK_1)
                    .setDesc("success");
            for (JsonObject role : roles(user)) {
                r.addBelongInfoList(UserCenterUserBuf.GetBelongInfoListResp.BelongInfo.newBuilder()
                        .setBelongType(str(role, "belongType")).setBelongTypeName(str(role, "belongTypeName"))
                        .setBelongBizId(str(role, "belongBizId")).setBelongBizName(str(role, "belongBizName"))
                        .setSubPin("1".equals(str(role, "subPin"))));
            }
            return ok(r.build().toByteArray());
        });
        b.handle(2200003, (req, body) -> {
            JsonObject user = user(d, req.getToken());
            JsonObject shop = shopOf(d, req.getToken());
            return ok(UserCenterUserBuf.GetBelongInfoResp.newBuilder().setCode(OK_1).setDesc("success")
                    .setShopInfo(UserCenterUserBuf.GetBelongInfoResp.ShopInfo.newBuilder().setShopId(String.valueOf(lng(shop, "venderId")))
                            .setColType(str(shop, "colType")).setColTypeName(str(shop, "colTypeName")))
                    .setCommonInfo(UserCenterUserBuf.GetBelongInfoResp.CommonInfo.newBuilder().setBelongBizId(str(user, "belongBizId"))
                            .setBelongBizName(str(shop, "shopName")))
                    .build().toByteArray());
        });
        b.handle(2200004, (req, body) -> {
            UserCenterUserBuf.UserStatusChangeReq r = UserCenterUserBuf.UserStatusChangeReq.parseFrom(body);
            JsonObject user = user(d, req.getToken());
            for (JsonObject role : roles(user)) {
                if (str(role, "belongType").equals(r.getBelongType()) && str(role, "belongBizId").equals(r.getBelongBizId())) {
                    for (String f : new String[]{"belongType", "belongTypeName", "belongBizId", "subPin"}) {
                        user.addProperty(f, str(role, f));
                    }
                    String a2 = "a2-" + UUID.randomUUID() + "." + str(user, "pin");
                    user.addProperty("a2", a2);
                    return ok(UserCenterUserBuf.UserStatusChangeReResp.newBuilder().setCode(OK_1).setDesc("success").setA2(a2)
                            .build().toByteArray());
                }
            }
            return ok(UserCenterUserBuf.UserStatusChangeReResp.newBuilder().setCode(2).setDesc("no such role").build().toByteArray());
        });
        b.handle(5200001, (req, body) -> {
            String subPin = WaiterAuthorityReqBuf.WaiterAuthorityReq.parseFrom(body).getSubPin();
            JsonObject sub = d.find("users", "pin", subPin);
            return ok(WaiterAuthorityRespBuf.WaiterAuthorityResp.newBuilder().setCode(OK_1).setDesc("success")
                    .setAuthority(sub != null && BackendData.bool(sub, "waiterAuthority")).build().toByteArray());
        });
        // configuration switches
        b.handle(25002, (req, body) -> {
            ConfigCenter.Config.Builder items = ConfigCenter.Config.newBuilder().setType(ConfigCenter.ConfigType.CONFIG_ITEM);
            for (Map.Entry<String, com.google.gson.JsonElement> e : d.object("configs").entrySet()) {
                items.addData(ConfigCenter.ConfigData.newBuilder().setKey(e.getKey()).setValue(e.getValue().getAsString()));
            }
            return ok(ConfigCenter.ConfigCenterResp.newBuilder().setCode(OK_1).setDesc("success").addConfig(items)
                    .build().toByteArray());
        });
        b.handle(25001, (req, body) -> {
            String key = ConfigCenter.GetConfigReq.parseFrom(body).getConfigKey();
            JsonObject configs = d.object("configs");
            if (!configs.has(key)) {
                return ok(ConfigCenter.GetConfigResp.newBuilder().setCode(2).setDesc("no config " + key).build().toByteArray());
            }
            return ok(ConfigCenter.GetConfigResp.newBuilder().setCode(OK_1).setDesc("success")
                    .setData(configs.get(key).getAsString()).build().toByteArray());
        });
        // the shop and the seller: the signed-in seller's shop
        b.handle(8000008, (req, body) -> {
            JsonObject shop = shopOf(d, req.getToken());
            if (shop == null) {
                return ok(JdIdShopInfoPB.ShopInfoResp.newBuilder().setCode(2).setDesc("no shop").build().toByteArray());
            }
            return ok(JdIdShopInfoPB.ShopInfoResp.newBuilder().setCode(OK_1).setDesc("success")
                    .setShopLevel(num(shop, "shopLevel")).setShopLevelDesc(str(shop, "shopLevelDesc")).build().toByteArray());
        });
        b.handle(3000024, (req, body) -> ok(MobileAuthorityManageBuf.AuthorityInfoGetResp.newBuilder().setCode(OK_1)
                .setDesc("success").setUrl(baseUrl(b) + "/authority").build().toByteArray()));
        b.handle(8000117, (req, body) -> {
            QueryVenderType.VenderTypeRequest r = QueryVenderType.VenderTypeRequest.parseFrom(body);
            // the shop of the vender asked for: the seller's shop, else one of the further "shops"
            JsonObject shop = d.object("shop");
            if (r.getVenderId() != 0 && r.getVenderId() != lng(shop, "venderId")) {
                shop = d.find("shops", "venderId", r.getVenderId());
            }
            if (shop == null) {
                return ok(QueryVenderType.VenderTypeVOResponse.newBuilder().setCode(1002).setDesc("no such vender")
                        .build().toByteArray());
            }
            return ok(QueryVenderType.VenderTypeVOResponse.newBuilder().setCode(OK_1001).setDesc("success")
                    .setData(QueryVenderType.VenderTypeVO.newBuilder().setVenderId(lng(shop, "venderId"))
                            .setVenderType(num(shop, "venderType"))
                            .setIsAuthVender(bool(shop, "isAuthVender")).setIsLSVender(bool(shop, "isLSVender"))
                            .setIsImportCodeLsVender(bool(shop, "isImportCodeLsVender")).setIsECLPVender(bool(shop, "isECLPVender"))
                            .setIsGlobalVender(bool(shop, "isGlobalVender")).setIsJOYBUYVender(bool(shop, "isJOYBUYVender"))
                            .setIsCostPriceSettleVender(bool(shop, "isCostPriceSettleVender"))
                            .setIsO2OVender(bool(shop, "isO2OVender")).setIsTokoajaVender(bool(shop, "isTokoajaVender")))
                    .build().toByteArray());
        });
        b.handle(8000024, (req, body) -> {
            int code = JdIdDictPB.DictReq.parseFrom(body).getDictCode();
            JdIdDictPB.DictResult.Builder r = JdIdDictPB.DictResult.newBuilder().setCode(OK_1001).setDesc("success");
            for (JsonObject e : BackendData.objects(d.object("dicts"), String.valueOf(code))) {
                r.addData(JdIdDictPB.DictResult.DictResp.newBuilder().setValue(num(e, "value")).setCnName(str(e, "cnName"))
                        .setIdName(str(e, "idName")).setEnName(str(e, "enName")));
            }
            return ok(r.build().toByteArray());
        });
        // the seller's authorities: the workbench asks with its pin alone (every one its shop holds), the live
        // module asks for one code (code 1, the entry only if the seller holds it)
        b.handle(8100033, (req, body) -> {
            String asked = AuthorityPB.AuthorityDTO.AuthorityReq.parseFrom(body).getCode();
            if (!asked.isEmpty()) {
                AuthorityPB.AuthorityDTO.Builder r = AuthorityPB.AuthorityDTO.newBuilder().setCode(1).setDesc("success");
                JsonObject a = d.find("authorities", "code", asked);
                if (a != null) {
                    r.addAuthorityList(AuthorityPB.AuthorityDTO.AuthorityList.newBuilder().setCode(asked)
                            .setFunctionId(str(a, "functionId")));
                }
                return ok(r.build().toByteArray());
            }
            AuthorityPB.AuthorityDTO.Builder r = AuthorityPB.AuthorityDTO.newBuilder().setCode(OK_1001).setDesc("success");
            JsonObject shop = shopOf(d, req.getToken());
            for (JsonObject a : BackendData.filter(d.list("authorities"), x -> WorkbenchCmds.ofShop(x, shop))) {
                r.addAuthorityList(AuthorityPB.AuthorityDTO.AuthorityList.newBuilder().setCode(str(a, "code"))
                        .setFunctionId(str(a, "functionId")));
            }
            return ok(r.build().toByteArray());
        });
        // a card (order, product, coupon) sent to a buyer's chat: kept in "sentCards" for the chat side to read
        b.handle(8100034, (req, body) -> {
            DDPluginSendCardApi.SendCardApiDTO.SendCardReq r = DDPluginSendCardApi.SendCardApiDTO.SendCardReq.parseFrom(body);
            if (r.getTo().isEmpty() || r.getBusinessId().isEmpty()) {
                return ok(DDPluginSendCardApi.SendCardApiDTO.newBuilder().setCode(1002).setDesc("no receiver or business id")
                        .build().toByteArray());
            }
            JsonObject card = new JsonObject();
            card.addProperty("businessId", r.getBusinessId());
            card.addProperty("cardType", r.getCardType());
            card.addProperty("from", r.getFrom().isEmpty() ? str(user(d, req.getToken()), "pin") : r.getFrom());
            card.addProperty("to", r.getTo());
            card.addProperty("time", System.currentTimeMillis());
            d.add("sentCards", card);
            return ok(DDPluginSendCardApi.SendCardApiDTO.newBuilder().setCode(OK_1001).setDesc("success").build().toByteArray());
        });
        // HTTP: the navigation call of the login screens (RSA public key, client IP, server time),
        // the server time, uploads and the gateway's config switches
        if (b.http() != null) {
            b.http().method("jm.ClientNavigation.clientNavigation", form -> {
                JsonObject o = new JsonObject();
                o.addProperty("publicKey", b.publicKey());
                o.addProperty("clientIp", "127.0.0.1");
                o.addProperty("serverTime", String.valueOf(System.currentTimeMillis()));
                return o.toString();
            });
            b.http().method("jm.ServerTime.get", form -> {
                JsonObject o = new JsonObject();
                o.addProperty("code", "0");
                o.addProperty("serverTime", String.valueOf(System.currentTimeMillis()));
                return o.toString();
            });
            // an uploaded image or file: kept by the gateway and served back at the url answered
            HttpBackendServer.Method upload = form -> {
                JsonObject o = new JsonObject();
                String stored = form.get("file");
                o.addProperty("code", stored == null ? "1" : "0");
                o.addProperty("url", stored == null ? "" : b.http().fileUrl(stored));
                // the web bridge's uploads (PhotoEngine) read the stored picture from "result"
                JsonObject result = new JsonObject();
                result.addProperty("url", o.get("url").getAsString());
                o.add("result", result);
                return o.toString();
            };
            b.http().method("jd.pop.image.upload", upload);
            b.http().method("jd.pop.file.upload", upload);
            // the gateway's config switches: the value held for the key asked (a comma list)
            b.http().method("jm.GwConfigcenter.GetConnect", form -> {
                String key = "";
                String json = form.get("360buy_param_json");
                if (json != null && !json.isEmpty()) {
                    key = BackendData.str(com.google.gson.JsonParser.parseString(json).getAsJsonObject(), "key");
                }
                JsonObject configs = d.object("configs");
                JsonObject r = new JsonObject();
                r.addProperty("code", configs.has(key) ? "0" : "1");
                r.addProperty("result", configs.has(key) ? configs.get(key).getAsString() : "");
                JsonObject o = new JsonObject();
                o.add("gw_configcenter_response", r);
                return o.toString();
            });
        }
    }

    private static void loggedInDevice(BackendData d, JsonObject user, String deviceId, LoginMobileBuf.LoginMobileReq login,
                                       String platform) {
        JsonObject x = device(d, user, deviceId);
        if (x == null) {
            x = new JsonObject();
            x.addProperty("pin", str(user, "pin"));
            x.addProperty("deviceId", deviceId);
            x.addProperty("deviceName", login.getDeviceName());
            d.add("devices", x);
        }
        x.addProperty("deviceType", login.getDeviceType());
        x.addProperty("platform", platform);
        x.addProperty("lastloginTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
    }

    private static JsonObject qrSession(BackendData d, String qrid) {
        JsonObject qr = d.find("qrSessions", "qrid", qrid);
        if (qr == null) {
            qr = new JsonObject();
            qr.addProperty("qrid", qrid);
            d.add("qrSessions", qr);
        }
        return qr;
    }

    private static JsonObject device(BackendData d, JsonObject user, String deviceId) {
        for (JsonObject x : d.list("devices")) {
            if (str(x, "pin").equals(str(user, "pin")) && str(x, "deviceId").equals(deviceId)) {
                return x;
            }
        }
        return null;
    }

    /** The roles a user holds ("roles"), else the one it logged in with. */
    private static java.util.List<JsonObject> roles(JsonObject user) {
        java.util.List<JsonObject> roles = BackendData.objects(user, "roles");
        if (roles.isEmpty()) {
            roles.add(user);
        }
        return roles;
    }

    /** The shop of the seller signed in with a2 (its belongBizId): "shop", else one of the further "shops"; null for none. */
    static JsonObject shopOf(BackendData d, String a2) {
        String id = str(user(d, a2), "belongBizId");
        JsonObject shop = d.object("shop");
        return String.valueOf(lng(shop, "venderId")).equals(id) ? shop : d.find("shops", "venderId", id);
    }

    /**
     * The user whose A2 the packet carries, else the one the sign-in stand-in issued that ticket to
     * (it ends in the pin: random.pin); null for a ticket of no user the data holds.
     */
    static JsonObject user(BackendData d, String a2) {
        JsonObject u = a2 == null || a2.isEmpty() ? null : d.find("users", "a2", a2);
        if (u == null && a2 != null && a2.indexOf('.') > 0) {
            u = d.find("users", "pin", a2.substring(a2.indexOf('.') + 1));
        }
        return u;
    }

    static String baseUrl(Backend b) {
        return b.http() == null ? "http://127.0.0.1" : "http://127.0.0.1:" + b.http().getPort();
    }
}

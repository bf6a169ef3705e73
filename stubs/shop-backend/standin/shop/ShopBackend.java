/*
 * Stand-in server (stubs/shop-backend): the seller backend's shop information, bank, audit-log, address and place
 * commands (and the Payoneer bind link, whose page is only the app's return address), answered on this machine from
 * what it holds, starting from the backend stand-in's data file (stubs/backend/data/backend-data.json). handle(cmd, body) takes the request body of one of the cmds
 * below and returns the reply body, as the real backend would; a stand-in TCP server hands the shop cmds to it.
 * Places stand in for the map service's geocoder: a small gazetteer of named places with coordinates and the area
 * levels they lie in, searched by name, looked up by id, and found nearest to a point.
 */
package standin.shop;

import com.google.gson.JsonObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB.AuthDetailInfoVo;
import com.jm.jdidshopmodule.proto.ApprovePB;
import com.jm.jdidshopmodule.proto.BankInfoPB;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO;
import com.jm.jdidshopmodule.proto.ShopInfoPB;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import standin.backend.BackendData;

public class ShopBackend {
    public static final int CMD_SHOP_BASE_INFO = 7000000;
    public static final int CMD_SAVE_SHOP_BASE_INFO = 7000001;
    public static final int CMD_SHOP_BANK_INFO = 8100000;
    public static final int CMD_SAVE_SHOP_BANK_INFO = 8100001;
    public static final int CMD_BANK_NAME_LIST = 8100002;
    public static final int CMD_AUDIT_LOGS = 8100003;
    public static final int CMD_COUNTRY_AREA_LIST = 8100004;
    public static final int CMD_SEARCH_LOCATIONS = 8100005;
    public static final int CMD_ADDRESS_BY_PLACE = 8100006;
    public static final int CMD_PLACE_BY_LOCATION = 8100007;
    public static final int CMD_SHOP_ADDRESS_INFO = 8100008;
    public static final int CMD_NEXT_LV_ADDRESS_LIST = 8100009;
    public static final int CMD_SAVE_SHOP_ADDRESS_INFO = 8100010;

    public static final int CMD_AUTH_INFO = 8100013;
    public static final int CMD_SAVE_AUTH_INFO = 8100014;
    public static final int CMD_ABANDON_UPGRADE = 8100017;
    public static final int CMD_SAVE_LIVENESS_INFO = 8100027;
    public static final int CMD_GET_LICENSE = 8100028;
    public static final int CMD_AUTH_KTP_BY_OCR = 8100029;
    public static final int CMD_PAYONEER_BIND_URL = 8100036;

    public static final int OK = 1;
    public static final int ERR_NOT_FOUND = 10010;
    /** A point farther than this from every known place resolves to no place. */
    static final double MAX_PLACE_DISTANCE_KM = 25.0;

    /** An area of the address tree: id, parent id (0 for a country), name, ISO code of its country. */
    static final class Area {
        final long id;
        final long pid;
        final String name;
        final String isoCode;

        Area(long id, long pid, String name, String isoCode) {
            this.id = id;
            this.pid = pid;
            this.name = name;
            this.isoCode = isoCode;
        }
    }

    /** A named place of the gazetteer, inside the area whose id is areaId (its lowest level). */
    static final class Place {
        final String placeId;
        final String name;
        final String other;
        final double lat;
        final double lng;
        final long areaId;
        final String postCode;

        Place(String placeId, String name, String other, double lat, double lng, long areaId, String postCode) {
            this.placeId = placeId;
            this.name = name;
            this.other = other;
            this.lat = lat;
            this.lng = lng;
            this.areaId = areaId;
            this.postCode = postCode;
        }
    }

    private final Map<Long, Area> areas = new LinkedHashMap<>();
    private final Map<String, Place> places = new LinkedHashMap<>();
    private final Map<Integer, ShopAddressDTO.ShopAddressVo> addresses = new LinkedHashMap<>();
    private final Map<String, List<ApprovePB.ApproveDTO.ApproveList>> logs = new LinkedHashMap<>();
    private final List<BankInfoPB.BankInfoDTO.BankList> banks = new ArrayList<>();
    private ShopInfoPB.ShopInfoDTO.ShopInfo shopInfo;
    /** The data's shop, whose vendor type an address entry carries. */
    private JsonObject shop;
    private AuthDetailInfoVo.AuthenticationVo authVo;
    private AuthDetailInfoVo.ShopVo authShopVo;
    private final List<AuthDetailInfoVo.CategoryVo> categories = new ArrayList<>();
    private BankInfoPB.BankInfoDTO.BankInfo bankInfo;
    /** The further shops of the data ("shops") by venderId, each answered from its own records. */
    private final Map<Long, ShopBackend> others = new LinkedHashMap<>();
    private long nextId = 5000;
    private long clock = 1700000000000L;

    /**
     * The shops of the backend stand-in's data file: the first shop ("shop", with "shopBank" and "shopAuth"), which
     * handle(cmd, body) answers, and each further shop ("shops", each holding its own "shopBank" and "shopAuth"),
     * answered to its sellers by handle(cmd, body, shop).
     */
    public static ShopBackend fromData(BackendData data) {
        ShopBackend b = of(data, data.object("shop"), data.object("shopBank"), data.object("shopAuth"));
        for (JsonObject s : data.list("shops")) {
            b.others.put(BackendData.lng(s, "venderId"), of(data, s, s.getAsJsonObject("shopBank"), s.getAsJsonObject("shopAuth")));
        }
        return b;
    }

    /**
     * One shop of the data file: its base record (shop), bank record (bank) and the banks ("banks"), its
     * authentication (auth, the company's name from shop), the audit logs ("auditLogs"), the area tree ("areas") and
     * the places of the gazetteer ("places").
     */
    private static ShopBackend of(BackendData data, JsonObject shop, JsonObject bank, JsonObject auth) {
        ShopBackend b = new ShopBackend();
        long shopId = BackendData.lng(shop, "venderId");
        b.shopInfo = ShopInfoPB.ShopInfoDTO.ShopInfo.newBuilder().setShopId(shopId).setBaseInfoId(BackendData.lng(shop, "baseInfoId"))
                .setContactInfoId(BackendData.lng(shop, "contactInfoId")).setShopName(BackendData.str(shop, "shopName"))
                .setFirstName(BackendData.str(shop, "firstName")).setLastName(BackendData.str(shop, "lastName"))
                .setPhone(BackendData.str(shop, "phone")).setEmail(BackendData.str(shop, "email")).setLogoImg(BackendData.str(shop, "logoImg"))
                .setLogoImgSquare(BackendData.str(shop, "logoImgSquare")).build();
        b.shop = shop;
        b.bankInfo = BankInfoPB.BankInfoDTO.BankInfo.newBuilder().setId(BackendData.lng(bank, "id")).setShopId(shopId)
                .setBankId(BackendData.lng(bank, "bankId")).setPayMethod(BackendData.str(bank, "payMethod"))
                .setAccountName(BackendData.str(bank, "accountName")).setAccountNo(BackendData.str(bank, "accountNo"))
                .setBranchName(BackendData.str(bank, "branchName")).setSwiftNo(BackendData.str(bank, "swiftNo"))
                .setFullAddress(BackendData.str(bank, "fullAddress")).setAccountImg("").setWfId(BackendData.str(bank, "wfId"))
                .setWfStatus(BackendData.str(bank, "wfStatus")).setVenderType(BackendData.str(shop, "venderType"))
                .setLastRejectReason("").setPayoneerEmail("").setLianlianpayAccount("").build();
        for (JsonObject x : data.list("banks")) {
            b.banks.add(BankInfoPB.BankInfoDTO.BankList.newBuilder().setBankId(BackendData.num(x, "bankId"))
                    .setBankCode(BackendData.str(x, "bankCode")).setBankName(BackendData.str(x, "bankName")).build());
        }
        b.authVo = AuthDetailInfoVo.AuthenticationVo.newBuilder().setId(BackendData.lng(auth, "id"))
                .setAuthenticationId(BackendData.lng(auth, "id")).setType(BackendData.num(auth, "type"))
                .setStepFlag(BackendData.num(auth, "stepFlag")).setKtpNo(BackendData.str(auth, "ktpNo"))
                .setKtpName(BackendData.str(auth, "ktpName")).setKtpAddress(BackendData.str(auth, "ktpAddress"))
                .setKtpImg(BackendData.str(auth, "ktpImg")).setName(BackendData.str(shop, "companyName")).build();
        b.authShopVo = AuthDetailInfoVo.ShopVo.newBuilder().setId(shopId).setShopName(BackendData.str(shop, "shopName"))
                .setShopType(BackendData.num(auth, "shopType")).setBelongArea(BackendData.num(auth, "belongArea"))
                .setMainCategoryId(BackendData.lng(auth, "mainCategoryId")).setMainCategoryName(BackendData.str(auth, "mainCategoryName"))
                .setWfId(BackendData.str(auth, "wfId")).setWfStatus("").setLastRejectReason("").build();
        for (JsonObject c : BackendData.objects(auth, "categories")) {
            b.categories.add(AuthDetailInfoVo.CategoryVo.newBuilder().setCatId(BackendData.lng(c, "catId"))
                    .setCatName(BackendData.str(c, "catName")).build());
        }
        for (JsonObject a : data.list("areas")) {
            b.area(BackendData.lng(a, "id"), BackendData.lng(a, "pid"), BackendData.str(a, "name"), BackendData.str(a, "isoCode"));
        }
        for (JsonObject l : data.list("auditLogs")) {
            // a shop's logs are those of its own records' workflows
            if (!BackendData.str(l, "wfId").equals(b.bankInfo.getWfId()) && !BackendData.str(l, "wfId").equals(b.authShopVo.getWfId())) {
                continue;
            }
            b.log(BackendData.str(l, "wfId"), BackendData.str(l, "taskKey"), BackendData.str(l, "operator"), BackendData.bool(l, "pass"),
                    BackendData.str(l, "remark"));
        }
        for (JsonObject p : data.list("places")) {
            b.place(BackendData.str(p, "placeId"), BackendData.str(p, "name"), BackendData.str(p, "other"),
                    p.get("lat").getAsDouble(), p.get("lng").getAsDouble(), BackendData.lng(p, "areaId"), BackendData.str(p, "postCode"));
        }
        return b;
    }

    void area(long id, long pid, String name, String isoCode) {
        areas.put(id, new Area(id, pid, name, isoCode));
    }

    void place(String placeId, String name, String other, double lat, double lng, long areaId, String postCode) {
        places.put(placeId, new Place(placeId, name, other, lat, lng, areaId, postCode));
    }

    public synchronized ShopAddressDTO.ShopAddressVo getAddress(int type) {
        return addresses.get(type);
    }

    /** The auditor's verdict on the bank record (a backend user's act; the app only reads it): pass, or reject with its reason. */
    public synchronized void auditBank(boolean pass, String reason) {
        bankInfo = BankInfoPB.BankInfoDTO.BankInfo.newBuilder(bankInfo).setWfStatus(pass ? "pass" : "reject")
                .setLastRejectReason(pass ? "" : reason).build();
        log(bankInfo.getWfId(), "waiting_audit", "auditor", pass, reason);
    }

    /** True for the shop cmds this backend answers. */
    public static boolean handles(int cmd) {
        return cmd == CMD_SHOP_BASE_INFO || cmd == CMD_SAVE_SHOP_BASE_INFO || (cmd >= CMD_SHOP_BANK_INFO && cmd <= CMD_SAVE_SHOP_ADDRESS_INFO)
                || cmd == CMD_AUTH_INFO || cmd == CMD_SAVE_AUTH_INFO || cmd == CMD_ABANDON_UPGRADE
                || (cmd >= CMD_SAVE_LIVENESS_INFO && cmd <= CMD_AUTH_KTP_BY_OCR) || cmd == CMD_PAYONEER_BIND_URL;
    }

    /** The reply for the seller of this shop (the signed-in seller's): from that shop's own records; a seller of no shop is refused. */
    public synchronized byte[] handle(int cmd, byte[] body, JsonObject shop) throws InvalidProtocolBufferException {
        long id = BackendData.lng(shop, "venderId");
        ShopBackend of = id == shopInfo.getShopId() ? this : others.get(id);
        if (of == null) {
            throw new IllegalArgumentException("no shop of this seller");
        }
        return of == this ? handle(cmd, body) : of.handle(cmd, body);
    }

    public synchronized byte[] handle(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case CMD_SHOP_BASE_INFO:
                return ShopInfoPB.ShopInfoDTO.newBuilder().setCode(OK).setDesc("").addShopInfos(shopInfo).build().toByteArray();
            case CMD_SAVE_SHOP_BASE_INFO: {
                ShopInfoPB.ShopInfoDTO.ShopInfo in = ShopInfoPB.ShopInfoDTO.ShopInfo.parseFrom(body);
                shopInfo = ShopInfoPB.ShopInfoDTO.ShopInfo.newBuilder(shopInfo).mergeFrom(in).build();
                return ShopInfoPB.ShopInfoDTO.newBuilder().setCode(OK).setDesc("").addShopInfos(shopInfo).build().toByteArray();
            }
            case CMD_SHOP_BANK_INFO: {
                BankInfoPB.BankInfoDTO.Builder out = BankInfoPB.BankInfoDTO.newBuilder().setCode(OK).setDesc("");
                if (bankInfo != null) {
                    out.addBankInfos(bankInfo);
                }
                return out.build().toByteArray();
            }
            case CMD_SAVE_SHOP_BANK_INFO: {
                BankInfoPB.BankInfoDTO.BankInfo in = BankInfoPB.BankInfoDTO.BankInfo.parseFrom(body);
                String wfId = bankInfo != null && !bankInfo.getWfId().isEmpty() ? bankInfo.getWfId() : "wf-bank-" + (nextId++);
                bankInfo = BankInfoPB.BankInfoDTO.BankInfo.newBuilder(in).setWfId(wfId).setWfStatus("waiting_audit")
                        .setLastRejectReason("").build();
                log(wfId, "create", "seller", true, "");
                return BankInfoPB.BankInfoDTO.newBuilder().setCode(OK).setDesc("").addBankInfos(bankInfo).build().toByteArray();
            }
            case CMD_PAYONEER_BIND_URL: {
                // Payoneer's sign-up is a payment service that is not rebuilt: the bind page is the return address
                // the app names, so the seller lands back at once.
                BankInfoPB.BankInfoDTO.PayonnerReq req = BankInfoPB.BankInfoDTO.PayonnerReq.parseFrom(body);
                String url = req.getRedirectUrl() + "?bindingType=" + req.getBindingType();
                return BankInfoPB.BankInfoDTO.newBuilder().setCode(OK).setDesc("")
                        .addPayonnerResponse(BankInfoPB.BankInfoDTO.PayonnerResponse.newBuilder().setUrl(url)).build().toByteArray();
            }
            case CMD_BANK_NAME_LIST: {
                BankInfoPB.BankInfoDTO.Builder out = BankInfoPB.BankInfoDTO.newBuilder().setCode(OK).setDesc("");
                for (BankInfoPB.BankInfoDTO.BankList bank : banks) {
                    out.addBankList(bank);
                }
                return out.build().toByteArray();
            }
            case CMD_AUDIT_LOGS: {
                ApprovePB.ApproveDTO.ApproveReq req = ApprovePB.ApproveDTO.ApproveReq.parseFrom(body);
                List<ApprovePB.ApproveDTO.ApproveList> list = logs.get(req.getWfId());
                if (list == null) {
                    return ApprovePB.ApproveDTO.newBuilder().setCode(ERR_NOT_FOUND).setDesc("no workflow").build().toByteArray();
                }
                ApprovePB.ApproveDTO.Builder out = ApprovePB.ApproveDTO.newBuilder().setCode(OK).setDesc("");
                for (ApprovePB.ApproveDTO.ApproveList item : list) {
                    out.addApproveList(item);
                }
                return out.build().toByteArray();
            }
            case CMD_COUNTRY_AREA_LIST:
                return areaList(0);
            case CMD_NEXT_LV_ADDRESS_LIST:
                return areaList(ShopAddressDTO.ShopAddressReq.parseFrom(body).getPid());
            case CMD_SEARCH_LOCATIONS: {
                ShopAddressDTO.ShopAddressReq req = ShopAddressDTO.ShopAddressReq.parseFrom(body);
                String key = req.getKeyWord().toLowerCase(Locale.ROOT).trim();
                ShopAddressDTO.Builder out = ShopAddressDTO.newBuilder().setCode(OK).setDesc("");
                for (Place p : places.values()) {
                    if (!key.isEmpty() && isoOf(p).equals(req.getIsoCode())
                            && (p.name + " " + p.other).toLowerCase(Locale.ROOT).contains(key)) {
                        out.addGoogleDetailAddress(detail(p));
                    }
                }
                return out.build().toByteArray();
            }
            case CMD_ADDRESS_BY_PLACE: {
                Place p = places.get(ShopAddressDTO.ShopAddressReq.parseFrom(body).getPlaceId());
                if (p == null) {
                    return ShopAddressDTO.newBuilder().setCode(ERR_NOT_FOUND).setDesc("no such place").build().toByteArray();
                }
                return ShopAddressDTO.newBuilder().setCode(OK).setDesc("").addSearchAddressVo(search(p)).build().toByteArray();
            }
            case CMD_PLACE_BY_LOCATION: {
                ShopAddressDTO.ShopAddressReq req = ShopAddressDTO.ShopAddressReq.parseFrom(body);
                Place nearest = null;
                double best = MAX_PLACE_DISTANCE_KM;
                for (Place p : places.values()) {
                    double d = distanceKm(req.getLat(), req.getLng(), p.lat, p.lng);
                    if (d <= best) {
                        best = d;
                        nearest = p;
                    }
                }
                if (nearest == null) {
                    return ShopAddressDTO.newBuilder().setCode(ERR_NOT_FOUND).setDesc("no place here").build().toByteArray();
                }
                return ShopAddressDTO.newBuilder().setCode(OK).setDesc("").addGoogleDetailAddress(detail(nearest)).build().toByteArray();
            }
            case CMD_SHOP_ADDRESS_INFO: {
                int type = ShopAddressDTO.ShopAddressReq.parseFrom(body).getType();
                ShopAddressDTO.ShopAddressVo vo = addresses.get(type);
                // A type the shop holds no address of comes as an empty entry of the shop's vendor type.
                return ShopAddressDTO.newBuilder().setCode(OK).setDesc("").addShopAddressVo(vo != null ? vo
                        : ShopAddressDTO.ShopAddressVo.newBuilder().setType(type).setShopId(shopInfo.getShopId())
                                .setVenderType(BackendData.str(shop, "venderType")).build()).build().toByteArray();
            }
            case CMD_SAVE_SHOP_ADDRESS_INFO: {
                ShopAddressDTO.ShopAddressVo in = ShopAddressDTO.ShopAddressVo.parseFrom(body);
                ShopAddressDTO.ShopAddressVo.Builder saved = ShopAddressDTO.ShopAddressVo.newBuilder(in);
                if (in.getId() == 0) {
                    // the shop has one address of each type: saving it again keeps its id
                    saved.setId(addresses.containsKey(in.getType()) ? addresses.get(in.getType()).getId() : nextId++);
                }
                if (in.getFullAddress().isEmpty()) {
                    // As the backend shows it: the detail, the place, then the area levels from the lowest up.
                    StringBuilder full = new StringBuilder();
                    for (String part : new String[]{in.getAddress(), in.getGoogleAddressName(), in.getOtherGoogleAddress(),
                            in.getStreetName(), in.getAreaName(), in.getCityName(), in.getProvinceName()}) {
                        if (!part.isEmpty()) {
                            full.append(full.length() == 0 ? "" : ",").append(part);
                        }
                    }
                    saved.setFullAddress(full.toString());
                }
                addresses.put(in.getType(), saved.build());
                return ShopAddressDTO.newBuilder().setCode(OK).setDesc("").addShopAddressVo(saved.build()).build().toByteArray();
            }
            case CMD_AUTH_INFO:
                return authReply().build().toByteArray();
            case CMD_SAVE_AUTH_INFO: {
                AuthDetailInfoVo in = AuthDetailInfoVo.parseFrom(body);
                if (in.getAuthenticationVoCount() == 0 || in.getShopVoCount() == 0) {
                    return AuthDetailInfoVo.newBuilder().setCode(ERR_NOT_FOUND).setDesc("no form").build().toByteArray();
                }
                AuthDetailInfoVo.AuthenticationVo.Builder form = in.getAuthenticationVo(0).toBuilder();
                AuthDetailInfoVo.ShopVo.Builder shop = in.getShopVo(0).toBuilder();
                // nextOrBack 2 submits the form for audit; other values keep it as a draft.
                if (in.getAuthenticationVo(0).getNextOrBack() == 2) {
                    form.setStepFlag(11);
                    shop.setWfStatus("waiting_allocation");
                    log(shop.getWfId(), "create", "seller", true, "");
                }
                authVo = form.build();
                authShopVo = shop.build();
                return authReply().build().toByteArray();
            }
            case CMD_ABANDON_UPGRADE:
                authVo = authVo.toBuilder().setUpgrade(0).setIsUpgrade(0).build();
                return authReply().build().toByteArray();
            case CMD_SAVE_LIVENESS_INFO: {
                AuthDetailInfoVo.AiReq in = AuthDetailInfoVo.AiReq.parseFrom(body);
                authVo = authVo.toBuilder().setKtpBlackStatus(in.getKtpBlackStatus()).setLivenessStatus(in.getLivenessStatus()).build();
                return authReply().build().toByteArray();
            }
            case CMD_GET_LICENSE:
                // The licence the liveness SDK is to check; the backend only hands it on.
                return AuthDetailInfoVo.newBuilder().setCode(OK).setDesc("").addAiReq(AuthDetailInfoVo.AiReq.newBuilder()
                        .setResult("{\"code\":\"SUCCESS\",\"data\":{\"license\":\"seller-" + authShopVo.getId()
                                + "\",\"expireTimestamp\":" + (clock + 86_400_000L) + "}}")).build().toByteArray();
            case CMD_AUTH_KTP_BY_OCR: {
                // No OCR here: the card's fields are those on record for the shop's authentication.
                String result = "{\"code\":\"SUCCESS\",\"transactionId\":\"ocr-" + (nextId++) + "\",\"data\":{"
                        + "\"idNumber\":\"" + authVo.getKtpNo() + "\",\"name\":\"" + authVo.getKtpName()
                        + "\",\"address\":\"" + authVo.getKtpAddress() + "\"}}";
                return AuthDetailInfoVo.newBuilder().setCode(OK).setDesc("")
                        .addAiReq(AuthDetailInfoVo.AiReq.newBuilder().setResult(result)).build().toByteArray();
            }
            default:
                throw new IllegalArgumentException("not a shop cmd: " + cmd);
        }
    }

    private AuthDetailInfoVo.Builder authReply() {
        AuthDetailInfoVo.Builder out = AuthDetailInfoVo.newBuilder().setCode(OK).setDesc("")
                .addAuthenticationVo(authVo).addShopVo(authShopVo);
        for (AuthDetailInfoVo.CategoryVo c : categories) {
            out.addCategoryVo(c);
        }
        return out;
    }

    private byte[] areaList(long pid) {
        ShopAddressDTO.Builder out = ShopAddressDTO.newBuilder().setCode(OK).setDesc("");
        for (Area a : areas.values()) {
            if (a.pid == pid) {
                out.addDictVo(ShopAddressDTO.DictVo.newBuilder().setValue(a.id).setName(a.name).setIsoCode(a.isoCode).build());
            }
        }
        return out.build().toByteArray();
    }

    /** The area levels from the country's first level down to the place's own area (at most four). */
    private List<Area> levels(Place p) {
        List<Area> chain = new ArrayList<>();
        Area a = areas.get(p.areaId);
        while (a != null && a.pid != 0) {
            chain.add(0, a);
            a = areas.get(a.pid);
        }
        return chain;
    }

    private String isoOf(Place p) {
        Area a = areas.get(p.areaId);
        while (a != null && a.pid != 0) {
            a = areas.get(a.pid);
        }
        return a == null ? "" : a.isoCode;
    }

    private ShopAddressDTO.GoogleDetailAddress detail(Place p) {
        return ShopAddressDTO.GoogleDetailAddress.newBuilder().setPlaceId(p.placeId).setGoogleAddressName(p.name)
                .setOtherGoogleAddress(p.other).setFullAddress(p.name + ", " + p.other).setIsoCode(isoOf(p))
                .setLat(p.lat).setLng(p.lng).build();
    }

    private ShopAddressDTO.SearchAddressVo search(Place p) {
        ShopAddressDTO.SearchAddressVo.Builder b = ShopAddressDTO.SearchAddressVo.newBuilder().setPlaceId(p.placeId)
                .setGoogleAddressName(p.name).setOtherGoogleAddress(p.other).setFullAddress(p.name + ", " + p.other)
                .setCountryCode(isoOf(p)).setLat(p.lat).setLng(p.lng).setPostCode(p.postCode);
        List<Area> chain = levels(p);
        if (chain.size() > 0) b.setLevel1JdId(chain.get(0).id).setLevel1JdName(chain.get(0).name);
        if (chain.size() > 1) b.setLevel2JdId(chain.get(1).id).setLevel2JdName(chain.get(1).name);
        if (chain.size() > 2) b.setLevel3JdId(chain.get(2).id).setLevel3JdName(chain.get(2).name);
        if (chain.size() > 3) b.setLevel4JdId(chain.get(3).id).setLevel4JdName(chain.get(3).name);
        return b.build();
    }

    private void log(String wfId, String taskKey, String operator, boolean pass, String remark) {
        clock += 60_000L;
        List<ApprovePB.ApproveDTO.ApproveList> list = logs.get(wfId);
        if (list == null) {
            list = new ArrayList<>();
            logs.put(wfId, list);
        }
        // newest first: the audit log screen lights its top row as the record's present step
        list.add(0, ApprovePB.ApproveDTO.ApproveList.newBuilder().setTaskKey(taskKey).setOperator(operator)
                .setPassFlag(pass).setRemark(remark).setOperationTime(String.valueOf(clock)).build());
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}

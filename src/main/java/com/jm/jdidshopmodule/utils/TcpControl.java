/*
 * Builds and sends the shop module's TCP requests. Each public method creates an anonymous
 * TcpPacket subclass that encodes its own protobuf request body and decodes the matching protobuf
 * reply, stamps it with one of the command codes below, and hands it to sendRequest. sendRequest
 * fills in a default parameter provider when none is set and attaches the caller's listener
 * wrapped in a TcpReqCallbackCompat. It then either queues the packet on the TcpCore singleton or,
 * with no network, reports a timeout at once. Results reach the listener asynchronously; no method
 * returns data, and the only state is the static command-code fields.
 */
package com.jm.jdidshopmodule.utils;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidshopmodule.proto.ApprovePB;
import com.jm.jdidshopmodule.proto.BankInfoPB;
import com.jm.jdidshopmodule.proto.ShopAddressPB;
import com.jm.jdidshopmodule.proto.ShopInfoPB;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;
import com.meltatix.utils.NetWorkUtils;

public class TcpControl {

    /**
     * Command codes written into request.cmd. Each constant is used by exactly one method below,
     * and the number in that method's Javadoc matches the constant it sends.
     */
    public static int REQUEST_TCP_GET_SHOP_BANK_INFO = 8100000;
    public static int REQUEST_TCP_SAVE_SHOP_BANK_INFO = 8100001;
    public static int REQUEST_TCP_GET_SHOP_BASE_INFO = 7000000;
    public static int REQUEST_TCP_SAVE_SHOP_BASE_INFO = 7000001;
    public static int REQUEST_TCP_GET_BANK_NAME_LIST = 8100002;
    public static int REQUEST_TCP_GET_AUDIT_LOGS = 8100003;

    /**
     * Codes 8100004 to 8100010 are used only by requests whose replies decode into
     * ShopAddressPB.ShopAddressDTO.
     */
    public static int REQUEST_TCP_GET_COUNTRY_AREA_LIST = 8100004;
    public static int REQUEST_TCP_GET_SEARCH_LOCATIONS = 8100005;
    public static int REQUEST_TCP_GET_ADDRESS_BY_PLACE = 8100006;
    public static int REQUEST_TCP_GET_PLACE_BY_LOCATION = 8100007;
    public static int REQUEST_TCP_GET_SHOP_ADDRESS_INFO = 8100008;
    public static final int REQUEST_TCP_GET_NEXT_LV_ADDRESS_LIST = 8100009;
    public static int REQUEST_TCP_SAVE_SHOP_ADDRESS_INFO = 8100010;

    /**
     * Both codes decode their replies into BankInfoPB.BankInfoDTO, like the bank-info requests.
     */
    public static int REQUEST_TCP_GET_PAYONEER_BIND_STATUS = 8100035;
    public static int REQUEST_TCP_GET_PAYONEER_BIND_URL = 8100036;

    /**
     * tcp请求
     * @param packet 请求数据
     * @param callback 请求回调
     */
    private static void sendRequest(TcpPacket packet, Context context, TcpReqCallbackCompat callback) {
        // A packet that already carries a paramProvider keeps it. Only a null one gets the global
        // default, so one request can use its own provider without affecting the others.
        if (packet.paramProvider == null) {
            packet.paramProvider = GlobalProvider.defaultTcpParamProvider();
        }
        // The callback is attached before the network check so that the same object receives
        // either the asynchronous result or the immediate timeout below.
        packet.setRequstCallback(callback);
        // context must be non-null, because getApplicationContext is called on it. Only the
        // application context is passed to the connectivity check.
        if (NetWorkUtils.isNetworkAvailable(context.getApplicationContext())) {
            //异步模式
            TcpCore.getInstance().sendPacketAsync(packet);
        } else {
            // When offline, nothing is sent. onTcpTimeout is invoked synchronously on the calling
            // thread with the unsent packet, so the listener can be notified before this method
            // returns.
            callback.onTcpTimeout(packet);
        }
    }

    /**
     * [7000000]店铺基础信息查询
     */
    public static void getShopBaseInfo(Context context, JmTcpResultListener l){
        // The two overrides tie this command to its wire format: getRequestTransData supplies the
        // body bytes and parseResponse turns the reply bytes into a ShopInfoDTO.
        TcpPacket<ShopInfoPB.ShopInfoDTO> request = new TcpPacket<ShopInfoPB.ShopInfoDTO>() {
            @Override
            public ShopInfoPB.ShopInfoDTO parseResponse(byte[] respData, TcpResp resp) {
                // Any parse failure, such as truncated or malformed bytes, is caught, printed and
                // turned into a null result instead of being thrown. Every request in this class
                // repeats this pattern.
                try {
                    return ShopInfoPB.ShopInfoDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                // This command sends no body fields; the override returns null.
                return null;
            }

        };
        // sendRequest sets none of cmd, format, flag or name, so every method fills all four
        // before calling it. All of them use format 1 and flag 0.
        request.cmd = REQUEST_TCP_GET_SHOP_BASE_INFO;
        request.format = 1;
        request.flag = 0;
        request.setName("getShopBaseInfo");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100000]店铺银行卡信息查询
     */
    public static void getShopBankInfo(Context context, JmTcpResultListener l){
        // The same shape as getShopBaseInfo, but the reply decodes as BankInfoDTO and no body is
        // supplied.
        TcpPacket<BankInfoPB.BankInfoDTO> request = new TcpPacket<BankInfoPB.BankInfoDTO>() {
            @Override
            public BankInfoPB.BankInfoDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return BankInfoPB.BankInfoDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                return null;
            }

        };
        request.cmd = REQUEST_TCP_GET_SHOP_BANK_INFO;
        request.format = 1;
        request.flag = 0;
        request.setName("getShopBankInfo");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100001]店铺银行卡信息保存
     */
    public static void saveShopBankInfo(Context context, JmTcpResultListener l,long id,long ignoredId,long shopId, String accountter,
                                        String accountno, String banskname,
                                        String paymethod, String swiftcode,
                                        String address, String img,String payonmerName,
                                        String lianlianPayName) {
        TcpPacket<BankInfoPB.BankInfoDTO> request = new TcpPacket<BankInfoPB.BankInfoDTO>() {
            @Override
            public BankInfoPB.BankInfoDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return BankInfoPB.BankInfoDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData(){
                // Generated protobuf setters throw NullPointerException on null. Every String that
                // reaches a setter for the chosen pay method must therefore be non-null; pass an
                // empty string instead.
                BankInfoPB.BankInfoDTO.BankInfo.Builder builder = BankInfoPB.BankInfoDTO.BankInfo.newBuilder();
                // id, shopId and payMethod are written whatever the pay method is. Everything else
                // depends on the switch below.
                builder.setId(id);
                builder.setShopId(shopId);
                builder.setPayMethod(paymethod);
                // Only the fields of the selected method are filled. "2" sets the six account
                // fields, "3" sets only payonmerName and "4" sets only lianlianPayName. Any other
                // value, for example "1", sends just id, shopId and payMethod. A null paymethod
                // already fails at setPayMethod above, before the switch is reached.
                switch (paymethod){
                    case "2":
                        builder.setAccountName(accountter);
                        builder.setAccountNo(accountno);
                        builder.setBranchName(banskname);
                        builder.setSwiftNo(swiftcode);
                        builder.setFullAddress(address);
                        builder.setAccountImg(img);
                        break;
                    case "3":
                        builder.setPayoneerEmail(payonmerName);
                        break;
                    case "4":
                        builder.setLianlianpayAccount(lianlianPayName);
                        break;
                }
                // The body is encoded from the captured arguments each time getRequestTransData is
                // invoked. Those arguments are effectively final, so repeated calls produce the
                // same bytes.
                return builder.build().toByteString();
            }

        };
        request.cmd = REQUEST_TCP_SAVE_SHOP_BANK_INFO;
        request.format = 1;
        request.flag = 0;
        request.setName("saveShopBankInfo");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [7000001]店铺基础信息保存
     */
    public static void saveShopBaseInfo(Context context, JmTcpResultListener l,long baseId, long contactID, String shopName,
                                        String shopLogo, String shopCheckLogo,
                                        String shopFirstName, String shopMobile, String shopEmail) {
        TcpPacket<ShopInfoPB.ShopInfoDTO> request = new TcpPacket<ShopInfoPB.ShopInfoDTO>() {
            @Override
            public ShopInfoPB.ShopInfoDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return ShopInfoPB.ShopInfoDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData(){
                // Both ids, baseId and contactID, travel in one ShopInfo message. The fields below
                // follow the argument order except where noted.
                ShopInfoPB.ShopInfoDTO.ShopInfo.Builder builder = ShopInfoPB.ShopInfoDTO.ShopInfo.newBuilder();
                builder.setBaseInfoId(baseId);
                builder.setContactInfoId(contactID);
                builder.setShopName(shopName);
                builder.setLogoImg(shopLogo);
                // shopCheckLogo goes into the square-logo field, and shopLogo into the plain logo
                // field above.
                builder.setLogoImgSquare(shopCheckLogo);
                builder.setFirstName(shopFirstName);
                // lastName is always sent as an empty string. The whole contact name must
                // therefore come in through shopFirstName, which is written to firstName.
                builder.setLastName("");
                // shopMobile and shopEmail are sent as given, with no format check here; a null in
                // either makes the setter throw.
                builder.setPhone(shopMobile);
                builder.setEmail(shopEmail);
                return builder.build().toByteString();
            }

        };
        request.cmd = REQUEST_TCP_SAVE_SHOP_BASE_INFO;
        request.format = 1;
        request.flag = 0;
        request.setName("saveShopBaseInfo");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100002]获取银行名称列表
     */
    public static void getBankNameList(Context context, JmTcpResultListener l){
        TcpPacket<BankInfoPB.BankInfoDTO> request = new TcpPacket<BankInfoPB.BankInfoDTO>() {
            @Override
            public BankInfoPB.BankInfoDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return BankInfoPB.BankInfoDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                return null;
            }

        };
        request.cmd = REQUEST_TCP_GET_BANK_NAME_LIST;
        request.format = 1;
        request.flag = 0;
        request.setName("getBankNameList");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100003]获取审核日志列表
     */
    public static void getAuditLogs(Context context, JmTcpResultListener l,String businessId){
        // The reply decodes as ApprovePB.ApproveDTO, unlike the shop and bank requests.
        TcpPacket<ApprovePB.ApproveDTO> request = new TcpPacket<ApprovePB.ApproveDTO>() {
            @Override
            public ApprovePB.ApproveDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return ApprovePB.ApproveDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData(){
                ApprovePB.ApproveDTO.ApproveReq.Builder builder = ApprovePB.ApproveDTO.ApproveReq.newBuilder();
                // businessId is sent as the wfId field and is the only body field. It must be
                // non-null for the protobuf setter.
                builder.setWfId(businessId);
                return builder.build().toByteString();
            }

        };
        request.cmd = REQUEST_TCP_GET_AUDIT_LOGS;
        request.format = 1;
        request.flag = 0;
        request.setName("getAuditLogs");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100004]查询国家、地区列表
     */
    public static void getCountryAreaList(Context context, JmTcpResultListener l){
        // No body; the reply decodes as ShopAddressDTO, the type shared by every address request
        // that follows.
        TcpPacket<ShopAddressPB.ShopAddressDTO> request = new TcpPacket<ShopAddressPB.ShopAddressDTO>() {
            @Override
            public ShopAddressPB.ShopAddressDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return ShopAddressPB.ShopAddressDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                return null;
            }

        };
        request.cmd = REQUEST_TCP_GET_COUNTRY_AREA_LIST;
        request.format = 1;
        request.flag = 0;
        request.setName("getCountryAreaList");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100005]关键词获取地址列表
     */
    public static void getSearchLocations(Context context, JmTcpResultListener l,String keyWord,String isoCode){
        TcpPacket<ShopAddressPB.ShopAddressDTO> request = new TcpPacket<ShopAddressPB.ShopAddressDTO>() {
            @Override
            public ShopAddressPB.ShopAddressDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return ShopAddressPB.ShopAddressDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                ShopAddressPB.ShopAddressDTO.ShopAddressReq.Builder builder = ShopAddressPB.ShopAddressDTO.ShopAddressReq.newBuilder();
                // keyWord and isoCode are both required to be non-null. An empty keyword is sent
                // as is, because nothing here checks its length.
                builder.setKeyWord(keyWord);
                builder.setIsoCode(isoCode);
                return builder.build().toByteString();
            }

        };
        request.cmd = REQUEST_TCP_GET_SEARCH_LOCATIONS;
        request.format = 1;
        request.flag = 0;
        request.setName("getSearchLocations");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100006]Place按city areaPlace获取详细地址
     */
    public static void getAddressByPlace(Context context, JmTcpResultListener l,String placeId,String placeName){
        TcpPacket<ShopAddressPB.ShopAddressDTO> request = new TcpPacket<ShopAddressPB.ShopAddressDTO>() {
            @Override
            public ShopAddressPB.ShopAddressDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return ShopAddressPB.ShopAddressDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                ShopAddressPB.ShopAddressDTO.ShopAddressReq.Builder builder = ShopAddressPB.ShopAddressDTO.ShopAddressReq.newBuilder();
                // Only placeId goes into the body. placeName is never encoded; it becomes the
                // packet's name below.
                builder.setPlaceId(placeId);
                return builder.build().toByteString();
            }

        };
        request.cmd = REQUEST_TCP_GET_ADDRESS_BY_PLACE;
        request.format = 1;
        request.flag = 0;
        // Unlike most requests, the packet name is supplied by the caller (placeName), so two
        // place lookups can carry different names.
        request.setName(placeName);
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100007]地理定位获取地址信息
     */
    public static void getPlaceByLocation(Context context, JmTcpResultListener l,double lng,double lat){
        TcpPacket<ShopAddressPB.ShopAddressDTO> request = new TcpPacket<ShopAddressPB.ShopAddressDTO>() {
            @Override
            public ShopAddressPB.ShopAddressDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return ShopAddressPB.ShopAddressDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                ShopAddressPB.ShopAddressDTO.ShopAddressReq.Builder builder = ShopAddressPB.ShopAddressDTO.ShopAddressReq.newBuilder();
                // The coordinates are sent as doubles with no range check. lng is written to the
                // lng field and lat to lat, so if a call site passes the two in the wrong order,
                // nothing here catches it.
                builder.setLng(lng);
                builder.setLat(lat);
                return builder.build().toByteString();
            }

        };
        request.cmd = REQUEST_TCP_GET_PLACE_BY_LOCATION;
        request.format = 1;
        request.flag = 0;
        request.setName("getPlaceByLocation");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100008]查询店铺详细地址信息
     */
    public static void getShopAddressInfo(Context context, JmTcpResultListener l,String tcpName,int type){
        TcpPacket<ShopAddressPB.ShopAddressDTO> request = new TcpPacket<ShopAddressPB.ShopAddressDTO>() {
            @Override
            public ShopAddressPB.ShopAddressDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return ShopAddressPB.ShopAddressDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                ShopAddressPB.ShopAddressDTO.ShopAddressReq.Builder builder = ShopAddressPB.ShopAddressDTO.ShopAddressReq.newBuilder();
                // type is the only body field. The caller also picks the packet name through
                // tcpName, which is set below.
                builder.setType(type);
                return builder.build().toByteString();
            }

        };
        request.cmd = REQUEST_TCP_GET_SHOP_ADDRESS_INFO;
        request.format = 1;
        request.flag = 0;
        // The name comes from the caller instead of a fixed label, as in getAddressByPlace.
        request.setName(tcpName);
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100009]查询下一级地址信息列表
     */
    public static void getNextLevelAddressList(Context context, JmTcpResultListener l,long id){
        TcpPacket<ShopAddressPB.ShopAddressDTO> request = new TcpPacket<ShopAddressPB.ShopAddressDTO>() {
            @Override
            public ShopAddressPB.ShopAddressDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return ShopAddressPB.ShopAddressDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                ShopAddressPB.ShopAddressDTO.ShopAddressReq.Builder builder = ShopAddressPB.ShopAddressDTO.ShopAddressReq.newBuilder();
                // The id argument is sent as the pid field. For example, passing 12 produces a
                // request whose only set field is pid 12.
                builder.setPid(id);
                return builder.build().toByteString();
            }

        };
        request.cmd = REQUEST_TCP_GET_NEXT_LV_ADDRESS_LIST;
        request.format = 1;
        request.flag = 0;
        request.setName("getNextLevelAddressList");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }

    /**
     * [8100010]店铺地址保存
     */
    public static void saveShopAddressInfo(Context context, JmTcpResultListener l,long id,long shopId,long countryCode,long provinceCode,
                                           long cityCode, long regionCode, String countryName,
                                           String provinceName, String cityName, String regionName,
                                           String streetAddress, String streetName, String postCode,
                                           String phone, String street, String contactName,int type,double lng,double lat,
                                           long googleId,String googlePlaceId,String googleStreet,String googlePlace,String venderType) {
        TcpPacket<ShopAddressPB.ShopAddressDTO> request = new TcpPacket<ShopAddressPB.ShopAddressDTO>() {
            @Override
            public ShopAddressPB.ShopAddressDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return ShopAddressPB.ShopAddressDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData(){
                // Saving builds a ShopAddressVo, not the ShopAddressReq used by the address
                // queries above.
                ShopAddressPB.ShopAddressDTO.ShopAddressVo.Builder builder = ShopAddressPB.ShopAddressDTO.ShopAddressVo.newBuilder();
                // A zero id leaves the field unset on the builder. Any other value, for example
                // 42, is written as the message id.
                if(id != 0){
                    builder.setId(id);
                }
                // venderType is written first and must be non-null, like every String passed to a
                // setter here.
                builder.setVenderType(venderType);
                // The shop id is read from UserUtils.getVenderId() each time the body is encoded,
                // then wrapped with Long.valueOf.
                builder.setShopId(Long.valueOf(UserUtils.getVenderId()));
                builder.setProvinceId(countryCode);
                builder.setCityId(provinceCode);
                builder.setAreaId(cityCode);
                builder.setStreetId(regionCode);
                builder.setProvinceName(countryName);
                builder.setCityName(provinceName);
                builder.setAreaName(cityName);
                builder.setStreetName(regionName);
                // streetAddress is written to the address field. Any String argument that reaches
                // a setter must be non-null, or encoding throws before anything is sent.
                builder.setAddress(streetAddress);
                builder.setPostCode(postCode);
                builder.setPhone(phone);
                // contactFirstName is always empty. The single contactName argument is sent as the
                // contact's last name, the reverse of saveShopBaseInfo, which fills only the first
                // name.
                builder.setContactFirstName("");
                builder.setContactLastName(contactName);
                // type, lng and lat are copied unchanged. The coordinates get no range check, as
                // in getPlaceByLocation.
                builder.setType(type);
                builder.setLng(lng);
                builder.setLat(lat);
                builder.setCountryCode(googleId);
                builder.setCountryName(googlePlaceId);
                // googleStreet and googlePlace are written to the last two text fields and must
                // also be non-null.
                builder.setOtherGoogleAddress(googleStreet);
                builder.setGoogleAddressName(googlePlace);
                return builder.build().toByteString();
            }

        };
        request.cmd = REQUEST_TCP_SAVE_SHOP_ADDRESS_INFO;
        request.format = 1;
        request.flag = 0;
        request.setName("saveShopAddressInfo");
        sendRequest(request, context, new TcpReqCallbackCompat(l));
    }


    /**
     * [8100035]获取店铺payoneer的绑定状态
     */
    public static void getPayoneerBindStatus(Context context, JmTcpResultListener listener){
        // No body; the reply decodes as BankInfoDTO, the same type as the bank-info requests.
        TcpPacket<BankInfoPB.BankInfoDTO> request = new TcpPacket<BankInfoPB.BankInfoDTO>() {
            @Override
            public BankInfoPB.BankInfoDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return BankInfoPB.BankInfoDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                // This command sends no caller fields; the override returns null.
                return null;
            }

        };
        request.cmd = REQUEST_TCP_GET_PAYONEER_BIND_STATUS;
        request.format = 1;
        request.flag = 0;
        request.setName("getPayoneerBindStatus");
        sendRequest(request, context, new TcpReqCallbackCompat(listener));
    }

    /**
     * [8100036]获取payoneer绑定地址
     */
    public static void getPayoneerBindUrl(int bindingType, Context context, JmTcpResultListener listener){
        TcpPacket<BankInfoPB.BankInfoDTO> request = new TcpPacket<BankInfoPB.BankInfoDTO>() {
            @Override
            public BankInfoPB.BankInfoDTO parseResponse(byte[] respData, TcpResp resp) {
                try {
                    return BankInfoPB.BankInfoDTO.parseFrom(respData);
                }catch (Exception e){
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected ByteString getRequestTransData() {
                // The request body is a PayonnerReq built fresh on each invocation of
                // getRequestTransData.
                BankInfoPB.BankInfoDTO.PayonnerReq.Builder builder = BankInfoPB.BankInfoDTO.PayonnerReq.newBuilder();
                // The shop name is not a parameter. It is read from UserUtils when the body is
                // built, so it reflects the current user at that moment, and a null name makes the
                // protobuf setter throw.
                builder.setShopName(UserUtils.getShopName());//shopname
                // bindingType is passed through unchanged, with no check of its range.
                builder.setBindingType(bindingType);
                // The redirect field is a constant rather than a parameter, so every call sends
                // the same value.
                builder.setRedirectUrl("https://seller.example");//跳转地址
                return builder.build().toByteString();
            }

        };
        // bindingType comes first in this method's parameters, unlike the other methods, which
        // take context and listener first.
        request.cmd = REQUEST_TCP_GET_PAYONEER_BIND_URL;
        request.format = 1;
        request.flag = 0;
        request.setName("getPayoneerBindUrl");
        sendRequest(request, context, new TcpReqCallbackCompat(listener));

    }
}

/*
 * Loads a paged brand list and runs brand keyword searches over TCP, handing protobuf responses to
 * the BrandContract callback. needRefresh is not sent to the server; getBrandList encodes it into
 * the packet name, and onTcpSuccess and onTcpFailed read the name back from the response's packet
 * and split it on nameSeparator to recover the flag. searchBrand sets no name, and its replies are
 * dispatched by command alone.
 */
package com.jm.jdidproductmodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidproductmodule.mvp.contract.BrandContract;
import com.jm.jdidproductmodule.protobuf.QueryBrand;
import com.jm.jdidproductmodule.protobuf.WaresCommon;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.TcpPacket;

public class BrandModel extends BaseModel<BrandContract.ModelCallBack> {
    /**
     * Joins the method tag and the refresh flag in packet names; String.split treats it as a
     * regex, and & has no special meaning there, so it splits literally.
     */
    private String nameSeparator = "&";

    public BrandModel(BrandContract.ModelCallBack modelCallBack) {
        super(modelCallBack);
    }

    /**
     * 获取品牌列表
     *
     * @param curPage     当前页
     * @param pageSize    每页条数
     * @param needRefresh 是否需要刷新
     */
    public void getBrandList(int curPage, int pageSize, boolean needRefresh) {
        TcpPacket packet = new TcpPacket() {
            @Override
            public QueryBrand.BrandPageResponse parseResponse(byte[] trans, TcpResp tcpResp) {
                try {
                    return QueryBrand.BrandPageResponse.parseFrom(trans);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected ByteString getRequestTransData() {
                // Page values are written as given; no range check is done here, so zero or
                // negative values reach the server unchanged.
                QueryBrand.BrandPageRequest.Builder brandPageRequest =
                        QueryBrand.BrandPageRequest.newBuilder();
                brandPageRequest.setCurPage(curPage);
                brandPageRequest.setPageSize(pageSize);
                return brandPageRequest.build().toByteString();
            }
        };
        packet.cmd = 8000118;
        packet.format = 1;
        packet.flag = 0;
        // For example needRefresh true gives the name getBrandList&true, which splits back to
        // [getBrandList, true].
        packet.setName("getBrandList" + nameSeparator + needRefresh);
        tcpSend(packet);
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        switch (resp.packet.cmd) {
            case 8000118:
                QueryBrand.BrandPageResponse brandPageResponseFail =
                        (QueryBrand.BrandPageResponse) resp.getGeneratedMessage();
                String name = resp.packet.getName();
                // split[1] relies on the name set in getBrandList coming back on the response's
                // packet; Boolean.parseBoolean yields true only for the text true in any case, and
                // false for anything else.
                String[] split = name.split(nameSeparator);
                mCallBack.getBrandListFail(brandPageResponseFail,Boolean.parseBoolean(split[1]));
                break;
            case 8000119:
                QueryBrand.BrandsResponse brandsResponseFail =
                        (QueryBrand.BrandsResponse) resp.getGeneratedMessage();
                mCallBack.searchBrandFail(brandsResponseFail);
                break;
            default:
                break;
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        switch (resp.packet.cmd) {
            case 8000118:
                QueryBrand.BrandPageResponse brandPageResponse =
                        (QueryBrand.BrandPageResponse) resp.getGeneratedMessage();
                String name = resp.packet.getName();
                String[] split = name.split(nameSeparator);
                // Code 1001 is success; any other code still delivers the parsed page and the
                // recovered refresh flag, through getBrandListFail.
                if (resp.code == 1001) {
                    mCallBack.getBrandListSuccess(brandPageResponse, Boolean.parseBoolean(split[1]));
                } else {
                    mCallBack.getBrandListFail(brandPageResponse, Boolean.parseBoolean(split[1]));
                }
                break;
            case 8000119:
                QueryBrand.BrandsResponse brandsResponse =
                        (QueryBrand.BrandsResponse) resp.getGeneratedMessage();
                // Search results follow the same 1001 rule but carry no extra state, since
                // searchBrand sets no packet name.
                if (resp.code == 1001) {
                    mCallBack.searchBrandSuccess(brandsResponse);
                } else {
                    mCallBack.searchBrandFail(brandsResponse);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 品牌搜索
     *
     * @param keyword
     */
    public void searchBrand(String keyword) {
        TcpPacket packet = new TcpPacket() {

            @Override
            protected ByteString getRequestTransData() {
                WaresCommon.StringRequest.Builder requestData =
                        WaresCommon.StringRequest.newBuilder();
                // The keyword goes out as the param of a generic StringRequest; protobuf setters
                // reject null, so a null keyword throws when the packet is serialized.
                requestData.setParam(keyword);
                return requestData.build().toByteString();
            }

            @Override
            public QueryBrand.BrandsResponse parseResponse(byte[] trans, TcpResp tcpResp) {
                try {
                    return QueryBrand.BrandsResponse.parseFrom(trans);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        packet.cmd = 8000119;
        packet.format = 1;
        packet.flag = 0;
        tcpSend(packet);
    }

}

/*
 * Fetches the child categories of a given category id over TCP (command 8000105) and reports them
 * through CategoryContract.ModelCallBack. The caller's nameSuffix is stored in the packet name
 * after nameSeparator and recovered by getNameSuffix on success, so the success callback gets back
 * the same suffix that was passed in; the failure paths pass only the response.
 */
package com.jm.jdidproductmodule.mvp.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jm.jdidproductmodule.mvp.contract.CategoryContract;
import com.jm.jdidproductmodule.protobuf.QueryCategory;
import com.meltatix.base.BaseModel;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.Packet;
import com.meltatix.protocol.tcp.TcpPacket;

public class CategoryModel extends BaseModel<CategoryContract.ModelCallBack> {
    private final String nameSeparator = "&";

    public CategoryModel(CategoryContract.ModelCallBack modelCallBack) {
        super(modelCallBack);
    }

    /**
     * 创建 {@link QueryCategory.CategoryRequest}
     */
    private QueryCategory.CategoryRequest createCategoryRequest(int catId) {
        // Wraps the category id in a single-field request; it is called from getRequestTransData,
        // so the request is built when the packet is serialized.
        QueryCategory.CategoryRequest.Builder builder = QueryCategory.CategoryRequest.newBuilder();
        builder.setCatId(catId);
        return builder.build();
    }

    /**
     * Returns the text after the first separator. With an empty suffix, "getSubCategory&" still
     * splits to two elements because a limit of 2 keeps the trailing empty string.
     */
    private String getNameSuffix(String name) {
        if (name.contains(nameSeparator)) {
            // A limit of 2 keeps any later separators inside the suffix: a suffix of a&b gives the
            // name getSubCategory&a&b, which returns a&b.
            return name.split(nameSeparator, 2)[1];
        }
        return "";
    }

    /**
     * 指定三级类目id，获取子类目
     *
     * @param third_catid 三级类目id
     */
    public void getSubCategory(int third_catid, String nameSuffix) {
        TcpPacket packet = new TcpPacket() {
            @Override
            protected ByteString getRequestTransData() {
                return createCategoryRequest(third_catid).toByteString();
            }

            @Override
            public QueryCategory.CategoryResponse parseResponse(byte[] trans, TcpResp tcpResp) {
                try {
                    return QueryCategory.CategoryResponse.parseFrom(trans);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        packet.cmd = 8000105;
        packet.format = 1;
        packet.flag = 0;
        // For example getSubCategory(12, "left") produces the name getSubCategory&left, and the
        // success callback later receives "left".
        packet.setName("getSubCategory" + nameSeparator + nameSuffix);
        tcpSend(packet);
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        // Transport failures report the response without the suffix, so a caller using several
        // suffixes cannot tell from this callback alone which request failed.
        if (resp.packet.cmd == 8000105) {
            QueryCategory.CategoryResponse categoryResponse = (QueryCategory.CategoryResponse) resp.getGeneratedMessage();
            mCallBack.getGetSubCategoryFail(categoryResponse);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        // The command and name are read from the packet held by the response, not from the packet
        // parameter.
        Packet responsePacket = resp.packet;
        if (responsePacket.cmd == 8000105) {
            String nameSuffix = getNameSuffix(responsePacket.getName());
            int code = resp.code;
            // Non-1001 codes are reported to the caller through the failure callback.
            if (code == 1001) {
                QueryCategory.CategoryResponse categoryResponse = (QueryCategory.CategoryResponse) resp.getGeneratedMessage();
                mCallBack.getGetSubCategorySuccess(categoryResponse, nameSuffix);
            } else {
                QueryCategory.CategoryResponse categoryResponse = (QueryCategory.CategoryResponse) resp.getGeneratedMessage();
                mCallBack.getGetSubCategoryFail(categoryResponse);
            }
        }

    }
}

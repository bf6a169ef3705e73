/*
 * Builds a protobuf theme-version request from a theme id and version number, sends it through the
 * TCP request layer and returns the reply as an Observable.
 */
package com.meltatix.skinresourcecenter.data;

import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.skinresourcecenter.pb.SkinVersionBuf;

import io.reactivex.Observable;

/**
 * description :皮肤数据仓库类<br>
 */
public class ThemeDataSourceRepository {
    /**
     * 从tcp获取皮肤中心配置
     * @param themeId
     * @param themeVersion
     * @return
     */
    public static Observable<SkinVersionBuf.ThemeVersionResp> getSkinConfig(String themeId, int themeVersion) {
        SkinVersionBuf.ThemeVersionReq.Builder builder=SkinVersionBuf.ThemeVersionReq.newBuilder();
        // A null id is sent as an empty string, because protobuf string setters reject null.
        if (themeId==null){
            builder.setThemeID("");
        }else {
            builder.setThemeID(themeId);
        }
        // The version number is sent as given, with no range check.
        builder.setThemeVersion(themeVersion);
        return new RxTcpReq<SkinVersionBuf.ThemeVersionResp>(){}.cmd(3000042)
                .transData(builder.build())
                .name("获取皮肤资源中心配置")
                .request();
    }
}

/*
 * Stand-in server handlers (stubs/backend): the ad service's cmds (splash picture 18003, pop-up
 * 18001/18004, floating window 18002, promotion banners 15001, an ad's target 15002). A plain
 * stand-in of an ad service: it holds no ads, so each answer says there is none to show.
 */
package standin.backend;

import com.jm.launchmodule.data.protocolbuffer.Advertising;

import static standin.backend.TcpBackendServer.Reply.ok;

public final class AdCmds {
    static final int OK = 1;

    private AdCmds() {
    }

    public static void register(Backend b) {
        b.handle(18003, (req, body) -> ok(Advertising.AdvertisingStartUpResp.newBuilder().setCode(OK).setDesc("no ad")
                .build().toByteArray()));
        b.handle(18001, (req, body) -> ok(Advertising.AdvertisingPopupResp.newBuilder().setCode(OK).setDesc("no ad")
                .build().toByteArray()));
        b.handle(18004, (req, body) -> ok(Advertising.AdvertisingIsShowPopupResp.newBuilder().setCode(OK).setDesc("no ad")
                .setShow(false).build().toByteArray()));
        b.handle(18002, (req, body) -> ok(Advertising.AdvertisingFloatingWindowResp.newBuilder().setCode(OK).setDesc("no ad")
                .setShow(false).build().toByteArray()));
        b.handle(15001, (req, body) -> ok(Advertising.AdvertisingPromotionResp.newBuilder().setCode(OK).setDesc("no ad")
                .setVersion(Advertising.AdvertisingPromotionReq.parseFrom(body).getVersion()).build().toByteArray()));
        b.handle(15002, (req, body) -> ok(Advertising.AdvertisingDetailResp.newBuilder().setCode(2).setDesc("no such ad")
                .build().toByteArray()));
    }
}

package com.jm.jdidpromotionmodule.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Locale;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.backend.TcpBackendServer;
import standin.promotion.PromotionBackend;

/**
 * Test helper: the promotion backend stand-in behind the backend stand-in on this machine, with
 * the app pointed at it and its seller signed in (BackendLink); a tap on a shown text, and a
 * screen's list.
 */
public final class PromoBackendReplies {

    public static final String BEGIN = "2026-01-01 00:00:00";
    public static final String END = "2026-03-01 00:00:00";

    private static final int[] CMDS = {
            PromotionBackend.CMD_WARE_LIST, PromotionBackend.CMD_PROMO_LIST, PromotionBackend.CMD_PROMO_DETAIL,
            PromotionBackend.CMD_PRICE_CREATE, PromotionBackend.CMD_PROMO_TERMINATE, PromotionBackend.CMD_VOUCHER_LIST,
            PromotionBackend.CMD_VOUCHER_TERMINATE, PromotionBackend.CMD_VOUCHER_CREATE, PromotionBackend.CMD_VOUCHER_DETAIL,
            PromotionBackend.CMD_SKU_LIST, PromotionBackend.CMD_CODE_LIST, PromotionBackend.CMD_CODE_CREATE,
            PromotionBackend.CMD_CODE_DETAIL, PromotionBackend.CMD_CODE_TERMINATE, PromotionBackend.CMD_SHAREBUY_LIST,
            PromotionBackend.CMD_SHAREBUY_DETAIL, PromotionBackend.CMD_SHAREBUY_CREATE, PromotionBackend.CMD_SHAREBUY_STOP,
            PromotionBackend.CMD_FULL_REDUCT_CREATE};

    private PromoBackendReplies() {
    }

    public static long time(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(text).getTime();
    }

    /** The backend at 2026-01-10, with two skus of the shop. */
    public static PromotionBackend backend() throws Exception {
        PromotionBackend backend = new PromotionBackend();
        backend.setNow(time("2026-01-10 00:00:00"));
        backend.putSku(11L, 1101L, "Blue shirt", "100000");
        backend.putSku(12L, 1201L, "Red shoes", "250000");
        return backend;
    }

    /**
     * Serves the backend's cmds through the backend stand-in (which answers the sign-in) on a port of
     * this machine, points the app's TCP connection at it and signs the stand-in's seller in on the
     * login screen, as the program does before any business request goes out.
     * Closing it stops the link and the stand-in.
     */
    public static AutoCloseable serve(PromotionBackend backend) throws Exception {
        Backend server = Backend.start(0, 0).setProperties();
        for (int cmd : CMDS) {
            server.handle(cmd, (request, body) -> TcpBackendServer.Reply.ok(backend.handle(cmd, body)));
        }
        BackendLink.connect();
        return BackendLink::stop;
    }

    /** Taps the first view under view that shows text. */
    public static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first list under view. */
    public static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

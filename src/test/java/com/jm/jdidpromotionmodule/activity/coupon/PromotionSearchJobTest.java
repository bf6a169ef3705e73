package com.jm.jdidpromotionmodule.activity.coupon;

import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.next;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.openTile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidpromotionmodule.activity.PromoBackendReplies;
import com.jm.jdidpromotionmodule.activity.PromoGroupActivity;
import com.jm.jdidpromotionmodule.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.promotion.PromotionBackend;

import com.jm.jdidpromotionmodule.protobuf.CouponPB;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;

/**
 * Searching promotions, from a kind's list (its tile on the tools tab): the search screen shows nothing before a
 * search, then what the backend finds by the option chosen: full reductions by name, share-buys by sku, vouchers by
 * name, promo codes by their code. A seller lists and finds their own shop's promotions alone.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionSearchJobTest {

    @After
    public void stop() throws Exception {
        BackendLink.stop();
    }

    /** Opens the list's search, taps the option until it is the one asked for, types and confirms; the rows found. */
    private static List<View> search(Activity list, String option, String text) throws Exception {
        Phone.tap(list, list.getString(R.string.jdid_promo_search));
        BasePromotionSearchActivity screen = (BasePromotionSearchActivity) next(list);
        RecyclerView found = screen.getWindow().getDecorView().findViewById(R.id.recyclerView);
        assertTrue(Phone.rows(found).isEmpty());
        while (!option.contentEquals(screen.searchType.getText())) {
            Phone.tap(screen.searchType);
        }
        Phone.type(screen.searchInput, text);
        Phone.tap(screen, screen.getString(R.string.base_confirm));
        assertTrue("nothing found", BackendLink.await(() -> !Phone.rows(found).isEmpty()));
        return Phone.rows(found);
    }

    @Test
    public void fullReductionsByName() throws Exception {
        Activity list = openTile("Full reductions");
        // of the data's two full reductions, one has the name
        List<View> found = search(list, list.getString(R.string.jdid_promo_create_price_discount_promotion_Name), "Payday");
        assertEquals(1, found.size());
        assertTrue(Phone.texts(found.get(0)).contains("Payday"));
    }

    @Test
    public void theSearchScreenTurnedStillFinds() throws Exception {
        Activity list = openTile("Full reductions");
        Phone.tap(list, list.getString(R.string.jdid_promo_search));
        Intent intent = shadowOf(list).getNextStartedActivity();
        ActivityController<? extends Activity> turned = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        // the phone turned: the screen is made anew, its list where it was
        turned.recreate();
        BasePromotionSearchActivity screen = (BasePromotionSearchActivity) turned.get();
        RecyclerView found = screen.getWindow().getDecorView().findViewById(R.id.recyclerView);
        while (!list.getString(R.string.jdid_promo_create_price_discount_promotion_Name).contentEquals(screen.searchType.getText())) {
            Phone.tap(screen.searchType);
        }
        Phone.type(screen.searchInput, "Payday");
        Phone.tap(screen, screen.getString(R.string.base_confirm));
        assertTrue("nothing found", BackendLink.await(() -> !Phone.rows(found).isEmpty()));
        assertTrue(Phone.texts(found).contains("Payday"));
    }

    @Test
    public void shareBuysBySku() throws Exception {
        Activity list = openTile("Share-buys");
        // of the data's two share-buys, one has the sku
        List<View> found = search(list, list.getString(R.string.jdid_promo_create_price_discount_product_sku_id), "70021");
        assertEquals(1, found.size());
        assertTrue(Phone.texts(found.get(0)).contains("Teh bersama"));
    }

    @Test
    public void vouchersByName() throws Exception {
        Activity list = openTile("Vouchers");
        // the data's voucher, found by a word of its name (the list had no search)
        List<View> found = search(list, list.getString(R.string.jdid_promo_search_voucher_name), "Diskon");
        assertEquals(1, found.size());
        assertTrue(Phone.texts(found.get(0)).contains("Diskon 10rb"));
    }

    @Test
    public void aSellerListsAndFindsTheirOwnShopsVouchers() throws Exception {
        PromoGroupActivity list = (PromoGroupActivity) openTile("Vouchers");
        // the data's vouchers: Diskon 10rb of seller01's shop (10001), Hemat Dekat of shop 10002 (the stand-in
        // answered every seller from one set of promotions)
        RecyclerView rows = list.getWindow().getDecorView().findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> !Phone.rows(rows).isEmpty()));
        List<String> names = new ArrayList<>();
        for (View row : Phone.rows(rows)) {
            names.addAll(Phone.texts(row));
        }
        assertTrue(names.toString(), names.contains("Diskon 10rb") && !names.contains("Hemat Dekat"));

        // the id of shop 10002's voucher, searched for by seller01, is no voucher of theirs
        long theirs = VoucherPB.VoucherVo.parseFrom(Backend.get().part(PromotionBackend.class).handle(PromotionBackend.CMD_VOUCHER_LIST,
                VoucherPB.VoucherVo.VoucherPageQuery.newBuilder().setPageNo(1).setPageSize(10).build().toByteArray(),
                Backend.get().data().find("shops", "venderId", "10002"))).getVoucherInfoVoList(0).getVoucherId();
        Phone.tap(list, list.getString(R.string.jdid_promo_search));
        BasePromotionSearchActivity screen = (BasePromotionSearchActivity) next(list);
        while (!list.getString(R.string.jdid_promo_search_voucher_id).contentEquals(screen.searchType.getText())) {
            Phone.tap(screen.searchType);
        }
        Phone.type(screen.searchInput, String.valueOf(theirs));
        Phone.tap(screen, screen.getString(R.string.base_confirm));
        View none = screen.getWindow().getDecorView().findViewById(R.id.empty_layout);
        assertTrue("no answer", BackendLink.await(() -> Phone.shows(none)));
        assertTrue(Phone.texts(none).contains(screen.getString(R.string.jdid_coupon_empty)));
        assertTrue(Phone.rows(screen.getWindow().getDecorView().findViewById(R.id.recyclerView)).isEmpty());
    }

    @Test
    public void promoCodesByCode() throws Exception {
        JMMainTabActivity main = PromoBackendReplies.tools();
        PromotionBackend promotions = Backend.get().part(PromotionBackend.class);
        for (String[] code : new String[][]{{"Gajian", "GAJIAN25"}, {"Akhir tahun", "TAHUN26"}}) {
            promotions.handle(PromotionBackend.CMD_CODE_CREATE, CouponPB.CouponVo.CouponDataForm.newBuilder().setCouponName(code[0])
                    .setCouponCode(code[1]).setBeginTime("2026-12-01 00:00:00").setEndTime("2027-01-31 23:59:59").build().toByteArray());
        }
        Activity list = PromoBackendReplies.tile(main, "Promo codes");
        // of the two codes, the one customers enter as TAHUN26 (the list had no search)
        List<View> found = search(list, list.getString(R.string.jdid_promo_search_code), "TAHUN26");
        assertEquals(1, found.size());
        assertTrue(Phone.texts(found.get(0)).contains("Akhir tahun"));
    }

    @Test
    public void promoCodesPageOnAfterAShortSearch() throws Exception {
        JMMainTabActivity main = PromoBackendReplies.tools();
        PromotionBackend promotions = Backend.get().part(PromotionBackend.class);
        for (int i = 1; i <= 11; i++) {
            promotions.handle(PromotionBackend.CMD_CODE_CREATE, CouponPB.CouponVo.CouponDataForm.newBuilder().setCouponName("Gajian " + i)
                    .setCouponCode("GAJIAN" + i).setBeginTime("2026-12-01 00:00:00").setEndTime("2027-01-31 23:59:59").build().toByteArray());
        }
        Activity list = PromoBackendReplies.tile(main, "Promo codes");
        Phone.tap(list, list.getString(R.string.jdid_promo_search));
        BasePromotionSearchActivity screen = (BasePromotionSearchActivity) next(list);
        RecyclerView found = screen.getWindow().getDecorView().findViewById(R.id.recyclerView);
        // a search that finds one code (its last page), then one that finds eleven, newest first: a page of ten, then
        // the eleventh as the list is swiped on (load-more stayed off after the first search)
        for (String[] search : new String[][]{{"Gajian 11", "Gajian 11"}, {"Gajian", "Gajian 10"}}) {
            Phone.type(screen.searchInput, search[0]);
            Phone.tap(screen, screen.getString(R.string.base_confirm));
            assertTrue(BackendLink.await(() -> Phone.texts(found).contains(search[1])));
        }
        TwinklingRefreshLayout more = (TwinklingRefreshLayout) found.getParent();
        for (int swipe = 0; !Phone.texts(found).contains("Gajian 1"); swipe++) {
            assertTrue(Phone.texts(found).toString(), swipe < 8);
            Phone.swipeUp(found);
            assertTrue(BackendLink.await(() -> !more.isLoadingMore()));
        }
    }
}

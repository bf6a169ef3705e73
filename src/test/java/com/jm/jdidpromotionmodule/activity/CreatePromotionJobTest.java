package com.jm.jdidpromotionmodule.activity;

import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.click;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.dialog;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.findList;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.layout;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.next;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.openTile;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.pickTime;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.view;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.type;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.coupon.CouponGroupActivity;
import com.jm.jdidpromotionmodule.activity.coupon.CouponPromoDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.backend.BackendLink;

/**
 * Creating promotions, from the start: each kind's tile on the tools tab opens its list, whose create entry opens
 * its form; the seller types the fields, picks the times on the picker and the products on the product screen, and
 * sends it; the list the form hands back to shows the new promotion, read from the backend stand-in. A voucher's row
 * opens its detail. The forms refuse empty and wrong fields without sending anything. A tall screen keeps every row
 * of a form laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h20000dp")
public class CreatePromotionJobTest {

    @After
    public void stop() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void voucherForPickedProductsThenItsDetail() throws Exception {
        CouponGroupActivity list = (CouponGroupActivity) openTile("Vouchers");
        assertTrue(click(list, R.string.jdid_promo_create));
        Activity form = next(list);
        type(form, R.id.coupon_name_input, "New year");
        type(form, R.id.voucher_quantity_input, "100");
        pickTime(form, R.id.claim_time_start, false);
        pickTime(form, R.id.claim_time_end, true);
        pickTime(form, R.id.validate_time_start, false);
        pickTime(form, R.id.validate_time_end, true);
        type(form, R.id.discount_value_input, "5000");
        type(form, R.id.min_purchase_input, "50000");
        view(form, R.id.mode_btn).performClick();
        assertTrue(click(window(form), form.getString(R.string.jdid_promo_create_coupon_seclet_product)));
        // for chosen products, none chosen yet: refused, nothing sent
        assertTrue(click(form, R.string.base_confirm));
        assertEquals(form.getString(R.string.jdid_promo_please_select_at_least_one_sku), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(form).peekNextStartedActivity());
        pickFirstProduct(form);
        RecyclerView shown = submitAndFindInList(form, CouponGroupActivity.class, "New year");

        shown.getChildAt(0).performClick();
        CouponPromoDetailActivity detail = (CouponPromoDetailActivity) next(list);
        RecyclerView detailRows = findList(detail.findViewById(android.R.id.content));
        BackendLink.await(() -> detailRows.getAdapter().getItemCount() > 0);
        layout(detailRows);
        // top, rules and additional rows, then the product picked
        assertEquals(4, detailRows.getAdapter().getItemCount());
        assertTrue(findText(detailRows.getChildAt(0)).contains("|" + detail.getString(R.string.promo_status_ongoing)));
        assertTrue(findText(detailRows.getChildAt(1)).contains("Rp50,000"));
        assertTrue(findText(detailRows.getChildAt(3)).contains("|Kopi Arabika 250g"));
    }

    @Test
    public void promoCodeForPickedProducts() throws Exception {
        PromoGroupActivity list = (PromoGroupActivity) openTile("Promo codes");
        assertTrue(click(list, R.string.jdid_promo_create));
        Activity form = next(list);
        type(form, R.id.name_input, "New year");
        type(form, R.id.code_input, "NY2026");
        type(form, R.id.times_input, "100");
        pickTime(form, R.id.start_time_layout, false);
        pickTime(form, R.id.end_time_layout, true);
        type(form, R.id.discount_value_input, "60000");
        type(form, R.id.min_purchase_input, "50000");
        // a discount above the minimum purchase: refused, nothing sent
        form.findViewById(R.id.submit).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(form.getString(R.string.jdid_promo_create_code_discount_tip), ((TextView) view(form, R.id.discount_value_tip)).getText().toString());
        assertEquals(null, shadowOf(form).peekNextStartedActivity());
        type(form, R.id.discount_value_input, "5000");
        view(form, R.id.mode_btn).performClick();
        assertTrue(click(window(form), form.getString(R.string.jdid_promo_create_coupon_seclet_product)));
        pickFirstProduct(form);
        submitAndFindInList(form, list.getClass(), "New year");
    }

    @Test
    public void fullReductionForPickedProducts() throws Exception {
        PromoGroupActivity list = (PromoGroupActivity) openTile("Full reductions");
        assertTrue(click(list, R.string.jdid_promo_create));
        Activity form = next(list);
        type(form, R.id.promo_name_input, "Weekend sale");
        pickTime(form, R.id.start_time_layout, false);
        pickTime(form, R.id.end_time_layout, true);
        type(form, R.id.rule_value_input, "100000");
        type(form, R.id.amount_input, "200000");
        pickFirstProduct(form);
        // a reduction above its threshold: refused, nothing sent
        form.findViewById(R.id.submit).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(form.getString(R.string.jdid_full_reduct_discount_must_smaller_than_full_price), ((TextView) view(form, R.id.amount_tip)).getText().toString());
        assertEquals(null, shadowOf(form).peekNextStartedActivity());
        type(form, R.id.amount_input, "10000");
        submitAndFindInList(form, list.getClass(), "Weekend sale");
    }

    @Test
    public void priceDiscountForPickedProducts() throws Exception {
        PromoGroupActivity list = (PromoGroupActivity) openTile("Price discounts");
        assertTrue(click(list, R.string.jdid_promo_create));
        Activity form = next(list);
        type(form, R.id.promo_name_input, "Flash");
        pickTime(form, R.id.start_time_layout, false);
        pickTime(form, R.id.end_time_layout, true);
        pickFirstProduct(form);
        type(form, R.id.quantity_input, "10");
        setPrice(form, "80000");
        submitAndFindInList(form, list.getClass(), "Flash");
    }

    @Test
    public void shareBuyForPickedProducts() throws Exception {
        PromoGroupActivity list = (PromoGroupActivity) openTile("Share-buys");
        assertTrue(click(list, R.string.jdid_promo_create));
        Activity form = next(list);
        type(form, R.id.share_name_input, "Buy together");
        type(form, R.id.min_num_input, "1");
        assertEquals(form.getString(R.string.sharebuy_create_min_num_people_error_tip), ((TextView) view(form, R.id.min_num_tip)).getText().toString());
        type(form, R.id.min_num_input, "3");
        pickTime(form, R.id.start_time_layout, false);
        pickTime(form, R.id.end_time_layout, true);
        pickFirstProduct(form);
        type(form, R.id.quantity_input, "5");
        setPrice(form, "70000");
        submitAndFindInList(form, list.getClass(), "Buy together");
    }

    /** Taps a product's price row; on the price dialog that opens, the sale price is chosen, typed and confirmed. */
    private static void setPrice(Activity form, String price) {
        view(form, R.id.set_price_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View priceDialog = dialog();
        priceDialog.findViewById(R.id.sale_price).performClick();
        ((EditText) priceDialog.findViewById(R.id.sale_price_input)).setText(price);
        priceDialog.findViewById(R.id.comfrim).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends the form; it hands back to its list, whose first tab shows what the backend now holds. */
    private static RecyclerView submitAndFindInList(Activity form, Class<? extends PromoGroupActivity> list, String name) throws Exception {
        assertTrue(click(form, R.string.base_confirm) || form.findViewById(R.id.submit).performClick());
        BackendLink.await(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent next = shadowOf(form).getNextStartedActivity();
        assertNotNull("the form hands back to its list", next);
        assertEquals(list.getName(), next.getComponent().getClassName());
        PromoGroupActivity screen = (PromoGroupActivity) PromoBackendReplies.open(next);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView shown = ((Fragment) screen.pagerAdapter.getItem(0)).getView().findViewById(R.id.recyclerView);
        BackendLink.await(() -> shown.getAdapter().getItemCount() > 0);
        layout(shown);
        String texts = findText(shown.getChildAt(0));
        assertTrue(texts, texts.contains("|" + name));
        // the new promotion is not terminated
        assertFalse(texts, texts.contains(form.getString(R.string.promo_status_terminated)));
        return shown;
    }

    /** Adds a product as the seller does: the form's add button opens the product screen, the first one is ticked and confirmed. */
    private static void pickFirstProduct(Activity form) throws Exception {
        view(form, R.id.add_sku).performClick();
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).getNextStartedActivity();
        Activity picker = PromoBackendReplies.open(request.intent);
        RecyclerView products = findList(picker.findViewById(android.R.id.content));
        BackendLink.await(() -> products.getAdapter().getItemCount() > 0);
        layout(products);
        products.findViewHolderForLayoutPosition(0).itemView.findViewById(R.id.imgRadio).performClick();
        click(picker, R.string.base_confirm);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    /** All the texts a view shows, joined. */
    private static String findText(View view) {
        StringBuilder all = new StringBuilder();
        collect(view, all);
        return all.toString();
    }

    private static void collect(View view, StringBuilder all) {
        if (view instanceof TextView && !(view instanceof EditText) && view.getVisibility() == View.VISIBLE) {
            all.append('|').append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }
}

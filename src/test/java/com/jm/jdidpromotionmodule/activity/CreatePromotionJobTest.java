package com.jm.jdidpromotionmodule.activity;

import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.next;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.openTile;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.pickTime;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.screen;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.coupon.CouponGroupActivity;
import com.jm.jdidpromotionmodule.activity.coupon.CouponPromoDetailActivity;
import com.jm.jdidpromotionmodule.protobuf.CouponPB;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.promotion.PromotionBackend;

/**
 * Creating promotions, from the start: each kind's tile on the tools tab opens its list, whose create entry opens
 * its form; the seller types the fields, picks the times on the picker and the products on the product screen, and
 * sends it; the list the form hands back to shows the new promotion, read from the backend stand-in. A voucher's row
 * opens its detail. The forms refuse empty and wrong fields without sending anything.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreatePromotionJobTest {

    @After
    public void stop() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void voucherForPickedProductsThenItsDetail() throws Exception {
        CouponGroupActivity list = (CouponGroupActivity) openTile("Vouchers");
        // the title bar's Create reads on it as drawn (#1877F2 on white was 4.2:1)
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(screen(list), list.getString(R.string.jdid_promo_create))) >= 4.5);
        Phone.tap(list, list.getString(R.string.jdid_promo_create));
        Activity form = next(list);
        // its rules and the minimum purchase's help are worded rows a user taps (they were 0 px views)
        rules(form);
        assertEquals(form.getString(R.string.jdid_promo_what_is_this), OrderScreens.word(Phone.find(screen(form), R.id.min_purchase_desc)));
        type(form, R.id.coupon_name_input, "New yaer");
        clear(form, R.id.coupon_name_clear, R.id.coupon_name_input);
        type(form, R.id.coupon_name_input, "New year");
        type(form, R.id.voucher_quantity_input, "100");
        pickTime(form, R.id.claim_time_start, false);
        pickTime(form, R.id.claim_time_end, true);
        pickTime(form, R.id.validate_time_start, false);
        pickTime(form, R.id.validate_time_end, true);
        type(form, R.id.discount_value_input, "5000");
        type(form, R.id.min_purchase_input, "50000");
        // each value reads under its label once typed or picked (the form had only hints, gone once typed)
        labelled(form, R.id.coupon_type_value, form.getString(R.string.jdid_promo_coupon_method_type));
        labelled(form, R.id.coupon_name_input, "Voucher name");
        labelled(form, R.id.voucher_quantity_input, "Voucher quantity");
        labelled(form, R.id.claim_time_layout, form.getString(R.string.jdid_promo_coupon_voucher_claim_time));
        labelled(form, R.id.validate_time_layout, form.getString(R.string.jdid_promo_coupon_voucher_validate_time));
        labelled(form, R.id.discount_type_value, form.getString(R.string.jdid_promo_coupon_discount_type));
        labelled(form, R.id.discount_value_input, "Discount value");
        labelled(form, R.id.min_purchase_input, form.getString(R.string.jdid_full_reduct_rule_min_purchase));
        Phone.tap(Phone.find(screen(form), R.id.mode_btn));
        Phone.tap(window(form), form.getString(R.string.jdid_promo_create_coupon_seclet_product));
        // the product scope reads under its label (it stood bare under the values before it)
        labelled(form, R.id.mode_value, "Product scope");
        // more settings open the campaign links
        moreSettings(form, R.id.pc_campaign_url_input, "PC link", R.id.mobile_campaign_url_input, "Mobile link",
                R.id.fraud_control_value, form.getString(R.string.jdid_promo_create_price_discount_risk_level));
        // for chosen products, none chosen yet: refused, nothing sent
        submit(form);
        assertEquals(form.getString(R.string.jdid_promo_please_select_at_least_one_sku), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(form).peekNextStartedActivity());
        pickFirstProduct(form);
        RecyclerView shown = submitAndFindInList(form, CouponGroupActivity.class, "New year");

        Phone.tap(Phone.rows(shown).get(0));
        CouponPromoDetailActivity detail = (CouponPromoDetailActivity) next(list);
        // its status and rules, then (further down) the product picked
        View page = screen(detail);
        assertTrue(BackendLink.await(() -> Phone.texts(page).contains(detail.getString(R.string.promo_status_ongoing))));
        readable(page, R.id.tvStatus);
        // its id reads under its label (a bare number)
        labelled(detail, R.id.tvPromoId, detail.getString(R.string.jdid_promo_price_discount_info_proid));
        // its Terminate and Copy read apart (they ran together, "TerminateCopy")
        TextView terminate = page.findViewById(R.id.tvTerminate), copy = page.findViewById(R.id.tvCopy);
        Rect at = new Rect(), copyAt = new Rect();
        terminate.getGlobalVisibleRect(at);
        copy.getGlobalVisibleRect(copyAt);
        assertTrue(at + " " + copyAt, copyAt.left + copy.getTotalPaddingLeft() - (at.right - terminate.getTotalPaddingRight())
                > terminate.getPaint().measureText(" "));
        assertTrue(String.join("|", Phone.texts(page)).contains("Rp50,000"));
        assertTrue(tip(detail, R.id.tvSkuName).startsWith("Kopi Arabika 250g"));
        // and its figures, each under its label (bare numbers)
        labelled(detail, R.id.tvSpuIdValue, detail.getString(R.string.jdid_promo_create_price_discount_product_spu_id));
        labelled(detail, R.id.tvskuIdValue, detail.getString(R.string.jdid_promo_create_price_discount_product_sku_id));
        labelled(detail, R.id.tvJDPriceValue, "Price");
        labelled(detail, R.id.tvSalePriceValue, "Sale price");
        labelled(detail, R.id.tvUsableStockValue, "Usable stock");
        // the voucher's amount reads on its card, and on its grey card once terminated from its row
        readable(Phone.rows(shown).get(0), R.id.item_money_flag, R.id.item_money);
        // and its id under its label (a bare number)
        labelled(Phone.rows(shown).get(0), R.id.item_id, "ID");
        Phone.tap(Phone.rows(shown).get(0), form.getString(R.string.jdid_promo_terminate));
        Phone.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), form.getString(R.string.base_confirm));
        assertTrue(BackendLink.await(() -> Phone.texts(Phone.rows(shown).get(0)).contains(form.getString(R.string.promo_status_terminated))));
        readable(Phone.rows(shown).get(0), R.id.item_money_flag, R.id.item_money);
    }

    @Test
    public void percentageVoucherReadsItsPercentage() throws Exception {
        CouponGroupActivity list = (CouponGroupActivity) openTile("Vouchers");
        Phone.tap(list, list.getString(R.string.jdid_promo_create));
        Activity form = next(list);
        rules(form);
        type(form, R.id.coupon_name_input, "Payday");
        type(form, R.id.voucher_quantity_input, "50");
        pickTime(form, R.id.claim_time_start, false);
        pickTime(form, R.id.claim_time_end, true);
        pickTime(form, R.id.validate_time_start, false);
        pickTime(form, R.id.validate_time_end, true);
        Phone.tap(Phone.find(screen(form), R.id.discount_type_layout));
        Phone.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), form.getString(R.string.voucher_type_percentage_discount));
        type(form, R.id.percentage_input, "10");
        type(form, R.id.percentage_min_purchase_input, "100000");
        type(form, R.id.percentage_max_discount_input, "20000");
        labelled(form, R.id.percentage_input, "Percentage");
        RecyclerView shown = submitAndFindInList(form, CouponGroupActivity.class, "Payday");
        // its row: 10% on its card, readable, and its rule in words
        View row = Phone.rows(shown).get(0);
        assertEquals("10%", ((TextView) row.findViewById(R.id.item_money)).getText().toString());
        readable(row, R.id.item_money);
        assertTrue(Phone.texts(row).contains("Min. spend Rp 100,000, 10% off, up to Rp 20,000"));
        // its detail: the rule under its label reads the percentage as a word of its own (it ran into the word
        // before it, "discount10%", and the parts ran together at their commas)
        Phone.tap(row);
        Activity detail = next(list);
        assertTrue(BackendLink.await(() -> Phone.texts(screen(detail)).contains("Payday")));
        assertTrue(Phone.texts(screen(detail)).contains(form.getString(R.string.voucher_type_percentage_discount)));
        beside(detail, R.id.tvRuleValue, "Rule");
        assertEquals("Min. spend Rp100,000, discount 10%, up to Rp20,000", tip(detail, R.id.tvRuleValue));
    }

    @Test
    public void voucherWhoseUseEndsBeforeItStartsRefused() throws Exception {
        CouponGroupActivity list = (CouponGroupActivity) openTile("Vouchers");
        Phone.tap(list, list.getString(R.string.jdid_promo_create));
        Activity form = next(list);
        rules(form);
        type(form, R.id.coupon_name_input, "Weekend");
        type(form, R.id.voucher_quantity_input, "10");
        pickTime(form, R.id.claim_time_start, false);
        pickTime(form, R.id.claim_time_end, true);
        // its use ends today, the day before it starts: the form's checks let it through, the stand-in refuses it,
        // in words, and nothing opens (the form took the refusal for created and opened the list)
        pickTime(form, R.id.validate_time_start, true);
        pickTime(form, R.id.validate_time_end, false);
        type(form, R.id.discount_value_input, "5000");
        submit(form);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                BackendLink.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("a valid period")));
        assertEquals(null, shadowOf(form).peekNextStartedActivity());
        VoucherPB.VoucherVo held = VoucherPB.VoucherVo.parseFrom(Backend.get().part(PromotionBackend.class).handle(PromotionBackend.CMD_VOUCHER_LIST,
                VoucherPB.VoucherVo.VoucherPageQuery.newBuilder().setVoucherName("Weekend").setPageNo(1).setPageSize(10).build().toByteArray(),
                Backend.get().data().find("shops", "venderId", "10001")));
        assertEquals(0, held.getVoucherInfoVoListCount());
    }

    @Test
    public void promoCodeForPickedProducts() throws Exception {
        PromoGroupActivity list = (PromoGroupActivity) openTile("Promo codes");
        // shop 10002 gives its customers the code NY2026 too: a code is its shop's, so seller01 may use it as well
        // (the stand-in refused it as taken)
        Backend.get().part(PromotionBackend.class).handle(PromotionBackend.CMD_CODE_CREATE, CouponPB.CouponVo.CouponDataForm.newBuilder()
                .setCouponName("Tahun baru").setCouponCode("NY2026").setUseTimes(10).setBeginTime("2026-12-01 00:00:00")
                .setEndTime("2027-01-31 23:59:59").build().toByteArray(), Backend.get().data().find("shops", "venderId", "10002"));
        Phone.tap(list, list.getString(R.string.jdid_promo_create));
        Activity form = next(list);
        // the form opens with its rules shown, once; Promotion rules shows them again
        gotIt(form);
        rules(form);
        // its rules and the code's help say their words (they were 0 px views)
        assertEquals("Promotion rules", OrderScreens.word(Phone.find(screen(form), R.id.linearRules)));
        assertEquals(form.getString(R.string.jdid_promo_what_is_this), OrderScreens.word(Phone.find(screen(form), R.id.code_desc)));
        type(form, R.id.name_input, "New year");
        type(form, R.id.code_input, "NY2026");
        type(form, R.id.times_input, "100");
        pickTime(form, R.id.start_time_layout, false);
        pickTime(form, R.id.end_time_layout, true);
        type(form, R.id.discount_value_input, "60000");
        type(form, R.id.min_purchase_input, "50000");
        // each value reads under its label once typed or set (the form had only hints)
        labelled(form, R.id.name_input, "Name");
        labelled(form, R.id.code_input, "Code");
        labelled(form, R.id.times_input, "Number of uses");
        labelled(form, R.id.discount_value_input, "Discount value");
        labelled(form, R.id.min_purchase_input, form.getString(R.string.jdid_full_reduct_rule_min_purchase));
        moreSettings(form, R.id.limit_per_user_value, form.getString(R.string.jdid_promo_create_price_discount_settings_limit_per_user),
                R.id.show_value, form.getString(R.string.jdid_promo_create_code_show_in_voucher_center), R.id.fraud_control_value, form.getString(R.string.jdid_promo_create_price_discount_risk_level));
        // a discount above the minimum purchase: refused, nothing sent
        submit(form);
        assertEquals(form.getString(R.string.jdid_promo_create_code_discount_tip), tip(form, R.id.discount_value_tip));
        assertEquals(null, shadowOf(form).peekNextStartedActivity());
        type(form, R.id.discount_value_input, "5000");
        Phone.tap(Phone.find(screen(form), R.id.mode_btn));
        Phone.tap(window(form), form.getString(R.string.jdid_promo_create_coupon_seclet_product));
        labelled(form, R.id.mode_value, "Product scope");
        pickFirstProduct(form);
        RecyclerView codes = submitAndFindInList(form, list.getClass(), "New year");
        // its row: the id and the code each under their label (the row's views lay over each other)
        labelled(Phone.rows(codes).get(0), R.id.item_id, "ID");
        labelled(Phone.rows(codes).get(0), R.id.item_code, "Code");
        assertTrue(Phone.texts(Phone.rows(codes).get(0)).contains("NY2026"));
        Activity detail = detail(codes, "New year");
        // its detail: each value under its label (the rows were bare values), the code's uses all left
        readable(screen(detail), R.id.tvStatus);
        labelled(detail, R.id.tvCouponCode, "Code");
        assertEquals("NY2026", tip(detail, R.id.tvCouponCode));
        labelled(detail, R.id.tvCouponId, form.getString(R.string.jdid_promo_price_discount_info_proid));
        labelled(detail, R.id.tvUsageNumberValue, "Number of uses");
        labelled(detail, R.id.tvRemainingQuantityValue, "Remaining");
        assertEquals("100", tip(detail, R.id.tvRemainingQuantityValue));
        labelled(detail, R.id.tvRuleValue, "Rule");
        labelled(detail, R.id.tvFraudValue, form.getString(R.string.jdid_promo_create_price_discount_risk_level));
        // the form's default fraud control level, as sent (it read back as Strict)
        assertEquals(form.getString(R.string.voucher_risk_level_default), tip(detail, R.id.tvFraudValue));
        labelled(detail, R.id.tvShowInCenterValue, form.getString(R.string.jdid_promo_create_code_show_in_voucher_center));
        labelled(detail, R.id.tvLimitPerUserValue, form.getString(R.string.jdid_promo_create_price_discount_settings_limit_per_user));
        labelled(detail, R.id.tvskuIdValue, form.getString(R.string.jdid_promo_create_price_discount_product_sku_id));
        // copied, the copy keeps the code, which seller01's shop now holds: refused in words, nothing opens (the form
        // took the stand-in's refusal for Promo code created)
        Phone.tap(screen(detail), form.getString(R.string.base_copy));
        Phone.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), form.getString(R.string.base_Confirm));
        Activity copy = next(detail);
        pickFirstProduct(copy);
        submit(copy);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), BackendLink.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("NY2026 is already used by another promo code of your shop")));
        assertEquals(null, shadowOf(copy).peekNextStartedActivity());
    }

    @Test
    public void fullReductionForPickedProducts() throws Exception {
        PromoGroupActivity list = (PromoGroupActivity) openTile("Full reductions");
        Phone.tap(list, list.getString(R.string.jdid_promo_create));
        Activity form = next(list);
        gotIt(form);
        rules(form);
        // its rules say their word (a 0 px view)
        assertEquals("Promotion rules", OrderScreens.word(Phone.find(screen(form), R.id.linearRules)));
        type(form, R.id.promo_name_input, "Weekend sale");
        // the name and the method read under their labels (the form had only a hint)
        labelled(form, R.id.promo_name_input, form.getString(R.string.jdid_promo_create_price_discount_promotion_Name));
        labelled(form, R.id.promotion_method_value, form.getString(R.string.jdid_full_reduct_method));
        pickTime(form, R.id.start_time_layout, false);
        pickTime(form, R.id.end_time_layout, true);
        type(form, R.id.rule_value_input, "100000");
        type(form, R.id.amount_input, "200000");
        // the rule's two kinds of reduction each say which it is
        assertEquals(form.getString(R.string.jdid_full_reduct_rule_discount_amount), OrderScreens.word(Phone.find(screen(form), R.id.amount_radio)));
        assertEquals(form.getString(R.string.jdid_full_reduct_rule_discount_percentage), OrderScreens.word(Phone.find(screen(form), R.id.percentage_radio)));
        pickFirstProduct(form);
        // a reduction above its threshold: refused, nothing sent
        submit(form);
        assertEquals(form.getString(R.string.jdid_full_reduct_discount_must_smaller_than_full_price), tip(form, R.id.amount_tip));
        assertEquals(null, shadowOf(form).peekNextStartedActivity());
        type(form, R.id.amount_input, "10000");
        moreSettings(form, R.id.fraud_control_value, form.getString(R.string.jdid_promo_create_price_discount_risk_level), R.id.promo_adver, "Promotion subtitle",
                R.id.promo_pc_url, "PC link", R.id.promo_app_url, "Mobile link");
        Activity detail = detail(submitAndFindInList(form, list.getClass(), "Weekend sale"), "Weekend sale");
        // its detail: the id, period, type, rule and product figures each under their label (bare values before);
        // no quantity rows, which a full reduction has none of
        readable(screen(detail), R.id.tvStatus);
        labelled(detail, R.id.tvPromoId, form.getString(R.string.jdid_promo_price_discount_info_proid));
        labelled(detail, R.id.tvPeriodTime, form.getString(R.string.jdid_promo_create_code_validate_time));
        labelled(detail, R.id.tvType, "Promotion type");
        labelled(detail, R.id.tvRuleValue, "Rule");
        // its rule in words (the stand-in's detail had no rules: the screen broke on them)
        assertTrue(tip(detail, R.id.tvRuleValue), tip(detail, R.id.tvRuleValue).contains("100,000"));
        labelled(detail, R.id.tvFraudValue, form.getString(R.string.jdid_promo_create_price_discount_risk_level));
        labelled(detail, R.id.tvskuIdValue, form.getString(R.string.jdid_promo_create_price_discount_product_sku_id));
        labelled(detail, R.id.tvJDPriceValue, "Price");
        labelled(detail, R.id.tvPresaleValue, "Pre-sale");
        assertFalse(Phone.texts(screen(detail)).contains("Remaining"));
    }

    @Test
    public void fullReductionNotStartedReadsItsDetail() throws Exception {
        PromoGroupActivity list = (PromoGroupActivity) openTile("Full reductions");
        RecyclerView rows = list.pagerAdapter.getItem(0).getView().findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> Phone.texts(rows).contains("Payday")));
        Phone.tap(Phone.withText(rows, "Payday"));
        Activity detail = next(list);
        assertTrue(BackendLink.await(() -> Phone.texts(screen(detail)).contains("Payday")));
        // the data's full reduction that starts on the 25th: its status reads white on its banner (light green, 1.9:1),
        // its fraud control level and product scope under their labels (both empty: the stand-in's data held neither)
        assertEquals(detail.getString(R.string.promo_status_not_start), tip(detail, R.id.tvStatus));
        readable(screen(detail), R.id.tvStatus);
        labelled(detail, R.id.tvFraudValue, detail.getString(R.string.jdid_promo_create_price_discount_risk_level));
        assertEquals(detail.getString(R.string.full_reduct_risk_default), tip(detail, R.id.tvFraudValue));
        labelled(detail, R.id.tvScope, "Product scope");
        assertEquals(detail.getString(R.string.voucher_scope_all_shop), tip(detail, R.id.tvScope));
    }

    @Test
    public void priceDiscountForPickedProducts() throws Exception {
        PromoGroupActivity list = (PromoGroupActivity) openTile("Price discounts");
        // each row's status reads on its tag
        RecyclerView rows = list.pagerAdapter.getItem(0).getView().findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> Phone.rows(rows).size() == 3));
        for (View row : Phone.rows(rows)) {
            readable(row, R.id.tag_name);
        }
        Phone.tap(list, list.getString(R.string.jdid_promo_create));
        Activity form = next(list);
        type(form, R.id.promo_name_input, "Flash");
        labelled(form, R.id.promo_type_value, "Promotion type");
        labelled(form, R.id.promo_name_input, form.getString(R.string.jdid_promo_create_price_discount_promotion_Name));
        moreSettings(form, R.id.limit_per_user_value, form.getString(R.string.jdid_promo_create_price_discount_settings_limit_per_user),
                R.id.fraud_control_value, form.getString(R.string.jdid_promo_create_price_discount_risk_level), R.id.promotion_subtitle_input, "Promotion subtitle");
        // the time picker's Remove and Confirm read on it as drawn (#E03C31 and #1877F2 on white were 4.3:1 and 4.2:1)
        Phone.tap(Phone.find(screen(form), R.id.start_time_layout));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (int word : new int[]{R.string.base_remove, R.string.base_Confirm}) {
            assertTrue(OrderScreens.contrast((TextView) Phone.withText(picker, form.getString(word))) >= 4.5);
        }
        Phone.tap(picker, form.getString(R.string.base_Cancel));
        pickTime(form, R.id.start_time_layout, false);
        pickTime(form, R.id.end_time_layout, true);
        pickFirstProduct(form);
        batchBar(form);
        type(form, R.id.quantity_input, "10");
        setPrice(form, "80000");
        Activity detail = detail(submitAndFindInList(form, list.getClass(), "Flash"), "Flash");
        // its detail: the period, type, id, purchase limit and the product's figures each under their label (a flat
        // list of bare values before), its status readable on its banner
        readable(screen(detail), R.id.tvStatus);
        labelled(detail, R.id.tvTime, form.getString(R.string.jdid_promo_create_price_discount_promotion_time));
        labelled(detail, R.id.tvType, "Promotion type");
        labelled(detail, R.id.tvPromoId, form.getString(R.string.jdid_promo_price_discount_info_proid));
        labelled(detail, R.id.tvLimitValue, form.getString(R.string.jdid_promo_create_price_discount_set_limit_type));
        labelled(detail, R.id.tvFraudValue, form.getString(R.string.jdid_promo_create_price_discount_risk_level));
        // the form's default fraud control level, as sent (it read back as Medium)
        assertEquals(form.getString(R.string.jdid_promo_create_price_discount_risk_level_normal), tip(detail, R.id.tvFraudValue));
        labelled(detail, R.id.tvSpuIdValue, form.getString(R.string.jdid_promo_create_price_discount_product_spu_id));
        labelled(detail, R.id.tvskuIdValue, form.getString(R.string.jdid_promo_create_price_discount_product_sku_id));
        labelled(detail, R.id.tvJDPriceValue, "Price");
        labelled(detail, R.id.tvSalePriceValue, "Sale price");
        assertEquals("Rp 80,000", tip(detail, R.id.tvSalePriceValue));
        labelled(detail, R.id.tvDiscountValue, "Discount");
        // its discount off the product's price (the stand-in kept none: "% Off")
        assertTrue(tip(detail, R.id.tvDiscountValue), tip(detail, R.id.tvDiscountValue).matches("\\d+(\\.\\d+)?% Off"));
        labelled(detail, R.id.tvPromoQuantitytValue, "Promotion quantity");
        assertEquals("10", tip(detail, R.id.tvPromoQuantitytValue));
    }

    @Test
    public void shareBuyForPickedProducts() throws Exception {
        PromoGroupActivity list = (PromoGroupActivity) openTile("Share-buys");
        Phone.tap(list, list.getString(R.string.jdid_promo_create));
        Activity form = next(list);
        type(form, R.id.share_name_input, "Buy togeter");
        clear(form, R.id.share_name_clear, R.id.share_name_input);
        type(form, R.id.share_name_input, "Buy together");
        Phone.tap(screen(form), form.getString(R.string.jdid_promo_what_is_this));
        assertTrue(Phone.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(form.getString(R.string.sharebuy_create_min_num_people_desc)));
        ShadowDialog.getLatestDialog().dismiss();
        type(form, R.id.min_num_input, "1");
        assertEquals(form.getString(R.string.sharebuy_create_min_num_people_error_tip), tip(form, R.id.min_num_tip));
        type(form, R.id.min_num_input, "3");
        labelled(form, R.id.share_name_input, "Share buy name");
        labelled(form, R.id.min_num_input, "Group size");
        labelled(form, R.id.effective_time_input, "Group time limit");
        moreSettings(form, R.id.max_num_value, form.getString(R.string.sharebuy_max_number_participation),
                R.id.group_time_value, "Auto group (hours)", R.id.fraud_control_value, form.getString(R.string.sharebuy_fraud_level));
        // the joins row holds its label, which opens its setting (the row was an empty view apart from its value)
        Phone.tap(screen(form), form.getString(R.string.sharebuy_max_number_participation));
        assertTrue(Phone.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(form.getString(R.string.sharebuy_max_number_participation)));
        ShadowDialog.getLatestDialog().dismiss();
        pickTime(form, R.id.start_time_layout, false);
        pickTime(form, R.id.end_time_layout, true);
        pickFirstProduct(form);
        batchBar(form);
        type(form, R.id.quantity_input, "5");
        setPrice(form, "70000");
        Activity detail = detail(submitAndFindInList(form, list.getClass(), "Buy together"), "Buy together");
        // its detail: the id, group and settings values and the product's figures each under their label (bare before)
        readable(screen(detail), R.id.tvStatus);
        labelled(detail, R.id.tvSharebuyIdValue, form.getString(R.string.sharebuy_id));
        labelled(detail, R.id.tvMinNumberPeopleValue, "Group size");
        assertEquals("3", tip(detail, R.id.tvMinNumberPeopleValue));
        labelled(detail, R.id.tvEffectiveTimeValue, "Group time limit (hours)");
        labelled(detail, R.id.tvFraudValue, form.getString(R.string.sharebuy_fraud_level));
        labelled(detail, R.id.tvMaxNumberValue, form.getString(R.string.sharebuy_max_number_participation));
        labelled(detail, R.id.tvAutoTimeValue, "Auto group (hours)");
        labelled(detail, R.id.tvSharebuyPriceValue, form.getString(R.string.sharebuy_sharebuy_price));
        labelled(detail, R.id.tvStockValue, form.getString(R.string.sharebuy_sharebuy_stock));
        assertEquals("5", tip(detail, R.id.tvStockValue));
        // its discount off the product's price (the stand-in sent none: 0.00% Off)
        labelled(detail, R.id.tvDiscountValue, "Discount");
        assertFalse(tip(detail, R.id.tvDiscountValue).startsWith("0.00"));
    }

    /** The form's Promotion rules, tapped, show the promotion's rules; Got it closes them. */
    private static void rules(Activity form) {
        Phone.tap(Phone.find(screen(form), R.id.linearRules));
        gotIt(form);
    }

    /**
     * The rules shown over the form read as drawn: their title, then the rules in words (an empty 0x57 px window before),
     * then Got it, which closes them.
     */
    private static void gotIt(Activity form) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View shown = dialog.getWindow().getDecorView();
        TextView title = (TextView) Phone.withText(shown, "Promotion rules");
        TextView rules = null;
        for (String text : Phone.texts(shown)) {
            rules = text.contains("The discount must be smaller than the minimum spend") ? (TextView) Phone.withText(shown, text) : rules;
        }
        TextView gotIt = (TextView) Phone.withText(shown, "Got it");
        for (TextView word : new TextView[]{title, rules, gotIt}) {
            assertTrue(Phone.texts(shown).toString(), word != null && OrderScreens.contrast(word) >= 4.5);
        }
        int[] titleAt = new int[2], rulesAt = new int[2], gotItAt = new int[2];
        title.getLocationInWindow(titleAt);
        rules.getLocationInWindow(rulesAt);
        gotIt.getLocationInWindow(gotItAt);
        assertTrue(titleAt[1] + title.getHeight() <= rulesAt[1] && rulesAt[1] + rules.getHeight() <= gotItAt[1]);
        Phone.tap(gotIt);
        assertFalse(dialog.isShowing());
    }

    /** The product's tick says Select; ticked, the batch bar counts it beside its worded All and Set in batch, and its Cancel unticks it. */
    private static void batchBar(Activity form) {
        View tick = Phone.find(screen(form), R.id.product_check);
        assertEquals(form.getString(R.string.jdid_promo_select), OrderScreens.word(tick));
        Phone.tap(tick);
        View batch = form.findViewById(R.id.batch_layout);
        assertTrue(Phone.texts(batch).containsAll(List.of(form.getString(R.string.jdid_promo_create_price_discount_product_batch_selected, "1"),
                form.getString(R.string.jdid_promo_batch_set))));
        assertEquals(form.getString(R.string.jdid_promo_batch_all), OrderScreens.word(batch.findViewById(R.id.check_btn)));
        Phone.tap(batch, form.getString(R.string.base_Cancel));
        assertFalse(Phone.shows(batch));
    }

    /** The form's value of that id, scrolled to as a user scrolls, has its label shown right above it, readable as drawn. */
    private static void labelled(Activity form, int id, String label) {
        labelled(screen(form), id, label);
    }

    /** The value of that id under root (a screen, a list's row) has its label shown right above it, readable as drawn. */
    private static void labelled(View root, int id, String label) {
        View value = Phone.find(root, id);
        TextView above = (TextView) Phone.withText(root, label);
        int[] at = new int[2], labelAt = new int[2];
        value.getLocationInWindow(at);
        above.getLocationInWindow(labelAt);
        int gap = at[1] - labelAt[1] - above.getHeight();
        assertTrue(label + " " + gap, gap >= 0 && gap < above.getHeight());
        assertTrue(label, OrderScreens.contrast(above) >= 4.5);
    }

    /** The screen's value of that id reads beside its label: on its line, right of it and clear of it; the label readable as drawn. */
    private static void beside(Activity screen, int id, String label) {
        View value = Phone.find(screen(screen), id);
        TextView before = (TextView) Phone.withText(screen(screen), label);
        Rect at = new Rect(), labelAt = new Rect();
        value.getGlobalVisibleRect(at);
        before.getGlobalVisibleRect(labelAt);
        assertTrue(label + " " + labelAt + " " + at, at.top < labelAt.bottom && labelAt.top < at.bottom && at.left >= labelAt.right);
        assertTrue(label, OrderScreens.contrast(before) >= 4.5);
    }

    /** Opens the form's More settings; each value there (id, then label) reads under its label. */
    private static void moreSettings(Activity form, Object... labels) throws Exception {
        Phone.tap(screen(form), form.getString(R.string.jdid_promo_more_settings));
        assertTrue(BackendLink.await(() -> Phone.shows(Phone.find(screen(form), (Integer) labels[0]))));
        for (int i = 0; i < labels.length; i += 2) {
            labelled(form, (Integer) labels[i], (String) labels[i + 1]);
        }
    }

    /** Each of the texts of those ids in the view reads on what lies behind it as drawn. */
    private static void readable(View row, int... ids) {
        for (int id : ids) {
            TextView text = row.findViewById(id);
            assertTrue(text.getText() + " " + OrderScreens.contrast(text), OrderScreens.contrast(text) >= 4.5);
        }
    }

    /** Types into the form's input of that id, found as a user scrolls to it. */
    private static void type(Activity form, int id, String text) {
        Phone.type(Phone.find(screen(form), id), text);
    }

    /** Taps the input's clear button, which says Clear; the input is emptied. */
    private static void clear(Activity form, int button, int input) {
        View clear = Phone.find(screen(form), button);
        assertEquals(form.getString(R.string.jdid_promo_clear), OrderScreens.word(clear));
        Phone.tap(clear);
        assertEquals("", tip(form, input));
    }

    /** The text of the screen's view of that id, scrolled to as a user scrolls; empty unless it shows. */
    private static String tip(Activity screen, int id) {
        TextView tip = Phone.find(screen(screen), id);
        return tip.isShown() ? tip.getText().toString() : "";
    }

    /** Taps the form's submit button, or its title bar's OK. */
    private static void submit(Activity form) {
        View submit = form.findViewById(R.id.submit);
        Phone.tap(submit != null ? submit : Phone.withText(screen(form), form.getString(R.string.base_confirm)));
    }

    /**
     * Taps a product's price row; on the price dialog that opens (its words readable on it), the sale price is chosen,
     * typed (its hint read) and confirmed.
     */
    private static void setPrice(Activity form, String price) {
        Phone.tap(Phone.find(screen(form), R.id.set_price_layout));
        View priceDialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (int word : new int[]{R.id.title, R.id.jd_price_name, R.id.sale_price, R.id.cancel, R.id.comfrim}) {
            assertTrue(OrderScreens.contrast(priceDialog.findViewById(word)) >= 4.5);
        }
        // the choice says what it is (the kind's own name, or the dialog's)
        TextView byPrice = priceDialog.findViewById(R.id.sale_price);
        assertFalse(byPrice.getText().toString().isEmpty());
        Phone.tap(byPrice);
        EditText input = priceDialog.findViewById(R.id.sale_price_input);
        assertEquals(form.getString(R.string.jdid_promo_sale_price_price_hint), input.getHint().toString());
        Phone.type(input, price);
        Phone.tap(priceDialog, form.getString(R.string.base_confirm));
    }

    /** Sends the form; it hands back to its list, whose first tab shows what the backend now holds. */
    private static RecyclerView submitAndFindInList(Activity form, Class<? extends PromoGroupActivity> list, String name) throws Exception {
        submit(form);
        assertTrue("the form hands back to its list", BackendLink.await(() -> shadowOf(form).peekNextStartedActivity() != null));
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(list.getName(), next.getComponent().getClassName());
        PromoGroupActivity screen = (PromoGroupActivity) PromoBackendReplies.open(next);
        RecyclerView shown = screen.pagerAdapter.getItem(0).getView().findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> !Phone.rows(shown).isEmpty()));
        List<String> texts = Phone.texts(Phone.rows(shown).get(0));
        assertTrue(texts.toString(), texts.contains(name));
        // the new promotion is not terminated
        assertFalse(texts.toString(), texts.contains(form.getString(R.string.promo_status_terminated)));
        return shown;
    }

    /** Taps the name on the list's first row; the detail it opens, once its answer shows the promotion's name. */
    private static Activity detail(RecyclerView shown, String name) throws Exception {
        Context list = shown.getContext();
        while (!(list instanceof Activity)) {
            list = ((ContextWrapper) list).getBaseContext();
        }
        // the name, tapped (the promo code row's views lay over each other, its Terminate took the tap)
        Phone.tap(Phone.withText(Phone.rows(shown).get(0), name));
        Activity detail = next((Activity) list);
        assertTrue(name, BackendLink.await(() -> Phone.texts(screen(detail)).contains(name)));
        return detail;
    }

    /** Adds a product as the seller does: the form's add button opens the product screen, the first one is ticked (Select) and confirmed. */
    private static void pickFirstProduct(Activity form) throws Exception {
        Phone.tap(Phone.find(screen(form), R.id.add_sku));
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).getNextStartedActivity();
        Activity picker = PromoBackendReplies.open(request.intent);
        assertTrue(BackendLink.await(() -> screen(picker).findViewById(R.id.imgRadio) != null && Phone.shows(screen(picker).findViewById(R.id.imgRadio))));
        assertEquals(picker.getString(R.string.jdid_promo_select), OrderScreens.word(screen(picker).findViewById(R.id.imgRadio)));
        Phone.tap(screen(picker).findViewById(R.id.imgRadio));
        Phone.tap(picker, picker.getString(R.string.base_confirm));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }
}

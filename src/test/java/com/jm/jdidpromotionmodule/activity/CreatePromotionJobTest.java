package com.jm.jdidpromotionmodule.activity;

import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.click;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.findList;
import static org.junit.Assert.assertEquals;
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

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.code.CodeGroupActivity;
import com.jm.jdidpromotionmodule.activity.code.CreateCodePromotionActivity;
import com.jm.jdidpromotionmodule.activity.fullreduction.CreatefullReductActivity;
import com.jm.jdidpromotionmodule.activity.fullreduction.FullReductionGroupActivity;
import com.jm.jdidpromotionmodule.activity.price.CreatePriceDiscountActivity;
import com.jm.jdidpromotionmodule.activity.price.PriceDiscountGroupActivity;
import com.jm.jdidpromotionmodule.activity.sharebuy.CreateShareBuyActivity;
import com.jm.jdidpromotionmodule.activity.sharebuy.SharebuyGroupActivity;
import com.jm.jdidpromotionmodule.bean.CodePromotionDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import standin.promotion.PromotionBackend;
import standin.backend.BackendLink;

/**
 * Creating promotions: each list screen's create entry opens its form; the filled form (products
 * picked on the product screen) is sent, and the list it hands back to shows the new promotion,
 * read from the backend. The forms refuse empty and wrong fields without sending anything. A tall
 * screen keeps every row of a form laid out (the form rows are tall).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h20000dp")
public class CreatePromotionJobTest {

    private static final long HOUR = 3600000L;

    @Test
    public void codePromotionFromTheCodeList() throws Exception {
        try (AutoCloseable server = PromoBackendReplies.serve(backend())) {
            CreateCodePromotionActivity form = openForm(CodeGroupActivity.class, CreateCodePromotionActivity.class);
            CodePromotionDetailBean bean = form.getDetail();
            bean.setCouponCodeName("New year");
            bean.setCouponCode("NY2026");
            bean.setUseTimes(100);
            bean.setBeginTime(format(System.currentTimeMillis() + HOUR));
            bean.setEndTime(format(System.currentTimeMillis() + 7 * 24 * HOUR));
            bean.setDiscountValue("5000");
            bean.setMinPurchase("50000");
            submitAndFindInList(form, CodeGroupActivity.class, "New year");
        }
    }

    @Test
    public void fullReductionFromItsList() throws Exception {
        try (AutoCloseable server = PromoBackendReplies.serve(backend())) {
            CreatefullReductActivity form = openForm(FullReductionGroupActivity.class, CreatefullReductActivity.class);
            RecyclerView rows = layout(form);
            type(rows, 0, R.id.promo_name_input, "Weekend sale");
            type(rows, 2, R.id.rule_value_input, "100000");
            type(rows, 2, R.id.amount_input, "10000");
            form.getDetail().setBeginTime(format(System.currentTimeMillis() + HOUR));
            form.getDetail().setEndTime(format(System.currentTimeMillis() + 7 * 24 * HOUR));
            pickFirstProduct(form);
            submitAndFindInList(form, FullReductionGroupActivity.class, "Weekend sale");
        }
    }

    @Test
    public void priceDiscountFromItsList() throws Exception {
        try (AutoCloseable server = PromoBackendReplies.serve(backend())) {
            CreatePriceDiscountActivity form = openForm(PriceDiscountGroupActivity.class, CreatePriceDiscountActivity.class);
            RecyclerView rows = layout(form);
            type(rows, 0, R.id.promo_name_input, "Flash");
            form.setBeginTime(format(System.currentTimeMillis() + HOUR));
            form.setEndTime(format(System.currentTimeMillis() + 7 * 24 * HOUR));
            pickFirstProduct(form);
            layout(form);
            type(rows, 4, R.id.quantity_input, "10");
            form.setPromoPrice(4, "80000");
            submitAndFindInList(form, PriceDiscountGroupActivity.class, "Flash");
        }
    }

    @Test
    public void shareBuyFromItsList() throws Exception {
        try (AutoCloseable server = PromoBackendReplies.serve(backend())) {
            CreateShareBuyActivity form = openForm(SharebuyGroupActivity.class, CreateShareBuyActivity.class);
            RecyclerView rows = layout(form);
            type(rows, 0, R.id.share_name_input, "Buy together");
            form.getDetail().setStartTime(System.currentTimeMillis() + HOUR);
            form.getDetail().setEndTime(System.currentTimeMillis() + 7 * 24 * HOUR);
            pickFirstProduct(form);
            layout(form);
            type(rows, 4, R.id.quantity_input, "5");
            form.setPromoPrice(4, "90000");
            submitAndFindInList(form, SharebuyGroupActivity.class, "Buy together");
        }
    }

    /** Empty forms and wrong values: each form marks the field and sends nothing. */
    @Test
    public void formsRefuseEmptyAndWrongFields() {
        CreateCodePromotionActivity code = Robolectric.buildActivity(CreateCodePromotionActivity.class).setup().get();
        assertRefused(code, 0, R.id.name_tip, 0);
        code.getDetail().setCouponCodeName("New year");
        code.getDetail().setCouponCode("NY2026");
        code.getDetail().setUseTimes(1);
        code.getDetail().setBeginTime(format(System.currentTimeMillis() + HOUR));
        code.getDetail().setEndTime(format(System.currentTimeMillis() + 24 * HOUR));
        code.getDetail().setDiscountValue("60000");
        code.getDetail().setMinPurchase("50000");
        assertRefused(code, 2, R.id.discount_value_tip, R.string.jdid_promo_create_code_discount_tip);

        CreatefullReductActivity fullReduction = Robolectric.buildActivity(CreatefullReductActivity.class).setup().get();
        assertRefused(fullReduction, 0, R.id.promo_name_tip, 0);
        RecyclerView rows = layout(fullReduction);
        type(rows, 2, R.id.rule_value_input, "100000");
        type(rows, 2, R.id.amount_input, "200000");
        assertRefused(fullReduction, 2, R.id.amount_tip, R.string.jdid_full_reduct_discount_must_smaller_than_full_price);

        CreatePriceDiscountActivity price = Robolectric.buildActivity(CreatePriceDiscountActivity.class).setup().get();
        assertRefused(price, 1, R.id.start_time_tip, R.string.jdid_promo_this_field_is_required);
        price.setPromoName("Flash");
        price.setBeginTime(format(System.currentTimeMillis() - 48 * HOUR));
        price.setEndTime(format(System.currentTimeMillis() - 24 * HOUR));
        assertRefused(price, 1, R.id.end_time_tip, R.string.jdid_promo_create_price_discount_promotion_time_tip);

        CreateShareBuyActivity shareBuy = Robolectric.buildActivity(CreateShareBuyActivity.class).setup().get();
        shareBuy.getDetail().setGroupCount(1);
        assertRefused(shareBuy, 0, R.id.min_num_tip, R.string.sharebuy_create_min_num_people_error_tip);
    }

    private static PromotionBackend backend() throws Exception {
        PromotionBackend backend = PromoBackendReplies.backend();
        backend.setNow(System.currentTimeMillis());
        return backend;
    }

    /** Opens the list screen and taps its create entry; the form opened from there. */
    private static <T extends Activity> T openForm(Class<? extends PromoGroupActivity> list, Class<T> form) {
        PromoGroupActivity screen = Robolectric.buildActivity(list).setup().get();
        click(screen.findViewById(android.R.id.content), screen.getString(R.string.jdid_promo_create));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(form.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(form, next).setup().get();
    }

    /** Sends the form; it hands back to its list, whose first tab shows what the backend now holds. */
    private static void submitAndFindInList(Activity form, Class<? extends PromoGroupActivity> list, String name) throws Exception {
        form.findViewById(R.id.submit).performClick();
        BackendLink.await(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent next = shadowOf(form).getNextStartedActivity();
        assertNotNull("the form hands back to its list", next);
        assertEquals(list.getName(), next.getComponent().getClassName());
        PromoGroupActivity screen = Robolectric.buildActivity(list, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View tab = ((androidx.fragment.app.Fragment) screen.pagerAdapter.getItem(0)).getView();
        RecyclerView shown = tab.findViewById(R.id.recyclerView);
        BackendLink.await(() -> shown.getAdapter().getItemCount() > 0);
        assertEquals(1, shown.getAdapter().getItemCount());
        layout(shown);
        String texts = findText(shown.getChildAt(0));
        assertTrue(texts, texts.contains("|" + name));
    }

    /** Adds a product as the seller does: the form's add button opens the product screen, the first one is ticked and confirmed. */
    private static void pickFirstProduct(Activity form) throws Exception {
        form.findViewById(R.id.product_bar).findViewById(R.id.add_sku).performClick();
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        shadowOf(form).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(request.intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity picker = Robolectric.buildActivity(screen, request.intent).setup().get();
        RecyclerView products = findList(picker.findViewById(android.R.id.content));
        BackendLink.await(() -> products.getAdapter().getItemCount() > 0);
        layout(products);
        products.findViewHolderForLayoutPosition(0).itemView.findViewById(R.id.imgRadio).performClick();
        click(picker.findViewById(android.R.id.content), picker.getString(R.string.base_confirm));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    private static void assertRefused(Activity form, int row, int tipId, int tipText) {
        RecyclerView rows = layout(form);
        View loading = form.findViewById(R.id.loading);
        form.findViewById(R.id.submit).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("nothing is sent", View.GONE, loading.getVisibility());
        assertEquals(null, shadowOf(form).peekNextStartedActivity());
        TextView tip = rows.findViewHolderForLayoutPosition(row).itemView.findViewById(tipId);
        assertEquals(View.VISIBLE, tip.getVisibility());
        if (tipText != 0) {
            assertEquals(form.getString(tipText), tip.getText().toString());
        }
    }

    private static RecyclerView layout(Activity form) {
        return layout((RecyclerView) form.findViewById(R.id.content_list));
    }

    private static RecyclerView layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 20000);
        return list;
    }

    private static void type(RecyclerView rows, int row, int inputId, String text) {
        ((EditText) rows.findViewHolderForLayoutPosition(row).itemView.findViewById(inputId)).setText(text);
    }

    /** All the texts a list row shows, joined, to find the promotion's name among them. */
    private static String findText(View view) {
        StringBuilder all = new StringBuilder();
        collect(view, all);
        return all.toString();
    }

    private static void collect(View view, StringBuilder all) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            all.append('|').append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    private static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(time));
    }
}

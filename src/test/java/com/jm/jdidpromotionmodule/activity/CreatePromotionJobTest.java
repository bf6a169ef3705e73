package com.jm.jdidpromotionmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.code.CodeGroupActivity;
import com.jm.jdidpromotionmodule.activity.code.CreateCodePromotionActivity;
import com.jm.jdidpromotionmodule.adapter.code.CreateCodePromotionItemAdapter;
import com.jm.jdidpromotionmodule.bean.CodePromotionDetailBean;
import com.jm.jdidpromotionmodule.protobuf.CouponPB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import standin.promotion.PromotionBackend;

/**
 * Creating a code promotion: submitting the empty form sends nothing and marks the name as
 * required; the filled form is sent, the backend stores the code, and the screen opens the code list.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatePromotionJobTest {

    @Test
    public void emptyFormIsRefusedThenFilledFormCreatesTheCode() throws Exception {
        PromotionBackend backend = PromoBackendReplies.backend();
        backend.setNow(System.currentTimeMillis());
        try (AutoCloseable server = PromoBackendReplies.serve(backend)) {
            CreateCodePromotionActivity activity = Robolectric.buildActivity(CreateCodePromotionActivity.class).setup().get();
            View loading = activity.findViewById(R.id.loading);
            RecyclerView form = activity.findViewById(R.id.content_list);
            form.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            form.layout(0, 0, 1080, 4000);

            activity.findViewById(R.id.submit).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals(View.GONE, loading.getVisibility());
            CreateCodePromotionItemAdapter.CodeBaseItem base =
                    (CreateCodePromotionItemAdapter.CodeBaseItem) form.findViewHolderForLayoutPosition(0);
            assertNotNull(base);
            assertEquals(View.VISIBLE, base.name_tip.getVisibility());

            CodePromotionDetailBean bean = activity.getDetail();
            long now = System.currentTimeMillis();
            bean.setCouponCodeName("New year");
            bean.setCouponCode("NY2026");
            bean.setUseTimes(100);
            bean.setBeginTime(format(now + 3600000L));
            bean.setEndTime(format(now + 7 * 86400000L));
            bean.setDiscountValue("5000");
            bean.setMinPurchase("50000");
            activity.findViewById(R.id.submit).performClick();
            assertEquals(View.VISIBLE, loading.getVisibility());

            PromoBackendReplies.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(CodeGroupActivity.class.getName(), next.getComponent().getClassName());
            CouponPB.CouponVo stored = CouponPB.CouponVo.parseFrom(backend.handle(PromotionBackend.CMD_CODE_LIST,
                    CouponPB.CouponVo.CouponPageQuery.newBuilder().setPageNo(1).setPageSize(10).setSingleCoupon("NY2026").build().toByteArray()));
            assertEquals("New year", stored.getCouponInfo(0).getCouponName());
        }
    }

    private static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(time));
    }
}

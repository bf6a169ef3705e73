package com.jm.message.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.web.view.FlexibleDividerDecoration;
import com.obdanor.web.view.HorizontalDividerItemDecoration;
import com.meltatix.compat.widget.JMRoundedCornersTransformation;

public class JmMessageHelper {

    /**
     * 是否显示分割线
     *
     * @param position 当前position
     * @param parent   RecyclerView
     * @param viewType 当前项的viewType
     * @return true显示，false不显示
     */
    private static boolean isDividerNeeded(int position, @Nullable RecyclerView parent, int viewType) {
        // With no parent or adapter there is nothing to compare against, so no divider is drawn.
        if (parent == null) {
            return false;
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null) {
            return false;
        }

        // 当前项的下一项，中间不需要切割线则调用adapter.getItemViewType返回不同viewType
        int nextViewType = adapter.getItemViewType(position + 1);
        // 判断下一项viewType是否与当前项type相同，不同则显示为最后项
        return nextViewType != viewType;
    }

    public static RecyclerView.ItemDecoration getDefaultItemDecoration(@NonNull final Context context) {

        FlexibleDividerDecoration.SizeProvider spaceProvider = new FlexibleDividerDecoration.SizeProvider() {

            final int dividerSize = DisplayUtil.dp2px(context, 20.0f);

            @Override
            public int dividerSize(int position, RecyclerView parent) {
                // A 20dp gap appears only where an item of this viewType is followed by an item of
                // a different type, marking the end of a run.
                return isDividerNeeded(position, parent, 268436275) ? dividerSize : 0;
            }
        };

        return new HorizontalDividerItemDecoration.Builder(context)
                .spaceProvider(spaceProvider)
                .build();
    }

    public static JMRoundedCornersTransformation getJMRoundedCornersTransformation(@NonNull Context context) {
        int radius = DisplayUtil.dp2px(context, 2.0f);
        // Math.min caps the stroke at 1 px, so a 0.5dp value that rounds to 2 px on dense screens
        // is still drawn at 1 px.
        int strokeWidth = Math.min(1, DisplayUtil.dp2px(context, 0.5f));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xffeeeeee);
        return new JMRoundedCornersTransformation(context, radius, paint);
    }

    /**
     * 加载网络图片，并使用指定样式，圆角或圆形等
     */
    public static void loadRoundRectImageView(String avatarUrl, ImageView iv, int defaultLogoId, Transformation<Bitmap> transformation) {
        Context context = iv.getContext();

        // If the Glide call throws, for example for a destroyed context, the placeholder resource
        // is shown instead.
        try {
            Glide.with(context).load(avatarUrl).placeholder(defaultLogoId).dontAnimate().apply(RequestOptions.bitmapTransform(transformation)).into(iv);
        } catch (Exception e) {
            iv.setImageResource(defaultLogoId);
        }
    }

    public static void setMsgCountTextView(TextView tv, int count) {
        String unreadCount = String.valueOf(count);
        // Counts of 100 or more show as "99+". A negative count stays visible and shows its
        // number.
        unreadCount = count >= 100 ? "99+" : unreadCount;

        if (count == 0) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setVisibility(View.VISIBLE);
        }
        tv.setText(unreadCount);
    }
}

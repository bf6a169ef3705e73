/*
 * Draws a translucent dark mask over the whole view, with a centred rectangular or circular hole
 * and a white 2dp border. Shape and size come from processStyledAttributes or setCropOption. On
 * each layout with a size change, onLayout fills in defaults for missing or oversized values and
 * computes mEdges, the frame in view coordinates. getEdges returns that same RectF object, so
 * changes made by callers alter the drawn frame. After the first such layout the listener is
 * notified once, so the image can be fitted to the frame.
 */
package com.jd.lib.unification.album.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jd.lib.unification.album.builder.CropImageOption;
import com.jd.lib.unification.album.mInterface.CropOverlayViewLayoutFinishLitener;
import com.jd.unalbumwidget.R;
import com.weltetia.common.DpiUtil;
import com.weltetia.common.UnLog;

/**
 * 裁剪工具 cropRect
 * <p>
 * 绘制裁剪区域外的遮罩和裁剪框边框
 */
public class CropOverlayView extends View {
    private Paint borderPaint; //裁剪框的画笔
    private Paint bgPaint; //蒙蔽色彩画笔
    private Context mContext;
    /**
     * 裁剪的形状 包括矩形和圆形
     */
    private CropShape mCropShape;
    private Path mPath = new Path();
    private RectF mEdges = new RectF();
    private boolean laidOut; //判断是否 首次布局
    /**
     * Set in onLayout. Both are 0 until the first layout.
     */
    int w, h; //View 的宽高
    private CropOverlayViewLayoutFinishLitener cropOverlayViewLayoutFinishLitener;
    /**
     * circleRadius, rectX and rectY hold pixel sizes. Values of 0 or out of range are replaced in
     * defaultEdges.
     */
    private float circleRadius;
    private float rectX;
    private float rectY;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        // Black with alpha 119 of 255.
        bgPaint.setColor(Color.argb(119, 0, 0, 0));
        bgPaint.setStyle(Paint.Style.FILL);

        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(DpiUtil.dip2px(context, 2));
        borderPaint.setStyle(Paint.Style.STROKE);

        mContext = context;
    }

    /**
     * 初始化裁剪区域默认值，很重要，外部没有配置默认值
     */
    private void defaultEdges() {
        // Replacements are written back into the fields, so later layouts keep them. Example: w
        // 1080 with 10dp as 30px gives rectX 540 - 30 = 510, and rectY 510 when it is unset.
        if (mCropShape == CropShape.RECTANGLE) {
            //未配置或超出范围时，宽度取 View 宽度一半减去 10dp，高度与宽度相同
            if (rectX > w || rectX <= 0) {
                rectX = w / 2 - DpiUtil.dip2px(mContext, 10);
            }

            if (rectY > h || rectY <= 0) {
                rectY = rectX;
            }
        } else {
            //圆形
            if (circleRadius * 2 > w || circleRadius <= 0) {
                circleRadius = w / 2 - DpiUtil.dip2px(mContext, 10);
            }
        }
    }

    private void drawBg(Canvas canvas) {

        // The path is rebuilt on every draw. The circle is centred on the view with circleRadius,
        // and the rectangle uses mEdges.
        mPath.reset();
        if (mCropShape == CropShape.RECTANGLE) {
            mPath.addRect(mEdges, Path.Direction.CW);
        } else {
            //圆圈
            int x = w / 2;
            int y = h / 2;
            mPath.addCircle(x, y, circleRadius, Path.Direction.CW);
        }
        canvas.save();
        // From API 26 clipOutPath is used, and earlier versions use an XOR clip. Both leave only
        // the area outside the path for the mask.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.clipOutPath(mPath);
        } else {
            canvas.clipPath(mPath, Region.Op.XOR);
        }
        // The clip keeps the frame itself unmasked. restore() removes the clip before the borders
        // are drawn.
        canvas.drawRect(0, 0, w, h, bgPaint);
        canvas.restore();
    }

    /**
     * 绘制裁剪区域边框
     *
     * @param canvas
     */
    private void drawBorders(Canvas canvas) {
        if (mCropShape == CropShape.RECTANGLE) {
            canvas.drawRect(mEdges, borderPaint);
        } else {
            //绘制圆形
            canvas.drawOval(mEdges, borderPaint);
        }
    }

    /**
     * 初始化裁剪区域
     */
    private void initEdges() {
        defaultEdges();

        if (mCropShape == CropShape.RECTANGLE) {
            //矩形居中放置
            mEdges.left = (w - rectX) / 2 + DpiUtil.dip2px(mContext, 2);
            mEdges.top = (h - rectY) / 2 + DpiUtil.dip2px(mContext, 2);

            mEdges.right = mEdges.left + rectX - DpiUtil.dip2px(mContext, 2);
            mEdges.bottom = mEdges.top + rectY - DpiUtil.dip2px(mContext, 2);
        } else if (mCropShape == CropShape.CIRCLE) {
            //圆形
            mEdges.left = (w - circleRadius*2) / 2 + DpiUtil.dip2px(mContext, 2);
            mEdges.top = (h - circleRadius*2) / 2 + DpiUtil.dip2px(mContext, 2);

            mEdges.right = mEdges.left + circleRadius*2 - DpiUtil.dip2px(mContext, 2);
            mEdges.bottom = mEdges.top + circleRadius*2 - DpiUtil.dip2px(mContext, 2);
        }

        UnLog.d("CropOverlayView", "mEdges  " + mEdges.left + ":" + mEdges.top + ":" + mEdges.right + ":" + mEdges.bottom);
    }

    public CropShape getCropShape() {
        return mCropShape;
    }

    /**
     * 获取到裁剪框固定表示的Rect
     *
     * @return
     */
    public RectF getEdges() {
        return mEdges;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until attributes or setCropOption have set a shape.
        if (mCropShape == CropShape.CIRCLE || mCropShape == CropShape.RECTANGLE) {
            //绘制整体背景
            drawBg(canvas);
            //绘制边框
            drawBorders(canvas);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Edges are recomputed only when the bounds change. Setting options alone does not rebuild
        // them.
        if (changed) {
            w = getWidth();
            h = getHeight();
            //初始化边框区域
            initEdges();

            //裁剪矩形的坐标系已经生成，可以切换图片显示
            if (!laidOut) {
                // laidOut makes the listener fire only once for the life of the view, even if
                // later layouts change the frame.
                laidOut = true;
                if (cropOverlayViewLayoutFinishLitener != null) {
                    cropOverlayViewLayoutFinishLitener.cropImageInfo(null);
                }
            }
        }
    }

    /**
     * 处理XML中自定义属性
     *
     * @param typedArray
     */
    public void processStyledAttributes(@NonNull TypedArray typedArray) {
        // A shape value of 0, or none, gives RECTANGLE, and any other value gives CIRCLE. Missing
        // sizes read as 0, which defaultEdges replaces.
        mCropShape = typedArray.getInt(R.styleable.CropImageView_crop_overlay_crop_shape, 0) == 0 ? CropShape.RECTANGLE : CropShape.CIRCLE;
        circleRadius = typedArray.getDimension(R.styleable.CropImageView_crop_overlay_circle_radius,0);
        rectX = typedArray.getDimension(R.styleable.CropImageView_crop_overlay_rectX,0);
        rectY = typedArray.getDimension(R.styleable.CropImageView_crop_overlay_rectY,0);
    }

    /**
     * 设置 裁剪框的形状和尺寸，圆形还是矩形
     *
     * @param cropImageOption
     */
    public void setCropOption(CropImageOption cropImageOption) {
        // cropImageOption must not be null. The values are used at the next layout with a size
        // change.
        mCropShape = cropImageOption.getCropShape();
        circleRadius = cropImageOption.getCropCircleRadius();
        rectX = cropImageOption.getCropRectX();
        rectY = cropImageOption.getCropRectY();
    }

    public void setCropOverlayViewLayoutFinishLitener(CropOverlayViewLayoutFinishLitener cropOverlayViewLayoutFinishLitener) {
        this.cropOverlayViewLayoutFinishLitener = cropOverlayViewLayoutFinishLitener;
    }

    /**
     * Crop shape
     */
    public enum CropShape {
        RECTANGLE,
        CIRCLE
    }
}

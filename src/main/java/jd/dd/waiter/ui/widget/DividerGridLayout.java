/*
 * A GridLayout that draws one divider drawable over its children: vertical lines between columns,
 * horizontal lines between rows and optional outer borders chosen by bit flags. The drawable and
 * flags come from android:divider and showBorder. With no divider nothing extra is drawn. All of
 * this runs in draw after the normal drawing, so the lines sit on top of the children.
 */
package jd.dd.waiter.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.gridlayout.widget.GridLayout;

import dd.ddui.R;

public class DividerGridLayout extends GridLayout {
    protected Drawable mDivider;
    protected int mShowBorder;
    /**
     * Flags combine with OR. Example: 5 (BORDER_LEFT | BORDER_RIGHT) draws only the left and right
     * edges.
     */
    public static final int BORDER_LEFT =1,BORDER_TOP=1<<1,BORDER_RIGHT=1<<2,BORDER_BOTTOM=1<<3;

    public DividerGridLayout(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public DividerGridLayout(Context context) {
        this(context,null);
    }

    public DividerGridLayout(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
        // Without this the framework may skip this draw override and call dispatchDraw directly.
        setWillNotDraw(false);
        final TypedArray typedArray=context.obtainStyledAttributes(attrs,R.styleable.DividerGridLayout);
        mDivider=typedArray.getDrawable(R.styleable.DividerGridLayout_android_divider);
        mShowBorder=typedArray.getInteger(R.styleable.DividerGridLayout_showBorder,0);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if(mDivider!=null){
            final int count=getChildCount();
            final int columns=getColumnCount();
            final Drawable drawable=mDivider;
            // Intrinsic width and height set the thickness of the vertical and horizontal lines.
            final int dw=drawable.getIntrinsicWidth();
            final int dh=drawable.getIntrinsicHeight();
            final int width=getWidth();
            final int height=getHeight();
            // Columns are taken as equal splits of the width. Example: width 300 with 3 columns
            // gives lines ending at x = 100 and x = 200, each dw wide to the left of that x.
            final int cellWidth=columns>0?width/columns:0;
            // Partial last rows count as a row; for example 7 children in 3 columns give 3 rows.
            final int rows=(int)Math.ceil(((float)count)*1.0f/columns);
            for(int i=0;i<rows;i++){
                for(int j=0;j<columns;j++){
                    if(j>0) {

                        final int l = j * cellWidth;
                        drawable.setBounds(l-dw, 0, l, height);
                        drawable.draw(canvas);
                    }
                }
                if(i>0){
                    // The row line sits just above the first child of row i, taken as child index
                    // i × columns, so it follows that child's real top rather than an even split.
                    final View child=getChildAt(i*columns);
                    final int top=child.getTop()-dh;
                    final int bottom=top+dh;
                    drawable.setBounds(0, top, width, bottom);
                    drawable.draw(canvas);
                }
            }
            // Each border bit is checked on its own, and the border lines are drawn at the view's
            // outer edges.
            if(mShowBorder!=0) {
                if((mShowBorder&BORDER_LEFT)==BORDER_LEFT){
                    drawable.setBounds(0,0,dw,height);
                    drawable.draw(canvas);
                }
                if((mShowBorder&BORDER_TOP)==BORDER_TOP){
                    drawable.setBounds(0,0,width,dh);
                    drawable.draw(canvas);
                }
                if((mShowBorder&BORDER_RIGHT)==BORDER_RIGHT){
                    drawable.setBounds(width-dw,0,width,height);
                    drawable.draw(canvas);
                }
                if((mShowBorder&BORDER_BOTTOM)==BORDER_BOTTOM){
                    drawable.setBounds(0,height-dh,width,height);
                    drawable.draw(canvas);
                }
            }
        }
    }
}

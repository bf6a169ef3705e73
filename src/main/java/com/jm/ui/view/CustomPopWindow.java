/*
 * A PopupWindow that every constructor sets up the same way: the shorter ones fill in wrap-content
 * sizes or a default animation style and delegate to the five-argument one. That one sets the
 * content view and size, makes the window focusable, lets an outside touch close it, and applies
 * the animation style. The show methods work as toggles: each one opens the window if it is hidden
 * and dismisses it if it is already showing. The screen size fields are filled only by
 * initScreenSize.
 */
package com.jm.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.jm.ui.R;

public class CustomPopWindow extends PopupWindow 
{  
	private View contentView;
	private int screenWidth;
	private int screenHeight;
	
    /** 
     * 自定义PopupWindow 
     *  
     * @param contentView 
     *            PopupWindow对应的View 
     * @param width 
     *            PopupWindow的宽度 
     * @param height 
     *            PopupWindow的高度 
     * @param style 
     *            PopupWindow的动画样式 
     */  
    public CustomPopWindow(Activity context,View contentView, int width, int height,int style)
    {  
        // The view is kept in a field as well as set on the window.
        this.contentView = contentView;  
        setContentView(this.contentView);
        // 设置宽度和高度  
        setWidth(width);  
        setHeight(height);  

        // 这个函数的作用在于能否直接与popupwindow交互，因为popupwindow出来的时候，仍不能点击它底下的东西  
        // 设置为true，则popupwindow会抢占焦点，我们不能点击底下的东西；设置为false,popupwindow不会抢占焦点，  
        setFocusable(true);  
        
        // 设置点击窗口外边窗口消失  
        setOutsideTouchable(true);  
        
        // 更新popupwindow的状态  
        this.update();  
        
		// The style comes from the caller or, in the shorter constructors, is
		// R.style.jmui_AnimationPreview_Right.
		setAnimationStyle(style);
	}
    
    /**
     * Reads the default display's pixel width and height into screenWidth and screenHeight.
     */
    private void initScreenSize(Activity context) {
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		display.getMetrics(dm);
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
	}

	/**
	 * 显示CustomPopWindow，已显示时则关闭
	 */
    public void showPopWindowAtLocation(View anchor, int gravity, int x, int y) 
    {  
        // A second call while the window is open closes it and ignores the new anchor, gravity and
        // offsets.
        if (!isShowing())
        {
			showAtLocation(anchor, gravity,x,y); 
        } else {  
            dismiss();  
        }  
	}
    
	/**
	 * 以anchor宽度的1/2为x偏移
	 */
	public void showPopupWindow(final View anchor) {
		// The x offset is half of the anchor's laid-out width, whatever its layout params say.
		if (!isShowing()) {
			// 以下拉方式显示popupwindow
			showAsDropDown(anchor, anchor.getWidth() / 2, 0);
		} else {
			// The same toggle rule applies as in showPopWindowAtLocation.
			this.dismiss();
		}
	}
    
    
	/**
	 * 显示CustomPopWindow，已显示时则关闭
	 */
    public void showPopupWindow(final View anchor, final int xOff,
			final int yOff) {
		// For example, calling this twice with the same offsets opens the window and then closes
		// it.
		if (!isShowing()) {
			// 以下拉方式显示popupwindow
			showAsDropDown(anchor, xOff, yOff);
		} else {
			this.dismiss();
		}
	}
	/**
	 * 创建PopupWindow
	 * 
	 * @param contentView
	 *            popupwindow视图
	 * @param animationStyle 动画
	 */
	public CustomPopWindow(final Activity context, View contentView,int animationStyle) {
		// Both dimensions are wrap content, so the window takes the size the content view measures
		// to.
		this(context,contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT,animationStyle);
	}
	/**
	 * 
	 * @param contentView
	 *            popupwindow视图
	 * @param width
	 *            popupwindow宽度
	 * @param height
	 *            popupwindow高度
	 */
	public CustomPopWindow(final Activity context, View contentView,int width, int height) {
		// This overload keeps the caller's size but always uses the default right-side animation
		// style.
		this(context,contentView, width, height,R.style.jmui_AnimationPreview_Right);
	}  
	
	/**
	 * 创建PopupWindow
	 *
	 * @param contentView
	 *            popupwindow视图
	 */
	public CustomPopWindow(final Activity context, View contentView) {
		// Uses wrap content for both dimensions and the default animation style.
		this(context,contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT,R.style.jmui_AnimationPreview_Right);
	} 
}

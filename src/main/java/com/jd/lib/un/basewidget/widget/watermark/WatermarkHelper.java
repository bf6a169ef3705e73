/*
 * Overlays a full-window FrameLayout, whose background is a WatermarkDrawable, on top of an
 * Activity's or a showing Dialog's decor view, and can take it off again. The show overloads build
 * the drawable from the config's rotation, color and size. They store the text both in the config
 * and in this object, and remember the decor view and layer so that remove() can detach them. The
 * added flag tracks whether a layer is attached. The showByCanAdd variants show only when
 * config.isCanAdd() is true and the text is non-empty.
 */
package com.jd.lib.un.basewidget.widget.watermark;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class WatermarkHelper {
	/**
	 * Starts from WatermarkConfig.getConfig(); setConfig replaces it, and later shows read
	 * rotation, color, size and text from the replacement.
	 */
	private WatermarkConfig config = WatermarkConfig.getConfig();
	private ViewGroup decorView;
	private FrameLayout watermarkLayer;
	private boolean added;
	/**
	 * Text of the last show call; showByCanAdd(Activity) compares against it to skip redrawing
	 * identical text.
	 */
	private String text;

	public boolean isAdded() {
		return added;
	}

	/**
	 * Detaches only the layer created by the most recent show; an exception is printed and
	 * swallowed, leaving added unchanged.
	 */
	public void remove() {
		try {
			if (decorView != null && watermarkLayer != null) {
				decorView.removeView(watermarkLayer);
				added = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setConfig(WatermarkConfig config) {
		this.config = config;
	}

	/**
	 * 添加水印
	 * @param activity
	 */
	public void show(Activity activity) {
		// Uses whatever text the last show call wrote into the config.
		show(activity, config.getmText());
	}

	public void showByCanAdd(Activity activity,String text) {
		if(activity == null){
			return;
		}
		// Example: added with "A" and called again with "A" returns with no change; if canAdd
		// turned false while added, the layer is removed; empty text just returns.
		if((added && TextUtils.equals(text,this.text)) || !this.config.isCanAdd() || TextUtils.isEmpty(text)){
			if(added && !this.config.isCanAdd()){
				remove();
			}
			return;
		}
		// Removing first keeps a second layer from stacking over the old one when the text
		// changes.
		remove();
		show(activity,text);
	}


	public void show(Dialog dialog) {
		show(dialog, config.getmText());
	}

	/**
	 * 添加水印
	 * @param activity
	 * @param name 自定义水印文案
	 */
	public void show(Activity activity, String name) {
		try {
			// Writing the name into the config lets the text-less show overloads reuse it later.
			config.setmText(name);
			this.text = name;
			WatermarkDrawable watermarkDrawable = new WatermarkDrawable(activity);
			watermarkDrawable.setmText(name)
					.setmRotation(config.getmRotation())
					.setmTextColor(config.getmTextColor())
					.setmTextSize(config.getmTextSize());
			decorView = (ViewGroup) activity.getWindow().getDecorView();
			watermarkLayer = new FrameLayout(activity);
			watermarkLayer.setLayoutParams(new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT));
			watermarkLayer.setBackgroundDrawable(watermarkDrawable);
			// Added as the last child of the decor view, so it draws above the window content
			// while MATCH_PARENT makes it cover the whole window.
			decorView.addView(watermarkLayer);
			added = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void showByCanAdd(Dialog dialog) {
		if(dialog == null){
			return;
		}
		if(this.config.isCanAdd() && !TextUtils.isEmpty(config.getmText())){
			// The old layer is detached only while the dialog is showing; show(dialog) itself does
			// nothing for a dialog that is not showing.
			if(dialog.isShowing()){ remove(); }
			show(dialog);
		}
	}

	/**
	 * 添加水印
	 * @param dialog
	 * @param name 自定义水印文案
	 */
	public void show(Dialog dialog, String name) {
		// A null or hidden dialog leaves text, config and added untouched.
		if(dialog != null && dialog.isShowing()) {
			this.text =name;
			config.setmText(name);
			WatermarkDrawable watermarkDrawable = new WatermarkDrawable(dialog.getContext());
			watermarkDrawable.setmText(name)
					.setmRotation(config.getmRotation())
					.setmTextColor(config.getmTextColor())
					.setmTextSize(config.getmTextSize());
			decorView = (ViewGroup) dialog.getWindow().getDecorView();
			watermarkLayer = new FrameLayout(dialog.getContext());
			watermarkLayer.setLayoutParams(new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT));
			watermarkLayer.setBackgroundDrawable(watermarkDrawable);
			decorView.addView(watermarkLayer);
			added = true;
		}
	}
}

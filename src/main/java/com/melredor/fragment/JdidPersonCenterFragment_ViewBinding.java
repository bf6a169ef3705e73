/*
 * Binds the person-center fragment's view fields to views in an inflated layout, and later clears
 * them. The constructor looks up each view by resource id with Butterknife's Utils, which throws
 * if a required view is missing or has the wrong type. unbind nulls the same fields. The
 * constructor must run before the fragment touches those fields, and unbind may run only once per
 * binding.
 */
package com.melredor.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jm.memodule.R;

public class JdidPersonCenterFragment_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can reach the fragment. It becomes null after unbind, which marks the
     * binding as cleared.
     */
    private JdidPersonCenterFragment fragment;

    @UiThread
    public JdidPersonCenterFragment_ViewBinding(JdidPersonCenterFragment fragment, View source) {
        this.fragment = fragment;
        // The quoted text names the field in the exception raised when the id is absent from
        // source.
        fragment.tvUerPin = Utils.findRequiredViewAsType(source, R.id.tvUerPin, "field 'tvUerPin'", TextView.class);
        fragment.tvShopId = Utils.findRequiredViewAsType(source, R.id.tvShopId, "field 'tvShopId'", TextView.class);
        fragment.relaShopInfo = Utils.findRequiredViewAsType(source, R.id.relaShopInfo, "field 'relaShopInfo'", RelativeLayout.class);
        fragment.relaAccount = Utils.findRequiredViewAsType(source, R.id.relaAccount, "field 'relaAccount'", RelativeLayout.class);
        fragment.relaNotify = Utils.findRequiredViewAsType(source, R.id.relaNotify, "field 'relaNotify'", RelativeLayout.class);
        fragment.relaLanguage = Utils.findRequiredViewAsType(source, R.id.relaLanguage, "field 'relaLanguage'", RelativeLayout.class);
        fragment.relaUpdate = Utils.findRequiredViewAsType(source, R.id.relaUpdate, "field 'relaUpdate'", RelativeLayout.class);
        fragment.relaAbout = Utils.findRequiredViewAsType(source, R.id.relaAbout, "field 'relaAbout'", RelativeLayout.class);
        fragment.relaLogout = Utils.findRequiredViewAsType(source, R.id.relaLogout, "field 'relaLogout'", RelativeLayout.class);
        fragment.imgShopLevel = Utils.findRequiredViewAsType(source, R.id.imgShopLevel, "field 'imgShopLevel'", ImageView.class);
        fragment.tvShopLevelDes = Utils.findRequiredViewAsType(source, R.id.tvShopLevelDes, "field 'tvShopLevelDes'", TextView.class);
        fragment.linearShopLevel = Utils.findRequiredViewAsType(source, R.id.linearShopLevel, "field 'linearShopLevel'", LinearLayout.class);
        fragment.relaChatSetting = Utils.findRequiredViewAsType(source, R.id.relaChatSetting, "field 'relaChatSetting'", RelativeLayout.class);
        fragment.tvO2oFlag = Utils.findRequiredViewAsType(source, R.id.tvO2oFlag, "field 'tvO2oFlag'", TextView.class);
        // gap is bound as a plain View, so only its presence is checked, not its type.
        fragment.gap = Utils.findRequiredView(source, R.id.gap, "field 'gap'");
    }

    @Override
    @CallSuper
    public void unbind() {
        JdidPersonCenterFragment fragment = this.fragment;
        // A second call to unbind throws instead of silently doing nothing.
        if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
        this.fragment = null;

        // Nulling each field lets the views be collected. This list mirrors the constructor, so
        // any field bound there must also be cleared here.
        fragment.tvUerPin = null;
        fragment.tvShopId = null;
        fragment.relaShopInfo = null;
        fragment.relaAccount = null;
        fragment.relaNotify = null;
        fragment.relaLanguage = null;
        fragment.relaUpdate = null;
        fragment.relaAbout = null;
        fragment.relaLogout = null;
        fragment.imgShopLevel = null;
        fragment.tvShopLevelDes = null;
        fragment.linearShopLevel = null;
        fragment.relaChatSetting = null;
        fragment.tvO2oFlag = null;
        fragment.gap = null;
    }
}

/*
 * Titled input row with an optional star, arrow, divider and background colour, all taken from XML
 * attributes. The constructor reads the attributes first because initView applies the star,
 * divider, arrow and background while inflating. bindListeners then adds the watcher before
 * applyAttributes sets the hint and initial text. The text is shown bold whenever it is non-empty.
 */
package com.jm.jdidshopmodule.view.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jm.jdidshopmodule.R;

/**
 * 1.可输入有标题的输入框
 * 2.有星号的标识
 * 3.有下一步跳转的带箭头标志
 */
public class ItemForm extends FrameLayout {

    public ItemForm(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ItemForm);
        if (ta != null) {
            titleResId = ta.getResourceId(R.styleable.ItemForm_itemForm_title, 0);
            contentResId = ta.getResourceId(R.styleable.ItemForm_itemForm_content, 0);
            hintResId = ta.getResourceId(R.styleable.ItemForm_itemForm_hintText, 0);
            haveArrow = ta.getBoolean(R.styleable.ItemForm_itemForm_haveArrow, false);
            haveStar = ta.getBoolean(R.styleable.ItemForm_itemForm_haveStar, false);
            haveLine = ta.getBoolean(R.styleable.ItemForm_itemForm_haveLine, false);
            // Defaults to non-editable when the attribute is absent. Unless it is set, the field
            // shows no cursor, cannot take focus and forwards taps to the form.
            enabled = ta.getBoolean(R.styleable.ItemForm_itemForm_enable, false);
            // Applied to the inflated bg view, not to this FrameLayout itself.
            backgroundColor = ta.getColor(R.styleable.ItemForm_itemForm_backgroundColor, Color.parseColor("#FFF2F2F2"));
            ta.recycle();
        }

        initView();
        bindListeners();
        applyAttributes();
    }

    private EditText editText;
    private ImageView starIcon;
    private boolean haveStar;
    private boolean haveLine;
    private int backgroundColor;

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    /**
     * Can be called after construction to override the haveStar value from XML.
     */
    public void showStarFlag(boolean show) {
        this.starIcon.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 应用xml相关属性
     */
    private void applyAttributes() {
        if (hintResId > 0) {
            editText.setHint(this.getContext().getString(hintResId));
        }

        // Runs after bindListeners, so initial content from XML passes through the watcher and
        // appears bold, just like typed text.
        if (contentResId > 0) {
            editText.setText(this.getContext().getString(contentResId));
        }

        editText.setCursorVisible(enabled);
        editText.setFocusable(enabled);
    }


    /**
     * 1.可编辑的时候，输入内容监听
     * 2.不可编辑的时候的点击事件
     */
    private void bindListeners() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int count = s.toString().length();
                editText.setTypeface(count > 0 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));


            }
        });

        // Taps on the text area call the form's performClick, so a click listener set on the form
        // itself handles them.
        if (!enabled) {
            editText.setOnClickListener(this::onContentClick);
        }
    }

    private void onContentClick(View view) {
        performClick();
    }

    private int titleResId;
    private int contentResId;
    private int hintResId;
    private boolean haveArrow;
    private boolean enabled;

    /**
     * 初始化相关控件
     */
    private void initView() {
        View view = View.inflate(getContext(), R.layout.view_form_item, null);
        TextView title = view.findViewById(R.id.tv_title);
        starIcon = view.findViewById(R.id.iv_star);
        // starIcon is assigned on the line above because showStarFlag dereferences it.
        showStarFlag(haveStar);
        view.findViewById(R.id.line).setVisibility(haveLine ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.arrow).setVisibility(haveArrow ? View.VISIBLE : View.GONE);
        View background = view.findViewById(R.id.bg);
        background.setBackgroundColor(backgroundColor);
        editText = view.findViewById(R.id.editText);

        if (titleResId > 0) {
            title.setText(getContext().getString(titleResId));
        }
        this.addView(view);
    }


}

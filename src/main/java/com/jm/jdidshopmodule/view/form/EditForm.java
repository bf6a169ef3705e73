/*
 * Titled text input configured from custom XML attributes, with a character counter, clear button,
 * optional arrow, required star and error line. The constructor reads the attributes into fields.
 * initView then inflates the layout and caches the child views, bindListeners attaches the text
 * watcher and clear action, and applyAttributes pushes the stored settings onto the views. This
 * order matters because the later steps use both the cached views and the fields. afterTextChanged
 * keeps the counter, typeface, error and clear button in step with the text as it changes.
 */
package com.jm.jdidshopmodule.view.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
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
 * 底框中带有标题的输入框
 */
public class EditForm extends FrameLayout implements TextWatcher {

    public EditForm(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EditForm);
        // When an attribute is absent, the defaults apply: no title or hint, no arrow or counter,
        // editable, a 100-character limit and a transparent background.
        if (ta != null) {
            titleResId = ta.getResourceId(R.styleable.EditForm_editForm_title, 0);
            hintResId = ta.getResourceId(R.styleable.EditForm_editForm_hintText, 0);
            hasArrow = ta.getBoolean(R.styleable.EditForm_haveArrow, false);
            enabled = ta.getBoolean(R.styleable.EditForm_enable, true);
            hasNumber = ta.getBoolean(R.styleable.EditForm_haveNumber, false);
            maxLength = ta.getInteger(R.styleable.EditForm_maxLength, 100);
            inputType = ta.getInteger(R.styleable.EditForm_inputType, 1);
            backgroundColor = ta.getColor(R.styleable.EditForm_editForm_backgroundColor, Color.TRANSPARENT);
            enableBackgroundColor = ta.getColor(R.styleable.EditForm_editForm_enableBackgroundColor, Color.parseColor("#FFF2F2F2"));
            ta.recycle();
        }

        initView();
        bindListeners();
        applyAttributes();
    }

    private int backgroundColor;
    private int enableBackgroundColor;

    private EditText editText;
    private ImageView starIcon;
    private TextView numberText;
    private TextView errorText;
    private ImageView clearIcon;
    private ImageView arrowIcon;
    private View lineView;

    /**
     * Changes only enablement, background and indicator visibility. Cursor, focus and the click
     * forwarding set in bindListeners keep the state they had at construction. When disabled, the
     * counter, clear button, star and arrow all hide. When enabled, the counter still needs
     * hasNumber, the arrow needs hasArrow, and the clear button shows only when there is no arrow.
     */
    public void setEnable(boolean enable) {
        this.editText.setEnabled(enable);
        this.editText.setBackgroundColor(enable ? backgroundColor : enableBackgroundColor);
        numberText.setVisibility(hasNumber && enable ? View.VISIBLE : View.GONE);
        clearIcon.setVisibility(!hasArrow && enable ? View.VISIBLE : View.GONE);
        starIcon.setVisibility(enable ? View.VISIBLE : View.GONE);
        arrowIcon.setVisibility(hasArrow && enable ? View.VISIBLE : View.GONE);
    }


    private int maxLength;
    private int inputType;
    private int titleResId;
    private int hintResId;
    private boolean hasArrow;
    private boolean enabled;
    private boolean hasNumber;


    /**
     * 设置错误信息
     */
    public void setErrorText(String errorText) {
        this.errorText.setText(errorText);
    }

    /**
     * 设置文本
     */
    public void setText(String text) {
        this.editText.setText(text);
    }

    /**
     * 获取输入框内容
     */
    public String getText() {
        return this.editText.getText().toString();
    }

    /**
     * 是否显示错误信息
     */
    public void showError(boolean show) {
        this.errorText.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 内容区域点击监听
     */
    public void setContentClickListener(View.OnClickListener listener) {
        // Replaces the forwarding listener that bindListeners sets for non-editable forms, because
        // a view holds a single click listener.
        editText.setOnClickListener(listener);
    }

    /**
     * 应用xml 中相关属性
     */
    private void applyAttributes() {
        //提示字段
        if (hintResId > 0) {
            this.editText.setHint(getContext().getString(hintResId));
        }
        //最大长度
        InputFilter[] filterArray = new InputFilter[1];
        // setFilters replaces any existing filters and leaves just this length limit. With the
        // default of 100, the counter starts as "0/100".
        filterArray[0] = new InputFilter.LengthFilter(maxLength);
        this.editText.setFilters(filterArray);
        //计数提示
        this.numberText.setText("0/" + maxLength);
        //错误信息默认隐藏
        this.errorText.setVisibility(View.GONE);
        //计数提示是否启用
        this.numberText.setVisibility(hasNumber ? View.VISIBLE : View.GONE);
        //输入类型
        this.editText.setInputType(inputType);
        //是否要显示箭头
        this.arrowIcon.setVisibility(hasArrow ? View.VISIBLE : View.GONE);
        this.editText.setCursorVisible(enabled);
        this.editText.setFocusable(enabled);

    }

    /**
     * 数据监听
     * 1.文本清楚监听
     * 2.输入框内容改变监听
     * 3.不可编辑的时候才出现的点击监听
     */
    private void bindListeners() {
        this.editText.addTextChangedListener(this);
        this.clearIcon.setOnClickListener(this::clearText);

        // A non-editable field still receives taps on the text area. They are forwarded to the
        // form's own performClick, so a click listener set on the form fires.
        if (!enabled) {
            editText.setOnClickListener(this::onContentClick);
        }
    }

    /**
     * 初始化相关控件
     */
    private void initView() {
        View view = View.inflate(getContext(), R.layout.view_form_edit, null);
        TextView title = view.findViewById(R.id.tv_title);
        this.starIcon = view.findViewById(R.id.iv_star);
        this.clearIcon = view.findViewById(R.id.iv_clear);
        this.numberText = view.findViewById(R.id.tv_number);
        this.errorText = view.findViewById(R.id.tv_error);
        this.editText = view.findViewById(R.id.editText);
        this.arrowIcon = view.findViewById(R.id.arrow);
        this.lineView = view.findViewById(R.id.line);
        title.setEnabled(false);

        if (this.titleResId > 0) {
            title.setText(this.getContext().getString(titleResId));
        }
        this.addView(view);
    }

    /**
     * 输入框重新赋值为""
     */
    private void clearText(View view) {
        editText.setText("");
    }

    /**
     * 输入框内容区域点击
     */
    private void onContentClick(View view) {
        performClick();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 1.输入框输入文本
     * 2.更新输入字符长度提示
     * 3.根据文本内容来调整输入框加粗
     * 4.隐藏错误提示
     * 5.没有输入时候隐藏文本清除按钮
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Typing "abc" with a limit of 100 gives "3/100", bold text and a hidden error. The clear
        // button becomes visible if there is no arrow and the input is enabled. Emptying the field
        // returns "0/100", normal weight and a hidden clear button, while any error already shown
        // stays visible.
        int count = s.toString().length();
        numberText.setText("" + count + "/" + maxLength);
        editText.setTypeface(count > 0 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        if (count > 0) {
            showError(false);
        }
        clearIcon.setVisibility(count > 0 && !hasArrow && editText.isEnabled() ? View.VISIBLE : View.GONE);
    }
}

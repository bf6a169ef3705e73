/*
 * A labeled single-line text field with a clear button, a character counter and a required-field
 * tip under an underline. Callers inflate it, then call initData once to set the title, hint,
 * length limit, tip and starting text, and to choose from mode, type and subType whether the field
 * can be edited. The text watcher installed there keeps the clear button, underline color, tip and
 * counter in step with every text change. isAvailable checks that the field is not empty and shows
 * the tip when it is; reset makes the field editable again.
 */
package com.jm.jdidshopmodule.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;

public class AuthFormInputItem extends LinearLayout {

    private TextView titleName;
    private ImageView titleStar;
    private View inputLayout;
    private EditText input;
    private ImageView clearButton;
    private View line;
    private TextView tipText;
    private TextView numText;

    public AuthFormInputItem(Context context) {
        this(context, null);
    }

    public AuthFormInputItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuthFormInputItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_general_multi_input_layout, this);
        initViews();
    }

    private void initViews() {
        titleName = findViewById(R.id.title_name);
        titleStar = findViewById(R.id.title_star);
        inputLayout = findViewById(R.id.input_layout);
        input = findViewById(R.id.input);
        clearButton = findViewById(R.id.input_clear);
        line = findViewById(R.id.line);
        tipText = findViewById(R.id.input_tip);
        numText = findViewById(R.id.input_num);
    }

    private void clearInput(View v) {
        input.setText("");
    }

    public String getInputValue() {
        return input.getText().toString();
    }


    public void initData(int mode, int type, int subType, int titleNameId, int maxLength, int hintId, String inputText, int tipId){
        titleName.setText(titleNameId);
        // Caps input at maxLength characters, pasted text included; setFilters replaces any
        // filters the layout declared.
        InputFilter lengthFilter = new InputFilter.LengthFilter(maxLength){};
        input.setFilters(new InputFilter[]{lengthFilter});
        input.setHint(hintId);

        // Checked before inputText is applied, so this reflects only text already in the field,
        // such as from an earlier setText.
        if (input.getText().length() > 0){
            clearButton.setVisibility(VISIBLE);
        }else {
            clearButton.setVisibility(GONE);
        }

        clearButton.setOnClickListener(v -> clearInput(v));

        tipText.setText(tipId);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when the
        // tip appears for empty input.
        tipText.setVisibility(INVISIBLE);
        numText.setText("0/"+maxLength);

        // afterTextChanged fires for typing and for setText alike; with maxLength 20, typing "abc"
        // sets the counter to "3/20" and hides the tip.
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                input.getPaint().setFakeBoldText(s.length() > 0);
                if (s.length() > 0){
                    // The clear button appears only on focusable fields, so read-only fields never
                    // offer it.
                    clearButton.setVisibility(input.isFocusable() ? VISIBLE : GONE);
                    line.setBackgroundColor(Color.parseColor("#E2E2E2"));
                    tipText.setVisibility(INVISIBLE);
                }else {
                    clearButton.setVisibility(GONE);
                    line.setBackgroundColor(Color.parseColor("#FF5722"));
                    tipText.setVisibility(View.VISIBLE);
                }
                numText.setText(s.length()+"/"+maxLength);
            }
        });


        // Must run after the watcher is registered, so that this setText also updates the counter
        // and clear button instead of leaving "0/max".
        if (!TextUtils.isEmpty(inputText)){
            input.setText(inputText);
            input.getPaint().setFakeBoldText(true);
        }


        // Only type 4, or type 13 with subType 3, stays editable; every other combination is made
        // read-only with a shaded background and no clear button.
        if (type == 4){
            inputLayout.setBackgroundColor(Color.parseColor("#00000000"));
            input.setFocusable(true);
        }else if (type == 13 && subType == 3){
            inputLayout.setBackgroundColor(Color.parseColor("#00000000"));
            input.setFocusable(true);
        }else {
            inputLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            input.setFocusable(false);
            clearButton.setVisibility(GONE);
        }

        // mode 2 overrides the type check above and forces read-only even for an editable type.
        if (mode == 2){
            inputLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            input.setFocusable(false);
            clearButton.setVisibility(GONE);
        }

    }

    /**
     * Any non-empty text passes; on empty text this also colors the underline and shows the tip,
     * so calling it is a visible validation step.
     */
    public boolean isAvailable(){
        if (input.getText().length() > 0){
            return true;
        }else {
            line.setBackgroundColor(Color.parseColor("#FF5722"));
            tipText.setVisibility(VISIBLE);
            return false;
        }
    }

    /**
     * Restores editability whatever initData chose from type and mode.
     */
    public void reset(){
        inputLayout.setBackgroundColor(Color.parseColor("#00000000"));
        input.setFocusable(true);
        // setFocusable(false) also clears touch-mode focusability, and setFocusable(true) does not
        // restore it, so both calls are needed for taps to focus the field.
        input.setFocusableInTouchMode(true);
        if (input.getText().length() > 0){
            clearButton.setVisibility(VISIBLE);
        }else {
            clearButton.setVisibility(GONE);
        }
    }

    public void setText(String text){
        input.setText(text);
    }
}

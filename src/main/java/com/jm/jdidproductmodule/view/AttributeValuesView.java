/*
 * Shows one attribute value as a tappable label that switches into an inline EditText, and reports
 * finished edits through a Handler. The bound AttributeValueBean holds the text and the edit flag.
 * setItemBean copies both into the view, and onClick and the Done action write them back to the
 * bean. setItemBean and setHandler must be called before the user interacts, because the click and
 * editor callbacks read itemBean and handler directly.
 */
package com.jm.jdidproductmodule.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.bean.AttributeValueBean;

public class AttributeValuesView extends LinearLayout implements View.OnClickListener {
    /**
     * Message what-codes for the Handler given to setHandler; the Done action sends MSG_ADD.
     */
    public static final int MSG_ADD = 0x00;
    public static final int MSG_DEL = MSG_ADD + 1;
    LayoutInflater inflater;
    private TextView valueText;
    private EditText valueEdit;
    private LinearLayout valuesLayout;
    private ImageView deleteImage;
    private Context context;
    private AttributeValueBean itemBean;
    private Handler handler;

    public AttributeValuesView(Context context) {
        this(context, null);
    }

    public AttributeValuesView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttributeValuesView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }


    private void initView(Context ctx) {
        inflater = LayoutInflater.from(ctx);
        inflater.inflate(R.layout.view_attribute_choice_values_layout, this);
        valuesLayout = findViewById(R.id.linearValues);
        valueText = findViewById(R.id.tvValues);
        valueEdit = findViewById(R.id.etValues);
        deleteImage = findViewById(R.id.imgValuesDel);
        valueText.setOnClickListener(this);
        valueEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // On Done, the trimmed text is written into the bean, the view returns to display
                // mode, and the edit flag is cleared. MSG_ADD then tells the handler's owner that
                // a value was confirmed.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    itemBean.setValue(valueEdit.getText().toString().trim());
                    setValueEditable(false);
                    itemBean.setEditStatus(false);
                    handler.sendEmptyMessage(AttributeValuesView.MSG_ADD);
                    // Returning false leaves the action unconsumed, so the editor's default Done
                    // handling still runs.
                    return false;
                }
                return false;
            }
        });

    }

    /**
     * Switches between display mode (label, delete icon, round background) and edit mode (focused
     * field, dashed background, delete icon hidden).
     */
    private void setValueEditable(boolean editable) {
        if (editable) {
            valueText.setVisibility(GONE);
            valueEdit.setVisibility(VISIBLE);
            valueEdit.requestFocus();
            // The cursor goes to the trimmed length, which never exceeds the full length, so the
            // index stays in range. For "  red" it lands at 3, not at the end.
            valueEdit.setSelection(valueEdit.getText().toString().trim().length());
            deleteImage.setVisibility(GONE);
            valuesLayout.setBackgroundResource(R.drawable.jdid_spu_keyword_dash_back);
        } else {
            valueText.setVisibility(VISIBLE);
            valueEdit.setVisibility(GONE);
            deleteImage.setVisibility(VISIBLE);
            valuesLayout.setBackgroundResource(R.drawable.jdid_spu_keyword_round_back);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvValues) {
            // Taps are ignored while the bean is already editing, so repeated taps don't reset the
            // focus or the cursor.
            if (itemBean.isEditStatus() == true) {
                return;
            } else {
                itemBean.setEditStatus(true);
                setValueEditable(true);
            }

        }

    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Label and field both take the bean's value, and the mode follows the bean's edit flag, so a
     * bean saved mid-edit is shown in edit mode again.
     */
    public void setItemBean(AttributeValueBean item) {
        itemBean = item;
        valueText.setText(item.getValue());
        valueEdit.setText(item.getValue());
        setValueEditable(item.isEditStatus());
    }

    public void setLayoutInflater(LayoutInflater inflater) {
        this.inflater = inflater;
    }
}

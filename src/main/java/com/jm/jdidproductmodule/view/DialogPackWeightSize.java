/*
 * Shows a dialog where the user enters a package's weight and its width, height and length, and
 * returns them as a WeightSizeBean through DialogConfirmListener on confirm. initView finds the
 * views, attaches one TextWatcher per input and then prefills the inputs from the bean passed to
 * the constructor. Each watcher checks its input against minValue and maxValue on every text
 * change and records the result in errorFlags. The confirm click reads errorFlags and only builds
 * and delivers a bean when no input is flagged. The plus and minus buttons change only the weight
 * input.
 */
package com.jm.jdidproductmodule.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.bean.WeightSizeBean;
import com.obdanor.dialog.BaseDialog;

public class DialogPackWeightSize extends BaseDialog implements View.OnClickListener {

    private TextView titleView;

    private ImageView closeButton;

    private TextView widthLabel;
    private TextView heightLabel;
    private TextView lengthLabel;

    private EditText weightInput;

    private EditText widthInput;

    private EditText heightInput;

    private EditText lengthInput;

    /**
     * Filled in the order weight, width, height, length, which is the same index order the
     * watchers use for errorFlags; the confirm loop relies on this to focus the flagged field.
     */
    private EditText[] editTexts;

    private TextView weightErrorTip;
    private TextView widthErrorTip;
    private TextView heightErrorTip;
    private TextView lengthErrorTip;

    private View weightLine;
    private View widthLine;
    private View heightLine;
    private View lengthLine;

    private ImageView plusButton;
    private ImageView minusButton;

    private TextView confirmView;

    /**
     * Initial values for the inputs; it is null when the two-argument constructor is used, and
     * then nothing is prefilled.
     */
    private WeightSizeBean weightSize;
    /**
     * Inclusive valid range shared by all four watchers: 0.001 passes, while 0 or 1000 is flagged.
     */
    private final double minValue = 0.001;
    private final double maxValue = 999.999;
    // true where the matching input holds an out-of-range value
    private boolean[] errorFlags = {false, false, false, false};

    private Activity activity;
    private DialogConfirmListener confirmListener;

    /**
     * Keeps the activity for resource lookups in initView, and keeps the bean whose positive
     * fields become the starting text.
     */
    public DialogPackWeightSize(@NonNull Activity context, int themeResId, WeightSizeBean weightSizeBean) {
        super(context, themeResId);
        activity = context;
        weightSize = weightSizeBean;
    }

    /**
     * Leaves activity and weightSize unset.
     */
    public DialogPackWeightSize(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_weight_size;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {
        titleView = findViewById(R.id.tvDialogTite);
        closeButton = findViewById(R.id.imgDialogClose);

        titleView.setText(ResUtils.getString(activity, R.string.spu_name_package_size));

        // The three included rows share one layout, so each label is found inside its own row by
        // the same child id.
        View includeWidth = findViewById(R.id.titleWidth);
        View includeHeight = findViewById(R.id.titleHeight);
        View includeLength = findViewById(R.id.titleLength);
        widthLabel = includeWidth.findViewById(R.id.tvChildName);
        heightLabel = includeHeight.findViewById(R.id.tvChildName);
        lengthLabel = includeLength.findViewById(R.id.tvChildName);
        widthLabel.setText(ResUtils.getString(activity, R.string.spu_name_width));
        heightLabel.setText(ResUtils.getString(activity, R.string.spu_name_height));
        lengthLabel.setText(ResUtils.getString(activity, R.string.spu_name_length));

        weightInput = (EditText) findViewById(R.id.etWeight);
        widthInput = (EditText) findViewById(R.id.etWidth);
        lengthInput = (EditText) findViewById(R.id.etLength);
        heightInput = (EditText) findViewById(R.id.etHeight);
        editTexts = new EditText[]{weightInput, widthInput, heightInput, lengthInput};

        weightErrorTip = (TextView) findViewById(R.id.tvErrorTips1);
        widthErrorTip = (TextView) findViewById(R.id.tvErrorTips2);
        heightErrorTip = (TextView) findViewById(R.id.tvErrorTips3);
        lengthErrorTip = (TextView) findViewById(R.id.tvErrorTips4);

        weightLine = findViewById(R.id.viewLine1);
        widthLine = findViewById(R.id.viewLine2);
        heightLine = findViewById(R.id.viewLine3);
        lengthLine = findViewById(R.id.viewLine4);

        plusButton = findViewById(R.id.imgPlus);
        minusButton = findViewById(R.id.imgMinus);
        confirmView = findViewById(R.id.tvConfirm);

        plusButton.setOnClickListener(this);
        minusButton.setOnClickListener(this);
        confirmView.setOnClickListener(this);

        // Watchers are attached before the prefill below, so each setText runs validation and sets
        // that field's error flag and error styling.
        initTextWatchers();

        if (weightSize != null) {
            // Zero or negative values leave the field empty rather than showing an out-of-range
            // number.
            if (weightSize.getWeight() > 0) {
                weightInput.setText(NumberUtils.formatDouble(weightSize.getWeight()));
            }

            if (weightSize.getWidth() > 0) {
                widthInput.setText(NumberUtils.formatDouble(weightSize.getWidth()));
            }

            if (weightSize.getHeight() > 0) {
                heightInput.setText(NumberUtils.formatDouble(weightSize.getHeight()));
            }

            if (weightSize.getLength() > 0) {
                lengthInput.setText(NumberUtils.formatDouble(weightSize.getLength()));
            }
        }
    }

    @Override
    protected void setListener() {
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.imgDialogClose) {
            dismiss();
        } else if (viewId == R.id.imgPlus) {
            // Parses the current weight, adds 1 and writes it back as plain double text, for
            // example "2.5" becomes "3.5" and "3" becomes "4.0". The setText runs the weight
            // watcher, so 999.5 plus 1 gives 1000.5 and marks the field as invalid.
            double weightVal = NumberUtils.parDouble(weightInput.getText().toString().trim());
            weightInput.setText("" + (weightVal + 1));
        } else if (viewId == R.id.imgMinus) {
            // Subtracts 1 in the same way; 0.5 becomes -0.5, which is below minValue, so the
            // watcher flags it.
            double weightVal = NumberUtils.parDouble(weightInput.getText().toString().trim());
            weightInput.setText("" + (weightVal - 1));
        } else if (viewId == R.id.tvConfirm) {
            // Stops at the first flagged field in weight, width, height, length order, moves focus
            // there, and returns without building a bean or closing. A field whose text never
            // changed keeps its initial false flag.
            for (int i = 0; i < errorFlags.length; i++) {
                boolean hasError = errorFlags[i];
                if (hasError) {
                    editTexts[i].requestFocus();
                    return;
                }
            }

            // The bean is built with weight, length, width and height in that order.
            WeightSizeBean bean = new WeightSizeBean(NumberUtils.parDouble(weightInput.getText().toString()), NumberUtils.parDouble(lengthInput.getText().toString()),
                    NumberUtils.parDouble(widthInput.getText().toString()), NumberUtils.parDouble(heightInput.getText().toString()));

            // setDialogConfirmListener must be called before the user can confirm. The bean is
            // delivered before the dialog is dismissed.
            confirmListener.onConfirm(bean);
            dismiss();
        }
    }

    /**
     * Adds four watchers that differ only in the input, line view, error tip and errorFlags index
     * (0 to 3) they handle. Only afterTextChanged does any work.
     */
    private void initTextWatchers() {
        weightInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimmed text is parsed with NumberUtils, so the check runs on the number and not
                // on the raw string.
                double value = NumberUtils.parDouble(editable.toString().trim());
                // Out of range turns the underline red, shows the tip and sets the flag. In range
                // restores the gray line, hides the tip and clears the flag, so a correction
                // removes the error right away.
                if ((value < minValue) || (value > maxValue)) {
                    weightLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                    weightErrorTip.setVisibility(View.VISIBLE);
                    errorFlags[0] = true;
                } else {
                    weightLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                    weightErrorTip.setVisibility(View.GONE);
                    errorFlags[0] = false;
                }
            }
        });

        // The same range rule for width, at errorFlags index 1.
        widthInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                double value = NumberUtils.parDouble(editable.toString().trim());
                if ((value < minValue) || (value > maxValue)) {
                    widthLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                    widthErrorTip.setVisibility(View.VISIBLE);
                    errorFlags[1] = true;
                } else {
                    widthLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                    widthErrorTip.setVisibility(View.GONE);
                    errorFlags[1] = false;
                }
            }
        });

        // The same range rule for height, at errorFlags index 2.
        heightInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                double value = NumberUtils.parDouble(editable.toString().trim());
                if ((value < minValue) || (value > maxValue)) {
                    heightLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                    heightErrorTip.setVisibility(View.VISIBLE);
                    errorFlags[2] = true;
                } else {
                    heightLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                    heightErrorTip.setVisibility(View.GONE);
                    errorFlags[2] = false;
                }
            }
        });

        // The same range rule for length, at errorFlags index 3.
        lengthInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                double value = NumberUtils.parDouble(editable.toString().trim());
                if ((value < minValue) || (value > maxValue)) {
                    lengthLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                    lengthErrorTip.setVisibility(View.VISIBLE);
                    errorFlags[3] = true;
                } else {
                    lengthLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                    lengthErrorTip.setVisibility(View.GONE);
                    errorFlags[3] = false;
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Stores the single receiver of the confirmed bean, and replaces any earlier one.
     */
    public void setDialogConfirmListener(DialogConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * Called once for each successful confirm with the parsed weight and dimensions.
     */
    public interface DialogConfirmListener {
        void onConfirm(WeightSizeBean weightSize);
    }

}

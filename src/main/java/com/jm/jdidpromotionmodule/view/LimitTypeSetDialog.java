/*
 * Dialog that lets the user choose between no limit (type 0) and a limited quantity (type 1) with
 * a typed number. Caller settings such as type, num, texts, title, input filter and layout id are
 * stored by setters and only read in onCreate, so they must be set before the first show. The
 * radio buttons and the text watcher update type and num. Confirm checks them and hands them to
 * OnCallbackListener; cancel notifies and closes.
 */
package com.jm.jdidpromotionmodule.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.utils.DensityUtil;
import com.jm.jdidpromotionmodule.R;

/**
 * 活动库存限制类型设置
 */
public class LimitTypeSetDialog extends Dialog {

    /**
     * Drives both the initial radio state and the confirm check.
     */
    private int type;   //0 = 无限制、1 = 限量
    /**
     * Parsed from the input on every edit; 0 whenever the text is not a valid int.
     */
    private int num;    //限量数
    private String unLimitStr;  //无限制文字
    private String limitStr;    //限量文字
    private String title;   //标题
    private TextView numTip;    //限量满数值提示
    private RadioButton limitMaxRadio;
    private RadioButton limitTypeRadio;
    private EditText numInput;
    private InputFilter inputFilter;    //这种值过滤

    private OnCallbackListener callbackListener = null;
    private int contentViewId = R.layout.view_limit_type_set_dialog;

    /**
     * 按钮响应监听
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();

            if (id == R.id.cancel) {
                if (LimitTypeSetDialog.this.callbackListener != null) {
                    LimitTypeSetDialog.this.callbackListener.onCancel();
                }
                LimitTypeSetDialog.this.dismiss();
            } else if (id == R.id.comfrim) {

                //如果是限量末填数字限制
                if (LimitTypeSetDialog.this.type == 1 && num < 1) {
                    numTip.setVisibility(View.VISIBLE);
                    return;
                }

                // For type 0, num is passed through unchanged, whether it came from setNum or from
                // earlier typing.
                if (LimitTypeSetDialog.this.callbackListener != null) {
                    LimitTypeSetDialog.this.callbackListener.onComfrim(LimitTypeSetDialog.this.type,
                            LimitTypeSetDialog.this.num);
                }
                LimitTypeSetDialog.this.dismiss();
            }
        }
    };

    public LimitTypeSetDialog(Context context) {
        super(context);
    }

    public LimitTypeSetDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected LimitTypeSetDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentViewId may swap this layout before the first show. Any replacement must
        // contain the same ids looked up below, since each lookup is used directly.
        setContentView(contentViewId);
        super.onCreate(savedInstanceState);

        // Without a non-empty title, the layout's own title text is kept.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = (TextView) findViewById(R.id.title);
            titleView.setText(title);
        }
        findViewById(R.id.cancel).setOnClickListener(clickListener);
        findViewById(R.id.comfrim).setOnClickListener(clickListener);

        limitTypeRadio = (RadioButton) findViewById(R.id.limit_type);
        if (!TextUtils.isEmpty(unLimitStr)) {
            limitTypeRadio.setText(unLimitStr);
        }
        // The two radio buttons are kept exclusive by hand: each click handler sets type and
        // unchecks the other button.
        limitTypeRadio.setChecked(type == 0);
        limitTypeRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LimitTypeSetDialog.this.type = 0;
                limitMaxRadio.setChecked(false);
            }
        });

        limitMaxRadio = (RadioButton) findViewById(R.id.limit_max);
        if (!TextUtils.isEmpty(limitStr)) {
            limitMaxRadio.setText(limitStr);
        }
        limitMaxRadio.setChecked(type == 1);
        limitMaxRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LimitTypeSetDialog.this.type = 1;
                limitTypeRadio.setChecked(false);
            }
        });

        numInput = (EditText) findViewById(R.id.num_input);
        if (this.inputFilter != null) {
            numInput.setFilters(new InputFilter[]{this.inputFilter});
        }
        // Prefilled only in limited mode, and before the TextWatcher is attached, so this initial
        // text does not run afterTextChanged.
        if (this.type == 1) {
            numInput.setText(this.num + "");
        }
        numInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Bold only while there is text, and the tip is hidden while there is text.
                numInput.getPaint().setFakeBoldText(editable.length() > 0);
                numTip.setVisibility(editable.length() > 0? View.GONE : View.VISIBLE);

                try {
                    // Empty, non-numeric or out-of-int-range text throws here and becomes 0. For
                    // example, "" or "12a" leave num at 0, and the tip is shown again below.
                    num = Integer.valueOf(editable.toString()).intValue();
                }catch (Exception e){
                    num = 0;
                }
                if (num < 1) {
                    numTip.setVisibility(View.VISIBLE);
                }
            }
        });

        // Looked up after the watcher is attached; the watcher only reads numTip on later edits,
        // by which time it is assigned.
        numTip = (TextView) findViewById(R.id.num_tip);
        numTip.setVisibility(View.GONE);

        Window win = this.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();

        // Window width is the screen width minus DensityUtil's pixel size for 60 dp, and the
        // height wraps the content.
        params.width = DensityUtil.getWidthPixels(getContext()) - DensityUtil.dip2px(getContext(), 60);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }

    /**
     * 对话框回调接口
     */
    public interface OnCallbackListener {
        void onComfrim(int type, int num);

        void onCancel();
    }

    public void setCallbackListener(OnCallbackListener listener) {
        this.callbackListener = listener;
    }

    public void setContentViewId(int contentViewId) {
        this.contentViewId = contentViewId;
    }

    public void setInputFilter(InputFilter inputFilter) {
        this.inputFilter = inputFilter;
    }

    public void setLimitStr(String limitStr) {
        this.limitStr = limitStr;
    }

    /**
     * Prefills the input when type is 1, and is what onComfrim receives if the user never edits
     * the field.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnLimitStr(String unLimitStr) {
        this.unLimitStr = unLimitStr;
    }
}

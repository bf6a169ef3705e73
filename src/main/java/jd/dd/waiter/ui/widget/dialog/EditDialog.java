/*
 * Shows a centred single-field text-entry dialog with a title, a counter view and cancel/confirm
 * buttons, sized from the screen unless a size is given. Every constructor inflates and sizes the
 * layout through customeDialog, so the setters below can run immediately after construction.
 * Confirm passes the text to a DialogClickListener and then closes the dialog. The exception is
 * when mMaxCount is set and exceeded: a toast is shown and the dialog stays open. dismiss always
 * hides the soft keyboard first.
 */
package jd.dd.waiter.ui.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import dd.ddui.R;

import jd.dd.utils.ToastUtils;
import jd.dd.waiter.ui.quickreplay.widget.DDEditCountView;
import jd.dd.waiter.util.InputMethodUtils;

public class EditDialog extends Dialog implements android.view.View.OnClickListener{

	public EditDialog(final Context context) {
		super(context, R.style.CustomProgressDialog);
		this.mContext = context;
		// -1 for either dimension selects the screen-based default size in customeDialog.
		customeDialog(-1,-1);
	}
	 
	
	public EditDialog(final Context context,final int width,final int height){
		super(context, R.style.CustomProgressDialog);
		this.mContext = context;
		customeDialog(width,height);
	}
	
	public EditDialog(Context _context,int _theme){
		super(_context, _theme);
		mContext = _context;
		customeDialog(-1,-1);
	}
	
	private Context mContext;
	private TextView mTitleTextView;
	private EditText mEditText;
	private Button mCancleButton;
	private Button mConfirmButton;
	private DDEditCountView mCountView;
	/** 限制最大字数 **/
	private int mMaxCount = 0;
	
	/**
	 * Casts mContext to Activity, so a non-Activity context throws ClassCastException. With a
	 * 1080x1920 display and both sizes -1, the window becomes 1080*4/5 = 864 wide and 1920/3 = 640
	 * high.
	 */
	public void customeDialog(int width,int height) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dd_layout_identifying_code_dialog);
		WindowManager.LayoutParams lParams = getWindow().getAttributes();
		((Activity) mContext).getWindowManager().getDefaultDisplay();
		DisplayMetrics dm = new DisplayMetrics();
		((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
		if(-1 == width){
			lParams.width = dm.widthPixels*4/5;
		}
		else{
			lParams.width = width;
		}
		if(-1==height){
			lParams.height = dm.heightPixels/3;
		}
		else{
			lParams.height = height;
		}
		getWindow().setAttributes(lParams);

		mCancleButton = (Button) findViewById(R.id.layout_identifying_code_dialog_cancle_btn);
		mCancleButton.setOnClickListener(this);
		mConfirmButton = (Button) findViewById(R.id.layout_identifying_code_dialog_ok_btn);
		mConfirmButton.setOnClickListener(this);
		mConfirmButton.setBackgroundResource(R.drawable.dd_dialog_right_bg_selector);
		mEditText = (EditText) findViewById(R.id.layout_identifying_code_dialog_edit);
		// Focuses the input field as soon as the dialog is built.
		mEditText.requestFocus();
		mTitleTextView = (TextView) findViewById(R.id.layout_identifying_code_dialog_title_text);
		mCountView = (DDEditCountView)findViewById(R.id.layout_identifying_code_dialog_count);
	}
	
	@Override
	public void dismiss() {
	    // Hides the keyboard before the window goes away, while mEditText is still attached.
	    InputMethodUtils.hideImm(getContext(), mEditText);
	    super.dismiss();
	}
	
	
	@Override
	public void onClick(View view) {
		int id = view.getId();
		if(id == R.id.layout_identifying_code_dialog_ok_btn){
			if(mListener != null && mEditText != null){
			    // A max of 0 turns this check off; only setMaxCount changes mMaxCount, and
			    // setEditMaxCount does not.
			    if (mMaxCount != 0 && mEditText.getText().toString().length() > mMaxCount) {
			        ToastUtils.showToast("最多只能输入" + mMaxCount + "个字符",Toast.LENGTH_SHORT);
			        return;
			    }else {
					mListener.onCommitClick(mEditText.getText().toString());
			    }
			}
			// Reached whenever the limit check passes, even when no listener is set.
			this.dismiss();
		}else if(id == R.id.layout_identifying_code_dialog_cancle_btn){
			if(mListener != null && mEditText != null)
				mListener.onCancleClick();
			this.dismiss();
		}
	}
	
	public void setCancelButtonText(String text){
		if(mCancleButton != null)
			mCancleButton.setText(text);
	}
	
	public void setConfirmButtonText(String text){
		if(mConfirmButton != null)
			mConfirmButton.setText(text);
	}
	
	public void setEditEms(int ems){
	    if(mEditText != null)
	        mEditText.setEms(ems);
	}
	
	public void setEditHint(String text){
	    if(mEditText != null)
	        mEditText.setHint(text);
	}
	
	public void setEditLines(int lines){
	    if(mEditText != null)
	        mEditText.setLines(lines);
	}
	
	/**
	 * setFilters replaces the whole filter array, so whichever of this method and setMaxCount is
	 * called last decides the length limit.
	 */
	public void setEditMaxCount(int maxCount){
	    if(mEditText != null){
	        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});//最大长度
	        mCountView.setCountMax(maxCount);
	    }
	     if(null != mCountView && mCountView instanceof DDEditCountView){
	        mCountView.setMax(maxCount);
		}
	}
	
	public void setTitleText(String text){
		if(mTitleTextView != null)
			mTitleTextView.setText(text);
	}
	
	public void toggleCountViewVisible(boolean isVisibile){
	    if(mCountView != null)
	        mCountView.setVisibility(isVisibile ? View.VISIBLE : View.GONE);
	}
	
	public void setEnableEdit(boolean canEdit){
		if(mEditText != null)
		    mEditText.setEnabled(canEdit);
	}
	
	public void setMessage(String message){
		if(mEditText != null){
		    mEditText.setText(message);
	        // Puts the cursor at the end of the new text; empty or null text leaves the cursor
	        // where it is.
	        if(!TextUtils.isEmpty(message))
	        setCurrentPosition(message.length());
		}
	    	
	}
	
	/**
	 * The position is clamped first to mMaxCount and then to the actual text length. Example:
	 * mMaxCount 10, request 15, text already cut to 8 by a filter gives 10, then 8. mEditText must
	 * be non-null.
	 */
	public void setCurrentPosition(int messageLength){
	    	if(mMaxCount > 0){
	    	    if(messageLength > mMaxCount){
	    	        messageLength = mMaxCount;
	    	    }
	    	}
	    	// 输入框内容可能已被过滤器截断
	    	if(messageLength > mEditText.length()){
	    	    messageLength = mEditText.length();
	    	}
	    	mEditText.setSelection(messageLength);
	}
	
	private boolean isShowImm = true;

	public void showImmAfterShow(boolean isShow) {
		isShowImm = isShow;
	}


	public void setOnClickListener(DialogClickListener mListener) {
		this.mListener = mListener;
	}
	
	/**
	 * true gives cancel weight 2 and hides confirm; false resets both buttons to weight 1 and
	 * makes them visible.
	 */
	public void setOnlyLeftBtn(boolean isOnlyShowleft){
		LinearLayout.LayoutParams leftLp;
		LinearLayout.LayoutParams rightLp;
		if(isOnlyShowleft){
			leftLp = (LinearLayout.LayoutParams) mCancleButton.getLayoutParams();
			leftLp.weight = 2;
			mCancleButton.setLayoutParams(leftLp);
			mConfirmButton.setVisibility(View.GONE);
		}else{
			leftLp = (LinearLayout.LayoutParams) mCancleButton.getLayoutParams();
			leftLp.weight = 1;
			mCancleButton.setLayoutParams(leftLp);
			mCancleButton.setVisibility(View.VISIBLE);
			rightLp = (LinearLayout.LayoutParams) mConfirmButton.getLayoutParams();
			rightLp.weight = 1;
			mConfirmButton.setLayoutParams(rightLp);
			mConfirmButton.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Mirror of setOnlyLeftBtn with the roles of the two buttons swapped.
	 */
	public void setOnlyRightBtn(boolean isOnlyShowRight){
		LinearLayout.LayoutParams leftLp;
		LinearLayout.LayoutParams rightLp;
		if(isOnlyShowRight){
			rightLp = (LinearLayout.LayoutParams) mConfirmButton.getLayoutParams();
			rightLp.weight = 2;
			mConfirmButton.setLayoutParams(rightLp);
			mCancleButton.setVisibility(View.GONE);
		}else{
			rightLp = (LinearLayout.LayoutParams) mConfirmButton.getLayoutParams();
			rightLp.weight = 1;
			mConfirmButton.setLayoutParams(rightLp);
			mConfirmButton.setVisibility(View.VISIBLE);
			leftLp = (LinearLayout.LayoutParams) mCancleButton.getLayoutParams();
			leftLp.weight = 1;
			mCancleButton.setLayoutParams(leftLp);
			mCancleButton.setVisibility(View.VISIBLE);
		}
	}
	
	private DialogClickListener mListener;

    public void setInputType(int type){
        mEditText.setInputType(type);
    }

    /**
     * A value of 0 or less is stored but installs no filter, and it also turns off the length
     * check in onClick.
     */
    public void setMaxCount(int maxCount){
        mMaxCount = maxCount;
        if(mEditText != null && mMaxCount > 0){
            mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxCount)});
        }
    }
}

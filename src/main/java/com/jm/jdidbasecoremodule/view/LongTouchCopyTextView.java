/*
 * Text view whose long press opens a small popup above it with a copy button. The long-click
 * listener set in each constructor passes the view to showCopyPopup, which inflates the popup,
 * measures it to work out offsets and shows it centred over the text. Tapping copy puts the
 * trimmed text on the clipboard, closes the popup and shows a localized success toast.
 */
package com.jm.jdidbasecoremodule.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.PopupWindowCompat;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.utils.IdLanguageResource;

public class LongTouchCopyTextView extends AppCompatTextView {

    /**
     * Kept for the toast. It is assigned after setupLongClick, which does no harm because the
     * listener only reads it on a later tap.
     */
    private Context context;
    public LongTouchCopyTextView(@NonNull Context context) {
        super(context);
        setupLongClick();
        this.context = context;
    }

    public LongTouchCopyTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupLongClick();
        this.context = context;
    }

    public LongTouchCopyTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLongClick();
        this.context = context;
    }

    private void setupLongClick(){
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showCopyPopup((TextView) v);
                // Returning true consumes the long press, so no further long-click handling
                // follows.
                return true;
            }
        });
    }

    /**
     * WRAP_CONTENT becomes an UNSPECIFIED spec so the content takes its natural size; any other
     * value is treated as an exact pixel size.
     */
    private int toMeasureSpec(int size) {
        int mode = size == ViewGroup.LayoutParams.WRAP_CONTENT
                ? MeasureSpec.UNSPECIFIED
                : MeasureSpec.EXACTLY;
        int value = MeasureSpec.getSize(size);
        return MeasureSpec.makeMeasureSpec(value, mode);
    }

    private void showCopyPopup(final TextView anchor) {
        final PopupWindow popupWindow = new PopupWindow(getContext());
        popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setOutsideTouchable(true);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.view_long_touch_copy_pop, null);
        contentView.findViewById(R.id.btn_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager manager =
                        (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newHtmlText(null, anchor.getText().toString().trim(), null);
                manager.setPrimaryClip(clipData);
                popupWindow.dismiss();
                BaseSingleToast.getInst().showToast(context, IdLanguageResource.getStringByLocale(context, R.string.order_copy_success),true);
            }
        });


        popupWindow.setContentView(contentView);
        // Measuring by hand gives real sizes before the popup is shown, and the offsets below need
        // them.
        contentView.measure(toMeasureSpec(popupWindow.getWidth()), toMeasureSpec(popupWindow.getHeight()));
        // Centres the popup over the anchor: a 200px popup over a 100px anchor gives an offsetX of
        // -50.
        int offsetX = -(contentView.getMeasuredWidth() - anchor.getWidth()) / 2;
        // A drop-down starts at the anchor's bottom, so moving up by both heights puts the popup's
        // bottom at the anchor's top: a 40px popup and a 30px anchor give -70.
        int offsetY = -(contentView.getMeasuredHeight() + anchor.getHeight());
        PopupWindowCompat.showAsDropDown(popupWindow, anchor, offsetX, offsetY, Gravity.START);
    }

}

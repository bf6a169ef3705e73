/*
 * Bottom sheet offering take photo, choose photo or cancel. Each of the two choices calls the
 * matching listener method and then dismisses, and cancel only dismisses.
 */
package com.jm.jdidshopmodule.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jm.jdidbasecoremodule.view.BottomDialog;
import com.jm.jdidshopmodule.R;

/**
 * 弹出底框中的选择打开相机，相册，以及取消
 */
public class PhotoSelectDialog extends BottomDialog {
    private OnSelectedListener listener;

    public interface OnSelectedListener {
        /**
         * 打开相机
         */
        void onTakePhoto();

        /**
         * 打开相册
         */
        void onSelectPhoto();
    }

    public PhotoSelectDialog(@NonNull Context context) {
        super(context);
    }

    public PhotoSelectDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PhotoSelectDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before the lookups so the three buttons can be found.
        setContentView(R.layout.view_photo_select_dialog);
        super.onCreate(savedInstanceState);

        this.findViewById(R.id.cancel).setOnClickListener(this.clickListener);
        this.findViewById(R.id.take_photo).setOnClickListener(this.clickListener);
        this.findViewById(R.id.select_photo).setOnClickListener(this.clickListener);

    }

    /**
     * 设置监听
     */
    public void setOnSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Assigned during construction, so it already exists when onCreate attaches it to the three
     * buttons. The dialog closes after either choice whether or not a listener was set.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.cancel) {
                dismiss();
            } else if (id == R.id.take_photo) {
                if (listener != null) {
                    listener.onTakePhoto();
                }
                dismiss();
            } else if (id == R.id.select_photo) {
                if (listener != null) {
                    listener.onSelectPhoto();
                }
                dismiss();
            }
        }
    };
}

/*
 * Plain dialog showing a tip layout with an image and an OK button that dismisses it; after the
 * first layout pass the image height is set from its measured width to keep a 275:180
 * width-to-height ratio.
 */
package com.jm.jdidshopmodule.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.jm.jdidshopmodule.R;

/**
 * KTP提示对话框
 */
public class KTPTipDialog extends Dialog {
    public KTPTipDialog(Context context) {
        super(context);
    }

    protected KTPTipDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public KTPTipDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private View.OnClickListener okClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if(id == R.id.ok){
                dismiss();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.view_ktp_tip_dialog);
        super.onCreate(savedInstanceState);

        findViewById(R.id.ok).setOnClickListener(okClickListener);

        final ImageView imageView = findViewById(R.id.image);
        // 图片高度按宽高比 275:180 设置
        imageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // Example: a measured width of 550 gives (180*550)/275 = 360; integer division
                // rounds down.
                layoutParams.height = (180*imageView.getMeasuredWidth())/275;
                imageView.setLayoutParams(layoutParams);

                // Removed after one run so the height change does not repeat on each later layout.
                imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

}

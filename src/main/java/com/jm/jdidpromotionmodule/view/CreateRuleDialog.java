/*
 * Plain themed dialog that shows the create-rule layout and closes when its tvGotIt view is
 * tapped, reporting nothing back to the caller.
 */
package com.jm.jdidpromotionmodule.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidpromotionmodule.R;

public class CreateRuleDialog extends Dialog {
    private TextView gotItView;
    public CreateRuleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.dialog_create_rule);
        super.onCreate(savedInstanceState);

        // Looked up after setContentView, so the layout must contain tvGotIt.
        gotItView = (TextView) findViewById(R.id.tvGotIt);
        gotItView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}

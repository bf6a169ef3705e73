/*
 * Shows a title, a description and one OK button that only closes the dialog. The setters store
 * strings that onCreate copies into the layout once, so they must be called before the dialog is
 * first shown; fields never set stay null and show as empty text.
 */
package com.jm.jdidbasecoremodule.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.R;

public class GeneralTitleDescriptionDialog extends Dialog {


    private String description;
    private String title;

    public GeneralTitleDescriptionDialog(Context context) {
        super(context);
    }


    public GeneralTitleDescriptionDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected GeneralTitleDescriptionDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.view_general_title_description_dialog);
        super.onCreate(savedInstanceState);
        TextView textView = findViewById(R.id.title);
        textView.setText(title);
        ((TextView) findViewById(R.id.description)).setText(description);
        // OK is the only view wired to the handler, and no outcome is reported to the caller.
        findViewById(R.id.ok).setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ok) {
                GeneralTitleDescriptionDialog.this.dismiss();
            }
        }
    };

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Overloads Dialog's setTitle(CharSequence): a String argument picks this method, so the text
     * goes to the layout's title view rather than the window title.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}

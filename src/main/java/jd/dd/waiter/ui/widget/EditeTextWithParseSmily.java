package jd.dd.waiter.ui.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import jd.dd.waiter.util.SmilyParser;

/**
 * The chat's text field: pasted text shows its smiley codes as the smiley pictures.
 */
public class EditeTextWithParseSmily extends EditText {

    public EditeTextWithParseSmily(Context context) {
        super(context);
    }

    public EditeTextWithParseSmily(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        if (id == android.R.id.paste) {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                CharSequence text = clip.getItemAt(0).coerceToText(getContext());
                int start = Math.max(0, getSelectionStart());
                int end = Math.max(start, getSelectionEnd());
                getText().replace(start, end, SmilyParser.getInstance().addSmileySpans(text.toString()));
                return true;
            }
        }
        return super.onTextContextMenuItem(id);
    }
}

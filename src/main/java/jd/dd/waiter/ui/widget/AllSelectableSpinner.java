/*
 * Spinner that tells its listener about a selection even when the same item is picked again, which
 * a plain Spinner does not. It registers itself as the real listener, passes each callback on to
 * the listener callers set, and records the last position so setSelection can fire the callback
 * itself when the position repeats.
 */
package jd.dd.waiter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

public class AllSelectableSpinner extends Spinner implements AdapterView.OnItemSelectedListener {
    private AdapterView.OnItemSelectedListener mOnItemSelectedListener;
    private int mLastPosition;

    public AllSelectableSpinner(Context context) {
        this(context,null);
    }

    public AllSelectableSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.spinnerStyle);
    }

    public AllSelectableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Calls super so the spinner itself receives callbacks; the overridden setter below only
        // stores the external listener.
        super.setOnItemSelectedListener(this);
    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Keeps mLastPosition in step with selections made by touch, not only through
        // setSelection.
        mLastPosition = position;
        if (mOnItemSelectedListener != null) {
            mOnItemSelectedListener.onItemSelected(parent, view, position, id);
        }
    }

    @Override
    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        if (mOnItemSelectedListener != null) {
            // Spinner raises no callback for an unchanged position, so this one fires it by hand
            // with a null view and id 0.
            if (position == mLastPosition) {
                mOnItemSelectedListener.onItemSelected(this, null, position, 0);
            }
        }
        mLastPosition = position;
    }
}

/*
 * A vertical, centered LinearLayout that inflates a name label and a data label into itself and
 * lets callers set the text of each.
 */
package jd.dd.waiter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import dd.ddui.R;

public class DataView extends LinearLayout {
    private TextView mName;
    private TextView mData;

    public DataView(Context context) {
        this(context,null);
    }

    public DataView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        final LayoutInflater inflater= LayoutInflater.from(context);
        // Inflated views attach straight to this layout. The lookups below need views with ids
        // name and data in layout_data_view; otherwise setName or setData throw on null.
        inflater.inflate(R.layout.layout_data_view,this,true);
        mName=findViewById(R.id.name);
        mData=findViewById(R.id.data);
    }

    public void setData(CharSequence charSequence){
        mData.setText(charSequence);
    }

    public void setName(CharSequence charSequence){
        mName.setText(charSequence);
    }
}

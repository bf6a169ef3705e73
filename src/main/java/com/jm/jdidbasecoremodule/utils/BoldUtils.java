/*
 * Switches a TextView between the default bold and default normal typeface. Any custom font family
 * it had is replaced.
 */
package com.jm.jdidbasecoremodule.utils;

import android.graphics.Typeface;
import android.widget.TextView;

public class BoldUtils {
    public static void setBold(TextView textView, boolean isBole){
        if(isBole){
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else{
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}

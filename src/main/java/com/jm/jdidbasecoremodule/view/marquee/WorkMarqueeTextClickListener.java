/*
 * Abstract base for marquee click listeners that leaves onClick to its subclasses.
 */
package com.jm.jdidbasecoremodule.view.marquee;

public abstract class WorkMarqueeTextClickListener implements MarqueeTextViewClickListener {

    private int position;

    public WorkMarqueeTextClickListener(int position) {
    }
}

/*
 * onAt is called by AtTextWatcher when a single '@' is typed.
 */
package jd.dd.waiter.ui.widget.atUser;

public interface OnAtListener {
	public void onAt();
}

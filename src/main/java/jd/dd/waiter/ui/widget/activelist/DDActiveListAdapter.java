/*
 * Fills a caller-supplied ViewGroup with one child view per data item, with no recycling:
 * subclasses create each row in getView and fill it in bindData. Rows are built when both a layout
 * and data are present, whether attachLayout or setData runs second.
 */
package jd.dd.waiter.ui.widget.activelist;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class DDActiveListAdapter<T> {

	private List<T> data;
	private ViewGroup rootLayout;

	public void attachLayout(ViewGroup root) {
		rootLayout = root;
		refreshDataList();
	}

	public View getChildView(int pos) {
		return rootLayout != null ? rootLayout.getChildAt(pos) : null;
	}

	public int getCount() {
		return data != null && data.size() > 0 ? data.size() : 0;
	}

	/**
	 * Appends rows to the layout's existing children. A null row from getView is skipped, and
	 * after that child indexes no longer line up with data positions.
	 */
	public void refreshDataList() {
		if (rootLayout == null) {
			return;
		}
		for (int i = 0; i < getCount(); i++) {
			View row = getView(i);
			if (row != null) {
				T entity = data != null ? data.get(i) : null;
				bindData(i, row, entity);
				rootLayout.addView(row);
			}
		}
	}

	public void removeAllViews() {
		if (rootLayout != null) {
			rootLayout.removeAllViews();
		}
	}

	public abstract void bindData(int position, View convertView, T entity);

	public abstract View getView(int position);

	public void setData(List<T> entityList) {
		data = entityList;
		refreshDataList();
	}
}

/*
 * Pager adapter that lays plugin items out in pages of eight. Each page view carries a
 * DDPluginHolder that binds eight slots, and a click on a slot's content view hands its model to
 * the plugin click listener. Local plugins sit at the front of the list, counted by localCount.
 * The most recently destroyed page view is remembered weakly and reused by the next
 * instantiateItem.
 */
package jd.dd.waiter.ui.plugin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.DDPluginGroupModel;
import jd.dd.waiter.ui.plugin.model.DDPluginHolder;
import jd.dd.waiter.ui.plugin.widget.IDDPluginClickListener;

public class DDPluginAdapter extends PagerAdapter implements
		View.OnClickListener {

	private static final int SIZE_AT_ONE_PAGE = 8;

	private WeakReference<View> mCacheView;
	private LayoutInflater mLayoutInflater;
	private List<DDPluginGroupModel> mPlugins = new ArrayList<>();
	private IDDPluginClickListener mPluginListener;
	/**
	 * Number of local plugins; addLocalPlugin inserts at this index, after the existing local
	 * entries.
	 */
	private int localCount = 0;

	/**
	 * Keeps the caller's list itself, replacing null with an empty list. It does not call
	 * notifyDataSetChanged.
	 */
	public void refreshData(List<DDPluginGroupModel> plugins) {
		mPlugins = plugins;
		localCount = 0;
		if (plugins == null) {
			mPlugins = new ArrayList<>();
		}else {
			for (DDPluginGroupModel model : plugins) {
				if (model.isLocal ) {
					localCount++;
				}
			}
		}
	}
	
	public void addLocalPlugin(DDPluginGroupModel model){
		// Example: with 5 plugins of which 2 are local, the new one goes to index 2; when every
		// entry is local, it is appended.
		if(mPlugins.size() > localCount){
			mPlugins.add(localCount , model);
		} else{
			mPlugins.add(model);
		}
		localCount++;
		notifyDataSetChanged();
	}

	private int getPages() {
		// Integer division truncates toward zero: 0 items give 1 page, 8 give 1, and 9 give 2.
		return ((mPlugins.size() - 1) / SIZE_AT_ONE_PAGE) + 1;
	}

	private void initData(View itemView, int position) {
		DDPluginHolder holder = (DDPluginHolder) itemView.getTag();
		if (holder == null) {
			return;
		}

		DDPluginGroupModel model;
		// All eight slots are bound, including those past the end of the list, which get whatever
		// the lookup returns.
		for (int i = 0; i < SIZE_AT_ONE_PAGE; i++) {
			model = getPluginAtPageWithIndex(position, i);
			holder.bindData(model, i);
		}
	}

	public DDPluginGroupModel getPluginAtPageWithIndex(int pageIndex,
													   int index) {
		// Converts a page slot to a list index; page 1, slot 3 maps to index 11.
		index = SIZE_AT_ONE_PAGE * pageIndex + index;
		return CollectionUtils.objectAtIndex(mPlugins, index);
	}

	@Override
	public int getItemPosition(Object object) {
		// POSITION_NONE makes notifyDataSetChanged rebuild every page.
		return POSITION_NONE;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		View view = (View) object;
		// Only the last destroyed view is remembered.
		mCacheView = new WeakReference<>(view);
		container.removeView(view);
	}

	@Override
	public int getCount() {
		return getPages();
	}

	@Override
	public boolean isViewFromObject(View view, Object o) {
		return view == o;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		Context context = container.getContext();
		if (mLayoutInflater == null) {
			mLayoutInflater = LayoutInflater.from(context);
		}
		View view;
		if (mCacheView != null && mCacheView.get() != null) {
			view = mCacheView.get();
			// Cleared so the same view is not handed out twice.
			mCacheView.clear();
		} else {
			view = mLayoutInflater.inflate(R.layout.dd_chatting_bottom_ext_file_etc_page, null);
			// The holder is created once per inflated view and receives this adapter, whose
			// onClick reacts to views with the content id.
			view.setTag(new DDPluginHolder(view, this));
		}

		container.addView(view, 0);
		initData(view, position);
		return view;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.content) {
			// The model is read from the clicked view's tag_first tag; any other tag value is
			// ignored.
			Object object = v.getTag(R.id.tag_first);
			if (object instanceof DDPluginGroupModel) {
				DDPluginGroupModel model = (DDPluginGroupModel) object;
				if (mPluginListener != null) {
					mPluginListener.onPluginClicked(model);
				}
			}
		}
	}
	
	public void setDDPluginClickListener(IDDPluginClickListener listener){
		mPluginListener = listener;
	}
	
}

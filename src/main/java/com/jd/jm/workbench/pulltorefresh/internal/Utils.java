/*
 * Builds placeholder views for list adapters (a loading view or an empty-state message) whose
 * inner layout takes the height of a given container, so the placeholder fills the list area. It
 * also switches a pull-to-refresh list's loading-layout labels to a single "no more data" text and
 * ends its refresh.
 */
package com.jd.jm.workbench.pulltorefresh.internal;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jd.jm.workbench.R;
import com.jd.jm.workbench.WorkbenchApp;
import com.jd.jm.workbench.pulltorefresh.ILoadingLayout;
import com.jd.jm.workbench.pulltorefresh.PullToRefreshListView;
import com.jm.ui.util.DisplayUtil;

public class Utils {

	static final String logTag = "PullToRefresh";

	public static void warnDeprecation(String depreacted, String replacement) {
		StringBuilder builder = new StringBuilder();
		builder.append("You're using the deprecated ").append(depreacted).append(" attr, ").append("please switch over to ").append(replacement);

	}


	/**
	 * Builds a loading or empty placeholder view sized to the height of the given group.
	 * resid 0 hides the empty text, -1 keeps the layout's default text.
	 */
	public static View getCommonAdapterView(boolean isLoading,boolean isEmpty,boolean showTip,ViewGroup viewGroup,int resid) {
		final Context context;
		// The context comes from the container when one is given, otherwise from the application.
		if (viewGroup != null) {
			context = viewGroup.getContext();
		} else {
			context = WorkbenchApp.application.getApplicationContext();
		}
		LayoutInflater inflater = LayoutInflater.from(context);;
		// Stays null and is returned as null when neither isLoading nor isEmpty is set.
		View noneview = null;
		if (isLoading) {
			// Inflated with no parent, so only the inner layout (not the root) has layout params
			// to resize.
			noneview = inflater.inflate(R.layout.listview_loading, null);
			View layout = noneview.findViewById(R.id.loading_layout);
			ViewGroup.LayoutParams params = layout.getLayoutParams();
			// Copies the container's current height into the inner layout, so a container not yet
			// measured gives 0.
			params.height = viewGroup.getHeight();
		} else if (isEmpty) {
			noneview = inflater.inflate(R.layout.jmui_listviewempty, null);
			View layout = noneview.findViewById(R.id.empty_layout);
			ViewGroup.LayoutParams params = layout.getLayoutParams();
			params.height = viewGroup.getHeight();

			// For any other resid, setText treats it as a string resource id.
			TextView emptyTextView = noneview.findViewById(R.id.emptyTV);
			if(resid==0){
				emptyTextView.setVisibility(View.GONE);
			}else if(resid!=-1){
				emptyTextView.setText(resid);
			}

			TextView tip = noneview.findViewById(R.id.tip);
			if(showTip){
				tip.setVisibility(View.VISIBLE);
			}else{
				tip.setVisibility(View.GONE);

				// The cast requires the empty text's parent in the layout to be a LinearLayout.
				LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams)emptyTextView.getLayoutParams();
				// With the tip gone, a 20dp top margin, converted to pixels for this context,
				// keeps the text off the top edge.
				linearLayoutParams.topMargin = DisplayUtil.dp2px(context, 20.0F);
			}
		}
		return noneview;
	}


	/**
	 * Builds a loading or empty placeholder view sized to the height of the given group.
	 */
	public static View getCommonAdapterView(boolean isLoading,boolean isEmpty,ViewGroup viewGroup) {
		// Unlike the overload above, always inflates with the application context and leaves the
		// empty layout's default text and tip as they are.
		Context context= WorkbenchApp.application.getApplicationContext();
		LayoutInflater inflater = LayoutInflater.from(context);;
		View noneview = null;
		if (isLoading) {
			noneview = inflater.inflate(R.layout.listview_loading, null);
			View layout = noneview.findViewById(R.id.loading_layout);
			ViewGroup.LayoutParams params = layout.getLayoutParams();
			params.height = viewGroup.getHeight();
		} else if (isEmpty) {
			noneview = inflater.inflate(R.layout.jmui_listviewempty, null);
			View layout = noneview.findViewById(R.id.empty_layout);
			ViewGroup.LayoutParams params = layout.getLayoutParams();
			params.height = viewGroup.getHeight();
		}
		return noneview;
	}

	public static void setNoMoreData(Context context,PullToRefreshListView pullToRefreshListView) {
		// The proxy is requested with the flags (false, true); the labels set on it apply to every
		// layout it covers.
		ILoadingLayout endLabels = pullToRefreshListView.getLoadingLayoutProxy(false, true);
		Resources resources = context.getResources();
		final int label_none = R.string.pull_to_refresh_end_nomoredata_label;
		// The same "no more data" string is used for the pull, refreshing and release states, so
		// the label does not change while the user drags.
		endLabels.setPullLabel(resources.getString(label_none));
		endLabels.setRefreshingLabel(context.getResources().getString(label_none));
		endLabels.setReleaseLabel(context.getResources().getString(label_none));
		// Ends the current refresh once the labels are in place.
		pullToRefreshListView.onRefreshComplete();
	}
}

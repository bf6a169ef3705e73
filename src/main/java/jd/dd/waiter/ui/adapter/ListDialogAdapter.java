/*
 * Backs a list dialog whose rows are either plain strings or ListDialog.Data entries with text and
 * an icon. A custom row layout can be set with setItemLayoutRes; otherwise the default dialog row
 * is inflated. The holder looks up a text view and an image view by fixed ids, so any custom
 * layout is expected to use those ids.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import dd.ddui.R;

import jd.dd.waiter.ui.widget.dialog.ListDialog;

public class ListDialogAdapter extends VHAdapter {

    /**
     * Zero means no custom layout, so the default item layout is used.
     */
    @LayoutRes
    private int mItemId;

    public ListDialogAdapter(Activity activity) {
        super(activity);
    }

    /**
     * Only rows created after this call use the new layout; views already created keep the one
     * they were built with.
     */
    public void setItemLayoutRes(@LayoutRes int itemId) {
        mItemId = itemId;
    }

    @Override
    protected View createItemView(int position, ViewGroup parent) {
        if (mItemId != 0) {
            // The view is inflated without a parent, so the layout's root layout parameters are
            // not applied.
            return ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(mItemId, null);
        }
        return ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_list_dialog,
                null);
    }

    @Override
    protected VH createViewHolder(int position) {
        return new VHMore();
    }

    private class VHMore extends VH {
        TextView item_text;
        ImageView item_image;

        @Override
        public void fillViewItem(Object data, int position) {
            // A null item leaves the row as it was.
            if (data == null) {
                return;
            }
            // String items only set text and hide the image, so a recycled row does not keep an
            // icon shown by an earlier Data item.
            if (data instanceof String) {
                String item_desc = (String) data;
                item_text.setText(item_desc);
                // The image view is checked for null only on the String path, so a custom layout
                // without an image view can still show string items.
                if (item_image != null) {
                    item_image.setVisibility(View.GONE);
                }
            } else {
                // Any non-String item is cast to Data, which supplies both the text and the image
                // resource.
                ListDialog.Data item_data = (ListDialog.Data) data;
                String item_desc = item_data.content;
                int image_id = item_data.resourceId;
                item_text.setText(item_desc);
                item_image.setImageResource(image_id);
                item_image.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void setupViewItem(View view, int position) {
            if (view == null) {
                return;
            }
            item_text = (TextView) view.findViewById(R.id.item_list_dialog_text);
            item_image = (ImageView) view.findViewById(R.id.item_list_dialog_image);
        }
    }
}

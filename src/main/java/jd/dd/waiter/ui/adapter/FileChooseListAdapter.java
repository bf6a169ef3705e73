/*
 * Builds rows for a file chooser list. Each row is inflated from dd_item_file_choose, and its
 * holder looks up the checkbox, icon, name and size views once in setupViewItem and gives the icon
 * fixed pixel dimensions.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.utils.DensityUtil;

/**
 * Row views for the file chooser; fillViewItem only sets the divider, so rows otherwise show their layout defaults.
 */
public class FileChooseListAdapter extends VHAdapter {

    public FileChooseListAdapter(Activity context) {
        super(context);
    }

    @Override
    protected View createItemView(int position, ViewGroup parent) {
        // Inflating with a null parent drops any layout params set on the row's root in XML.
        View v = mInflater.inflate(R.layout.dd_item_file_choose, null);
        return v;
    }

    @Override
    protected VH createViewHolder(int position) {
        return new VHMore();
    }

    private class VHMore extends VH {
        ImageView mImage;
        TextView mFileSize;
        TextView mFileName;
        CheckBox mCheckBox;
        LinearLayout mDetailLayout;
        View mBottomLine;

        @Override
        public void fillViewItem(Object dataItem, int position) {
            // Only the last position hides the divider: with 3 items, position 2 gets GONE and
            // positions 0 and 1 stay VISIBLE.
            mBottomLine.setVisibility(position == mItems.size() - 1 ? View.GONE : View.VISIBLE);
        }

        @Override
        public void setupViewItem(View itemHolder, int position) {
            mCheckBox = (CheckBox) itemHolder.findViewById(R.id.item_file_choose_checkbox);
            mImage = (ImageView) itemHolder.findViewById(R.id.item_file_choose_content_icon);
            mFileName = (TextView) itemHolder.findViewById(R.id.item_file_choose_content_detail_filename);
            mFileSize = (TextView) itemHolder.findViewById(R.id.item_file_choose_content_detail_filesize);

            // The icon becomes an 80dp square with 5dp top, right and bottom margins, scaled by
            // density and truncated to int. At density 2.0 that is 160 by 160 pixels with 10-pixel
            // margins.
            int fileImage_width = (int) (80 * DensityUtil.getDensity());
            int fileImage_height = fileImage_width;
            LinearLayout.LayoutParams fileImage_params = new LinearLayout.LayoutParams(fileImage_width, fileImage_height);
            fileImage_params.setMargins(0, (int) (5 * DensityUtil.getDensity()), (int) (5 * DensityUtil.getDensity()), (int) (5 * DensityUtil.getDensity()));
            mImage.setLayoutParams(fileImage_params);

            // The divider is looked up here; fillViewItem hides it on the last row on every bind.
            mBottomLine = itemHolder.findViewById(R.id.item_file_choose_content_detail_bottomline);
        }
    }

}

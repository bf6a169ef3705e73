/*
 * Fills one grid of chat plugin cells. The constructor collects lists of cells, titles and images
 * and gives every cell the same click listener. bindData then fills the cell at one index from a
 * DDPluginGroupModel, or hides it when the model is null.
 */
package jd.dd.waiter.ui.plugin.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dd.ddui.R;

import java.util.List;

import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.DDPluginGroupModel;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.TextViewUtils;
import jd.dd.waiter.util.ViewUtils;

/**
 * @info 咚咚扩展ViewHolder
 */
public class DDPluginHolder {

    public List<View> mRows;
    public List<ImageView> mImages;
    public List<TextView> mTitles;
    private List<View> mGrids;

    /**
     * A single position indexes all three lists, so the layout must return cells, titles and
     * images in the same order.
     */
    public DDPluginHolder(View parent, View.OnClickListener onclickLister) {
        mGrids = ViewUtils.getChildrenAtId(parent, R.id.content);
        mTitles = ViewUtils.getChildrenAtId(parent, R.id.txt_title);
        mImages = ViewUtils.getChildrenAtId(parent, R.id.image);
        mRows = ViewUtils.getViewGoupAtId(parent, R.id.row);
        int count = CollectionUtils.size(mGrids);
        for (int i = 0; i < count; i++) {
            View v = mGrids.get(i);
            // Cells get no model here; bindData stores it later under the cell's tag_first tag.
            v.setOnClickListener(onclickLister);
        }
    }

    public void bindData(DDPluginGroupModel model, int position) {
        TextView txtTitle = CollectionUtils.objectAtIndex(mTitles, position);
        ImageView image = CollectionUtils.objectAtIndex(mImages, position);
        View v = CollectionUtils.objectAtIndex(mGrids, position);

        // The cell is still tagged when the model is null, so a model left from an earlier bind is
        // replaced with null.
        boolean bInvisible = model == null;

        if (v != null) {
            v.setTag(R.id.tag_first, model);
        }

        if (!bInvisible) {
            TextViewUtils.setTextViewVisibleIfPossiable(txtTitle, model.mTitle,
                    model.mTitleRes);

            // An icon resource takes precedence over the icon URL. With neither set, the image
            // keeps whatever it showed before.
            if (model.mIconRes != 0) {
                image.setImageResource(model.mIconRes);
            } else {
                String icon = model.mIcon;
                if (!TextUtils.isEmpty(icon)) {
                    ImageLoader.getInstance().displayImage(image, icon, false);
                }
            }
        }

        ViewUtils.setViewInVisible(v, bInvisible);
    }


}

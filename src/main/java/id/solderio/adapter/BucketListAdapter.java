/*
 * Feeds a list of Bucket objects to a list view, with one text row per bucket showing its name.
 * setBucketItems swaps the backing list and triggers a refresh. getCount and getItem read that
 * list, and the view holder binds each row by looking up the bucket at its position.
 */
package id.solderio.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.solderio.R;
import id.solderio.album.Bucket;

import java.util.ArrayList;
import jd.dd.waiter.ui.adapter.VHAdapter;

public class BucketListAdapter extends VHAdapter
{

  private ArrayList<Bucket> buckets;

  public BucketListAdapter(Activity context)
  {
    super(context);
  }

  @Override
  protected View createItemView(int itemType, ViewGroup parent)
  {
    return LayoutInflater.from(parent.getContext()).inflate(
        R.layout.jd_id_common_ui_layout_bucket_list_item, parent, false);
  }

  @Override
  protected VH createViewHolder(int itemType)
  {
    return new BucketViewHolder();
  }

  @Override
  public int getCount()
  {
    // Reports zero rows until setBucketItems has supplied a list.
    return buckets == null ? 0 : buckets.size();
  }

  @Override
  public Bucket getItem(int position)
  {
    return buckets.get(position);
  }

  public void setBucketItems(ArrayList<Bucket> items)
  {
    this.buckets = items;
    notifyDataSetChanged();
  }

  private class BucketViewHolder extends VH
  {
    public TextView textView;

    private BucketViewHolder()
    {
      super();
    }

    @Override
    public void fillViewItem(Object item, int position)
    {
      Bucket bucket = getItem(position);
      textView.setText(bucket.name);
    }

    @Override
    public void setupViewItem(View view, int position)
    {
      // The inflated row layout is cast directly to TextView, so that layout's root must be a
      // TextView.
      textView = (TextView) view;
    }
  }

}

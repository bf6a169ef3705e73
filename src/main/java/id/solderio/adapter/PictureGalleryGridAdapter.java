/*
 * Shows a grid of images, optionally narrowed to one bucket, with each cell reflecting its image's
 * checked state. setImages stores the full list and reruns the bucket filter with the last bucket
 * id, and filteByBucketId records a new id and runs the same filter. The Filter builds a fresh
 * list from images and publishes it as filteredImages, which getCount and getItem read. Rows
 * therefore appear only after a filter pass completes. Selection state lives on each Image, and
 * getSelectedImages collects checked images from the full list rather than the filtered one.
 */
package id.solderio.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.Filter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import id.solderio.R;
import id.solderio.album.Image;

import java.util.ArrayList;
import jd.dd.waiter.ui.adapter.VHAdapter;

public class PictureGalleryGridAdapter extends VHAdapter
{
  /**
   * Holds the last bucket id requested. It starts at 0, which the filter treats as every image,
   * and is reapplied whenever setImages replaces the list.
   */
  private long bucketId;

  private Filter bucketFilter = new Filter()
  {

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results)
    {
      // If the results carry no list, the previous filteredImages stays, but the view is still
      // refreshed.
      if (results != null && results.values != null)
      {
        filteredImages = (ArrayList<Image>) results.values;
      }

      PictureGalleryGridAdapter.this.notifyDataSetChanged();
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint)
    {
      // The constraint is the bucket id as a decimal string from String.valueOf. For example, "42"
      // keeps only images whose bucketId is 42.
      long tempBucketId = Long.parseLong(constraint.toString());
      ArrayList<Image> list = new ArrayList<Image>();
      // bucket id 0 means all images
      if (tempBucketId == 0)
      {
        list.addAll(images);
      }
      else
      {
        for (Image image : images)
        {
          if (image.bucketId == tempBucketId)
          {
            list.add(image);
          }
        }
      }
      FilterResults results = new FilterResults();
      results.values = list;
      results.count = list.size();
      return results;
    }
  };
  private ArrayList<Image> images;
  private ArrayList<Image> selectedImages = new ArrayList<Image>();
  private ArrayList<Image> filteredImages;

  public PictureGalleryGridAdapter(Activity context)
  {
    super(context);
  }

  @Override
  protected View createItemView(int itemType, ViewGroup parent)
  {
    return LayoutInflater.from(parent.getContext()).inflate(
        R.layout.jd_id_common_ui_picture_gallery_grid_item, parent, false);
  }

  @Override
  protected VH createViewHolder(int itemType)
  {
    return new GridItemViewHolder();
  }

  public void filteByBucketId(long bucketId)
  {
    this.bucketId = bucketId;
    bucketFilter.filter(String.valueOf(bucketId));
  }

  @Override
  public int getCount()
  {
    return filteredImages == null ? 0 : filteredImages.size();
  }

  @Override
  public Image getItem(int position)
  {
    return filteredImages.get(position);
  }

  public ArrayList<Image> getImages()
  {
    return images;
  }

  public ArrayList<Image> getSelectedImages()
  {
    // The same list instance is cleared and refilled on each call, so a list returned earlier
    // changes too.
    selectedImages.clear();
    if (images != null)
    {
      for (Image image : images)
      {
        if (image.isChecked())
        {
          selectedImages.add(image);
        }
      }
    }
    return selectedImages;
  }

  public void setImages(ArrayList<Image> newImages)
  {
    this.images = newImages;
    notifyDataSetChanged();
    bucketFilter.filter(String.valueOf(bucketId));
  }

  public void unselectAll()
  {
    for (Image image : images)
    {
      image.setChecked(false);
    }
  }

  private class GridItemViewHolder extends VH
  {
    private ImageView imageView;
    private View checkableView;

    private GridItemViewHolder()
    {
      super();
    }

    @Override
    public void fillViewItem(Object item, int position)
    {
      Image data = getItem(position);
      Glide.with(mContext).load(data.path).into(imageView);
      ((Checkable) checkableView).setChecked(data.isChecked());
    }

    @Override
    public void setupViewItem(View view, int position)
    {
      checkableView = view;
      imageView = (ImageView) view.findViewById(R.id.image);
    }

  }

}

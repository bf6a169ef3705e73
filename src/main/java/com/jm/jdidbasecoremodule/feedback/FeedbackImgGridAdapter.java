/*
 * Backs the feedback image grid with a list of paths that ends in an empty string whenever fewer
 * than PHOTO_MAX images are chosen. That empty entry is the add tile: getView shows it with the
 * album icon and no delete button, and tapping it opens the album chooser. The hosting activity
 * adds the chosen paths before that entry, and deleting an image adds the tile back when the list
 * was full. getUploadArrImgPath and the delete callback pass on only the non-empty paths.
 */
package com.jm.jdidbasecoremodule.feedback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.album.PhotoAlbumUtils;
import com.jm.jdidbasecoremodule.utils.BasePermissionUtils;
import com.jm.jdidbasecoremodule.view.BigPicturesReviewDialog;

import java.util.ArrayList;

public class FeedbackImgGridAdapter extends BaseAdapter implements View.OnClickListener {

    public static final int PHOTO_MAX = 3;

    /**
     * Request code that the hosting activity matches in onActivityResult to pick up album results.
     */
    public static final int CHOOSE_PHOTO = 0x10;// album request code

    private boolean hidden;
    private Activity activity;
    private LayoutInflater inflater; //得到一个LayoutInfalter对象用来导入布局

    private ArrayList<String> imagePaths;

    private ImgDelCallBack delCallBack;

    public FeedbackImgGridAdapter(Activity activity, ImgDelCallBack callBack) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        this.imagePaths = new ArrayList<>();
        // The single empty entry is the initial add tile, so a new grid shows one album icon.
        imagePaths.add("");
        delCallBack = callBack;
    }

    private void openAlbumChooser(Activity fragment, int subNum) {

        if (BasePermissionUtils.checkStorageFailDialog(fragment)) {
            return;
        }
        PhotoAlbumUtils.gotoMultiChoiceAlbum(fragment, CHOOSE_PHOTO);
    }


    public void addArrUpImgBean(int position, ArrayList<String> arr) {
        if (arr == null) {
            return;
        }
        if (imagePaths == null) {
            imagePaths = new ArrayList<>();
        }
        // Inserts the whole list at the given position, shifting the add tile and anything after
        // it to the right.
        imagePaths.addAll(position, arr);
    }

    public void delFinalUpImgBean() {
        // Drops the last entry; the activity calls this once the list holds PHOTO_MAX images plus
        // the add tile.
        imagePaths.remove(imagePaths.size() - 1);
    }


    public ArrayList<String> getArrImgPath() {
        return imagePaths;
    }


    @Override
    public int getCount() {
        if (imagePaths == null) {
            return 0;
        }
        return imagePaths.size() ;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    public ArrayList<String> getUploadArrImgPath() {
        ArrayList<String> arr = new ArrayList<>();
        // Skips empty entries so the add tile is never uploaded.
        for (String path : imagePaths) {
            if (TextUtils.isEmpty(path)) {
                continue;
            }
            arr.add(path);
        }
        return arr;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        //重用Holder,第一次进入为空,重用的话就不为空
        ViewHolder holder = null;
        if (convertView == null) {
            //导入布局并赋值给convertview
            convertView = inflater.inflate(R.layout.layout_feedback_image, null);
            holder = new ViewHolder();
            holder.imageView = (ImageView) convertView.findViewById(R.id.img);
            holder.deleteView = (ImageView) convertView.findViewById(R.id.imgDel);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String imgUrl = imagePaths.get(position);
        // An empty path marks the add tile, which has nothing to delete.
        if (TextUtils.isEmpty(imgUrl)) {
            holder.deleteView.setVisibility(View.GONE);
        } else {
            holder.deleteView.setVisibility(View.VISIBLE);
        }

        // For the empty path, Glide falls back to the album icon as placeholder or error image,
        // which draws the add tile.
        Glide.with(activity).load(imgUrl)
                .placeholder(R.drawable.base_feedback_icon_album)
                .error(R.drawable.base_feedback_icon_album)
                .into(holder.imageView);


        // Stores the position on both views so onClick knows which list entry was tapped.
        holder.deleteView.setTag(position);
        holder.imageView.setTag(position);

        holder.deleteView.setOnClickListener(this);
        holder.imageView.setOnClickListener(this);

        return convertView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgDel) {
            int pos = (Integer) v.getTag();
            String lastUrl = imagePaths.get(imagePaths.size() - 1);
            // A full list of PHOTO_MAX real images has no add tile, so one is appended before
            // removing. For example, [a, b, c] with b deleted becomes [a, b, c, ""] and then [a,
            // c, ""].
            if (imagePaths.size() == FeedbackImgGridAdapter.PHOTO_MAX) {
                if (!TextUtils.isEmpty(lastUrl)) {
                    imagePaths.add(""); // 补位
                }
            }

            imagePaths.remove(pos);
            notifyDataSetChanged();

            ArrayList<String> arr = new ArrayList<>();
            for (String path : imagePaths) {
                if (TextUtils.isEmpty(path)) {
                    continue;
                }
                arr.add(path);
            }

            delCallBack.onDelCallBack(arr);


        } else if (id == R.id.img) {
            int pos = (Integer) v.getTag();
            String imgPath = null;
            // Only the last entry can be the add tile; an empty path there opens the album, and
            // any other tap opens the preview dialog at that position.
            if (pos == imagePaths.size() - 1) {
                imgPath = imagePaths.get(pos);
                if (TextUtils.isEmpty(imgPath)) {
                    int subNum = FeedbackImgGridAdapter.PHOTO_MAX;
                    subNum -= imagePaths.size();
                    subNum += 1;
                    openAlbumChooser(activity, subNum);
                    return;
                }
            }

            if (imagePaths != null && imagePaths.size() > 0) {
                BigPicturesReviewDialog.showProductsDialog(activity, imagePaths, pos);
            }
        }
    }


    public void setHide(boolean hidden) {
        this.hidden = hidden;
    }


    public void setUpImgBean(String path, int index) {

        // Positions outside the list are ignored rather than throwing.
        if (index < 0 || index >= imagePaths.size()) {
            return;
        }
        imagePaths.set(index, path);
    }

    public void addArrUpImgBean(int index, String path) {

        // Empty paths are rejected, so the only empty entry in the list stays the add tile.
        if (TextUtils.isEmpty(path)) {
            return;
        }

        if (imagePaths == null) {
            imagePaths = new ArrayList<>();
        }
        imagePaths.add(index, path);
    }


    public class ViewHolder {
        private ImageView imageView;
        private ImageView deleteView;
    }
}

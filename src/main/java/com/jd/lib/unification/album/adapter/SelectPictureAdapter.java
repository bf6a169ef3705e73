package com.jd.lib.unification.album.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.utils.PictureMimeType;
import com.jd.unalbumwidget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 预览页底部已选缩略图条；点缩略图上的删除标记取消该项的选中。
 */
public class SelectPictureAdapter extends BaseAdapter {

    private final Context context;
    private List<LocalMedia> selectedMedias;
    private DeletePictureCallBack callBack;

    public interface DeletePictureCallBack {
        void onDelete(LocalMedia media);
    }

    public SelectPictureAdapter(Context context, List<LocalMedia> selectedMedias) {
        this.context = context;
        this.selectedMedias = selectedMedias == null ? new ArrayList<LocalMedia>() : selectedMedias;
    }

    public void setCallBack(DeletePictureCallBack callBack) {
        this.callBack = callBack;
    }

    public void setSelectedMedias(List<LocalMedia> selectedMedias) {
        this.selectedMedias = selectedMedias == null ? new ArrayList<LocalMedia>() : selectedMedias;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return selectedMedias.size();
    }

    @Override
    public LocalMedia getItem(int position) {
        return selectedMedias.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.lib_ec_select_picture_item, parent, false);
        final LocalMedia media = selectedMedias.get(position);
        ImageView image = view.findViewById(R.id.lib_ec_select_picture_image);
        ImageView delete = view.findViewById(R.id.lib_ec_select_picture_delete);
        image.setImageBitmap(PictureMimeType.isVideo(media.getPictureType()) ? null
                : AlbumThumbnails.decode(media.getPath(), 120));
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onDelete(media);
                }
            }
        });
        return view;
    }
}

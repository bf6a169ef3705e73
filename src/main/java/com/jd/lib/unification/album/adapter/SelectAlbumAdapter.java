package com.jd.lib.unification.album.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.entity.LocalMediaFolder;
import com.jd.unalbumwidget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册（文件夹）列表：名称、张数和首张缩略图；点一项把该文件夹的名称和内容交给监听者。
 */
public class SelectAlbumAdapter extends RecyclerView.Adapter<SelectAlbumAdapter.FolderHolder> {

    private final Context context;
    private final List<LocalMediaFolder> folders;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(String folderName, ArrayList<LocalMedia> images);
    }

    public SelectAlbumAdapter(Context context, List<LocalMediaFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(LayoutInflater.from(context).inflate(R.layout.lib_ec_select_album_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        final LocalMediaFolder folder = folders.get(position);
        holder.name.setText(folder.getName());
        holder.count.setText(String.valueOf(folder.getImageNum()));
        holder.cover.setImageBitmap(AlbumThumbnails.decode(folder.getFirstImagePath(), 120));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(folder.getName(), folder.getImages());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return folders == null ? 0 : folders.size();
    }

    static class FolderHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;
        final TextView count;

        FolderHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.lib_ec_select_album_cover);
            name = itemView.findViewById(R.id.lib_ec_select_album_name);
            count = itemView.findViewById(R.id.lib_ec_select_album_count);
        }
    }
}

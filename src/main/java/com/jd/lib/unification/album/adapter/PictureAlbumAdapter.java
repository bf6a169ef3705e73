package com.jd.lib.unification.album.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.utils.AlbumUtils;
import com.jd.lib.unification.album.utils.PictureMimeType;
import com.jd.unalbumwidget.R;

import java.util.ArrayList;

/**
 * 相册网格：第一格是拍摄入口（cameraOrVideoAction 为 1 时录像，否则拍照），其后是当前文件夹的图片和视频。
 * 点图片交给 OnItemClickListener（预览或直接返回）；点右上角的选择标记增减选中项，
 * 规则与预览页相同：最多 needSelectCount 项，最多一个视频且视频放在第一位，视频时长在 videoMinDuration 秒到 10 分钟之间。
 */
public class PictureAlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_MEDIA = 2;

    private final Context context;
    private final int cameraOrVideoAction;
    private final String source;
    private final String videoMinDuration;
    private final String videoMaxDuration;
    private final int needSelectCount;
    private ArrayList<LocalMedia> medias;
    private ArrayList<LocalMedia> selectedMedias;
    private OnItemClickListener onItemClickListener;
    private ClickPictureCallBack callBack;

    public interface OnItemClickListener {
        void onPictureItemClick(ArrayList<LocalMedia> localMedias, ArrayList<LocalMedia> selectedMedia, int position, View view);
    }

    public interface ClickPictureCallBack {
        void onSelectChange(ArrayList<LocalMedia> selectMedias);

        void openCamera();

        void openVideo();
    }

    public PictureAlbumAdapter(Context context, int cameraOrVideoAction, String source, String videoMinDuration,
                               String videoMaxDuration, ArrayList<LocalMedia> medias,
                               ArrayList<LocalMedia> selectedMedias, int needSelectCount) {
        this.context = context;
        this.cameraOrVideoAction = cameraOrVideoAction;
        this.source = source;
        this.videoMinDuration = videoMinDuration;
        this.videoMaxDuration = videoMaxDuration;
        this.needSelectCount = needSelectCount;
        setLists(medias, selectedMedias);
    }

    private void setLists(ArrayList<LocalMedia> medias, ArrayList<LocalMedia> selectedMedias) {
        this.medias = medias == null ? new ArrayList<LocalMedia>() : medias;
        this.selectedMedias = selectedMedias == null ? new ArrayList<LocalMedia>() : selectedMedias;
        for (LocalMedia media : this.medias) {
            media.setPicked(this.selectedMedias.contains(media));
        }
    }

    public void setData(ArrayList<LocalMedia> medias, ArrayList<LocalMedia> selectedMedias) {
        setLists(medias, selectedMedias);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setCallBack(ClickPictureCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_CAMERA : TYPE_MEDIA;
    }

    @Override
    public int getItemCount() {
        return medias.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_CAMERA) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.lib_ec_photo_album_camera_item, parent, false)) {
            };
        }
        return new MediaHolder(inflater.inflate(R.layout.lib_ec_photo_album_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            TextView label = holder.itemView.findViewById(R.id.lib_ec_photo_album_camera_text);
            label.setText(cameraOrVideoAction == 1 ? R.string.uni_video_video : R.string.uni_video_photo);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack == null || AlbumUtils.isFastDoubleClick()) {
                        return;
                    }
                    if (cameraOrVideoAction == 1) {
                        callBack.openVideo();
                    } else {
                        callBack.openCamera();
                    }
                }
            });
            return;
        }
        final MediaHolder mediaHolder = (MediaHolder) holder;
        final int index = position - 1;
        final LocalMedia media = medias.get(index);
        boolean video = PictureMimeType.isVideo(media.getPictureType());
        mediaHolder.image.setImageBitmap(video ? null : AlbumThumbnails.decode(media.getPath(), 240));
        mediaHolder.duration.setVisibility(video ? View.VISIBLE : View.GONE);
        if (video) {
            mediaHolder.duration.setText(AlbumUtils.parseTime(media.getDuration()));
        }
        mediaHolder.select.setVisibility(needSelectCount == 1 ? View.GONE : View.VISIBLE);
        mediaHolder.select.setImageResource(media.isPicked()
                ? R.drawable.lib_uni_album_image_select_icon : R.drawable.lib_uni_album_image_not_select_icon);
        mediaHolder.select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(media);
                notifyItemChanged(index + 1);
            }
        });
        mediaHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onPictureItemClick(medias, selectedMedias, index, v);
                }
            }
        });
    }

    private void toggle(LocalMedia media) {
        if (media.isPicked()) {
            media.setPicked(false);
            selectedMedias.remove(media);
        } else {
            boolean video = PictureMimeType.isVideo(media.getPictureType());
            boolean haveVideo = !selectedMedias.isEmpty() && PictureMimeType.isVideo(selectedMedias.get(0).getPictureType());
            if (selectedMedias.size() >= needSelectCount) {
                toast(haveVideo ? context.getString(R.string.uni_album_video_picture_limit)
                        : context.getString(R.string.uni_album_select_max_toast, needSelectCount));
                return;
            }
            if (video) {
                if (haveVideo) {
                    toast(context.getString(R.string.uni_album_one_video_at_most));
                    return;
                }
                if (media.getDuration() > 10 * 60 * 1000) {
                    toast(context.getString(R.string.uni_album_over_ten_minutes_toast));
                    return;
                }
                if (media.getDuration() < Long.parseLong(videoMinDuration) * 1000) {
                    toast(context.getString(R.string.uni_album_less_three_seconds_toast, videoMinDuration));
                    return;
                }
                selectedMedias.add(0, media);
            } else {
                selectedMedias.add(media);
            }
            media.setPicked(true);
        }
        if (callBack != null) {
            callBack.onSelectChange(selectedMedias);
        }
    }

    private void toast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    static class MediaHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView select;
        final TextView duration;

        MediaHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.lib_ec_photo_album_item_image);
            select = itemView.findViewById(R.id.lib_ec_photo_album_item_select);
            duration = itemView.findViewById(R.id.lib_ec_photo_album_item_duration);
        }
    }
}

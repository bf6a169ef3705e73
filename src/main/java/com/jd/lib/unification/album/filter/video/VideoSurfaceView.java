package com.jd.lib.unification.album.filter.video;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import com.jd.lib.unification.album.filter.filter.CommonFilter;

/**
 * 编辑页的视频画面：播放器画到这块 TextureView 上（按视频的旋转角度转正），所选滤镜作为图层的颜色滤镜套用。
 */
public class VideoSurfaceView extends TextureView implements TextureView.SurfaceTextureListener {

    private final MediaPlayer mediaPlayer;
    private final int degrees;
    private int sourceWidth;
    private int sourceHeight;
    private Surface surface;

    public VideoSurfaceView(Context context, MediaPlayer mediaPlayer, int degrees) {
        super(context);
        this.mediaPlayer = mediaPlayer;
        this.degrees = degrees;
        setSurfaceTextureListener(this);
    }

    public void setSourceSize(int width, int height) {
        this.sourceWidth = width;
        this.sourceHeight = height;
    }

    public void setFilter(CommonFilter filter) {
        Paint paint = new Paint();
        if (filter != null) {
            paint.setColorFilter(new ColorMatrixColorFilter(filter.getColorMatrix()));
        }
        setLayerPaint(paint);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        mediaPlayer.setSurface(surface);
        if (degrees == 90 || degrees == 270) {
            setRotation(degrees);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}

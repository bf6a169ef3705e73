package com.jd.lib.unification.image.editor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.jd.lib.unification.album.builder.CropImageOption;
import com.jd.lib.unification.album.entity.ImageParam;
import com.jd.lib.unification.album.mInterface.BitmapCropCallback;
import com.jd.lib.unification.album.view.CropImageView;
import com.jd.lib.unification.album.view.CropOverlayView;
import com.jd.unalbumwidget.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片编辑：按 ImageParam 打开 editorImagePath。editorFunction 为 0 或 1 时显示裁剪框（cropShape 0 矩形，1 圆形），
 * 2 或 -1 时只显示图片。确定后把结果存成 JPEG，以 editorReturn=true 和 imageEditorReturnPath 返回；取消返回 RESULT_CANCELED。
 */
public class ImageEditorActivity extends FragmentActivity implements View.OnClickListener, BitmapCropCallback {

    private CropImageView cropImageView;
    private ImageParam imageParam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lib_uni_image_editor_activity);
        imageParam = (ImageParam) getIntent().getSerializableExtra("imageParam");
        if (imageParam == null || imageParam.editorImagePath == null || !new File(imageParam.editorImagePath).exists()) {
            Toast.makeText(this, getString(R.string.uni_video_no_exists), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        cropImageView = findViewById(R.id.lib_uni_image_editor_crop);
        boolean crop = imageParam.editorFunction == 0 || imageParam.editorFunction == 1;
        if (crop) {
            cropImageView.setCropImageOption(new CropImageOption(
                    imageParam.cropShape == 1 ? CropOverlayView.CropShape.CIRCLE : CropOverlayView.CropShape.RECTANGLE,
                    imageParam.cropCircleRadius, imageParam.cropRectX, imageParam.cropRectY));
        }
        cropImageView.setCropUI(crop);
        cropImageView.setImagePath(imageParam.editorImagePath);
        cropImageView.setBitmapCropCallbackListener(this);
        findViewById(R.id.lib_uni_image_editor_cancel).setOnClickListener(this);
        findViewById(R.id.lib_uni_image_editor_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lib_uni_image_editor_cancel) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (v.getId() == R.id.lib_uni_image_editor_confirm) {
            if (imageParam.editorFunction == 0 || imageParam.editorFunction == 1) {
                cropImageView.crop();
            } else {
                onBitmapCropped(cropImageView.getImageBitmap());
            }
        }
    }

    @Override
    public void onBitmapCropped(Bitmap bitmap) {
        if (bitmap == null) {
            onCropFailure(new IOException("no picture"));
            return;
        }
        File out = new File(getCacheDir(), "edit_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        } catch (IOException e) {
            onCropFailure(e);
            return;
        }
        Intent data = new Intent();
        data.putExtra("editorReturn", true);
        data.putExtra("imageEditorReturnPath", out.getAbsolutePath());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onCropFailure(@NonNull Throwable t) {
        Toast.makeText(this, getString(R.string.uni_video_pic_failed), Toast.LENGTH_SHORT).show();
    }
}

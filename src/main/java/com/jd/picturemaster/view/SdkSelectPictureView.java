/*
 * Callbacks through which a picture-selection presenter reports compression results or errors and
 * delivers the photo folders it has loaded.
 */
package com.jd.picturemaster.view;

import com.jd.picturemaster.base.MvpView;
import com.jd.picturemaster.entry.Folder;
import com.jd.picturemaster.entry.Image;

import java.util.ArrayList;
import java.util.List;

public interface SdkSelectPictureView extends MvpView {

    void onCompressSuccess(List<Image> compress);

    void onCompressError(String meg);

    void loadPhoto(ArrayList<Folder> folders);
}

package jd.dd.waiter.util;

import jd.dd.waiter.util.album.Image;

/**
 * A recommended photo (the latest one taken) was tapped in the chat's pop-up.
 */
public interface OnRecommendPhotoPopClick {
    void onClick(Image image);
}

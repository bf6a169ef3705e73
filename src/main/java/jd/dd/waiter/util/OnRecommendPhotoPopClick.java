package jd.dd.waiter.util;

public class OnRecommendPhotoPopClick {
    public void onClick(jd.dd.waiter.util.album.Image image) {
    }
}

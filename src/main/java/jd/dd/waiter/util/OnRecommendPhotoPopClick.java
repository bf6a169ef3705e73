package jd.dd.waiter.util;

public class OnRecommendPhotoPopClick {

}

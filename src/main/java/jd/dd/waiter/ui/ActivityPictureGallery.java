package jd.dd.waiter.ui;

public class ActivityPictureGallery extends jd.dd.waiter.ui.base.BaseActivity {

}

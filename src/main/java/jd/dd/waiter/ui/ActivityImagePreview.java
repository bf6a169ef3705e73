package jd.dd.waiter.ui;

public class ActivityImagePreview extends jd.dd.waiter.ui.base.BaseActivity {
    public static class ImageInfo {
        public ImageInfo(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, int i, int i2, java.lang.String text6, java.lang.String text7) {
        }
        public ImageInfo() {
        }
        public java.lang.Object getAppType() {
            return null;
        }
        public boolean getGid() {
            return false;
        }
        public java.lang.String getLocalPath() {
            return null;
        }
        public java.lang.Object getMsgId() {
            return null;
        }
        public java.lang.Object getOriginal() {
            return null;
        }
        public java.lang.String getThumbnailPath() {
            return null;
        }
        public java.lang.String getUrl() {
            return null;
        }
    }

}

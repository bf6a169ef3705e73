package jd.dd.waiter.ui;

public class ActivityImagePreview {
    public static class ImageInfo {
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

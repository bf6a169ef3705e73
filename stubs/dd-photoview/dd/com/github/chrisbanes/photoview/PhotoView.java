/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.com.github.chrisbanes.photoview;

public class PhotoView {
    public android.content.Context getContext() {
        return null;
    }
    public void setImageResource(int i) {
    }
    public java.lang.Object setOnLongClickListener(java.lang.Object value) {
        return null;
    }
    public java.lang.Object setOnPhotoTapListener(java.lang.Object value) {
        return null;
    }
}

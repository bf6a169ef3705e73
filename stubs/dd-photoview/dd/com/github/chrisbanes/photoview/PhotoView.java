/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.com.github.chrisbanes.photoview;

public class PhotoView extends android.widget.ImageView {
    public PhotoView(android.content.Context context) {
        super(context);
    }
    public PhotoView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public java.lang.Object setOnPhotoTapListener(java.lang.Object value) {
        return null;
    }
}

/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.com.github.chrisbanes.photoview;

public class OnPhotoTapListener {
    public void onPhotoTap(android.widget.ImageView imageView, float f, float f2) {
    }
}

/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.gyf.immersionbar.components;

public interface SimpleImmersionOwner {
    /** Whether the owner shows an immersive status bar. */
    boolean immersionBarEnabled();

    /** Sets the owner's status bar up (called when immersionBarEnabled). */
    void initImmersionBar();
}

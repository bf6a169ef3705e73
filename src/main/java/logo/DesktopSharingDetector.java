package logo;

import android.content.Context;
import android.hardware.display.DisplayManager;

/**
 * Whether the screen is also shown elsewhere (a second or presentation display): 1 yes, 0 no.
 */
public class DesktopSharingDetector {
    public int detect(Context context) {
        DisplayManager dm = context == null ? null : (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        return dm != null && dm.getDisplays().length > 1 ? 1 : 0;
    }
}

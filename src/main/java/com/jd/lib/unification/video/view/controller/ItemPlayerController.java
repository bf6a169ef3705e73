/*
 * Holds one shared flag, abandonAudioFocus, in a lazily created single instance. getController
 * creates it on the first call, checking again inside a lock on the class.
 */
package com.jd.lib.unification.video.view.controller;

public class ItemPlayerController {
    private static ItemPlayerController controller;
    /**
     * Starts as true until setAbandonAudioFocus changes it.
     */
    private boolean abandonAudioFocus = true;
    private ItemPlayerController() {
    }

    public static ItemPlayerController getController() {
        if (controller != null) {
            return controller;
        }
        synchronized (ItemPlayerController.class) {
            if (controller == null) {
                controller = new ItemPlayerController();
            }
        }
        return controller;
    }

    public boolean isAbandonAudioFocus() {
        return abandonAudioFocus;
    }

    public void setAbandonAudioFocus(boolean abandonAudioFocus) {
        this.abandonAudioFocus = abandonAudioFocus;
    }

}

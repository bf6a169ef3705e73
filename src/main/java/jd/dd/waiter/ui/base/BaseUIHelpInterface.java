package jd.dd.waiter.ui.base;

/**
 * A screen served by BaseUIHelper: the broadcasts of BaseHelpInterface, and the cancel of its
 * request dialog.
 */
public interface BaseUIHelpInterface extends BaseHelpInterface {
    void onRequestDialogCancel();
}

/* Stand-in for the app's repackaged copy of SmartRefreshLayout (lorvivia.smart.refresh.layout, not served; the served
 * library is another version under another package): only what the chat screens and their headers use. */
package lorvivia.smart.refresh.layout.constant;

/** Where a refresh layout's pull is. */
public enum RefreshState {
    None(false, false, false),
    PullDownToRefresh(true, false, false),
    PullUpToLoad(false, true, false),
    ReleaseToRefresh(true, false, false),
    ReleaseToLoad(false, true, false),
    Refreshing(true, false, true),
    Loading(false, true, true),
    RefreshFinish(true, false, false),
    LoadFinish(false, true, false);

    public final boolean isHeader;
    public final boolean isFooter;
    /** Whether the header or footer is open for a refresh or a load. */
    public final boolean isOpening;

    RefreshState(boolean isHeader, boolean isFooter, boolean isOpening) {
        this.isHeader = isHeader;
        this.isFooter = isFooter;
        this.isOpening = isOpening;
    }
}

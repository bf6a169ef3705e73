/* Stand-in for the app's repackaged copy of SmartRefreshLayout (lorvivia.smart.refresh.layout, not served; the served
 * library is another version under another package): only what the chat screens and their headers use. */
package lorvivia.smart.refresh.layout.api;

/** The footer of a refresh layout (shown while loading more). */
public interface RefreshFooter extends RefreshComponent {
}

/* Stand-in for the app's repackaged copy of SmartRefreshLayout (lorvivia.smart.refresh.layout, not served; the served
 * library is another version under another package): only what the chat screens and their headers use. */
package lorvivia.smart.refresh.layout.api;

import androidx.annotation.NonNull;

/** What a header or footer may ask of its refresh layout. */
public interface RefreshKernel {
    @NonNull
    RefreshLayout getRefreshLayout();
}

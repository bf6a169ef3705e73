/* Stand-in for the app's repackaged copy of SmartRefreshLayout (lorvivia.smart.refresh.layout, not served; the served
 * library is another version under another package): only what the chat screens and their headers use. */
package lorvivia.smart.refresh.layout.constant;

/** How a header or footer moves with the pull. */
public enum SpinnerStyle {
    /** It moves with the content. */
    Translate,
    /** It stays behind the content. */
    FixedBehind
}

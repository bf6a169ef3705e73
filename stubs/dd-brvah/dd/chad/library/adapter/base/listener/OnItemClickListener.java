/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.chad.library.adapter.base.listener;

public interface OnItemClickListener {
    void onItemClick(dd.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, android.view.View view, int i);
}

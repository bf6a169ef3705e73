/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.chad.library.adapter.base;

public abstract class BaseMultiItemQuickAdapter<T, K> {
    public BaseMultiItemQuickAdapter(java.util.List list) {
    }
    public BaseMultiItemQuickAdapter() {
    }
    public void addItemType(int i, int i2) {
    }
    protected void convert(dd.chad.library.adapter.base.viewholder.BaseViewHolder baseViewHolder, jd.dd.waiter.ui.quickreplay.model.DDMultipleItem dDMultipleItem) {
    }
    protected jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder createBaseViewHolder(android.view.View view) {
        return null;
    }
    public void notifyDataSetChanged() {
    }
    public java.lang.Object setOnItemClickListener(java.lang.Object value) {
        return null;
    }
}

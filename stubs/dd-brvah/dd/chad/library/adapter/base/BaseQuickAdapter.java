/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.chad.library.adapter.base;

public abstract class BaseQuickAdapter<T, K> extends androidx.recyclerview.widget.RecyclerView.Adapter<VH> {
    public BaseQuickAdapter(int i) {
    }
    public void addData(java.util.List list) {
    }
    protected void convert(dd.chad.library.adapter.base.viewholder.BaseViewHolder baseViewHolder, jd.dd.waiter.v2.data.pojo.SearchResultPojo searchResultPojo) {
    }
    public android.content.Context getContext() {
        return null;
    }
    public java.lang.Object getData() {
        return null;
    }
    public java.lang.Object getItem(int i) {
        return null;
    }
    public void getItemCount() {
    }
    public   if(data == data ==) {
        return null;
    }
    public void setNewData(java.util.List list) {
    }
    public java.lang.Object setOnItemClickListener(java.lang.Object value) {
        return null;
    }
}

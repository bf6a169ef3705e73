/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.chad.library.adapter.base.viewholder;

public class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public BaseViewHolder(android.view.View view) {
        super(view);
    }
    public android.view.View getView(int i) {
        return null;
    }
    public void setText(int i, android.text.SpannableString spannableString) {
    }
    public void setText(int i, java.lang.String text) {
    }
    public void setTextColor(int i, int i2) {
    }
    public void setVisible(int i, boolean flag) {
    }
}

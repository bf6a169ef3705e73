/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.chad.library.adapter.base.viewholder;

public class BaseViewHolder {
    public java.lang.Object getAdapterPosition() {
        return null;
    }
    public android.widget.ImageView getView(int i) {
        return null;
    }
    public void setText(int i) {
    }
    public void setTextColor(int i) {
    }
    public void setVisible(int i) {
    }
}

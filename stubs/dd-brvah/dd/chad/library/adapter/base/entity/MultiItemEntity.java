/* Stand-in for the app's repackaged copy of BaseRecyclerViewAdapterHelper (dd.chad.*, not served): hands on to the
 * served library (com.chad.library 3.0.14). */
package dd.chad.library.adapter.base.entity;

public interface MultiItemEntity extends com.chad.library.adapter.base.entity.MultiItemEntity {
}

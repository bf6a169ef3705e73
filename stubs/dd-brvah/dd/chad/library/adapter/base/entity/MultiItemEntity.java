/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package dd.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}

/*
 * Lists plugin settings, one row per IepPlugin with its name and an on/off switch. Rows are sorted
 * by localSort ascending whenever items are set. A switch toggle writes isLoad and sets
 * isNeedChangeIsLoad on the plugin object in the list itself, leaving any saving to code that
 * reads those flags later.
 */
package jd.dd.waiter.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import jd.dd.database.entities.IepPlugin;
import jd.dd.waiter.ui.widget.WiperSwitch;

public class WorkDataSettingAdapter extends VHAdapter {

    public WorkDataSettingAdapter(Activity context) {
        super(context);
    }

    @Override
    protected View createItemView(int viewType, ViewGroup parent) {
        LayoutInflater factory = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return factory
                .inflate(R.layout.dd_layout_work_data_setting_item, null);
    }

    @Override
    protected VH createViewHolder(int viewType) {
        return new VHMore();
    }

    /**
     * Sorts the plugins by localSort before setting them.
     */
    @Override
    public void setItems(ArrayList<Object> items) {

        // Sorts the caller's list in place before handing it to the base class.
        Collections.sort(items, new SortComparator());
        super.setItems(items);
    }

    private class VHMore extends VH {

        TextView keyTv;
        WiperSwitch valueWs;

        public void fillViewItem(Object item, int position) {
            if (item != null) {
                IepPlugin map = (IepPlugin) item;
                if (map != null) {

                    keyTv.setText(map.name);
                    // Only isLoad == 1 shows as on; any other value shows as off.
                    valueWs.setChecked(map.isLoad == 1);
                }
            }
        }

        public void setupViewItem(View view, final int position) {
            if (view != null) {
                keyTv = view.findViewById(R.id.work_data_item_tv);
                valueWs = view.findViewById(R.id.work_data_item_ws);

                valueWs.setOnChangedListener(new WiperSwitch.OnChangedListener() {
                    @Override
                    public void onChanged(WiperSwitch ws, boolean checked) {

                        // The plugin is read from the list at the position passed at setup when
                        // the switch changes, and is modified in place.
                        IepPlugin plugin = (IepPlugin)items().get(position);
                        plugin.isLoad = (checked ? 1 : 0);
                        plugin.isNeedChangeIsLoad = true;
                    }
                });
            }
        }

    }

    public static class SortComparator implements Comparator<Object> {
        public int compare(Object o1, Object o2) {
            // Ascending by localSort, e.g. 3 and 1 give 2, so 1 sorts first; a null first argument
            // counts as equal.
            return (o1 == null) ? 0 : (((IepPlugin) o1).localSort
                    - ((IepPlugin) o2).localSort);
        }
    }

}

/*
 * Grid adapter that shows one cell per service entry, with its name, a 40dp icon loaded from its
 * URL and a click that starts the matching plugin. Clicking an entry whose expire status is 1
 * first shows a dialog, and the plugin then starts only from the dialog's second button listener.
 * Data comes in through setServiceInfoList, which does not refresh the grid, so the caller
 * notifies the adapter afterwards.
 */
package com.jd.jm.workbench.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jd.jm.workbench.R;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf;
import com.jd.jm.workbench.engine.PluginEngine;
import com.jd.jmworkstation.helper.DialogHelper;
import com.jd.jmworkstation.view.CommonDialog;
import com.weltetia.amon.router.JDRouter;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.obdanor.entity.PluginItemInfo;
import com.obdanor.router.ServiceMap;
import com.obdanor.router.service.IPluginService;

import java.util.List;

public class PluginGridAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Activity activity;
    private CommonDialog dialog;
    /**
     * Null until it is set; getCount treats null as an empty list.
     */
    List<MobileServiceInfoBuf.ServiceInfo> serviceInfoList;

    public PluginGridAdapter(Activity activity) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return serviceInfoList == null ? 0 : serviceInfoList.size();
    }

    @Override
    public Object getItem(int i) {
        // getView reads entries straight from serviceInfoList by position, so these two methods
        // are not used in this class.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Recycles views: the holder's looked-up children are stored as the view tag and read back
        // when a convertView comes in.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_plugin_gridview, null);
            holder = new ViewHolder();
            holder.itemLayout = convertView.findViewById(R.id.linearPluginItem);
            holder.iconView = convertView.findViewById(R.id.imgButton);
            holder.nameView = convertView.findViewById(R.id.tvName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The position comes from the grid and stays below getCount, so the list is non-null here.
        final MobileServiceInfoBuf.ServiceInfo serviceInfo = serviceInfoList.get(position);
        // Each cell takes a third of the screen width; for example, a 1080px screen gives 360px
        // cells.
        holder.itemLayout.getLayoutParams().width = DpUtils.getScreenWidth(activity) / 3;
        holder.nameView.setText(serviceInfo.getServiceName());
        // 40dp is converted to pixels and used as both the target width and the target height of
        // the icon.
        final int dp = DpUtils.dp2px(activity, 40f);
        ImageLoaderUtils.loadImage(activity, serviceInfo.getIconUrl(), holder.iconView, dp, dp, R.drawable.jdid_list_default_image);
        // A fresh listener on each bind captures this row's info and position, so a recycled view
        // never launches the previous item.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!showExpiredDialog(serviceInfo, position)) {
                    startPlugin2(serviceInfo, position);
                }
            }
        });
        return convertView;
    }

    /**
     * Returns true when the dialog takes over the click; the caller then skips the direct launch,
     * and a launch happens only through the dialog's second listener.
     */
    private boolean showExpiredDialog(final MobileServiceInfoBuf.ServiceInfo info, final int position) {
        if (info.getExpireStatus() == 1) {
            // Kept in a field, so each expired click replaces the reference to the previous
            // dialog.
            dialog = DialogHelper.showDialog(activity, false,
                    activity.getString(R.string.jm_expired_title),
                    activity.getString(R.string.jm_expired_msg),
                    activity.getString(R.string.jm_expired_left),
                    activity.getString(R.string.jm_expired_right),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startPlugin2(info, position);
                        }
                    });
            dialog.show();
            return true;
        }
        return false;
    }

    /**
     * Builds the launch info with the service code as both category and service code, and a fixed
     * version "1.0".
     */
    private void startPlugin2(MobileServiceInfoBuf.ServiceInfo info, int position) {

        PluginItemInfo pluginItemInfo = new PluginItemInfo();
        pluginItemInfo.categoryCode = info.getServiceCode();
        pluginItemInfo.serviceCode = info.getServiceCode();
        pluginItemInfo.versionCode = "1.0";
        // The plugin service is looked up again for each launch and started on the workstation
        // plugin channel.
        IPluginService pluginService = JDRouter.getService(IPluginService.class, ServiceMap.PLUGIN_SERVICE);
        pluginService.startPlugin(activity, pluginItemInfo, PluginEngine.StartPluginChannel.WORKSTATION_PLUGIN);
    }

    class ViewHolder {
        private LinearLayout itemLayout;
        private ImageView iconView;
        private TextView nameView;
    }

    public void setServiceInfoList(List<MobileServiceInfoBuf.ServiceInfo> serviceInfoList) {
        this.serviceInfoList = serviceInfoList;
    }
}

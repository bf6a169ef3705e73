/*
 * Tools page that shows the service tiles a user is authorized for, grouped by category. Each time
 * it becomes visible it sends two requests, one for the user's menu authority and one for the
 * service list. Both answers arrive in onTcpSuccess, which stores its half and calls filterData.
 * Drawing happens only once both halves are present, whichever order they arrive in: the base
 * class filters the services, groupData buckets them by category in first-seen order, and addView
 * inflates one titled grid per category. With nothing authorized, the empty-tools view is shown
 * instead.
 */
package com.jd.jm.workbench.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jd.jm.workbench.R;
import com.jd.jm.workbench.adapter.PluginGridAdapter;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf;
import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf.ServiceInfo;
import com.jd.jm.workbench.utils.PluginControl;
import com.weltetia.amon.router.annotation.JDRouteService;
import com.jm.jdidbasecoremodule.protobuf.AuthorityPB;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@JDRouteService(interfaces = Fragment.class, path = "/JmWorkbenchModule/MenuToolsFragment")
public class IdPluginFragment extends IdMenuBaseFragment implements JmTcpResultListener {

    @BindView(R.id.linearPage)
    LinearLayout linearPage;
    @BindView(R.id.layout_no_tools)
    View layout_no_tools;

    /**
     * Kept across responses so that whichever of the two requests answers second can filter
     * against the other's data.
     */
    private List<AuthorityPB.AuthorityDTO.AuthorityList> authorityLists;

    private LayoutInflater layoutInflater;


    // 按分类名分组的服务列表
    private LinkedHashMap<String, List<ServiceInfo>> hashMap = new LinkedHashMap<>();

    @Override
    public int getLayoutID() {
        return R.layout.fragment_id_plugin;
    }

    @Override
    protected void findViews(View view) {
        super.findViews(view);
        // The @BindView fields are read when the responses arrive; nothing else binds them.
        ButterKnife.bind(this, view);
        initLoading(view, R.id.linearLoading);
        initNoResult(view, R.id.linear_base_no_result);
        initLightStateBar(false);
        initStatusBarView(mActivity, view, R.id.status_height_view);
    }

    @Override
    public void initView() {
        super.initView();
        // addView inflates through this inflater, so it must be set before any response is drawn.
        layoutInflater = LayoutInflater.from(mActivity);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Both requests are sent again on every visibility; the loading view stays until the first
        // answer or failure calls showLoading(false).
        if (isVisibleToUser) {
            TracePoint.sendPvData(mActivity, "jdidseller_tool_page", "");
            PluginControl.getMenuAuth(mActivity, this, UserUtils.getUserPin());
            PluginControl.getPlugin(mActivity, this);
            showLoading(true);
            layout_no_tools.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
    }

    /**
     * 请求失败
     *
     * @param request
     * @param tcpResp
     */
    @Override
    public void onTcpFailed(TcpPacket request, TcpResp tcpResp) {
        // Only the loading view is hidden; groups drawn from an earlier success stay on screen.
        showLoading(false);
    }

    /**
     * 请求成功
     *
     * @param request
     * @param tcpResp
     */
    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp tcpResp) {
        showLoading(false);
        // Responses are told apart by command; any other command is ignored.
        switch (tcpResp.packet.cmd) {
            case PluginControl.CMD_MENU_AUTH:
                AuthorityPB.AuthorityDTO authorityDTO = (AuthorityPB.AuthorityDTO) tcpResp.getGeneratedMessage();
                this.authorityLists = authorityDTO.getAuthorityListList();
                filterData(serviceInfoList, authorityLists);
                break;
                case PluginControl.CMD_PLUGIN_LIST:
                MobileServiceInfoBuf.ServiceInfoEntityResp serviceInfoEntityResp = (MobileServiceInfoBuf.ServiceInfoEntityResp) tcpResp.getGeneratedMessage();
                serviceInfoList = serviceInfoEntityResp.getServiceInfoList();
                filterData(serviceInfoList, authorityLists);
                break;
            default:
                break;
        }
    }

    private void filterData(List<ServiceInfo> alist, List<AuthorityPB.AuthorityDTO.AuthorityList> authoritylist){
        // Returns without drawing until both the service list and the authority lists have
        // arrived.
        if (alist == null || authoritylist == null){
            return;
        }
        getFilterData(alist, authoritylist);
        initAuthView();

    }

    /**
     * 初始化view
     */
    private void initAuthView() {
        // With no authorized services, hashMap is emptied, so addView below draws no groups
        // behind the empty-tools view.
        if (authedServiceList == null || authedServiceList.size() == 0) {
            hashMap.clear();
            layout_no_tools.setVisibility(View.VISIBLE);
        } else {
            groupData(authedServiceList);
            layout_no_tools.setVisibility(View.GONE);
        }
        addView();
    }

    // 分组数据
    private void groupData(List<ServiceInfo> alist) {
        // A new map each time, so groups from an earlier response never mix in.
        hashMap = new LinkedHashMap<>();
        // Example: services A, B and C with categories c1, c2 and c1 give {c1: [A, C], c2: [B]},
        // and c1 is drawn first because LinkedHashMap keeps insertion order.
        for (ServiceInfo serviceInfo : alist) {
            String cateName = serviceInfo.getCategoryName();
            if (!hashMap.containsKey(cateName)) {
                List<ServiceInfo> serviceInfos = new ArrayList<>();
                serviceInfos.add(serviceInfo);
                hashMap.put(cateName, serviceInfos);
            } else {
                hashMap.get(cateName).add(serviceInfo);
            }
        }
    }

    /**
     * 添加视图
     */
    private void addView() {
        // Old groups are removed first, so a repeated response replaces the tiles instead of
        // appending to them.
        linearPage.removeAllViews();
        for (Map.Entry<String, List<ServiceInfo>> entry : hashMap.entrySet()) {
            // Each category gets its own group view, holding a title and a grid backed by a
            // PluginGridAdapter over that category's services.
            View listView = layoutInflater.inflate(R.layout.view_plugin_group_tools, null);
            TextView tvTitle = (TextView) listView.findViewById(R.id.tvTitle);
            GridView gridView = (GridView) listView.findViewById(R.id.gridview);
            tvTitle.setText(entry.getKey());
            PluginGridAdapter adapter = new PluginGridAdapter(mActivity);
            adapter.setServiceInfoList(entry.getValue());
            gridView.setAdapter(adapter);
            linearPage.addView(listView);
        }
    }
}

/*
 * Loads a sub-account's stores in pages of PAGE_SIZE and fetches the wares of each store on the
 * page, then hands the accumulated rows and group start indices to the adapter. initDataSubPin or
 * refreshSubPin requests the store ids. The reply with cmd 8000125 is cached in storeIdsResult,
 * and the first page is sliced from it with one ware request per store. Each reply with cmd
 * 8000120, successful or failed, goes through endStoreGroup, which counts replies and updates the
 * adapter once the whole page has answered. loadMoreSubPin slices the next page from the cached
 * ids, so it needs an earlier id reply.
 */
package com.jm.jdidproductmodule.o2ostore;

import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.jdidbasecoremodule.protobuf.PBqueryStoreList;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.http.TcpControl;
import com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SubPinMainView extends IdBaseActivity implements JmTcpResultListener {

    // 设置每一页要查询的门店数
    protected final int PAGE_SIZE = 5;

    protected List<PBqueryStoreWareList.StoreWareResult> listAll = new ArrayList<>();
    /**
     * Starts at 0, and endStoreGroup appends listAll's size after each store, so each pair of
     * neighbouring entries brackets one store's rows.
     */
    protected ArrayList<Integer> arrGroupIndex = new ArrayList<>();      //分组起始下标
    protected O2oStoreAdapter o2oStoreAdapter;
    /**
     * Counts the store replies received for the current page and goes back to 0 once it equals
     * pageStoreIds.size().
     */
    protected int storeRequestCount = 0;
    /**
     * Zero-based index of the page being loaded; the first page is 0.
     */
    protected int subPinPageNo = 0;
    private List<Long> pageStoreIds;
    protected boolean isFinalPage = false;
    private PBqueryStoreList.ResultStoreIds storeIdsResult;
//------------------------------------------子账号数据-------------------------------------------

    public void initDataSubPin() {
        // A fresh list beginning with 0 marks where the first store's rows start.
        arrGroupIndex = new ArrayList<>();
        arrGroupIndex.add(0);
        isFinalPage = false;
        TcpControl.getSubAccountStoreIds(this, this);
        showLoading(true);
    }

    public void loadMoreSubPin(TwinklingRefreshLayout refreshLayout) {
        // Example with 12 ids: page 1 gives 12 > 10, so ids 5..9 are requested and load-more stays
        // on. Page 2 gives 12 > 15 false, so ids 10..11 are requested, load-more is switched off
        // and the page is final. With exactly 10 ids, page 1 falls into the else branch and is
        // correctly treated as the last page.
        subPinPageNo++;
        int storeIdsCount = storeIdsResult.getStoreIdsCount();
        if (storeIdsCount > (subPinPageNo + 1) * PAGE_SIZE) {
            pageStoreIds = storeIdsResult.getStoreIdsList().subList(subPinPageNo * PAGE_SIZE, (subPinPageNo + 1) * PAGE_SIZE);
            refreshLayout.setEnableLoadmore(true);
        } else {
            pageStoreIds = storeIdsResult.getStoreIdsList().subList(subPinPageNo * PAGE_SIZE, storeIdsResult.getStoreIdsCount());
            refreshLayout.setEnableLoadmore(false);
            isFinalPage = true;
        }

        // One request per store; endStoreGroup compares its reply count with this page's size.
        for (int i = 0; i < pageStoreIds.size(); i++) {
            TcpControl.getO2oSkuByStoreId(this, pageStoreIds.get(i), this);
        }
    }

    /**
     * Any failed request hides the loading view; a failed ware-list request still counts towards
     * completing the page.
     */
    public void onTcpFailedSubPin(final TcpPacket req, final TcpResp resp) {
        int cmd = resp.packet.cmd;
        if (cmd == 8000120) {
            // A failed ware request still closes a group. The same listAll size is appended again,
            // so that store has zero rows and the page can still complete.
            endStoreGroup();
        }
        showLoading(false);
    }

    /**
     * Replies may arrive in any order, and groups are appended in the order their callbacks run.
     * The adapter is refreshed only after the last reply of the page; for a page of 5 stores, that
     * happens on the fifth call.
     */
    private void endStoreGroup() {
        // 记录分组起始下标索引
        arrGroupIndex.add(listAll.size());
        storeRequestCount += 1;

        if (pageStoreIds.size() == storeRequestCount) {
            storeRequestCount = 0;
            o2oStoreAdapter.setListAll(listAll);
            o2oStoreAdapter.setArrGroupIndex(arrGroupIndex);
            o2oStoreAdapter.setFinalPage(isFinalPage);
            o2oStoreAdapter.notifyDataSetChanged();
        }
    }

    public void onTcpSuccessSubPin(final TcpPacket req, final TcpResp resp, TwinklingRefreshLayout refreshLayout) {
        int cmd = resp.packet.cmd;
        List<PBqueryStoreWareList.StoreWareResult> listModule;    //分组模块集合
        if (cmd == 8000125) {
            // Kept so that loadMoreSubPin can slice later pages from the same id list.
            storeIdsResult = (PBqueryStoreList.ResultStoreIds) resp.getGeneratedMessage();
            int storeIdsCount = storeIdsResult.getStoreIdsCount();
            if (storeIdsResult != null && storeIdsCount > 0) {
                showLoading(true);
                // First page example: 7 ids request ids 0..4 and keep load-more on; 3 ids request
                // all three and switch it off.
                if (storeIdsCount > PAGE_SIZE) {
                    pageStoreIds = storeIdsResult.getStoreIdsList().subList(0, PAGE_SIZE);
                    refreshLayout.setEnableLoadmore(true);
                } else {
                    pageStoreIds = storeIdsResult.getStoreIdsList().subList(0, storeIdsCount);
                    refreshLayout.setEnableLoadmore(false);
                }

                for (int i = 0; i < pageStoreIds.size(); i++) {
                    TcpControl.getO2oSkuByStoreId(this, pageStoreIds.get(i), this);
                }
            } else {
                // No store ids at all shows the empty-result view with its tip text instead of the
                // list.
                showNoResult(true);
                setNoResultTips(this, R.string.spu_store_no_data);
                showLoading(false);
            }
        } else if (cmd == 8000120) {

            PBqueryStoreWareList.ResultStoreWareList result = (PBqueryStoreWareList.ResultStoreWareList) resp.getGeneratedMessage();
            listModule = result.getDataList();
            if (listModule != null && listModule.size() > 0) {
                // The first ware is added once more ahead of the full list, so each store's group
                // repeats its first entry. For example, 3 wares give 4 rows.
                listAll.add(listModule.get(0));
                listAll.addAll(listModule);
            }
            // Runs even for an empty or null ware list, so the page's reply count still reaches
            // its total.
            endStoreGroup();

            showLoadFail(false);
            // Every ware reply ends both the pull-to-refresh and the load-more indicator.
            refreshLayout.finishRefreshing();
            refreshLayout.finishLoadmore();
            showLoading(false);
        }
    }

    public void refreshSubPin() {
        // Resets the loaded data and paging state but leaves the loading view as it is, since the
        // refresh layout shows its own progress.
        listAll = new ArrayList<>();
        // Paging restarts at page 0. The adapter keeps showing the old list until the new first
        // page completes and endStoreGroup passes it the new listAll.
        subPinPageNo = 0;
        storeRequestCount = 0;
        arrGroupIndex = new ArrayList<>();
        arrGroupIndex.add(0);
        isFinalPage = false;
        TcpControl.getSubAccountStoreIds(this, this);
    }
}

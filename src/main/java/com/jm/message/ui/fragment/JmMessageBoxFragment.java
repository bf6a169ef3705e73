package com.jm.message.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.message.R;
import com.jm.message.adapter.JmVerticalMessageBoxAdapter;
import com.jm.message.entity.SystemMessageNotify;
import com.jm.message.model.MessageRepository;
import com.meltatix.application.JmApp;
import com.meltatix.rxbus.RxBus;
import com.weltetia.amon.router.annotation.JDRouteService;

/**
 * The message tab's box: one icon a message category with its unread badge, each opening the
 * notifications screen on its category. The badges follow the unread counts posted under
 * "SEND_SYS_NOTICE"; the categories are fetched again whenever the box shows.
 */
@JDRouteService(interfaces = Fragment.class, path = "/JmMessageModule/JmMessageBoxFragment")
public class JmMessageBoxFragment extends Fragment {

    private JmVerticalMessageBoxAdapter adapter;
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jm_msg_box, container, false);
        recyclerView = root.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new JmVerticalMessageBoxAdapter(getContext());
        recyclerView.setAdapter(adapter);
        RxBus.getDefault().subscribe(this, "SEND_SYS_NOTICE", new RxBus.Callback<SystemMessageNotify>() {
            @Override
            public void onEvent(SystemMessageNotify notify) {
                if (notify != null && notify.from == 1 && notify.notificatinTemp != null) {
                    showCounts(notify.notificatinTemp);
                }
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        JmApp.obtainRepository(MessageRepository.class).upDateMessageList();
    }

    /**
     * The counts in the adapter's order: product, order, refund, promotion, JD news, settlement,
     * campaign (refund left out when the box has no refund icon).
     */
    void showCounts(SystemMessageNotify.SysNotificatinTemp temp) {
        int[] all = {temp.productCnt, temp.orderCnt, temp.refundCnt, temp.promoCount, temp.jdNewsCnt, temp.settelmentCnt, temp.campaignCount};
        if (adapter.getItemCount() == 6) {
            adapter.setMsgCount(new int[]{all[0], all[1], all[3], all[4], all[5], all[6]});
        } else {
            adapter.setMsgCount(all);
        }
        adapter.notifyDataSetChanged();
    }

    public JmVerticalMessageBoxAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onDestroyView() {
        RxBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
